/*
 * Forwards the three read-only PlaceholderFormat accessors to a remote COM object through the
 * J-Integra Dispatch base class. The static block registers getApplication, getParent and getType
 * in that order, and the accessors call vtblInvoke on slots 7, 8 and 9 to match. Each accessor
 * reads its value from a one-element array that the runtime fills. A separate late-bound path
 * resolves member names to dispatch ids when called and wraps the arguments as Variants.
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

public class PlaceholderFormatProxy
  extends Dispatch
  implements PlaceholderFormat, Serializable
{
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  static Class class$powerpoint$PlaceholderFormat;
  static Class class$powerpoint$PlaceholderFormatProxy;
  /**
   * Cached Application class, which the getApplication entry of the member table refers to; the
   * getParent entry names no class.
   */
  static Class class$powerpoint$Application;
  
  // Registers the COM interface layout of PlaceholderFormat with the J-Integra runtime.
  static
  {
    // Must run before InterfaceDesc.add so that the runtime is initialised before this interface
    // is registered.
    JIntegraInit.init();
    targetClass = class$powerpoint$PlaceholderFormat == null ? (class$powerpoint$PlaceholderFormat = class$("powerpoint.PlaceholderFormat")) : class$powerpoint$PlaceholderFormat;
    // Unlike the getParent entry, the getApplication entry carries the Application interface id
    // and class, matching the Application[] out array below. The slot base of 7 plus each entry's
    // table position gives slots 7, 8 and 9.
    InterfaceDesc.add("91493477-5a91-11cf-8700-00aa0060263b", class$powerpoint$PlaceholderFormatProxy == null ? (class$powerpoint$PlaceholderFormatProxy = class$("powerpoint.PlaceholderFormatProxy")) : class$powerpoint$PlaceholderFormatProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", class$powerpoint$Application == null ? (class$powerpoint$Application = class$("powerpoint.Application")) : class$powerpoint$Application) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Always binds to this interface id; only the class id, host and credentials vary.
   */
  public PlaceholderFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "91493477-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public PlaceholderFormatProxy() {}
  
  public PlaceholderFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "91493477-5a91-11cf-8700-00aa0060263b");
  }
  
  protected PlaceholderFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PlaceholderFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // An empty Variant array reads the property with no arguments. An unknown name raises
    // NoSuchFieldException from getDispatchIdOfName, which passes through unchanged.
    Variant[] args = { };
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array fails on length. An empty array sends no Variants, exactly as
    // invokeMethodByName(name) does.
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
      return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup failure into the declared NoSuchMethodException, keeping only the name
      // in the message.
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
    // Typed as Application[], so whatever the runtime stores at index 0 must be an Application.
    // getParent uses a plain Object array because its type is not fixed.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 8, new Object[] { result });
    return result[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    // Returns 0, the array's initial value, if the element is left unset.
    int[] result = { 0 };
    vtblInvoke("getType", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Same lookup helper as in the other proxies; a missing class surfaces as NoClassDefFoundError
   * during class initialisation.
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
