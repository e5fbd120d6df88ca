/*
 * Declares the Java contract for one COM animation point: a float time, an Object value and a
 * String formula, each readable and writable, plus delete and accessors for the owning Application
 * and an untyped parent. Every member can fail with IOException or AutomationException.
 * AnimationPointProxy is one implementation and forwards each call through J-Integra.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AnimationPoint
  extends Serializable
{
  public static final int IID914934eb_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier; the proxy registers and connects under this same string.
   */
  public static final String IID = "914934eb-5a91-11cf-8700-00aa0060263b";
  /**
   * Each DISPID_ constant pairs the number in its name with a Java method name, and a GET and a
   * PUT constant that share a number (2004 for getTime and setTime) name the two accessors of one
   * property.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_NAME = "delete";
  public static final String DISPID_2004_GET_NAME = "getTime";
  public static final String DISPID_2004_PUT_NAME = "setTime";
  public static final String DISPID_2005_GET_NAME = "getValue";
  public static final String DISPID_2005_PUT_NAME = "setValue";
  public static final String DISPID_2006_GET_NAME = "getFormula";
  public static final String DISPID_2006_PUT_NAME = "setFormula";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract float getTime()
    throws IOException, AutomationException;
  
  public abstract void setTime(float time)
    throws IOException, AutomationException;
  
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;
}
