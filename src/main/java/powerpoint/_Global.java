package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface whose getters return top-level application objects. Each DISPID_n_GET_NAME
 * constant gives the Java method name bound to dispatch id n, and these names must match the
 * method names declared below.
 */
public interface _Global extends Serializable {
  // Field descriptors
  public static final int IID91493451_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;

  /**
   * This string must equal the IID registered by _GlobalProxy and passed by its constructors.
   * Otherwise the proxy binds to a different interface.
   */
  public static final String IID = "91493451-5a91-11cf-8700-00aa0060263b";


  /**
   * Property GET activePresentation without [ID] suffix
   */

  final static String DISPID_2001_GET_NAME = "getActivePresentation";

  public Presentation getActivePresentation() throws IOException, AutomationException;

  /**
   * Property GET activeWindow without [ID] suffix
   */

  final static String DISPID_2002_GET_NAME = "getActiveWindow";

  public DocumentWindow getActiveWindow() throws IOException, AutomationException;

  /**
   * Property GET addIns without [ID] suffix
   */

  final static String DISPID_2003_GET_NAME = "getAddIns";

  public AddIns getAddIns() throws IOException, AutomationException;

  /**
   * Property GET application without [ID] suffix
   */

  final static String DISPID_2004_GET_NAME = "getApplication";

  public Application getApplication() throws IOException, AutomationException;

  /**
   * Property GET assistant without [ID] suffix
   */

  final static String DISPID_2005_GET_NAME = "getAssistant";

  /**
   * These getters return Object instead of a typed wrapper, so callers must cast or use name-based
   * dispatch on the result.
   */
  public Object getAssistant() throws IOException, AutomationException;

  /**
   * Property GET dialogs without [ID] suffix
   */

  final static String DISPID_2006_GET_NAME = "getDialogs";

  public Object getDialogs() throws IOException, AutomationException;

  /**
   * Property GET presentations without [ID] suffix
   */

  final static String DISPID_2007_GET_NAME = "getPresentations";

  public Presentations getPresentations() throws IOException, AutomationException;

  /**
   * Property GET slideShowWindows without [ID] suffix
   */

  final static String DISPID_2008_GET_NAME = "getSlideShowWindows";

  public SlideShowWindows getSlideShowWindows() throws IOException, AutomationException;

  /**
   * Property GET windows without [ID] suffix
   */

  final static String DISPID_2009_GET_NAME = "getWindows";

  public DocumentWindows getWindows() throws IOException, AutomationException;

  /**
   * Property GET commandBars without [ID] suffix
   */

  final static String DISPID_2010_GET_NAME = "getCommandBars";

  public Object getCommandBars() throws IOException, AutomationException;

  /**
   * Property GET answerWizard without [ID] suffix
   */

  final static String DISPID_2011_GET_NAME = "getAnswerWizard";

  public Object getAnswerWizard() throws IOException, AutomationException;


} // end of interface _Global
