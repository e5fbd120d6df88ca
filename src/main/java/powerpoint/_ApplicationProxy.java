package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Powerpoint _Application Dispatch Interface - Proxy Class.
 */

@SuppressWarnings("all") public class _ApplicationProxy extends Dispatch implements _Application, Serializable {

   /**
    * Set once in the static initializer to the _Application interface class.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   
   /**
    * Reports the runtime version string this proxy was built against.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }
   
   /** 
     * Constructor for an Automation connection.
     * @param progId the identifier of the Automation object
     * @param domain the Windows NT domain, or null
     * @param authInfo authentication information, or null for the default
     * @exception java.io.IOException thrown if the connection failed
     * @exception java.net.UnknownHostException thrown if the host could not be resolved
     */
   public _ApplicationProxy(String progId, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException {
      // Creates a new Automation object for progId and binds it to this interface's id. domain
      // and authInfo may be null, in which case the defaults apply.
      super(progId, iid, domain, authInfo);
   }
      
   /**
    * Leaves the proxy unbound. It exists for serialization and subclassing, and calls made before
    * the proxy is bound have no object to reach.
    */
   public _ApplicationProxy() {}
   
      
   /** Constructor to connect to existing objects */
   public _ApplicationProxy(java.lang.Object obj)
      throws java.io.IOException {
      // Wraps an existing object reference as an _Application, using this interface's id.
      super(obj, iid);
   }
      
   /**
    * Lets a subclass bind the wrapped object under a different interface id.
    */
   protected _ApplicationProxy(java.lang.Object obj, String iid)
      throws java.io.IOException {
         super(obj, iid);
   }
   
   /**
    * Creates an object of the given clsid and binds it under the given interface id, with an
    * optional domain and authentication.
    */
   protected _ApplicationProxy(String clsid, String iid, String domain,
      AuthInfo authInfo)
      throws java.io.IOException {
      super(clsid, iid, domain, authInfo);
   }
      
   /**
    * Forwards event subscription to the base Dispatch. cookie is passed through unchanged.
    */
   public void addListener(java.lang.String eventName, java.lang.Object progress, java.lang.Object cookie)
      throws java.io.IOException {
      super.addListener(eventName, progress, cookie);
   }
   
   /**
    * Removes a listener added with addListener for the same event name.
    */
   public void removeListener(java.lang.String eventName, java.lang.Object progress)
      throws java.io.IOException {
      super.removeListener(eventName, progress);
   }
      
   /**
    * Reads a property by name with no arguments, resolving the dispatch id at call time instead of
    * using a fixed vtable offset.
    */
   public java.lang.Object getPropertyByName(java.lang.String propName)
      throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
      // The flag 2L requests a property get through IDispatch, and the dispatch id is looked up by
      // name on every call. An unknown name raises NoSuchFieldException from that lookup.
      Variant result = super.invoke(propName, getDispatchIdOfName(propName),
         2L, new Variant[] { });
      return result.getVARIANT();
   }
   
