/*
 * Exposes a remote column collection through the Columns interface, laid out like the color-scheme
 * collection proxy. Typed calls use slots 10 to 13 through vtblInvoke, and by-name calls go
 * through getDispatchIdOfName and invoke. The results of item and add are described as ColumnProxy
 * objects tied to the Column interface identifier. A static initializer runs JIntegraInit.init and
 * registers the descriptors once, at class load.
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
 * Extends CollectionProxy; targetClass holds the Columns interface, and the class$ fields keep
 * each Class after its first lookup.
 */
public class ColumnsProxy extends CollectionProxy implements Columns, Serializable
{
   public final static Class targetClass;
   final static int xxDummy = 0;
   static Class class$powerpoint$Columns;
   static Class class$powerpoint$ColumnsProxy;
   static Class class$powerpoint$Application;
   static Class class$powerpoint$ColumnProxy;

   protected String getJintegraVersion()
   {
    return "2.4 SB001";
   }
   /**
    * Connects on the given machine under the Columns identifier.
    */
   public ColumnsProxy(String sMachine, String sProgId, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
    super (sMachine, "914934c4-5a91-11cf-8700-00aa0060263b", sProgId, authInfo);
   }
   public ColumnsProxy()
   {
   }
   /**
    * Binds an existing reference under the Columns identifier.
    */
   public ColumnsProxy(java.lang.Object param1) throws IOException
   {
    super(param1, "914934c4-5a91-11cf-8700-00aa0060263b");
   }
   protected ColumnsProxy(java.lang.Object param1, String IID) throws IOException
   {
    super(param1, IID);
   }
   /**
    * Subclass hook that takes an explicit class identifier.
    */
   protected ColumnsProxy(String sMachine, String sCLSID, String sProgId, AuthInfo authInfo)
      throws IOException
   {
    super (sMachine, sCLSID, sProgId, authInfo);
   }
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
    * Reads a property by name with flag 2 and no arguments; getVARIANT unwraps the reply.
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
    * Single-argument form that also uses flag 2; a null rhs is sent as the fixed placeholder
    * Variant rather than a wrapped null.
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
    * Calls a method by name with flag 1; for params {x, null} it sends p0 wrapping x and p1 as the
    * placeholder.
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
    // Unknown names are reported as NoSuchMethodException with the method name, while IOException
    // and AutomationException propagate.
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
   /**
    * Sends an empty argument array.
    */
   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
   {
    return invokeMethodByName(methodName, new Object[] {});
   }
   static
   {
    JIntegraInit.init();
    targetClass = class$powerpoint$Columns == null ? (class$powerpoint$Columns = class$("powerpoint.Columns")) : class$powerpoint$Columns;
    // Uses the same second identifier and starting slot 10 as ColorSchemesProxy, and its four
    // descriptors map getApplication, getParent, item and add to slots 10, 11, 12 and 13. The add
    // descriptor gives beforeColumn a different flag value from the one on item's index.
    InterfaceDesc.add("914934c4-5a91-11cf-8700-00aa0060263b",
                       class$powerpoint$ColumnsProxy == null ? (class$powerpoint$ColumnsProxy = class$("powerpoint.ColumnsProxy")) : class$powerpoint$ColumnsProxy, "91493450-5a91-11cf-8700-00aa0060263b", 10,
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
                          4, "914934c5-5a91-11cf-8700-00aa0060263b", class$powerpoint$ColumnProxy == null ? (class$powerpoint$ColumnProxy = class$("powerpoint.ColumnProxy")) : class$powerpoint$ColumnProxy)
                        }),
                        new MemberDesc("add", new Class[]{int.class}, new Param[]
                        {
                         new Param("beforeColumn", 22, 10,
                          8, null, null), new Param("add", 29, 20,
                          4, "914934c5-5a91-11cf-8700-00aa0060263b", class$powerpoint$ColumnProxy == null ? (class$powerpoint$ColumnProxy = class$("powerpoint.ColumnProxy")) : class$powerpoint$ColumnProxy)
                        })
                       });
   }
   /**
    * Uses slot 10; the result is read from the first array element.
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
    * Uses slot 12; the index is boxed as an Integer before the result array.
    */
   public Column item(int index)
      throws IOException, AutomationException
   {
    Column[] retVal = new Column[] { null };
    vtblInvoke("item", 12, new Object[]
    {
     new Integer(index), retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 13. beforeColumn is boxed as an Integer, and the Column written into the result
    * slot is returned, or null if none is written.
    */
   public Column add(int beforeColumn)
      throws IOException, AutomationException
   {
    Column[] retVal = new Column[] { null };
    vtblInvoke("add", 13, new Object[]
    {
     new Integer(beforeColumn), retVal
    });
    return retVal[0];
   }
   /**
    * Class lookup for the caches; ClassNotFoundException becomes NoClassDefFoundError.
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
