/*
 * Declares the typed contract for a shadow-format automation object. Through it a caller reads and
 * writes the fore colour, offsets, transparency, type, visibility and obscured value, nudges the
 * offsets, and reaches the application, creator and parent. The constants tie each dispatch id,
 * embedded in the constant's name, to the Java method name used for it. A GET and a PUT name share
 * one id for each read-write property. ShadowFormatProxy implements these methods against the IID
 * held in IID.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShadowFormat
  extends Serializable
{
  static final int IID91493480_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;
  /**
   * Same IID string that ShadowFormatProxy registers and passes to Dispatch.
   */
  static final String IID = "91493480-5a91-11cf-8700-00aa0060263b";
  static final String DISPID_2001_GET_NAME = "getApplication";
  static final String DISPID_2002_GET_NAME = "getCreator";
  static final String DISPID_1_GET_NAME = "getParent";
  /**
   * The two increment operations have a single name each rather than a GET/PUT pair.
   */
  static final String DISPID_10_NAME = "incrementOffsetX";
  static final String DISPID_11_NAME = "incrementOffsetY";
  static final String DISPID_100_GET_NAME = "getForeColor";
  static final String DISPID_100_PUT_NAME = "setForeColor";
  static final String DISPID_101_GET_NAME = "getObscured";
  static final String DISPID_101_PUT_NAME = "setObscured";
  static final String DISPID_102_GET_NAME = "getOffsetX";
  static final String DISPID_102_PUT_NAME = "setOffsetX";
  static final String DISPID_103_GET_NAME = "getOffsetY";
  static final String DISPID_103_PUT_NAME = "setOffsetY";
  static final String DISPID_104_GET_NAME = "getTransparency";
  static final String DISPID_104_PUT_NAME = "setTransparency";
  static final String DISPID_105_GET_NAME = "getType";
  static final String DISPID_105_PUT_NAME = "setType";
  static final String DISPID_106_GET_NAME = "getVisible";
  static final String DISPID_106_PUT_NAME = "setVisible";
  
  /**
   * Typed as Object, so callers need a cast to reach a specific application type.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void incrementOffsetX(float increment)
    throws IOException, AutomationException;
  
  public abstract void incrementOffsetY(float increment)
    throws IOException, AutomationException;
  
  /**
   * ShadowFormatProxy registers ColorFormatProxy as the class for this value.
   */
  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;
  
  public abstract void setForeColor(ColorFormat foreColor)
    throws IOException, AutomationException;
  
  /**
   * Obscured, type and visible travel as int codes, not booleans.
   */
  public abstract int getObscured()
    throws IOException, AutomationException;
  
  public abstract void setObscured(int obscured)
    throws IOException, AutomationException;
  
  public abstract float getOffsetX()
    throws IOException, AutomationException;
  
  public abstract void setOffsetX(float offsetX)
    throws IOException, AutomationException;
  
  public abstract float getOffsetY()
    throws IOException, AutomationException;
  
  public abstract void setOffsetY(float offsetY)
    throws IOException, AutomationException;
  
  public abstract float getTransparency()
    throws IOException, AutomationException;
  
  public abstract void setTransparency(float transparency)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int type)
    throws IOException, AutomationException;
  
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int visible)
    throws IOException, AutomationException;
}
