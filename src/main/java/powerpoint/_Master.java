package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for a master slide. Read-only and writable properties share one dispatch id, with
 * GET_NAME and PUT_NAME pointing to the getter and setter for that id. For example, colorScheme
 * uses id 2005 for both getColorScheme and setColorScheme.
 */
public interface _Master extends Serializable {
  // Field descriptors
  public static final int IID9149346c_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;

  /**
   * Every implementation and proxy of this interface must use this exact IID.
   */
  public static final String IID = "9149346c-5a91-11cf-8700-00aa0060263b";


  /**
   * Property GET application without [ID] suffix
   */

  final static String DISPID_2001_GET_NAME = "getApplication";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * Property GET parent without [ID] suffix
   */

  final static String DISPID_2002_GET_NAME = "getParent";

  public Object getParent() throws IOException, AutomationException;

  /**
   * Property GET shapes without [ID] suffix
   */

  final static String DISPID_2003_GET_NAME = "getShapes";

  public Shapes getShapes() throws IOException, AutomationException;

  /**
   * Property GET headersFooters without [ID] suffix
   */

  final static String DISPID_2004_GET_NAME = "getHeadersFooters";

  public HeadersFooters getHeadersFooters() throws IOException, AutomationException;

  /**
   * Property GET colorScheme without [ID] suffix
   */

  final static String DISPID_2005_GET_NAME = "getColorScheme";

  public ColorScheme getColorScheme() throws IOException, AutomationException;

  /**
   * Property PUT colorScheme without [ID] suffix
   */

  final static String DISPID_2005_PUT_NAME = "setColorScheme";

  public void setColorScheme(ColorScheme pColorScheme) throws IOException, AutomationException;

  /**
   * Property GET background without [ID] suffix
   */

  final static String DISPID_2006_GET_NAME = "getBackground";

  public ShapeRange getBackground() throws IOException, AutomationException;

  /**
   * Property GET name without [ID] suffix
   */

  final static String DISPID_2007_GET_NAME = "getName";

  public String getName() throws IOException, AutomationException;

  /**
   * Property PUT name without [ID] suffix
   */

  final static String DISPID_2007_PUT_NAME = "setName";

  public void setName(String pName) throws IOException, AutomationException;

  /**
   * Method delete without ID suffix
   */

  final static String DISPID_2008_NAME = "delete";

  /**
   * delete is a method and not a property, so its constant carries no GET or PUT suffix.
   */
  public void delete() throws IOException, AutomationException;

  /**
   * Property GET height without [ID] suffix
   */

  final static String DISPID_2009_GET_NAME = "getHeight";

  /**
   * The height and width values are float because the COM property is a single-precision number.
   * Neither property has a setter, so both are read-only here.
   */
  public float getHeight() throws IOException, AutomationException;

  /**
   * Property GET width without [ID] suffix
   */

  final static String DISPID_2010_GET_NAME = "getWidth";

  public float getWidth() throws IOException, AutomationException;

  /**
   * Property GET textStyles without [ID] suffix
   */

  final static String DISPID_2011_GET_NAME = "getTextStyles";

  public TextStyles getTextStyles() throws IOException, AutomationException;

  /**
   * Property GET hyperlinks without [ID] suffix
   */

  final static String DISPID_2012_GET_NAME = "getHyperlinks";

  public Hyperlinks getHyperlinks() throws IOException, AutomationException;

  /**
   * Property GET scripts without [ID] suffix
   */

  final static String DISPID_2013_GET_NAME = "getScripts";

  public Object getScripts() throws IOException, AutomationException;

  /**
   * Property GET design without [ID] suffix
   */

  final static String DISPID_2014_GET_NAME = "getDesign";

  public Design getDesign() throws IOException, AutomationException;

  /**
   * Property GET timeLine without [ID] suffix
   */

  final static String DISPID_2015_GET_NAME = "getTimeLine";

  public TimeLine getTimeLine() throws IOException, AutomationException;

  /**
   * Property GET slideShowTransition without [ID] suffix
   */

  final static String DISPID_2016_GET_NAME = "getSlideShowTransition";

  public SlideShowTransition getSlideShowTransition() throws IOException, AutomationException;


} // end of interface _Master
