package powerpoint;

import java.io.IOException;

public class _GlobalProxy extends com.linar.jintegra.Dispatch implements powerpoint._Global, java.io.Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  static final int xxDummy = 0;


  /* Class descriptor */
  public static final Class targetClass;

  static Class globalClass;
  static Class globalProxyClass;
  static Class presentationClass;
  static Class documentWindowProxyClass;
  static Class addInsProxyClass;
  static Class applicationClass;
  static Class presentationsProxyClass;
  static Class slideShowWindowsProxyClass;
  static Class documentWindowsProxyClass;

  static {
    JIntegraInit.init();
    // The static block must run JIntegraInit.init() before any descriptor is registered, and it
    // resolves every class reference once through the cached static fields. A missing class fails
    // class loading with NoClassDefFoundError instead of failing later on first use.
    targetClass = globalClass == null ? (globalClass = classForName("powerpoint._Global")) : globalClass;
    // Registers the member table under this interface's IID. The descriptors must stay in the same
    // order as the vtable slots that the getters pass to vtblInvoke, where the first getter uses
    // slot 7 and each later getter uses the next slot.
    com.linar.jintegra.InterfaceDesc.add("91493451-5a91-11cf-8700-00aa0060263b",
                                         globalProxyClass == null ? (globalProxyClass = classForName("powerpoint._GlobalProxy")) : globalProxyClass,
                                         null,
                                         7,
                                  new com.linar.jintegra.MemberDesc[] {
/* ActivePresentation  */   new com.linar.jintegra.MemberDesc("getActivePresentation", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("activePresentation", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass == null ? (presentationClass = classForName("powerpoint.Presentation")) : presentationClass)}),
/* ActiveWindow  */   new com.linar.jintegra.MemberDesc("getActiveWindow", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("activeWindow", 29, 20, 4, "91493457-5a91-11cf-8700-00aa0060263b", documentWindowProxyClass == null ? (documentWindowProxyClass = classForName("powerpoint.DocumentWindowProxy")) : documentWindowProxyClass)}),
/* AddIns  */   new com.linar.jintegra.MemberDesc("getAddIns", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("addIns", 29, 20, 4, "91493460-5a91-11cf-8700-00aa0060263b", addInsProxyClass == null ? (addInsProxyClass = classForName("powerpoint.AddInsProxy")) : addInsProxyClass)}),
/* Application  */   new com.linar.jintegra.MemberDesc("getApplication", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)}),
/* Assistant  */   new com.linar.jintegra.MemberDesc("getAssistant", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("assistant", 9, 20, 4, "000c0322-0000-0000-c000-000000000046", null)}),
/* Dialogs  */   new com.linar.jintegra.MemberDesc("getDialogs", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("dialogs", 13, 20, 8, null, null)}),
/* Presentations  */   new com.linar.jintegra.MemberDesc("getPresentations", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("presentations", 29, 20, 4, "91493462-5a91-11cf-8700-00aa0060263b", presentationsProxyClass == null ? (presentationsProxyClass = classForName("powerpoint.PresentationsProxy")) : presentationsProxyClass)}),
/* SlideShowWindows  */   new com.linar.jintegra.MemberDesc("getSlideShowWindows", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("slideShowWindows", 29, 20, 4, "91493456-5a91-11cf-8700-00aa0060263b", slideShowWindowsProxyClass == null ? (slideShowWindowsProxyClass = classForName("powerpoint.SlideShowWindowsProxy")) : slideShowWindowsProxyClass)}),
/* Windows  */   new com.linar.jintegra.MemberDesc("getWindows", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("windows", 29, 20, 4, "91493455-5a91-11cf-8700-00aa0060263b", documentWindowsProxyClass == null ? (documentWindowsProxyClass = classForName("powerpoint.DocumentWindowsProxy")) : documentWindowsProxyClass)}),
/* CommandBars  */   new com.linar.jintegra.MemberDesc("getCommandBars", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("commandBars", 9, 20, 5, "55f88893-7708-11d1-aceb-006008961da5", null)}),
/* AnswerWizard  */   new com.linar.jintegra.MemberDesc("getAnswerWizard", new Class[] {},
                                                              new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("answerWizard", 9, 20, 4, "000c0360-0000-0000-c000-000000000046", null)})}); }

  /**
   * Constructor taking host, CLSID, and AuthInfo.
   *
   * @param host The host
   * @param clsid The CLSID to be instantiated
   * @param info The authInfo
   * @exception IOException if a communications problem occurs.
   * @exception UnknownHostException if the specified host cannot be located.
   */
  public _GlobalProxy(String host, String clsid, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
    // The public constructors fix the IID to this interface's IID. The protected ones accept any
    // IID so that subclasses can reuse the proxy for a derived interface.
    super(host, "91493451-5a91-11cf-8700-00aa0060263b", clsid, info);
  }

  /**
   * Empty constructor.
   */
  public _GlobalProxy() {
  }

  /**
   * Construct Dispatch object using another Dispatch object.
   * @param d The Dispatch object needing to be wrapped
   * @exception IOException if a communications problem occurs.
   */
  public _GlobalProxy(Object d) throws java.io.IOException {
    super(d, "91493451-5a91-11cf-8700-00aa0060263b");
  }

  /**
   * Construct Dispatch object using another Dispatch object and the given IID.
   * @param d The Dispatch object needing to be wrapped
   * @param iid The IID of the interface used in building the Dispatch object.
   * @exception IOException if a communications problem occurs.
   */
  protected _GlobalProxy(Object d, String iid) throws java.io.IOException {
    super(d, iid);
  }

  /**
   * Constructor taking host, IID, CLSID and AuthInfo.
   *
   * @param host The host
   * @param iid The IID
   * @param clsid The CLSID to be instantiated
   * @param info The authInfo
   *
   */
  protected _GlobalProxy(String host, String iid, String clsid, com.linar.jintegra.AuthInfo info) throws java.io.IOException {
        super(host, iid, clsid, info);
  }
  /**
   * These listener methods only forward to the base Dispatch class. They are kept public so that
   * callers can reach them through this type.
   */
  public void addListener(String name,Object target, Object sink) throws IOException {
    super.addListener(name,target,sink);
  } // end addListener() method

  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name,sink);
  } // end removeListener() method

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant retVal;
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      // The flag 2L requests a property get by name. The dispatch id is looked up at run time, so
      // a name that is not on the object raises NoSuchFieldException.
      retVal = super.invoke(name,getDispatchIdOfName(name),2L, params);
      return retVal.getVARIANT();
  } // end getPropertyByName

  /**
   * Despite its name, this method only performs a property get with the value passed as a single
   * argument named "rhs". It does not perform a put.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant retVal;
    // a null value is passed as a "parameter not found" error variant
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
      {value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
        : new com.linar.jintegra.Variant("rhs", 12, value)};
      retVal = super.invoke(name,getDispatchIdOfName(name),2L, params);
      return retVal.getVARIANT();
  } // end getPropertyByName

  public Object invokeMethodByName(String name,Object[] paramsObj) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant retVal;
    // Arguments map by position to variants named p0, p1 and so on. A null argument becomes the
    // same "parameter not found" error variant used above, so COM treats it as an omitted optional
    // argument. A null array throws NullPointerException.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[paramsObj.length];
    for(int i=0;i < paramsObj.length; i++) {
      params[i] = paramsObj[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
        : new com.linar.jintegra.Variant("p"+i, 12, paramsObj[i]);
    }
    try {
      // The flag 1L requests a method call. An unknown name is reported as NoSuchMethodException
      // instead of NoSuchFieldException, which matches the method-oriented signature.
      retVal = super.invoke(name,getDispatchIdOfName(name),1L, params);
      return retVal.getVARIANT();
    } catch(NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  } // end invokeMethodByName()

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
    // A call with no arguments sends an empty parameter array, not null.
    return invokeMethodByName(name,new Object[0]);
  } // end invokeMethodByName()

  /**
   * Property GET activePresentation without [ID] suffix
   */

  public Presentation getActivePresentation() throws IOException, com.linar.jintegra.AutomationException {

    // The one-element array acts as an out parameter, and vtblInvoke writes the returned reference
    // into index 0. If nothing is written, the getter returns null.
    Presentation[] retVal = new Presentation[1];
    Object[] args = new Object[]{retVal};

    // Slot 7 is the first getter in the table. Slots 8 to 17 follow it in declaration order, so
    // inserting or reordering a getter shifts every later slot number.
    vtblInvoke("getActivePresentation", 7, args);

    return retVal[0];
  } // end getActivePresentation

  /**
   * Property GET activeWindow without [ID] suffix
   */

  public DocumentWindow getActiveWindow() throws IOException, com.linar.jintegra.AutomationException {

    DocumentWindow[] retVal = new DocumentWindow[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getActiveWindow", 8, args);

    return retVal[0];
  } // end getActiveWindow

  /**
   * Property GET addIns without [ID] suffix
   */

  public AddIns getAddIns() throws IOException, com.linar.jintegra.AutomationException {

    AddIns[] retVal = new AddIns[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getAddIns", 9, args);

    return retVal[0];
  } // end getAddIns

  /**
   * Property GET application without [ID] suffix
   */

  public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {

    Application[] retVal = new Application[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getApplication", 10, args);

    return retVal[0];
  } // end getApplication

  /**
   * Property GET assistant without [ID] suffix
   */

  public Object getAssistant() throws IOException, com.linar.jintegra.AutomationException {

    // Types that are not wrapped locally, such as assistant, dialogs, command bars and answer
    // wizard, come back as plain Object.
    Object[] retVal = new Object[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getAssistant", 11, args);

    return retVal[0];
  } // end getAssistant

  /**
   * Property GET dialogs without [ID] suffix
   */

  public Object getDialogs() throws IOException, com.linar.jintegra.AutomationException {

    Object[] retVal = new Object[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getDialogs", 12, args);

    return retVal[0];
  } // end getDialogs

  /**
   * Property GET presentations without [ID] suffix
   */

  public Presentations getPresentations() throws IOException, com.linar.jintegra.AutomationException {

    Presentations[] retVal = new Presentations[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getPresentations", 13, args);

    return retVal[0];
  } // end getPresentations

  /**
   * Property GET slideShowWindows without [ID] suffix
   */

  public SlideShowWindows getSlideShowWindows() throws IOException, com.linar.jintegra.AutomationException {

    SlideShowWindows[] retVal = new SlideShowWindows[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getSlideShowWindows", 14, args);

    return retVal[0];
  } // end getSlideShowWindows

  /**
   * Property GET windows without [ID] suffix
   */

  public DocumentWindows getWindows() throws IOException, com.linar.jintegra.AutomationException {

    DocumentWindows[] retVal = new DocumentWindows[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getWindows", 15, args);

    return retVal[0];
  } // end getWindows

  /**
   * Property GET commandBars without [ID] suffix
   */

  public Object getCommandBars() throws IOException, com.linar.jintegra.AutomationException {

    Object[] retVal = new Object[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getCommandBars", 16, args);

    return retVal[0];
  } // end getCommandBars

  /**
   * Property GET answerWizard without [ID] suffix
   */

  public Object getAnswerWizard() throws IOException, com.linar.jintegra.AutomationException {

    Object[] retVal = new Object[1];
    Object[] args = new Object[]{retVal};

    vtblInvoke("getAnswerWizard", 17, args);

    return retVal[0];
  } // end getAnswerWizard
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be thrown
   * from the static initializer. As a result, the proxy class fails to load when any referenced
   * class is absent.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
} // end of class _GlobalProxy
