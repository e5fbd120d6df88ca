/*
 * Declares the Java view of a COM interface for one action setting. It covers an action code, a
 * verb, an animation flag, a program to run, a slide show name and a show-and-return flag, plus
 * read-only access to the owning application, the parent, a hyperlink and a sound effect. Every
 * accessor can fail with IOException or AutomationException, since an implementation such as
 * ActionSettingProxy carries out each call against a COM object.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ActionSetting
  extends Serializable
{
  public static final int IID9149348d_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  /**
   * ActionSettingProxy registers and connects with this same literal, so the two must stay equal
   * or calls would bind to a different interface.
   */
  public static final String IID = "9149348d-5a91-11cf-8700-00aa0060263b";
  /**
   * Each name constant holds the Java accessor name of one property; a property with both a GET
   * and a PUT constant has a setter below, and the rest are read-only.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getAction";
  public static final String DISPID_2003_PUT_NAME = "setAction";
  public static final String DISPID_2004_GET_NAME = "getActionVerb";
  public static final String DISPID_2004_PUT_NAME = "setActionVerb";
  public static final String DISPID_2005_GET_NAME = "getAnimateAction";
  public static final String DISPID_2005_PUT_NAME = "setAnimateAction";
  public static final String DISPID_2006_GET_NAME = "getRun";
  public static final String DISPID_2006_PUT_NAME = "setRun";
  public static final String DISPID_2007_GET_NAME = "getSlideShowName";
  public static final String DISPID_2007_PUT_NAME = "setSlideShowName";
  public static final String DISPID_2008_GET_NAME = "getHyperlink";
  public static final String DISPID_2009_GET_NAME = "getSoundEffect";
  public static final String DISPID_2010_GET_NAME = "getShowAndReturn";
  public static final String DISPID_2010_PUT_NAME = "setShowAndReturn";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Action, animateAction and showAndReturn travel as raw int codes; the proxy boxes and sends
   * them with no range check on the Java side.
   */
  public abstract int getAction()
    throws IOException, AutomationException;
  
  public abstract void setAction(int action)
    throws IOException, AutomationException;
  
  public abstract String getActionVerb()
    throws IOException, AutomationException;
  
  public abstract void setActionVerb(String actionVerb)
    throws IOException, AutomationException;
  
  public abstract int getAnimateAction()
    throws IOException, AutomationException;
  
  public abstract void setAnimateAction(int animateAction)
    throws IOException, AutomationException;
  
  public abstract String getRun()
    throws IOException, AutomationException;
  
  public abstract void setRun(String run)
    throws IOException, AutomationException;
  
  public abstract String getSlideShowName()
    throws IOException, AutomationException;
  
  public abstract void setSlideShowName(String slideShowName)
    throws IOException, AutomationException;
  
  public abstract Hyperlink getHyperlink()
    throws IOException, AutomationException;
  
  public abstract SoundEffect getSoundEffect()
    throws IOException, AutomationException;
  
  public abstract int getShowAndReturn()
    throws IOException, AutomationException;
  
  public abstract void setShowAndReturn(int showAndReturn)
    throws IOException, AutomationException;
}
