/*
 * Forwards calls on a single table column to the underlying object. Typed methods pass a fixed
 * slot number and an argument array to vtblInvoke, while the by-name helpers resolve a dispatch id
 * and call invoke with Variant arguments. Unlike the collection proxies, it extends Dispatch
 * directly, and its static initializer registers seven member descriptors starting at slot 7, with
 * no second identifier. Loading the class runs JIntegraInit.init before registration, so the
 * descriptors exist before any instance makes a call.
 */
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
 * targetClass holds the Column interface, and the class$ fields cache each Class after its first
 * lookup.
 */
public class ColumnProxy extends Dispatch implements Column, Serializable
{
   public final static Class targetClass;
   final static int xxDummy = 0;
   static Class class$powerpoint$Column;
   static Class class$powerpoint$ColumnProxy;
   static Class class$powerpoint$Application;
   static Class class$powerpoint$CellRangeProxy;

   protected String getJintegraVersion()
   {
    return "2.4 SB001";
   }
   /**
    * Creates a connection on the named machine under the Column identifier.
    */
   public ColumnProxy(String sMachine, String sProgId, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
    super (sMachine, "914934c5-5a91-11cf-8700-00aa0060263b", sProgId, authInfo);
   }
   public ColumnProxy()
   {
   }
   /**
    * Attaches an existing reference under the Column identifier; the protected pair below lets
    * subclasses choose the interface identifier or the class identifier instead.
    */
   public ColumnProxy(java.lang.Object param1) throws IOException
   {
    super(param1, "914934c5-5a91-11cf-8700-00aa0060263b");
   }
   protected ColumnProxy(java.lang.Object param1, String IID) throws IOException
   {
    super(param1, IID);
   }
   protected ColumnProxy(String sMachine, String sCLSID, String sProgId, AuthInfo authInfo)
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
    * Reads a named property in four steps: name lookup, empty argument list, flag 2, then
    * getVARIANT to unwrap the result. Unknown names raise NoSuchFieldException.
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
    * Sends rhs as its only argument, using flag 2 like the read form; a null rhs becomes the fixed
    * placeholder Variant.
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
    * Names arguments by position, so three params yield p0, p1 and p2, and replaces each null with
    * the placeholder Variant; the call uses flag 1.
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
    // A lookup or call that fails with NoSuchFieldException becomes a NoSuchMethodException naming
    // the method.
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
    return invokeMethodByName(methodName, new Object[] {});
   }
   /**
    * Runs once at load, in this order: init, targetClass, then registration.
    */
   static
   {
    JIntegraInit.init();
    targetClass = class$powerpoint$Column == null ? (class$powerpoint$Column = class$("powerpoint.Column")) : class$powerpoint$Column;
    // Passes null in place of the second identifier and starts numbering at 7. With seven
    // descriptors in order, getApplication gets slot 7 and setWidth slot 13, the same numbers used
    // below. Members with no result (select, delete, setWidth) end with an unnamed descriptor, and
    // setWidth lists its float input before that descriptor.
    InterfaceDesc.add("914934c5-5a91-11cf-8700-00aa0060263b",
                       class$powerpoint$ColumnProxy == null ? (class$powerpoint$ColumnProxy = class$("powerpoint.ColumnProxy")) : class$powerpoint$ColumnProxy, null, 7,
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
                        new MemberDesc("getCells", new Class[0], new Param[]
                        {
                         new Param("cells", 29, 20,
                          4, "914934c8-5a91-11cf-8700-00aa0060263b", class$powerpoint$CellRangeProxy == null ? (class$powerpoint$CellRangeProxy = class$("powerpoint.CellRangeProxy")) : class$powerpoint$CellRangeProxy)
                        }),
                        new MemberDesc("select", new Class[0], new Param[]
                        {
                         new Param("", 24, 0,
                          8, null, null)
                        }),
                        new MemberDesc("delete", new Class[0], new Param[]
                        {
                         new Param("", 24, 0,
                          8, null, null)
                        }),
                        new MemberDesc("getWidth", new Class[0], new Param[]
                        {
                         new Param("width", 4, 20,
                          8, null, null)
                        }),
                        new MemberDesc("setWidth", new Class[]{float.class}, new Param[]
                        {
                         new Param("width", 4, 2,
                          8, null, null), new Param("", 24, 0,
                          8, null, null)
                        })
                       });
   }
   /**
    * Uses slot 7 and returns whatever the call writes into the one-element array, or null.
    */
   public Application getApplication()
      throws IOException, AutomationException
   {
    Application[] retVal = new Application[] { null };
    vtblInvoke("getApplication", 7, new Object[]
    {
     retVal
    });
    return retVal[0];
   }
   public Object getParent()
      throws IOException, AutomationException
   {
    Object[] retVal = new Object[] { null };
    vtblInvoke("getParent", 8, new Object[]
    {
     retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 9; the cells descriptor names CellRangeProxy for the result.
    */
   public CellRange getCells()
      throws IOException, AutomationException
   {
    CellRange[] retVal = new CellRange[] { null };
    vtblInvoke("getCells", 9, new Object[]
    {
     retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 10 with no input arguments and returns nothing to the caller.
    */
   public void select()
      throws IOException, AutomationException
   {
    Object[] retVal = new Object[] { null };
    vtblInvoke("select", 10, new Object[]
    {
     retVal
    });
   }
   /**
    * Uses slot 11; as with select, only the result array is passed and nothing is returned.
    */
   public void delete()
      throws IOException, AutomationException
   {
    Object[] retVal = new Object[] { null };
    vtblInvoke("delete", 11, new Object[]
    {
     retVal
    });
   }
   /**
    * Uses slot 12. The array starts at 0.0F, so 0.0 is returned if the call writes no value.
    */
   public float getWidth()
      throws IOException, AutomationException
   {
    float[] retVal = new float[] { 0.0F };
    vtblInvoke("getWidth", 12, new Object[]
    {
     retVal
    });
    return retVal[0];
   }
   /**
    * Uses slot 13. The width is boxed into a Float ahead of the result array, matching the
    * parameter order of the setWidth descriptor.
    */
   public void setWidth(float width)
      throws IOException, AutomationException
   {
    Object[] retVal = new Object[] { null };
    vtblInvoke("setWidth", 13, new Object[]
    {
     new Float(width), retVal
    });
   }
   /**
    * Shared lookup for the class$ caches; a missing class is rethrown as NoClassDefFoundError with
    * the original message.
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
