/*
 * Implements ActionSettings on top of CollectionProxy, forwarding getApplication, getParent and
 * item to a COM object by vtable slot. The static initializer registers the three descriptors
 * under this interface's id, together with a second interface id and a starting slot of 10 that
 * the accessors below rely on. The name-based helpers mirror those in ActionSettingProxy and bind
 * at run time through IDispatch.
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

public class ActionSettingsProxy
  extends CollectionProxy
  implements ActionSettings,
  Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class actionSettingsClass;
  static Class actionSettingsProxyClass;
  static Class applicationClass;
  /**
   * Used by the item descriptor, so the returned element is built as an ActionSettingProxy.
   */
  static Class actionSettingProxyClass;
  
  // Registers the interface's members and vtable layout with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = actionSettingsClass == null ? 
      (actionSettingsClass = loadClass("powerpoint.ActionSettings")) : 
      actionSettingsClass;
    // The second id and the 10 differ from ActionSettingProxy, which passes null and 7. Slots here
    // run getApplication 10, getParent 11, item 12, matching the vtblInvoke calls below, and the
    // item descriptor maps its result to ActionSettingProxy.
    InterfaceDesc.add("9149348c-5a91-11cf-8700-00aa0060263b", 
      actionSettingsProxyClass == null ? 
      (actionSettingsProxyClass = loadClass("powerpoint.ActionSettingsProxy")) : 
      actionSettingsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, 
      new MemberDesc[] { new MemberDesc(
      "getApplication", 
      new Class[0], 
      new Param[] { new Param("application", 29, 20, 5, 
      "91493442-5a91-11cf-8700-00aa0060263b", 
      applicationClass == null ? 
      (applicationClass = loadClass("powerpoint.Application")) : 
      applicationClass) }), 
      new MemberDesc(
      "getParent", 
      new Class[0], 
      new Param[] { new Param("parent", 9, 20, 8, null, null) }), 
      new MemberDesc(
      "item", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 0, 
      "00000000-0000-0000-0000-000000000000", null), 
      new Param("item", 29, 20, 4, "9149348d-5a91-11cf-8700-00aa0060263b", 
      actionSettingProxyClass == null ? 
      (actionSettingProxyClass = loadClass("powerpoint.ActionSettingProxy")) : 
      actionSettingProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Passes this interface's id to the CollectionProxy constructor, along with the host, domain and
   * credentials.
   */
  public ActionSettingsProxy(String host, String domain,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "9149348c-5a91-11cf-8700-00aa0060263b", domain, authinfo);
  }
  
  public ActionSettingsProxy() {}
  
  public ActionSettingsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "9149348c-5a91-11cf-8700-00aa0060263b");
  }
  
  protected ActionSettingsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected ActionSettingsProxy(String host, String iid, String domain,
    AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, domain, authinfo);
  }
  
  public void addListener(String name, Object listener, Object handback)
    throws IOException
  {
    super.addListener(name, listener, handback);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * The property and method helpers behave as in ActionSettingProxy: flag 2 for a property read,
   * flag 1 for a method call, with names resolved to dispatch ids on every call.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms)
      .getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[1];
    if (param1 == null) {
      // A null argument becomes a fixed placeholder Variant instead of a wrapped null.
      parms[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      parms[0] = new Variant("rhs", 12, param1);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms)
      .getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parms1)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parms = new Variant[parms1.length];
    int i = 0;
    for (int count = parms1.length; i < count; i++) {
      if (parms1[i] == null) {
        parms[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        parms[i] = new Variant("p" + i, 12, parms1[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms)
        .getVARIANT();
    }
    catch (NoSuchFieldException noSuchFieldException)
    {
      // Rethrows the lookup failure as NoSuchMethodException, losing the original cause.
      throw new NoSuchMethodException("There is no method called " + 
        name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Uses slot 10; changing the starting slot in the initializer would require every slot number
   * below to shift with it.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] application = { null };
    vtblInvoke("getApplication", 10, new Object[] { application });
    return application[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parent = { null };
    vtblInvoke("getParent", 11, new Object[] { parent });
    return parent[0];
  }
  
  /**
   * The index is boxed and passed before the result holder, matching the index-then-item order of
   * Params in the descriptor; no range check happens in Java.
   */
  public ActionSetting item(int index)
    throws IOException, AutomationException
  {
    ActionSetting[] item = { null };
    vtblInvoke("item", 12, new Object[] { new Integer(index), item });
    return item[0];
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer needs no try
   * block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
