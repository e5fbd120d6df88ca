/*
 * Declares the Java contract for the animation settings of a COM object. Most properties are int
 * codes for effects, order, advance mode and on/off switches; there is one float advance time and
 * three read-only sub-objects for dim color, sound effect and play settings. Each property has a
 * getter, and a setter where a PUT constant exists. Every call may fail with IOException or
 * AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AnimationSettings
  extends Serializable
{
  public static final int IID9149348b_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9149348b-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  /**
   * Numbers 2003, 2004 and 2010 have only GET names, which matches the lack of setters for
   * getDimColor, getSoundEffect and getPlaySettings.
   */
  public static final String DISPID_2003_GET_NAME = "getDimColor";
  public static final String DISPID_2004_GET_NAME = "getSoundEffect";
  /**
   * From 2005 on, each number except 2010 has both a GET and a PUT name, one pair per read-write
   * property.
   */
  public static final String DISPID_2005_GET_NAME = "getEntryEffect";
  public static final String DISPID_2005_PUT_NAME = "setEntryEffect";
  public static final String DISPID_2006_GET_NAME = "getAfterEffect";
  public static final String DISPID_2006_PUT_NAME = "setAfterEffect";
  public static final String DISPID_2007_GET_NAME = "getAnimationOrder";
  public static final String DISPID_2007_PUT_NAME = "setAnimationOrder";
  public static final String DISPID_2008_GET_NAME = "getAdvanceMode";
  public static final String DISPID_2008_PUT_NAME = "setAdvanceMode";
  public static final String DISPID_2009_GET_NAME = "getAdvanceTime";
  public static final String DISPID_2009_PUT_NAME = "setAdvanceTime";
  public static final String DISPID_2010_GET_NAME = "getPlaySettings";
  public static final String DISPID_2011_GET_NAME = "getTextLevelEffect";
  public static final String DISPID_2011_PUT_NAME = "setTextLevelEffect";
  public static final String DISPID_2012_GET_NAME = "getTextUnitEffect";
  public static final String DISPID_2012_PUT_NAME = "setTextUnitEffect";
  public static final String DISPID_2013_GET_NAME = "getAnimate";
  public static final String DISPID_2013_PUT_NAME = "setAnimate";
  public static final String DISPID_2014_GET_NAME = "getAnimateBackground";
  public static final String DISPID_2014_PUT_NAME = "setAnimateBackground";
  public static final String DISPID_2015_GET_NAME = "getAnimateTextInReverse";
  public static final String DISPID_2015_PUT_NAME = "setAnimateTextInReverse";
  public static final String DISPID_2016_GET_NAME = "getChartUnitEffect";
  public static final String DISPID_2016_PUT_NAME = "setChartUnitEffect";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Returns a ColorFormat object; the interface declares no setter for it.
   */
  public abstract ColorFormat getDimColor()
    throws IOException, AutomationException;
  
  public abstract SoundEffect getSoundEffect()
    throws IOException, AutomationException;
  
  /**
   * The entry and after effects are plain ints, and this interface defines no named values for
   * them.
   */
  public abstract int getEntryEffect()
    throws IOException, AutomationException;
  
  public abstract void setEntryEffect(int entryEffect)
    throws IOException, AutomationException;
  
  public abstract int getAfterEffect()
    throws IOException, AutomationException;
  
  public abstract void setAfterEffect(int afterEffect)
    throws IOException, AutomationException;
  
  public abstract int getAnimationOrder()
    throws IOException, AutomationException;
  
  public abstract void setAnimationOrder(int animationOrder)
    throws IOException, AutomationException;
  
  public abstract int getAdvanceMode()
    throws IOException, AutomationException;
  
  public abstract void setAdvanceMode(int advanceMode)
    throws IOException, AutomationException;
  
  /**
   * The only float property; every other settable property here is an int.
   */
  public abstract float getAdvanceTime()
    throws IOException, AutomationException;
  
  public abstract void setAdvanceTime(float advanceTime)
    throws IOException, AutomationException;
  
  /**
   * Read-only, like getDimColor and getSoundEffect.
   */
  public abstract PlaySettings getPlaySettings()
    throws IOException, AutomationException;
  
  public abstract int getTextLevelEffect()
    throws IOException, AutomationException;
  
  public abstract void setTextLevelEffect(int textLevelEffect)
    throws IOException, AutomationException;
  
  public abstract int getTextUnitEffect()
    throws IOException, AutomationException;
  
  public abstract void setTextUnitEffect(int textUnitEffect)
    throws IOException, AutomationException;
  
  /**
   * Animate and the switches after it are typed int, not boolean, and no encoding is defined in
   * this interface.
   */
  public abstract int getAnimate()
    throws IOException, AutomationException;
  
  public abstract void setAnimate(int animate)
    throws IOException, AutomationException;
  
  public abstract int getAnimateBackground()
    throws IOException, AutomationException;
  
  public abstract void setAnimateBackground(int animateBackground)
    throws IOException, AutomationException;
  
  /**
   * Paired with setAnimateTextInReverse under number 2015.
   */
  public abstract int getAnimateTextInReverse()
    throws IOException, AutomationException;
  
  public abstract void setAnimateTextInReverse(int animateTextInReverse)
    throws IOException, AutomationException;
  
  /**
   * The last pair, number 2016. The chart unit effect is an int code, like the text unit effect.
   */
  public abstract int getChartUnitEffect()
    throws IOException, AutomationException;
  
  public abstract void setChartUnitEffect(int chartUnitEffect)
    throws IOException, AutomationException;
}
