package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around a _GlobalProxy that forwards each call and hands out the underlying Dispatch.
 */
public class Global
    implements RemoteObjRef, _Global {
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Default constructor.
   */
  public Global() throws IOException, UnknownHostException {
    // With no host given, the COM object is created on the local machine.
    this("localhost");
  }

  /**
   * Obtain an instance for a COM class running on a remote machine.
   *
   * @param host the host name or IP address
   */
  public Global(String host) throws IOException, UnknownHostException {
    // The same CLSID as the CLSID field below; it selects the COM class that is created.
    d__GlobalProxy = new _GlobalProxy("91493443-5a91-11cf-8700-00aa0060263b", host, null);
  }

  /**
   * Constructor that takes a Dispatch object. Typically used when a
   * method returns a Dispatch object as an out parameter.
   *
   * @param d the com.linar.jintegra.Dispatch object
   */
  public Global(Object d) throws IOException {
    d__GlobalProxy = new _GlobalProxy(d);
  }

  /**
   *
   * @return _Global object
   */
  public _Global getAs_Global() {
    return d__GlobalProxy;
  }

  /**
   * Release the reference to the remote COM object and allow it to be
   * properly garbage collected
   */
  public void release() {
    // Releases the remote reference at once; any later call on this wrapper then runs against a
    // released proxy.
    Cleaner.release(d__GlobalProxy);
  }

  /**
   *
   * @param obj Object
   * @return boolean equals
   */
  public boolean equals(Object obj) {
    // In a design-time bean environment no COM object is consulted, so the comparison falls back
    // to identity.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Compares the proxy with obj itself; passing another Global compares two different types.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   *
   * @return int
   */
  public int hashCode() {
    // Uses the proxy's hash, so it stays consistent with equals outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Get a handle to an already running copy of this component.
   */
  static public Global getActiveObject() throws AutomationException, IOException {
    // Attaches to a running instance registered under CLSID instead of starting a new one.
    return new Global((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Bind to the specified file name.
   */
  static public Global bindUsingMoniker(String monikerDisplayName) throws AutomationException, IOException {
    return new Global((Object) Dispatch.bindUsingMoniker(monikerDisplayName));
  }

  /**
   *
   * @return com.linar.jintegra.Dispatch
   */
  public Dispatch getJintegraDispatch() {
    return d__GlobalProxy;
  }

  /**
   *
   * @param key String
   * @return Object property by name
   */
  public Object getPropertyByName(String key) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d__GlobalProxy.getPropertyByName(key);
    } catch (AutomationException e) {
      // Resets the stack trace to this wrapper's call site before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * @param key String
   * @param parameterValue Object
   * @return Object property by name with dispatch parameter value
   */
  public Object getPropertyByName(String key, Object parameterValue) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d__GlobalProxy.getPropertyByName(key, parameterValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   *
   * @param key String
   * @param parameters Object[]
   * @return Object invoke method by name with parameters
   */
  public Object invokeMethodByName(String key, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // Unlike the property readers, method calls are forwarded without resetting the trace.
    return d__GlobalProxy.invokeMethodByName(key, parameters);
  }

  /**
   *
   * @param key String
   * @return Object invoke method by name with no parameters
   */
  public Object invokeMethodByName(String key) throws NoSuchMethodException, IOException, AutomationException {
    return d__GlobalProxy.invokeMethodByName(key, new Object[0]);
  }

  private static final String CLSID = "91493443-5a91-11cf-8700-00aa0060263b";

  /**
   * Set once by every public constructor; each accessor assumes it is non-null.
   */
  private _GlobalProxy d__GlobalProxy = null;
  /**
   * 
   * @return Presentation 
   * @exception java.io.IOException
   */
  public Presentation getActivePresentation()
  		throws IOException, AutomationException{
  	try {
  		// Every getter below follows one pattern: forward to the proxy and rethrow an
  		// AutomationException with the trace reset to this frame.
  		return d__GlobalProxy.getActivePresentation();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return DocumentWindow 
   * @exception java.io.IOException
   */
  public DocumentWindow getActiveWindow()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getActiveWindow();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return AddIns 
   * @exception java.io.IOException
   */
  public AddIns getAddIns()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getAddIns();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return Application 
   * @exception java.io.IOException
   */
  public Application getApplication()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getApplication();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return Object 
   * @exception java.io.IOException
   */
  public java.lang.Object getAssistant()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getAssistant();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return Object 
   * @exception java.io.IOException
   */
  public java.lang.Object getDialogs()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getDialogs();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return Presentations 
   * @exception java.io.IOException
   */
  public Presentations getPresentations()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getPresentations();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return SlideShowWindows 
   * @exception java.io.IOException
   */
  public SlideShowWindows getSlideShowWindows()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getSlideShowWindows();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return DocumentWindows 
   * @exception java.io.IOException
   */
  public DocumentWindows getWindows()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getWindows();
  	}
  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}
  }
  /**
   * 
   * @return Object 
   * @exception java.io.IOException
   */
  public java.lang.Object getCommandBars()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getCommandBars();
  	}  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}  
    	}
  /**
   * 
   * @return Object 
   * @exception java.io.IOException
   */
  public java.lang.Object getAnswerWizard()
  		throws IOException, AutomationException{
  	try {
  		return d__GlobalProxy.getAnswerWizard();
  	}  	catch (AutomationException e) {
  		e.fillInStackTrace();
  		throw e;
  	}  
    	}
}
