/*
 * Gives Java callers access to a remote color-scheme collection through the ColorSchemes interface
 * by forwarding each call to the underlying object. Typed members call vtblInvoke with a fixed
 * slot number and read their result back from a one-element array. The by-name helpers look up a
 * dispatch id and call invoke with values wrapped in Variant. A static initializer runs
 * JIntegraInit.init and then registers a description of the four typed members under the interface
 * identifier, once at class load and before any instance exists.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Gets its collection behaviour from CollectionProxy and maps the ColorSchemes members onto slots
 * 10 to 13.
 */
public class ColorSchemesProxy extends CollectionProxy implements ColorSchemes, Serializable
{
   /**
    * Set once in the static initializer to the ColorSchemes interface class.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;
   /**
    * Each class$ field starts null and is filled by class$ on first use, so each name goes through
    * Class.forName at most once.
    */
   static Class class$powerpoint$ColorSchemes;
   static Class class$powerpoint$ColorSchemesProxy;
   static Class class$powerpoint$Application;
   static Class class$powerpoint$ColorSchemeProxy;
   static Class class$powerpoint$ColorScheme;

   protected String getJintegraVersion()
   {
    return "2.4 SB001";
   }
   /**
    * Connects to the object on the given machine, always under this interface's identifier;
    * unknown-host and I/O failures propagate from the superclass constructor.
    */
   public ColorSchemesProxy(String sMachine, String sProgId, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
    super (sMachine, "9149346e-5a91-11cf-8700-00aa0060263b", sProgId, authInfo);
   }
   /**
    * Leaves all setup to the superclass no-argument constructor and binds no remote object.
    */
   public ColorSchemesProxy()
   {
   }
   /**
    * Wraps an already obtained object reference and binds it to this interface's identifier.
    */
   public ColorSchemesProxy(java.lang.Object param1) throws IOException
   {
    super(param1, "9149346e-5a91-11cf-8700-00aa0060263b");
   }
   /**
    * Lets subclasses bind the reference under a different interface identifier.
    */
   protected ColorSchemesProxy(java.lang.Object param1, String IID) throws IOException
   {
    super(param1, IID);
   }
   /**
    * Lets subclasses pass their own class identifier instead of the fixed interface identifier
    * that the public constructor uses.
    */
   protected ColorSchemesProxy(String sMachine, String sCLSID, String sProgId, AuthInfo authInfo)
      throws IOException
   {
    super (sMachine, sCLSID, sProgId, authInfo);
   }
   /**
    * Hands event sink registration unchanged to the superclass; removeListener below does the same
    * for removal.
    */
   public void addListener(String szSink, Object wrapper, Object listener)
      throws IOException
   {
    super.addListener(szSink, wrapper, listener);
   }
   public void removeListener(String szSink, Object listener)
      throws IOException
   {
    super.removeListener(szSink, listener);
   }
   /**
    * Reads a property by name: the name is mapped to a dispatch id, invoked with an empty argument
    * list and flag 2, and the returned Variant is unwrapped with getVARIANT. An unknown name
    * surfaces as NoSuchFieldException from getDispatchIdOfName.
    */
   public Object getPropertyByName(String vtblName)
      throws NoSuchFieldException, IOException, AutomationException
   {
    Variant vntRet;
    Variant[] params = new Variant[0];
    int dispid = getDispatchIdOfName(vtblName);
    vntRet = super.invoke(vtblName, dispid, 2L, params);
    return vntRet.getVARIANT();
   }
   /**
    * Sends rhs as the single argument named rhs, with the same flag 2 as the read form; a null rhs
    * is replaced by a fixed placeholder Variant instead of being wrapped.
    */
   public Object getPropertyByName(String vtblName, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
   {
    Variant vntRet;
    Variant[] params = new Variant[]{
     rhs == null ? new Variant("rhs", 10, 2147614724L)
      : new Variant("rhs", 12, rhs)
    };
    int dispid = getDispatchIdOfName(vtblName);
    vntRet = super.invoke(vtblName, dispid, 2L, params);
    return vntRet.getVARIANT();
   }
   /**
    * Calls a method by name with flag 1. Each argument becomes a Variant named by its position
    * (p0, p1, ...), and null entries get the fixed placeholder. params itself must not be null,
    * because its length is read first.
    */
   public Object invokeMethodByName(String methodName, Object[] params)
      throws NoSuchMethodException, IOException, AutomationException
   {
    Variant vntRet;
    Variant[] vntParams = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
     vntParams[i] = ((params[i] == null) ? new Variant("p" + i, 10,
                        2147614724L)
      : new Variant("p" + i, 12, params[i]));
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
    // carrying the method name; IOException and AutomationException pass through unchanged.
    try
    {
     int dispid = getDispatchIdOfName(methodName);
     vntRet = super.invoke(methodName, dispid, 1L, vntParams);
    }
    catch (NoSuchFieldException ex)
    {
     throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return vntRet.getVARIANT();
   }
   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
   {
    // Shortcut for a call with no arguments; for example invokeMethodByName("x") sends an empty
    // Variant array.
    return invokeMethodByName(methodName, new Object[] {});
   }
   /**
    * Runs once at class load, in this order: initialization, then targetClass, then descriptor
    * registration.
    */
   static
   {
    JIntegraInit.init();
    targetClass = class$powerpoint$ColorSchemes == null ? (class$powerpoint$ColorSchemes = class$("powerpoint.ColorSchemes")) : class$powerpoint$ColorSchemes;
    // Registers the interface identifier, the proxy class, a second identifier and the starting
    // slot 10, followed by four member descriptors in the same order as the slots 10 to 13 that
    // the typed methods below pass to vtblInvoke. Each object-valued result names its interface
    // identifier and a proxy class; for example, item and add both name ColorSchemeProxy.
    InterfaceDesc.add("9149346e-5a91-11cf-8700-00aa0060263b",
                       class$powerpoint$ColorSchemesProxy == null ? (class$powerpoint$ColorSchemesProxy = class$("powerpoint.ColorSchemesProxy")) : class$powerpoint$ColorSchemesProxy, "91493450-5a91-11cf-8700-00aa0060263b", 10,
                       new MemberDesc[]
                       {
                        new MemberDesc("getApplication", new Class[0], new Param[]
                        {
                         new Param("application", 29, 20,
                          5, "91493442-5a91-11cf-8700-00aa0060263b", class$powerpoint$Application == null ? (class$powerpoint$Application = class$("powerpoint.Application")) : class$powerpoint$Application)
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[]
                        {
                         new Param("parent", 9, 20,
                          8, null, null)
                        }),
                        new MemberDesc("item", new Class[]{int.class}, new Param[]
                        {
                         new Param("index", 22, 2,
                          8, null, null), new Param("item", 29, 20,
                          4, "9149346f-5a91-11cf-8700-00aa0060263b", class$powerpoint$ColorSchemeProxy == null ? (class$powerpoint$ColorSchemeProxy = class$("powerpoint.ColorSchemeProxy")) : class$powerpoint$ColorSchemeProxy)
                        }),
                        new MemberDesc("add", new Class[]{class$powerpoint$ColorScheme == null ? (class$powerpoint$ColorScheme = class$("powerpoint.ColorScheme")) : class$powerpoint$ColorScheme}, new Param[]
                        {
                         new Param("scheme", 29, 10,
                          4, "9149346f-5a91-11cf-8700-00aa0060263b", class$powerpoint$ColorSchemeProxy == null ? (class$powerpoint$ColorSchemeProxy = class$("powerpoint.ColorSchemeProxy")) : class$powerpoint$ColorSchemeProxy), new Param("add", 29, 20,
                          4, "9149346f-5a91-11cf-8700-00aa0060263b", class$powerpoint$ColorSchemeProxy == null ? (class$powerpoint$ColorSchemeProxy = class$("powerpoint.ColorSchemeProxy")) : class$powerpoint$ColorSchemeProxy)
                        })
                       });
   }
   /**
    * Uses slot 10. The one-element array is handed to vtblInvoke as the out argument and its first
    * element is returned, which stays null if nothing is written.
    */
   public Application getApplication()
      throws IOException, AutomationException
   {
    Application[] retVal = new Application[] { null };
    vtblInvoke("getApplication", 10, new Object[]
    {
     retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 11; the parent comes back untyped, as Object.
    */
   public Object getParent()
      throws IOException, AutomationException
   {
    Object[] retVal = new Object[] { null };
    vtblInvoke("getParent", 11, new Object[]
    {
     retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 12. The index is boxed into an Integer and placed ahead of the result array,
    * matching the two parameters of the item descriptor.
    */
   public ColorScheme item(int index)
      throws IOException, AutomationException
   {
    ColorScheme[] retVal = new ColorScheme[] { null };
    vtblInvoke("item", 12, new Object[]
    {
     new Integer(index), retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 13. The scheme is passed as given, and the ColorScheme written into the result slot
    * is returned.
    */
   public ColorScheme add(ColorScheme scheme)
      throws IOException, AutomationException
   {
    ColorScheme[] retVal = new ColorScheme[] { null };
    vtblInvoke("add", 13, new Object[]
    {
     scheme, retVal
    });
    return retVal[0];
   }
   /**
    * Resolves a class by name for the cached fields and turns ClassNotFoundException into
    * NoClassDefFoundError with the same message, so a missing class makes the static initializer
    * fail.
    */
   static Class class$(String s)
   {
    try
    {
     return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
     throw new NoClassDefFoundError(ex.getMessage());
    }
   }
}
