/*
 * Declares a color object holding a single integer RGB value, read by getRGB and written by
 * setRGB, plus its application and parent. The get and put names share dispatch id 0 in the
 * constants, so both accessors address one property.
 */
package powerpoint;

public interface RGBColor extends java.io.Serializable{

  public static final String IID = "91493470-5a91-11cf-8700-00aa0060263b";
  final static int xxDummy = 0;
  final static int IID91493470_5a91_11cf_8700_00aa0060263b = 1;



  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getRGB";
  public static final String DISPID_0_PUT_NAME = "setRGB";


  public Application getApplication() throws java.io.IOException,
                                             com.linar.jintegra.AutomationException;




  public Object getParent() throws java.io.IOException,
                                    com.linar.jintegra.AutomationException;




  /**
   * The whole color travels as one int; these declarations say nothing about how the channels are
   * laid out within it.
   */
  public int getRGB() throws java.io.IOException,
                             com.linar.jintegra.AutomationException;




  public void setRGB(int p0) throws java.io.IOException,
                                    com.linar.jintegra.AutomationException;




} // RGBColor
