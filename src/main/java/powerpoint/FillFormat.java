/*
 * Declares the operations on a fill: creator and parent queries, ten methods that apply a fill
 * kind (background, solid, one- or two-colour gradient, preset gradient or texture, pattern, user
 * picture or texture), and property accessors. Of the properties, exactly four can be written:
 * BackColor, ForeColor, Transparency and Visible. Every method can fail with IOException or
 * AutomationException.
 */
package powerpoint;

public interface FillFormat extends java.io.Serializable {
  
  final static int xxDummy = 0;
  final static int IID9149347e_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * The GET and PUT name constants sharing a number pair a getter with its setter, for example 111
   * with getTransparency and setTransparency. The numbers with only a GET constant have no setter
   * in this interface.
   */
  final static java.lang.String IID = "9149347e-5a91-11cf-8700-00aa0060263b",
  DISPID_2001_GET_NAME = "getApplication",
  DISPID_2002_GET_NAME = "getCreator",
  DISPID_1_GET_NAME = "getParent",
  DISPID_10_NAME = "background",
  DISPID_11_NAME = "oneColorGradient",
  DISPID_12_NAME = "patterned",
  DISPID_13_NAME = "presetGradient",
  DISPID_14_NAME = "presetTextured",
  DISPID_15_NAME = "solid",
  DISPID_16_NAME = "twoColorGradient",
  DISPID_17_NAME = "userPicture",
  DISPID_18_NAME = "userTextured",
  DISPID_100_GET_NAME = "getBackColor",
  DISPID_100_PUT_NAME = "setBackColor",
  DISPID_101_GET_NAME = "getForeColor",
  DISPID_101_PUT_NAME = "setForeColor",
  DISPID_102_GET_NAME = "getGradientColorType",
  DISPID_103_GET_NAME = "getGradientDegree",
  DISPID_104_GET_NAME = "getGradientStyle",
  DISPID_105_GET_NAME = "getGradientVariant",
  DISPID_106_GET_NAME = "getPattern",
  DISPID_107_GET_NAME = "getPresetGradientType",
  DISPID_108_GET_NAME = "getPresetTexture",
  DISPID_109_GET_NAME = "getTextureName",
  DISPID_110_GET_NAME = "getTextureType",
  DISPID_111_GET_NAME = "getTransparency",
  DISPID_111_PUT_NAME = "setTransparency",
  DISPID_112_GET_NAME = "getType",
  DISPID_113_GET_NAME = "getVisible",
  DISPID_113_PUT_NAME = "setVisible";
  
  /**
   * Typed as a plain Object, unlike ExtraColors.getApplication, which returns Application.
   */
  public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void background() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The only fill method that takes a float. Style and variant are ints here, as they are in
   * presetGradient and twoColorGradient.
   */
  public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Takes the picture as a String. userTextured below does the same for its texture.
   */
  public void userPicture(java.lang.String pictureFile) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void userTextured(java.lang.String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Returns a ColorFormat object. setBackColor takes one in the same form, and ForeColor follows
   * the same pattern.
   */
  public ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void setBackColor(ColorFormat backColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void setForeColor(ColorFormat foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Read-only float, with no matching setter.
   */
  public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Float getter paired with the float setter below.
   */
  public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void setTransparency(float transparency) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Visible is exchanged as an int, not a boolean, in both getVisible and setVisible.
   */
  public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
}
