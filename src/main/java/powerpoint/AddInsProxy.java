package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/** Use this class if this component supports IDispatch */
public class AddInsProxy extends CollectionProxy implements AddIns, java.io.Serializable
{
  /** The class or interface from whom methods are inherited */
  public static final Class targetClass;

  /**
   * Unused by the code shown here; it only declares a package-visible constant of zero.
   */
  static final int xxDummy = 0;

  /**
   * These fields cache loaded classes. addInProxyClass and objectClass are each used twice in the
   * initializer but are loaded only once.
   */
  static Class addInsClass; // powerpoint.AddIns
  static Class addInsProxyClass; // powerpoint.AddInsProxy
  static Class applicationClass; // powerpoint.Application
  static Class objectClass; // java.lang.Object
  static Class addInProxyClass; // powerpoint.AddInProxy
  static Class stringClass; // java.lang.String

  /**
   * Member descriptions are registered once, when the class is loaded. This must happen before any
   * item, add or remove call.
   */
  static
  {
      // J-Integra has to be initialised before any interface is registered.
      JIntegraInit.init();

      // This is the single assignment of the final targetClass. A missing class aborts class
      // initialization.
      targetClass = (addInsClass == null ? (addInsClass = powerpoint.AddInsProxy.loadClass("powerpoint.AddIns")) : addInsClass);

      /* Register the proxy class and the member descriptions under this interface's IID. */
      com.linar.jintegra.InterfaceDesc.add(
          "91493460-5a91-11cf-8700-00aa0060263b",
          (addInsProxyClass == null ? (addInsProxyClass = powerpoint.AddInsProxy.loadClass("powerpoint.AddInsProxy")) : addInsProxyClass),
          "91493450-5a91-11cf-8700-00aa0060263b",
          10,
          new com.linar.jintegra.MemberDesc[] {
              new com.linar.jintegra.MemberDesc(
              "getApplication",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("application",
                      29,
                      20,
                      5,
                      "91493442-5a91-11cf-8700-00aa0060263b",
                      (applicationClass == null ? (applicationClass = powerpoint.AddInsProxy.loadClass("powerpoint.Application")) : applicationClass)),
              }),
              new com.linar.jintegra.MemberDesc(
              "getParent",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("parent",
                      9,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "item",
              new java.lang.Class[] {
                  (objectClass == null ? (objectClass = powerpoint.AddInsProxy.loadClass("java.lang.Object")) : objectClass),
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("index",
                      16396,
                      2,
                      8,
                      null,
                      null),
                  new com.linar.jintegra.Param("item",
                      29,
                      20,
                      4,
                      "91493461-5a91-11cf-8700-00aa0060263b",
                      (addInProxyClass == null ? (addInProxyClass = powerpoint.AddInsProxy.loadClass("powerpoint.AddInProxy")) : addInProxyClass)),
              }),
              new com.linar.jintegra.MemberDesc(
              "add",
              new java.lang.Class[] {
                  (stringClass == null ? (stringClass = powerpoint.AddInsProxy.loadClass("java.lang.String")) : stringClass),
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fileName",
                      8,
                      2,
                      8,
                      null,
                      null),
                  new com.linar.jintegra.Param("add",
                      29,
                      20,
                      4,
                      "91493461-5a91-11cf-8700-00aa0060263b",
                      (addInProxyClass == null ? (addInProxyClass = powerpoint.AddInsProxy.loadClass("powerpoint.AddInProxy")) : addInProxyClass)),
              }),
              new com.linar.jintegra.MemberDesc(
              "remove",
              new java.lang.Class[] {
                  (objectClass == null ? (objectClass = powerpoint.AddInsProxy.loadClass("java.lang.Object")) : objectClass),
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("index",
                      16396,
                      2,
                      8,
                      null,
                      null),
                  new com.linar.jintegra.Param("",
                      24,
                      0,
                      8,
                      null,
                      null),
              }),
          });
    }

    /**
     * This returns the same fixed build identifier as the other proxies in this package.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

  /** Creates an instance of a AddInsProxy.
   * @param host the computer from which to create the instance. Use null if from the local computer.
   * @param authInfo authorization that will be used to obtain access to the COM object.
   * @throws java.net.UnknownHostException if the host is unknown or invalid.
   * @throws java.io.IOException if any I/O errors occur. */
    public AddInsProxy(String host, String remoteServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "91493460-5a91-11cf-8700-00aa0060263b", remoteServer, authInfo); }

  /** Default constructor. Creates an uninitialized AddInsProxy */
  public AddInsProxy() { }

  /** Initializes a AddInsProxy from an already created dispatch.
   * @param  dispatch instance to be wrapped.
   * @throws java.io.IOException if any I/O errors occur. */
  public AddInsProxy(Object dispatch) throws java.io.IOException
  { super(dispatch, "91493460-5a91-11cf-8700-00aa0060263b"); }

  /** You should not use this constructor. It is for internal purposes only.*/
  protected AddInsProxy(Object dispatch, String iid) throws java.io.IOException
  { super(dispatch, iid); }

  /** Creates an instance for the given interface IID.
   * @param host the computer from which to create the instance. Use null if from the local computer.
   * @param authInfo authorization that will be used to obtain access to the COM object.
   * @throws java.io.IOException if any I/O errors occur. */
  protected AddInsProxy(String host, String iid, String remoteServer, AuthInfo authInfo) throws java.io.IOException
  { super(host, iid, remoteServer, authInfo); }

  /** Adds an event listener
  * @param eventName command following ITypedEvents
  * @param listener Object that wants to be added as a listener.
  * @param vtblInterface interface vtbl for event
  * @throws java.io.IOException if any I/O errors occur.
  */
  public void addListener(String eventName, Object listener, Object vtblInterface) throws java.io.IOException
  { super.addListener(eventName, listener, vtblInterface); }

  /** Removes an event listener
	 * @param eventName command following ITypedEvents
   * @param listener Object that wants to be removed as a listener.
   * @throws java.io.IOException if any I/O errors occur.
   */
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  { super.removeListener(eventName, listener); }

  /** Retrieves the value of the requested property without having generated stuff
    * @param name of the property name to return
    * @return the property value
    * @throws java.lang.NoSuchFieldException if the property is not available
    * @throws java.io.IOException if any I/O errors occur.
    * @throws com.linar.jintegra.AutomationException  if any error occurs
  */
  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // A property read with no arguments; it is a property get, not a method call.
    Variant [] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, args).getVARIANT();
  }

  /** Retrieves the value of the requested property, passing one argument, without having generated stuff
    * @param name of the property name to read
    * @param rhs the argument to pass; null is sent as a missing parameter
    * @return the property value
    * @throws java.lang.NoSuchFieldException if the property is not available
    * @throws java.io.IOException if any I/O errors occur.
    * @throws com.linar.jintegra.AutomationException  if any error occurs
  */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant [] args;
    // A null rhs is replaced by the missing-parameter Variant and is never sent as a Java null.
    if (rhs==null) args = new Variant [] {new Variant("rhs", 10, 2147614724L)};
    else args = new Variant [] {new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, args).getVARIANT();
  }

  /** Calls the named method without having generated stuff
    * @param name of the method/properties name to call
    * @param pArgs the arguments in an Object[] (you cannot pass ByRef arguments nor named arguments using this method)
    * @return the method or properties value
    * @throws java.lang.NoSuchMethodException if the method is not available
    * @throws java.io.IOException if any I/O errors occur.
    * @throws com.linar.jintegra.AutomationException  if any error occurs
  */
  public Object invokeMethodByName(String name, Object[] pArgs) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Only NoSuchFieldException from the name lookup is translated. Every other failure is
    // rethrown as it is.
    try
    {
      // A null pArgs array fails here with NullPointerException. An empty array sends a call with
      // no arguments.
      Variant [] args = new Variant[pArgs.length];
      for(int i = 0; i < pArgs.length; i++)
      {
        // A null element becomes the missing-parameter Variant. Every other element is wrapped
        // with type code 12.
        if (pArgs[i]==null) args[i] = new Variant("p"+i, 10, 2147614724L);
        else args[i] = new Variant("p"+i, 12, pArgs[i]);
      }
      return super.invoke(name, super.getDispatchIdOfName(name),
                          1L, args).getVARIANT();
    }
    catch (NoSuchFieldException nsme) // translate java standard error
    { throw new NoSuchMethodException("There is no method called " + name); }
  }

  /** Calls the named method without having generated stuff
    * @param name of the method/properties name to call
    * @return the method or properties value
    * @throws java.lang.NoSuchMethodException if the method is not available
    * @throws java.io.IOException if any I/O errors occur.
    * @throws com.linar.jintegra.AutomationException  if any error occurs
  */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  { return invokeMethodByName(name, new Object[0]); }
  
  /** The current application
   * @return The current application
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // This class registers 10 as its first slot, not the 7 used by AddInProxy. Its slots must stay
    // in step with that base number and with the registration order.
    Application[] pRetVal={null};
    vtblInvoke("getApplication", 10, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** The immediate container of the specified object.
   * @return The immediate container of the specified object.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] pRetVal={null};
    // Slot 11 follows getApplication.
    vtblInvoke("getParent", 11, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** Index (object reference) into the collection multi-dimension items, last item
   * value specifies the dimension to retrieve.
   * @param index 
   * @return The item requested
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public AddIn item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    AddIn[] pRetVal={null};
    // A null index is not passed through as null; it is replaced by an empty Variant named
    // "index". The caller's index can be of any type.
    vtblInvoke("item", 12, new Object[] {(index==null?new Variant("index"):index), pRetVal});
    return pRetVal[0];
  }

  /** Creates a new add-in by using the specified file. The add-in is autoloaded.
   * @param fileName Name of the file to use to create the new add-in.
   * @return The newly added AddIn object.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public AddIn add(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    AddIn[] pRetVal={null};
    // fileName is passed unchanged, with no null substitution. The new add-in comes back through
    // the holder array.
    vtblInvoke("add", 13, new Object[] {fileName, pRetVal});
    return pRetVal[0];
  }

  /** Removes the specified add-in.
   * @param index Integer specifying the add-in in the add-ins collection to be closed. Can also be a string corresponding to the add-in name.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void remove(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] pRetVal={null};
    // remove uses the same null-to-Variant rule as item. Its holder is passed only to fill the
    // trailing empty Param and is never read.
    vtblInvoke("remove", 14, new Object[] {(index==null?new Variant("index"):index), pRetVal});
    return;
  }


  /**
   * This turns ClassNotFoundException into NoClassDefFoundError so that it can escape the static
   * initializer.
   */
  static Class loadClass(String name)
  {
    try
    { return java.lang.Class.forName(name); }
    catch(java.lang.ClassNotFoundException e)
    { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
 } // loadClass()
}// Class Proxy
