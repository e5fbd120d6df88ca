package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/** Use this class if this component supports IDispatch */
public class AdjustmentsProxy extends com.linar.jintegra.Dispatch implements Adjustments, java.io.Serializable
{
  /** The class or interface from whom methods are inherited */
  public static final Class targetClass;

  /**
   * Unused by the code shown here; it only declares a package-visible constant of zero.
   */
  static final int xxDummy = 0;

  /**
   * This caches the interface class and proxy class that the initializer loads.
   */
  static Class adjustmentsClass; // powerpoint.Adjustments
  static Class adjustmentsProxyClass; // powerpoint.AdjustmentsProxy

  /**
   * Registers the six members, starting from slot 7 and in the order of the vtblInvoke calls
   * below.
   */
  static
  {
      // J-Integra has to be initialised before any interface is registered.
      JIntegraInit.init();

      // The single assignment of the final targetClass. If the class is missing, initialization of
      // this proxy fails.
      targetClass = (adjustmentsClass == null ? (adjustmentsClass = powerpoint.AdjustmentsProxy.loadClass("powerpoint.Adjustments")) : adjustmentsClass);

      /* Register the proxy class and the member descriptions under this interface's IID. */
      com.linar.jintegra.InterfaceDesc.add(
          "9149347c-5a91-11cf-8700-00aa0060263b",
          (adjustmentsProxyClass == null ? (adjustmentsProxyClass = powerpoint.AdjustmentsProxy.loadClass("powerpoint.AdjustmentsProxy")) : adjustmentsProxyClass),
          null,
          7,
          new com.linar.jintegra.MemberDesc[] {
              new com.linar.jintegra.MemberDesc(
              "getApplication",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("ppidisp",
                      9,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getCreator",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("plCreator",
                      3,
                      20,
                      8,
                      null,
                      null),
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
              "getCount",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("count",
                      22,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getItem",
              new java.lang.Class[] {
                  java.lang.Integer.TYPE,
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("index",
                      22,
                      2,
                      8,
                      null,
                      null),
                  new com.linar.jintegra.Param("val",
                      4,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "setItem",
              new java.lang.Class[] {
                  java.lang.Integer.TYPE,
                  java.lang.Float.TYPE,
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("index",
                      22,
                      2,
                      8,
                      null,
                      null),
                  new com.linar.jintegra.Param("val",
                      4,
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

  /** Creates an instance of a AdjustmentsProxy.
   * @param host the computer from which to create the instance. Use null if from the local computer.
   * @param authInfo authorization that will be used to obtain access to the COM object.
   * @throws java.net.UnknownHostException if the host is unknown or invalid.
   * @throws java.io.IOException if any I/O errors occur. */
    public AdjustmentsProxy(String host, String remoteServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "9149347c-5a91-11cf-8700-00aa0060263b", remoteServer, authInfo); }

  /** Default constructor. Creates an uninitialized AdjustmentsProxy */
  public AdjustmentsProxy() { }

  /** Initializes a AdjustmentsProxy from an already created dispatch.
   * @param  dispatch instance to be wrapped.
   * @throws java.io.IOException if any I/O errors occur. */
  public AdjustmentsProxy(Object dispatch) throws java.io.IOException
  { super(dispatch, "9149347c-5a91-11cf-8700-00aa0060263b"); }

  /** You should not use this constructor. It is for internal purposes only.*/
  protected AdjustmentsProxy(Object dispatch, String iid) throws java.io.IOException
  { super(dispatch, iid); }

  /** Creates an instance for the given interface IID.
   * @param host the computer from which to create the instance. Use null if from the local computer.
   * @param authInfo authorization that will be used to obtain access to the COM object.
   * @throws java.io.IOException if any I/O errors occur. */
  protected AdjustmentsProxy(String host, String iid, String remoteServer, AuthInfo authInfo) throws java.io.IOException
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
    // A no-argument property get by name.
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
    // A null rhs becomes the missing-parameter Variant.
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
    // Only a lookup failure is mapped to NoSuchMethodException.
    try
    {
      // A null pArgs array throws NullPointerException. Each element is positioned and named p0,
      // p1 and so on.
      Variant [] args = new Variant[pArgs.length];
      for(int i = 0; i < pArgs.length; i++)
      {
        // A null element is sent as a missing parameter rather than as null.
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
  
  /** 
Returns an 
<b>Application</b>
 object that represents the application for 
the specified object.
   * @return The object's container application.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The application comes back as an untyped Object, not Application, because the registered
    // Param gives no class for it.
    Object[] ppidisp={null};
    vtblInvoke("getApplication", 7, new Object[] {ppidisp});
    return ppidisp[0];
  }

  /** 
Returns an 
<b>msoApplicationCreator</b>
 value that indicates the 
application in which this object was created.  This property is read-only.
   * @return The object's creator application.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The creator is returned as a raw int code with no conversion.
    int[] plCreator={0};
    vtblInvoke("getCreator", 8, new Object[] {plCreator});
    return plCreator[0];
  }

  /** Returns an Object that represents the parent object for the 
specified object.
   * @return The object's parent.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] parent={null};
    vtblInvoke("getParent", 9, new Object[] {parent});
    return parent[0];
  }

  /** Returns the number of adjustment values specified for a given 
shape.
   * @return The number of adjustment values specified for a given shape.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The count is read through a one-element holder and is 0 if the call writes nothing.
    int[] count={0};
    vtblInvoke("getCount", 10, new Object[] {count});
    return count[0];
  }

  /** The value of the adjustment at the specified index.
   * @param index index of the adjustment value
   * @return The value of the adjustment at the specified index.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public float getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Both index and value pass through unchecked. Any range limit on index is enforced only by
    // the remote object, which reports a breach as AutomationException.
    float[] val={0};
    vtblInvoke("getItem", 11, new Object[] {new Integer(index), val});
    return val[0];
  }

  /** The value of the adjustment at the specified index.
   * @param index index of the adjustment value
   * @param val The value of the adjustment at the specified index.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void setItem(int index, float val) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ppRetVal={null};
    // The index and value are boxed in the same order as the registered Params, and the trailing
    // holder matches the final empty-named Param.
    vtblInvoke("setItem", 12, new Object[] {new Integer(index), new Float(val), ppRetVal});
    return;
  }


  /**
   * This wraps ClassNotFoundException in NoClassDefFoundError so that it can be thrown during
   * static initialization.
   */
  static Class loadClass(String name)
  {
    try
    { return java.lang.Class.forName(name); }
    catch(java.lang.ClassNotFoundException e)
    { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
 } // loadClass()
}// Class Proxy
