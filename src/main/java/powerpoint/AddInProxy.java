package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/** Use this class if this component supports IDispatch */
public class AddInProxy extends com.linar.jintegra.Dispatch implements AddIn, java.io.Serializable
{
  /** The class or interface from whom methods are inherited */
  public static final Class targetClass;

  /**
   * Unused by the code shown here; it only declares a package-visible constant of zero.
   */
  static final int xxDummy = 0;

  /**
   * These Class fields cache the results of loadClass, so each name is resolved at most once, even
   * when the static initializer refers to it more than once.
   */
  static Class addInClass; // powerpoint.AddIn
  static Class addInProxyClass; // powerpoint.AddInProxy
  static Class applicationClass; // powerpoint.Application

  /**
   * The static initializer runs once, when the class is first used. It must finish before any
   * proxy method can send a call, because the member descriptions are registered here.
   */
  static
  {
      // J-Integra has to be initialised before any interface is registered.
      JIntegraInit.init();

      // targetClass is final, so it must be assigned exactly once in this block. If the interface
      // class cannot be found, loadClass throws NoClassDefFoundError and class initialization
      // fails.
      targetClass = (addInClass == null ? (addInClass = powerpoint.AddInProxy.loadClass("powerpoint.AddIn")) : addInClass);

      /* Register the proxy class and the member descriptions under this interface's IID. */
      com.linar.jintegra.InterfaceDesc.add(
          "91493461-5a91-11cf-8700-00aa0060263b",
          (addInProxyClass == null ? (addInProxyClass = powerpoint.AddInProxy.loadClass("powerpoint.AddInProxy")) : addInProxyClass),
          null,
          7,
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
                      (applicationClass == null ? (applicationClass = powerpoint.AddInProxy.loadClass("powerpoint.Application")) : applicationClass)),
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
              "getFullName",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("fullName",
                      8,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getName",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("name",
                      8,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getPath",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("path",
                      8,
                      20,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getRegistered",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("registered",
                      3,
                      20,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "setRegistered",
              new java.lang.Class[] {
                  java.lang.Integer.TYPE,
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("registered",
                      3,
                      2,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
                  new com.linar.jintegra.Param("",
                      24,
                      0,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getAutoLoad",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("autoLoad",
                      3,
                      20,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "setAutoLoad",
              new java.lang.Class[] {
                  java.lang.Integer.TYPE,
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("autoLoad",
                      3,
                      2,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
                  new com.linar.jintegra.Param("",
                      24,
                      0,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getLoaded",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("loaded",
                      3,
                      20,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "setLoaded",
              new java.lang.Class[] {
                  java.lang.Integer.TYPE,
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("loaded",
                      3,
                      2,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
                  new com.linar.jintegra.Param("",
                      24,
                      0,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getDisplayAlerts",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("displayAlerts",
                      3,
                      20,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "setDisplayAlerts",
              new java.lang.Class[] {
                  java.lang.Integer.TYPE,
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("displayAlerts",
                      3,
                      2,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
                  new com.linar.jintegra.Param("",
                      24,
                      0,
                      8,
                      null,
                      null),
              }),
              new com.linar.jintegra.MemberDesc(
              "getRegisteredInHKLM",
              new java.lang.Class[] {
              },
              new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("registeredInHKLM",
                      3,
                      20,
                      0,
                      "00000000-0000-0000-0000-000000000000",
                      null),
              }),
          });
    }

    /**
     * This returns a fixed string that identifies the runtime level this proxy was built against.
     * It is the same string in every proxy of this package.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

  /** Creates an instance of a AddInProxy.
   * @param host the computer from which to create the instance. Use null if from the local computer.
   * @param authInfo authorization that will be used to obtain access to the COM object.
   * @throws java.net.UnknownHostException if the host is unknown or invalid.
   * @throws java.io.IOException if any I/O errors occur. */
    public AddInProxy(String host, String remoteServer, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "91493461-5a91-11cf-8700-00aa0060263b", remoteServer, authInfo); }

  /** Default constructor. Creates an uninitialized AddInProxy */
  public AddInProxy() { }

  /** Initializes a AddInProxy from an already created dispatch.
   * @param  dispatch instance to be wrapped.
   * @throws java.io.IOException if any I/O errors occur. */
  public AddInProxy(Object dispatch) throws java.io.IOException
  { super(dispatch, "91493461-5a91-11cf-8700-00aa0060263b"); }

  /** You should not use this constructor. It is for internal purposes only.*/
  protected AddInProxy(Object dispatch, String iid) throws java.io.IOException
  { super(dispatch, iid); }

  /** Creates an instance for the given interface IID.
   * @param host the computer from which to create the instance. Use null if from the local computer.
   * @param authInfo authorization that will be used to obtain access to the COM object.
   * @throws java.io.IOException if any I/O errors occur. */
  protected AddInProxy(String host, String iid, String remoteServer, AuthInfo authInfo) throws java.io.IOException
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
    // The property read sends an empty argument array. The value 2L selects a property get,
    // whereas invokeMethodByName passes 1L for a method call.
    Variant [] args = new Variant[0];
    // getDispatchIdOfName resolves the name on the live object at call time. An unknown name
    // surfaces as NoSuchFieldException, which this method passes on unchanged.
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
    // Exactly one argument is always sent, even when rhs is null.
    Variant [] args;
    // A null rhs is not sent as a Java null. It is wrapped in a Variant built from a type code and
    // fixed value, which the javadoc above says stands for a missing parameter.
    if (rhs==null) args = new Variant [] {new Variant("rhs", 10, 2147614724L)};
    else args = new Variant [] {new Variant("rhs", 12, rhs)};
    // This is the same property-get dispatch as the no-argument overload, but with the single
    // argument built above.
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
    // The try block only turns a lookup failure into NoSuchMethodException. IOException and
    // AutomationException still reach the caller unchanged.
    try
    {
      // There is one Variant per caller argument, in the same order. A null pArgs array throws
      // NullPointerException here, before any call is made.
      Variant [] args = new Variant[pArgs.length];
      // Each argument is named "p" plus its position, for example p0 and p1 for two arguments.
      for(int i = 0; i < pArgs.length; i++)
      {
        // A null element becomes the same missing-parameter Variant used by getPropertyByName, so
        // a caller can skip an optional argument by passing null.
        if (pArgs[i]==null) args[i] = new Variant("p"+i, 10, 2147614724L);
        else args[i] = new Variant("p"+i, 12, pArgs[i]);
      }
      // The value 1L asks for a method call rather than a property read.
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
  
  /** The current PowerPoint application.
   * @return The current PowerPoint application.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // vtblInvoke fills the out value into the single-element array. The array holds null until the
    // call writes to it, so the result stays null if nothing is written.
    Application[] pRetVal={null};
    // The number is this member's slot in the interface table. It is 7 for the first member, which
    // matches the 7 passed to InterfaceDesc.add. Reordering the methods or their descriptions
    // would send calls to the wrong slot.
    vtblInvoke("getApplication", 7, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** The immediate container of the specified object.
   * @return The immediate container of the specified object.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] pRetVal={null};
    // Slot 8 follows getApplication in the same order as the registered MemberDesc list.
    vtblInvoke("getParent", 8, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** The full name of the add-in.
   * @return The full name of the add-in.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRetVal={null};
    // Slots from 9 upward follow the registration order: getFullName, getName, getPath and so on.
    vtblInvoke("getFullName", 9, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** The name of the add-in.
   * @return The name of the add-in.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRetVal={null};
    vtblInvoke("getName", 10, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** The path to the add-in.
   * @return The path to the add-in.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRetVal={null};
    vtblInvoke("getPath", 11, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** True if the add-in should appear in the Add-Ins dialog box.
   * @return True if the add-in should appear in the Add-Ins dialog box.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getRegistered() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The flag is carried as an int rather than a boolean, and it is returned to the caller
    // unconverted.
    int[] pRetVal={0};
    vtblInvoke("getRegistered", 12, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** True if the add-in should appear in the Add-Ins dialog box.
   * @param pRetVal True if the add-in should appear in the Add-Ins dialog box.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void setRegistered(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The setter passes an extra, unused holder as the final argument. This matches the final
    // empty-named Param that every registered setter carries.
    Object[] ppRetVal={null};
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setRegistered", 13, new Object[] {new Integer(pRetVal), ppRetVal});
    // The holder is never read after the call, so the setter returns nothing.
    return;
  }

  /** Determines whether the add-in is automatically loaded each time PowerPoint is started.
   * @return Determines whether the add-in is automatically loaded each time PowerPoint is started.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getAutoLoad() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRetVal={0};
    vtblInvoke("getAutoLoad", 14, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** Determines whether the add-in is automatically loaded each time PowerPoint is started.
   * @param pRetVal Determines whether the add-in is automatically loaded each time PowerPoint is started.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void setAutoLoad(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ppRetVal={null};
    // Slot 15 is always the one just after getAutoLoad's 14, so a getter and its setter sit next
    // to each other.
    vtblInvoke("setAutoLoad", 15, new Object[] {new Integer(pRetVal), ppRetVal});
    return;
  }

  /** True if the add-in is currently loaded.
   * @return True if the add-in is currently loaded.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRetVal={0};
    vtblInvoke("getLoaded", 16, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** True if the add-in is currently loaded.
   * @param pRetVal True if the add-in is currently loaded.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void setLoaded(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ppRetVal={null};
    // Slot 17 follows getLoaded's 16.
    vtblInvoke("setLoaded", 17, new Object[] {new Integer(pRetVal), ppRetVal});
    return;
  }

  /** 
If   this is set to TRUE, the default, confirmation and alert messages are 
displayed while the add-in is being run.
   * @return 
If   this is set to TRUE, the default, confirmation and alert messages are 
displayed while the add-in is being run.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getDisplayAlerts() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRetVal={0};
    vtblInvoke("getDisplayAlerts", 18, new Object[] {pRetVal});
    return pRetVal[0];
  }

  /** 
If   this is set to TRUE, the default, confirmation and alert messages are 
displayed while the add-in is being run.
   * @param pRetVal 
If   this is set to TRUE, the default, confirmation and alert messages are 
displayed while the add-in is being run.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void setDisplayAlerts(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] ppRetVal={null};
    // Slot 19 follows getDisplayAlerts's 18.
    vtblInvoke("setDisplayAlerts", 19, new Object[] {new Integer(pRetVal), ppRetVal});
    return;
  }

  /** True if the add-in should appear in the Add-Ins dialog box for all users.
   * @return True if the add-in should appear in the Add-Ins dialog box for all users.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getRegisteredInHKLM() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRetVal={0};
    // Slot 20 is the last one and matches the last MemberDesc registered above. This property has
    // no setter.
    vtblInvoke("getRegisteredInHKLM", 20, new Object[] {pRetVal});
    return pRetVal[0];
  }


  /**
   * loadClass is used only by the static initializer. It turns the checked ClassNotFoundException
   * into an Error so that it can be thrown from static initialization.
   */
  static Class loadClass(String name)
  {
    try
    { return java.lang.Class.forName(name); }
    catch(java.lang.ClassNotFoundException e)
    { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
 } // loadClass()
}// Class Proxy
