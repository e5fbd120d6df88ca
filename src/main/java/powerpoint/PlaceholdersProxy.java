/*
 * Forwards the Placeholders collection members to a remote COM object, building on CollectionProxy
 * rather than directly on Dispatch. Its registration passes an extra interface id and a slot base
 * of 10, so getApplication, getParent and item use slots 10, 11 and 12. item sends an index and
 * returns the Shape that the runtime places in its out array. The ByName methods call invoke and
 * getDispatchIdOfName explicitly on the superclass, resolving names when called.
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

public class PlaceholdersProxy
  extends CollectionProxy
  implements Placeholders, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class class$powerpoint$Placeholders;
  static Class class$powerpoint$PlaceholdersProxy;
  static Class class$powerpoint$Application;
  /**
   * Cached ShapeProxy class, which item's member entry names as the type of its result.
   */
  static Class class$powerpoint$ShapeProxy;
  
  // Registers the COM interface layout of Placeholders with the J-Integra runtime.
  static
  {
    JIntegraInit.init();
    targetClass = class$powerpoint$Placeholders == null ? (class$powerpoint$Placeholders = class$("powerpoint.Placeholders")) : class$powerpoint$Placeholders;
    // Differs from the other two proxies in two ways: its third argument is an interface id where
    // they pass null, and its slot base is 10. The item entry pairs an int index with a result
    // typed by ShapeProxy.
    InterfaceDesc.add("91493476-5a91-11cf-8700-00aa0060263b", class$powerpoint$PlaceholdersProxy == null ? (class$powerpoint$PlaceholdersProxy = class$("powerpoint.PlaceholdersProxy")) : class$powerpoint$PlaceholdersProxy, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", class$powerpoint$Application == null ? (class$powerpoint$Application = class$("powerpoint.Application")) : class$powerpoint$Application) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", class$powerpoint$ShapeProxy == null ? (class$powerpoint$ShapeProxy = class$("powerpoint.ShapeProxy")) : class$powerpoint$ShapeProxy) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Passes the class id, this interface id, the host and the credentials up through
   * CollectionProxy.
   */
  public PlaceholdersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "91493476-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public PlaceholdersProxy() {}
  
  public PlaceholdersProxy(Object obj)
    throws IOException
  {
    super(obj, "91493476-5a91-11cf-8700-00aa0060263b");
  }
  
  protected PlaceholdersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PlaceholdersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { };
    // The super. prefix makes the CollectionProxy versions of invoke and getDispatchIdOfName run
    // even if a subclass overrides them.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes the missing-argument placeholder Variant; any other rhs is wrapped
    // unchanged.
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, because a null array fails here on length.
    Variant[] args = new Variant[parameters.length];
    int i = 0;
    // Null arguments are passed as missing optional parameters.
    while (i < parameters.length)
    {
      args[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
      i++;
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup failure into NoSuchMethodException, keeping only the name.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Uses slot 10 here rather than 7, following the base passed at registration.
    Application[] result = { null };
    vtblInvoke("getApplication", 10, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }
  
  public Shape item(int index)
    throws IOException, AutomationException
  {
    Shape[] result = { null };
    // The index is boxed as an Integer and sent with no bounds check here. result is a Shape[], so
    // the stored object must be a Shape.
    vtblInvoke("item", 12, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  /**
   * Resolves the cached classes by name; a missing class aborts class initialisation with
   * NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