   /**
    * Reads a property by name with one argument. A null argument is allowed and is sent as the
    * marker variant.
    */
   public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object prop)
      throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
         // A null prop is not sent as a Java null. It is replaced by a fixed marker variant, the
         // same one invokeMethodByName uses for null arguments, while a non-null prop is wrapped
         // as a general value. The single argument is named "rhs".
         Variant result = super.invoke(propName, getDispatchIdOfName(propName),
         2L, (prop == null) ?
            new Variant[] { new Variant("rhs", 10, 2147614724L) } :
            new Variant[] { new Variant("rhs", 12, prop) });
      return result.getVARIANT();
   }
   
   /**
    * Late-bound call by name. Each argument is wrapped as a variant and the result is unwrapped
    * with getVARIANT.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args)
      throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // A null args array throws NullPointerException here, before any remote call is made. An
      // empty array is allowed and makes a call with no arguments, which is what the one-argument
      // overload relies on.
      Variant[] variantArgs = new Variant[args.length];
      for (int i = 0; i < args.length; i++) {
         // Arguments keep their Java order and are named "p0", "p1" and so on by position. A null
         // element is sent as the fixed marker variant instead of as a value, so null cannot be
         // used to pass an actual empty reference.
         variantArgs[i] =
            (args[i] == null) ?
            new Variant("p" + i, 10, 2147614724L) :
            new Variant("p" + i, 12, args[i]);
      }
         
      try {
         // The flag 1L requests a method call, unlike the 2L used for property reads.
         Variant result = super.invoke(methodName, getDispatchIdOfName(methodName),
            1L, variantArgs);
         return result.getVARIANT();
      } catch (NoSuchFieldException e) {
         // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
         // NoSuchMethodException to match this method's contract, and the original exception is
         // not attached as the cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }
      
   public java.lang.Object invokeMethodByName(java.lang.String methodName)
      throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
      // Delegates with an empty array, so it behaves exactly like the two-argument form with no
      // parameters.
      return invokeMethodByName(methodName, new Object[0]);
   }
      
   /**
    * Interface id of _Application. It is registered with the member table in the static
    * initializer and passed to every constructor that binds an object.
    */
   private static final java.lang.String iid = "91493442-5a91-11cf-8700-00aa0060263b";
   
   /**
    * COM interface _Application methods.
    */
   public Presentations getPresentations()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Every vtable call returns its value through a one-element array that vtblInvoke fills in.
      // When the remote call fails, an exception is thrown instead and the array is never read.
      Presentations result[] = new Presentations[1];
      ((Dispatch)this).vtblInvoke(
         "getPresentations",  // name of property
         7, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      // Returns a typed wrapper built from the PresentationsProxy class registered for this slot
      // in the member table.
      return result[0];
   }
   
   public DocumentWindows getWindows()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      DocumentWindows result[] = new DocumentWindows[1];
      ((Dispatch)this).vtblInvoke(
         "getWindows",  // name of property
         8, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * Declared as a plain Object in the member table with no wrapper class, so callers get the raw
    * value and must cast it themselves.
    */
   public java.lang.Object getDialogs()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getDialogs",  // name of property
         9, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public DocumentWindow getActiveWindow()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      DocumentWindow result[] = new DocumentWindow[1];
      ((Dispatch)this).vtblInvoke(
         "getActiveWindow",  // name of property
         10, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * The member table registers the Presentation interface class here rather than a proxy class,
    * unlike the neighbouring getters.
    */
   public Presentation getActivePresentation()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      Presentation result[] = new Presentation[1];
      ((Dispatch)this).vtblInvoke(
         "getActivePresentation",  // name of property
         11, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public SlideShowWindows getSlideShowWindows()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      SlideShowWindows result[] = new SlideShowWindows[1];
      ((Dispatch)this).vtblInvoke(
         "getSlideShowWindows",  // name of property
         12, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * The member table gives this result an interface id but no Java class, so it comes back as an
    * untyped Object.
    */
   public java.lang.Object getCommandBars()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getCommandBars",  // name of property
         13, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getPath()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getPath",  // name of property
         14, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getName",  // name of property
         15, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getCaption()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getCaption",  // name of property
         16, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * Setters still pass a one-element holder as the last parameter, which matches the trailing
    * void entry in the member table. Nothing is read from it afterwards.
    */
   public void setCaption(java.lang.String arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setCaption",  // name of property
         17, // the offset to the property's vtable entry
         new Object[] { arg_1, result}); // parameters to property
   }
   
   public java.lang.Object getAssistant()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getAssistant",  // name of property
         18, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.Object getFileSearch()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getFileSearch",  // name of property
         19, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.Object getFileFind()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getFileFind",  // name of property
         20, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getBuild()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getBuild",  // name of property
         21, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getVersion()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getVersion",  // name of property
         22, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getOperatingSystem()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getOperatingSystem",  // name of property
         23, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getActivePrinter()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getActivePrinter",  // name of property
         24, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * Primitive results use a primitive holder array, so a result of zero cannot be told apart from
    * the array's default by inspection.
    */
   public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getCreator",  // name of property
         25, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public AddIns getAddIns()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      AddIns result[] = new AddIns[1];
      ((Dispatch)this).vtblInvoke(
         "getAddIns",  // name of property
         26, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.Object getVBE()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getVBE",  // name of property
         27, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * contextId is boxed into an Integer because vtblInvoke takes an Object array. The member table
    * marks both helpFile and contextID with a different direction value from plain inputs.
    */
   public void help(java.lang.String helpFile, int contextId)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "help",  // name of property
         28, // the offset to the property's vtable entry
         new Object[] { helpFile, new Integer(contextId), result}); // parameters to property
   }
   
   /**
    * Takes no arguments; only the void holder is passed.
    */
   public void quit()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "quit",  // name of property
         29, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
   }
   
   /**
    * safeArrayOfParams is passed through as a single Object array and is not expanded into
    * separate parameters. Its member table entry carries its own direction value, and the result
    * comes back through the last holder.
    */
   public java.lang.Object run(java.lang.String macroName, java.lang.Object[] safeArrayOfParams)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "run",  // name of property
         30, // the offset to the property's vtable entry
         new Object[] { macroName, safeArrayOfParams, result}); // parameters to property
      return result[0];
   }
   
   /**
    * type is boxed into an Integer. The result is returned as an untyped Object.
    */
   public java.lang.Object pPFileDialog(int type)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "pPFileDialog",  // name of property
         31, // the offset to the property's vtable entry
         new Object[] { new Integer(type), result}); // parameters to property
      return result[0];
   }
   
   /**
    * pWindow must be a DocumentWindow. The member table maps it to DocumentWindowProxy under that
    * interface's id.
    */
   public void launchSpelling(DocumentWindow pWindow)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "launchSpelling",  // name of property
         32, // the offset to the property's vtable entry
         new Object[] { pWindow, result}); // parameters to property
   }
   
   /**
    * Position and size getters and setters use float, boxed as Float on the way out, to match the
    * float entries in the member table.
    */
   public float getLeft()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      float result[] = new float[1];
      ((Dispatch)this).vtblInvoke(
         "getLeft",  // name of property
         33, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setLeft(float arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setLeft",  // name of property
         34, // the offset to the property's vtable entry
         new Object[] { new Float(arg_1), result}); // parameters to property
   }
   
   public float getTop()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      float result[] = new float[1];
      ((Dispatch)this).vtblInvoke(
         "getTop",  // name of property
         35, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setTop(float arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setTop",  // name of property
         36, // the offset to the property's vtable entry
         new Object[] { new Float(arg_1), result}); // parameters to property
   }
   
   public float getWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      float result[] = new float[1];
      ((Dispatch)this).vtblInvoke(
         "getWidth",  // name of property
         37, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setWidth(float arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setWidth",  // name of property
         38, // the offset to the property's vtable entry
         new Object[] { new Float(arg_1), result}); // parameters to property
   }
   
   public float getHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      float result[] = new float[1];
      ((Dispatch)this).vtblInvoke(
         "getHeight",  // name of property
         39, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setHeight(float arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setHeight",  // name of property
         40, // the offset to the property's vtable entry
         new Object[] { new Float(arg_1), result}); // parameters to property
   }
   
   /**
    * The window state is exchanged as a raw int. The member table gives no named enumeration for
    * it.
    */
   public int getWindowState()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getWindowState",  // name of property
         41, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setWindowState(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setWindowState",  // name of property
         42, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   /**
    * Visibility is an int here, not a boolean, so callers pass and compare the int values the
    * server uses.
    */
   public int getVisible()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getVisible",  // name of property
         43, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setVisible(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setVisible",  // name of property
         44, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   /**
    * Returns the window handle as a 32-bit int.
    */
   public int getHWND()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getHWND",  // name of property
         45, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public int getActive()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getActive",  // name of property
         46, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * Takes no arguments and returns nothing.
    */
   public void activate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "activate",  // name of property
         47, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
   }
   
   public java.lang.Object getAnswerWizard()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getAnswerWizard",  // name of property
         48, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.Object getCOMAddIns()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getCOMAddIns",  // name of property
         49, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.String getProductCode()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String result[] = new java.lang.String[1];
      ((Dispatch)this).vtblInvoke(
         "getProductCode",  // name of property
         50, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public DefaultWebOptions getDefaultWebOptions()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      DefaultWebOptions result[] = new DefaultWebOptions[1];
      ((Dispatch)this).vtblInvoke(
         "getDefaultWebOptions",  // name of property
         51, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.Object getLanguageSettings()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getLanguageSettings",  // name of property
         52, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public java.lang.Object getMsoDebugOptions()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getMsoDebugOptions",  // name of property
         53, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public int getShowWindowsInTaskbar()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getShowWindowsInTaskbar",  // name of property
         54, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setShowWindowsInTaskbar(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setShowWindowsInTaskbar",  // name of property
         55, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   public java.lang.Object getMarker()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getMarker",  // name of property
         56, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public int getFeatureInstall()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getFeatureInstall",  // name of property
         57, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setFeatureInstall(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setFeatureInstall",  // name of property
         58, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   /**
    * Both arguments are boxed, and the boolean result comes back through a boolean holder. The
    * member table marks persist with a different direction value from option.
    */
   public boolean getOptionFlag(int option, boolean persist)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean result[] = new boolean[1];
      ((Dispatch)this).vtblInvoke(
         "getOptionFlag",  // name of property
         59, // the offset to the property's vtable entry
         new Object[] { new Integer(option), new Boolean(persist), result}); // parameters to property
      return result[0];
   }
   
   /**
    * Three inputs, boxed in the same order as the member table lists option, state and persist.
    */
   public void setOptionFlag(int option, boolean state, boolean persist)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setOptionFlag",  // name of property
         60, // the offset to the property's vtable entry
         new Object[] { new Integer(option), new Boolean(state), new Boolean(persist), result}); // parameters to property
   }
   
   /**
    * Returns an untyped Object; the member table records an interface id for it but no Java class.
    */
   public java.lang.Object getFileDialog(int type)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getFileDialog",  // name of property
         61, // the offset to the property's vtable entry
         new Object[] { new Integer(type), result}); // parameters to property
      return result[0];
   }
   
   public int getDisplayGridLines()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getDisplayGridLines",  // name of property
         62, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setDisplayGridLines(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setDisplayGridLines",  // name of property
         63, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   public int getAutomationSecurity()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getAutomationSecurity",  // name of property
         64, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setAutomationSecurity(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setAutomationSecurity",  // name of property
         65, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   public java.lang.Object getNewPresentation()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "getNewPresentation",  // name of property
         66, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public int getDisplayAlerts()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getDisplayAlerts",  // name of property
         67, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setDisplayAlerts(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setDisplayAlerts",  // name of property
         68, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   public int getShowStartupDialog()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      int result[] = new int[1];
      ((Dispatch)this).vtblInvoke(
         "getShowStartupDialog",  // name of property
         69, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   public void setShowStartupDialog(int arg_1)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setShowStartupDialog",  // name of property
         70, // the offset to the property's vtable entry
         new Object[] { new Integer(arg_1), result}); // parameters to property
   }
   
   /**
    * The marker argument uses a different automation type code in the member table from the other
    * int setters.
    */
   public void setPerfMarker(int marker)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object result[] = new java.lang.Object[1];
      ((Dispatch)this).vtblInvoke(
         "setPerfMarker",  // name of property
         71, // the offset to the property's vtable entry
         new Object[] { new Integer(marker), result}); // parameters to property
   }
   
   /**
    * Typed wrapper built from the AutoCorrectProxy class registered for slot 72.
    */
   public AutoCorrect getAutoCorrect()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      AutoCorrect result[] = new AutoCorrect[1];
      ((Dispatch)this).vtblInvoke(
         "getAutoCorrect",  // name of property
         72, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * Last slot, 73. A new member added after it would take offset 74 and would need its MemberDesc
    * appended at the end of the table in the same position.
    */
   public Options getOptions()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
      Options result[] = new Options[1];
      ((Dispatch)this).vtblInvoke(
         "getOptions",  // name of property
         73, // the offset to the property's vtable entry
         new Object[] { result}); // parameters to property
      return result[0];
   }
   
   /**
    * These static fields only cache Class objects for the static initializer below. They start as
    * null and are assigned at most once each while the class initializes.
    */
   static java.lang.Class applicationClass;
   static java.lang.Class applicationProxyClass;
   static java.lang.Class presentationsProxyClass;
   static java.lang.Class documentWindowsProxyClass;
   static java.lang.Class documentWindowProxyClass;
   static java.lang.Class presentationClass;
   static java.lang.Class slideShowWindowsProxyClass;
   static java.lang.Class stringClass;
   static java.lang.Class addInsProxyClass;
   static java.lang.Class objectArrayClass;
   static java.lang.Class documentWindowClass;
   static java.lang.Class defaultWebOptionsProxyClass;
   static java.lang.Class autoCorrectProxyClass;
   static java.lang.Class optionsProxyClass;
   static {JIntegraInit.init();
   // Each cached Class field is filled the first time it is needed and reused afterwards, so a
   // class shared by several members (String, DocumentWindowProxy) is looked up only once.
   // targetClass always ends up as the _Application interface.
   targetClass = (applicationClass != null) ? applicationClass : (applicationClass = loadClass("powerpoint._Application"));
   // The 7 passed here is the vtable offset of the first member in the list below, and each
   // MemberDesc must stay in the same order as the offsets used by the vtblInvoke calls
   // (getPresentations 7, getWindows 8, … getOptions 73). Offsets 0 to 6 belong to the IUnknown
   // and IDispatch methods every dual interface starts with. Inserting, removing or reordering an
   // entry shifts every later member onto the wrong slot.
   InterfaceDesc.add(iid, (applicationProxyClass != null) ? applicationProxyClass : (applicationProxyClass = loadClass("powerpoint._ApplicationProxy")), null, 7, new MemberDesc[] {
   new MemberDesc(
      "getPresentations", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("presentations", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "91493462-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (presentationsProxyClass != null) ? presentationsProxyClass : (presentationsProxyClass = loadClass("powerpoint.PresentationsProxy"))), // class for Presentations
      })
   ,
   new MemberDesc(
      "getWindows", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("windows", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "91493455-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (documentWindowsProxyClass != null) ? documentWindowsProxyClass : (documentWindowsProxyClass = loadClass("powerpoint.DocumentWindowsProxy"))), // class for DocumentWindows
      })
   ,
   new MemberDesc(
      "getDialogs", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("dialogs", 13, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getActiveWindow", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("activeWindow", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "91493457-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (documentWindowProxyClass != null) ? documentWindowProxyClass : (documentWindowProxyClass = loadClass("powerpoint.DocumentWindowProxy"))), // class for DocumentWindow
      })
   ,
   new MemberDesc(
      "getActivePresentation", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("activePresentation", 29, 
            20, // direction enum
            5, // automation parameter type enum
            "9149349d-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (presentationClass != null) ? presentationClass : (presentationClass = loadClass("powerpoint.Presentation"))), // class for Presentation
      })
   ,
   new MemberDesc(
      "getSlideShowWindows", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("slideShowWindows", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "91493456-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (slideShowWindowsProxyClass != null) ? slideShowWindowsProxyClass : (slideShowWindowsProxyClass = loadClass("powerpoint.SlideShowWindowsProxy"))), // class for SlideShowWindows
      })
   ,
   new MemberDesc(
      "getCommandBars", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("commandBars", 9, 
            20, // direction enum
            5, // automation parameter type enum
            "55f88893-7708-11d1-aceb-006008961da5", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getPath", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("path", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getName", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("name", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getCaption", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("caption", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "setCaption", // java name of this member
      new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("caption", 8, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getAssistant", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("assistant", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0322-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getFileSearch", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("fileSearch", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0332-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getFileFind", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("fileFind", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0337-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getBuild", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("build", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getVersion", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("version", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getOperatingSystem", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("operatingSystem", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getActivePrinter", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("activePrinter", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getCreator", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("creator", 3, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "getAddIns", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("addIns", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "91493460-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (addInsProxyClass != null) ? addInsProxyClass : (addInsProxyClass = loadClass("powerpoint.AddInsProxy"))), // class for AddIns
      })
   ,
   new MemberDesc(
      "getVBE", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("vBE", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "0002e166-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "help", // java name of this member
      new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("helpFile", 8, 
            10, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
         new Param("contextID", 22, 
            10, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "quit", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "run", // java name of this member
      new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((objectArrayClass != null) ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")))}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("macroName", 8, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
         new Param("safeArrayOfParams", 12, 
            67, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for Object
         new Param("run", 12, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "pPFileDialog", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("type", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("pPFileDialog", 13, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "launchSpelling", // java name of this member
      new java.lang.Class[] {((documentWindowClass != null) ? documentWindowClass : (documentWindowClass = loadClass("powerpoint.DocumentWindow")))}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("pWindow", 29, 
            2, // direction enum
            4, // automation parameter type enum
            "91493457-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (documentWindowProxyClass != null) ? documentWindowProxyClass : (documentWindowProxyClass = loadClass("powerpoint.DocumentWindowProxy"))), // class for DocumentWindow
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getLeft", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("left", 4, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
      })
   ,
   new MemberDesc(
      "setLeft", // java name of this member
      new java.lang.Class[] {float.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("left", 4, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getTop", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("top", 4, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
      })
   ,
   new MemberDesc(
      "setTop", // java name of this member
      new java.lang.Class[] {float.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("top", 4, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getWidth", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("width", 4, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
      })
   ,
   new MemberDesc(
      "setWidth", // java name of this member
      new java.lang.Class[] {float.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("width", 4, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getHeight", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("height", 4, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
      })
   ,
   new MemberDesc(
      "setHeight", // java name of this member
      new java.lang.Class[] {float.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("height", 4, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for float
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getWindowState", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("windowState", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setWindowState", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("windowState", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getVisible", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("visible", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setVisible", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("visible", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getHWND", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("hWND", 3, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "getActive", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("active", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "activate", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getAnswerWizard", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("answerWizard", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0360-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getCOMAddIns", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("cOMAddIns", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0339-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getProductCode", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("productCode", 8, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for String
      })
   ,
   new MemberDesc(
      "getDefaultWebOptions", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("defaultWebOptions", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "914934cd-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (defaultWebOptionsProxyClass != null) ? defaultWebOptionsProxyClass : (defaultWebOptionsProxyClass = loadClass("powerpoint.DefaultWebOptionsProxy"))), // class for DefaultWebOptions
      })
   ,
   new MemberDesc(
      "getLanguageSettings", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("languageSettings", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0353-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getMsoDebugOptions", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("msoDebugOptions", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c035a-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getShowWindowsInTaskbar", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("showWindowsInTaskbar", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setShowWindowsInTaskbar", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("showWindowsInTaskbar", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getMarker", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("marker", 13, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getFeatureInstall", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("featureInstall", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setFeatureInstall", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("featureInstall", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getOptionFlag", // java name of this member
      new java.lang.Class[] {int.class, boolean.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("option", 3, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for int
         new Param("persist", 11, 
            10, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for boolean
         new Param("getOptionFlag", 11, 
            20, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for boolean
      })
   ,
   new MemberDesc(
      "setOptionFlag", // java name of this member
      new java.lang.Class[] {int.class, boolean.class, boolean.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("option", 3, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for int
         new Param("state", 11, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for boolean
         new Param("persist", 11, 
            10, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for boolean
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getFileDialog", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("type", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("fileDialog", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0362-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getDisplayGridLines", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("displayGridLines", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setDisplayGridLines", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("displayGridLines", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getAutomationSecurity", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("automationSecurity", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setAutomationSecurity", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("automationSecurity", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getNewPresentation", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("newPresentation", 9, 
            20, // direction enum
            4, // automation parameter type enum
            "000c0936-0000-0000-c000-000000000046", // clsid for dispatch name
            null), // class for Object
      })
   ,
   new MemberDesc(
      "getDisplayAlerts", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("displayAlerts", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setDisplayAlerts", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("displayAlerts", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getShowStartupDialog", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("showStartupDialog", 3, 
            20, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
      })
   ,
   new MemberDesc(
      "setShowStartupDialog", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("showStartupDialog", 3, 
            2, // direction enum
            0, // automation parameter type enum
            "00000000-0000-0000-0000-000000000000", // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "setPerfMarker", // java name of this member
      new java.lang.Class[] {int.class}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("marker", 22, 
            2, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for int
         new Param("", 24, 
            0, // direction enum
            8, // automation parameter type enum
            null, // clsid for dispatch name
            null), // class for void
      })
   ,
   new MemberDesc(
      "getAutoCorrect", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("autoCorrect", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "914934ed-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (autoCorrectProxyClass != null) ? autoCorrectProxyClass : (autoCorrectProxyClass = loadClass("powerpoint.AutoCorrectProxy"))), // class for AutoCorrect
      })
   ,
   new MemberDesc(
      "getOptions", // java name of this member
      new java.lang.Class[] {}, // parameter java classes in order
      new Param[] {  // parameters types in order
         new Param("options", 29, 
            20, // direction enum
            4, // automation parameter type enum
            "914934ee-5a91-11cf-8700-00aa0060263b", // clsid for dispatch name
            (optionsProxyClass != null) ? optionsProxyClass : (optionsProxyClass = loadClass("powerpoint.OptionsProxy"))), // class for Options
      })
   });}
   
   /**
    * Resolves a class by its fully qualified name. A missing class is rethrown as
    * NoClassDefFoundError. Because that is an Error, a failure while the static initializer runs
    * surfaces as a class initialization failure rather than a checked exception, and the proxy
    * cannot be used afterwards.
    */
   static java.lang.Class loadClass(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is kept; its stack trace is not chained
         // into the error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
