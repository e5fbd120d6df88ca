package powerpoint;

/**
 * The LineFormat object contains line formatting properties for an object.
 *
 * The LineFormat object contains some of the line formatting properties for a shape, such as color, style, pattern, and weight.
 */
public interface LineFormat extends java.io.Serializable
{
  // Marker constant for the interface IID
  final static int IID9149347f_5a91_11cf_8700_00aa0060263b = 1;

  static final int xxDummy = 0;

  /**
   * Identifies the LineFormat interface; proxies implementing it must register under this same
   * string.
   */
  static final String IID = "9149347f-5a91-11cf-8700-00aa0060263b";

  // Get On Names
  static final String DISPID_2001_GET_NAME = "getApplication";
  /**
   * Each constant maps a dispid to the Java accessor name used for it, so a renamed method must be
   * renamed here as well.
   */
  static final String DISPID_2002_GET_NAME = "getCreator";
  static final String DISPID_1_GET_NAME = "getParent";
  // Prop Names
  static final String DISPID_100_GET_NAME = "getBackColor";
  /**
   * Dispids 100 to 114 each carry both a getter and a setter, so every property in this range can
   * be read and written.
   */
  static final String DISPID_100_PUT_NAME = "setBackColor";
  static final String DISPID_101_GET_NAME = "getBeginArrowheadLength";
  static final String DISPID_101_PUT_NAME = "setBeginArrowheadLength";
  static final String DISPID_102_GET_NAME = "getBeginArrowheadStyle";
  static final String DISPID_102_PUT_NAME = "setBeginArrowheadStyle";
  static final String DISPID_103_GET_NAME = "getBeginArrowheadWidth";
  static final String DISPID_103_PUT_NAME = "setBeginArrowheadWidth";
  static final String DISPID_104_GET_NAME = "getDashStyle";
  static final String DISPID_104_PUT_NAME = "setDashStyle";
  static final String DISPID_105_GET_NAME = "getEndArrowheadLength";
  static final String DISPID_105_PUT_NAME = "setEndArrowheadLength";
  static final String DISPID_106_GET_NAME = "getEndArrowheadStyle";
  static final String DISPID_106_PUT_NAME = "setEndArrowheadStyle";
  static final String DISPID_107_GET_NAME = "getEndArrowheadWidth";
  static final String DISPID_107_PUT_NAME = "setEndArrowheadWidth";
  static final String DISPID_108_GET_NAME = "getForeColor";
  static final String DISPID_108_PUT_NAME = "setForeColor";
  static final String DISPID_109_GET_NAME = "getPattern";
  static final String DISPID_109_PUT_NAME = "setPattern";
  static final String DISPID_110_GET_NAME = "getStyle";
  static final String DISPID_110_PUT_NAME = "setStyle";
  static final String DISPID_111_GET_NAME = "getTransparency";
  static final String DISPID_111_PUT_NAME = "setTransparency";
  static final String DISPID_112_GET_NAME = "getVisible";
  static final String DISPID_112_PUT_NAME = "setVisible";
  /**
   * Weight and Transparency are the only float properties; the remaining properties are ints or
   * ColorFormat objects.
   */
  static final String DISPID_113_GET_NAME = "getWeight";
  static final String DISPID_113_PUT_NAME = "setWeight";
  /**
   * InsetPen has no descriptive text in the interface; only its int get and put are defined.
   */
  static final String DISPID_114_GET_NAME = "getInsetPen";
  static final String DISPID_114_PUT_NAME = "setInsetPen";


  // Get On Methods

  /**
   * Gets a value indicating the application that created the object.
   */
  public Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Gets a 32-bit integer that indicates the application in which this object was created.
   */
  public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Gets the parent object for the specified object.
   */
  public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;


  //Prop Get & Put Methods

  /**
   * Returns a ColorFormat object that represents the background color of the specified object.
   */
  public ColorFormat getBackColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the background color of the specified object.
   */
  public void setBackColor(ColorFormat backColor) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the length of the arrowhead at the beginning of the specified line.
   */
  public int getBeginArrowheadLength() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the length of the arrowhead at the beginning of the specified line.
   */
  public void setBeginArrowheadLength(int beginArrowheadLength) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the style of the arrowhead at the beginning of the line.
   */
  public int getBeginArrowheadStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the style of the arrowhead at the beginning of the line.
   */
  public void setBeginArrowheadStyle(int beginArrowheadStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the width of the arrowhead at the beginning of the specified line.
   */
  public int getBeginArrowheadWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the width of the arrowhead at the beginning of the specified line.
   */
  public void setBeginArrowheadWidth(int beginArrowheadWidth) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the dash style for the specified line.
   */
  public int getDashStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the dash style for the specified line.
   */
  public void setDashStyle(int dashStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the length of the arrowhead at the end of the specified line.
   */
  public int getEndArrowheadLength() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the length of the arrowhead at the end of the specified line.
   */
  public void setEndArrowheadLength(int endArrowheadLength) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the style of the arrowhead at the end of the line.
   */
  public int getEndArrowheadStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the style of the arrowhead at the end of the line.
   */
  public void setEndArrowheadStyle(int endArrowheadStyle) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the width of the arrowhead at the end of the specified line.
   */
  public int getEndArrowheadWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the width of the arrowhead at the end of the specified line.
   */
  public void setEndArrowheadWidth(int endArrowheadWidth) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns a ColorFormat object that represents the foreground color of the specified object.
   */
  public ColorFormat getForeColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the foreground color of the specified object.
   */
  public void setForeColor(ColorFormat foreColor) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the pattern of the specified line.
   */
  public int getPattern() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the pattern of the specified line.
   */
  public void setPattern(int pattern) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the line style for the specified line.
   */
  public int getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the line style for the specified line.
   */
  public void setStyle(int style) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the degree of transparency of the specified line.
   */
  public float getTransparency() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the degree of transparency of the specified line.
   */
  public void setTransparency(float transparency) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets an MsoTriState value that indicates whether the specified object is visible.
   */
  public int getVisible() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets an MsoTriState value that indicates whether the specified object is visible.
   */
  public void setVisible(int visible) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the thickness of the specified line.
   */
  public float getWeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Returns or sets the thickness of the specified line.
   */
  public void setWeight(float weight) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Get InsetPen
   */
  public int getInsetPen() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Put InsetPen
   */
  public void setInsetPen(int insetPen) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
