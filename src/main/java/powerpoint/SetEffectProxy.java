/*
 * Java client for a COM automation interface identified by the IID string, built on the J-Integra
 * Dispatch base class. The static initializer first initialises the runtime. It then registers a
 * six-member descriptor with InterfaceDesc so calls can be marshalled. Typed accessors call
 * vtblInvoke with a member name and a slot number, and read their results from one-element holder
 * arrays. The name-based methods instead resolve a dispatch id at run time through
 * getDispatchIdOfName and call invoke.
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

public class SetEffectProxy
  extends Dispatch
  implements SetEffect, Serializable
{
  /**
   * Class object for the SetEffect interface, assigned once during class initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches: each is set by loadClass the first time the static initializer needs
   * that class, and is reused afterwards.
   */
  static Class setEffectClass;
  static Class setEffectProxyClass;
  static Class applicationClass;
  static Class objectClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  static
  {
    // Runtime initialisation comes first, ahead of both the class lookup and the descriptor
    // registration.
    JIntegraInit.init();
    targetClass = setEffectClass == null ? (setEffectClass = loadClass("powerpoint.SetEffect")): setEffectClass;
    
    // Registers the member table under this interface's IID, keyed to this proxy class. The
    // entries follow the same order as the vtblInvoke slots 7 to 12 used below. Each setter
    // carries a trailing unnamed Param that matches the extra result array it passes.
    InterfaceDesc.add("914934f1-5a91-11cf-8700-00aa0060263b", setEffectProxyClass == null ? (setEffectProxyClass = loadClass("powerpoint.SetEffectProxy")): setEffectProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")): applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getProperty", new Class[0], new Param[] { new Param("property", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setProperty", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTo", new Class[0], new Param[] { new Param("to", 12, 20, 8, null, null) }), new MemberDesc("setTo", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass }, new Param[] { new Param("to", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Connects to an instance created from clsid on host, using authInfo, bound to this interface's
   * IID; an unresolvable host surfaces as UnknownHostException.
   */
  public SetEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "914934f1-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Proxy with no target, built through Dispatch's no-argument constructor.
   */
  public SetEffectProxy()
  {
    super();
  }
  /**
   * Wraps an existing object as this interface, fixing the IID to the one registered above.
   */
  public SetEffectProxy(Object obj)
    throws IOException
  {
    super(obj, "914934f1-5a91-11cf-8700-00aa0060263b");
  }
  /**
   * Lets subclasses wrap obj under a different IID.
   */
  protected SetEffectProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected SetEffectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards event subscription for eventIid straight to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Looks up the dispatch id for name, invokes it with no arguments and unwraps the Variant
   * result; an unknown name raises NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same lookup and call kind as the one-argument form, with rhs as the single argument.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, rhs) };
    
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on in order; args must not be null, since its length is
    // read first.
    Variant[] variants = new Variant[args.length];
    
    for (int i = 0; i < args.length; i++) {
      arrayAssign: variants[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, args[i]));
    }
    // Only the lookup failure is turned into NoSuchMethodException; IOException and
    // AutomationException propagate unchanged.
    try {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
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
    // One-element out-parameter: vtblInvoke stores the returned Application in element 0.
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
  
  public int getProperty()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getProperty", 9, new Object[] { result });
    return result[0];
  }
  
  public void setProperty(int property)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument list is an Object array; result fills the trailing
    // output slot and is not read afterwards.
    vtblInvoke("setProperty", 10, new Object[] { new Integer(property), result });
  }
  
  public Object getTo()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTo", 11, new Object[] { result });
    return result[0];
  }
  
  public void setTo(Object to)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is replaced by a Variant named "to", so the first argument is never null.
    vtblInvoke("setTo", 12, new Object[] { to == null ? new Variant("to"): to, result });
  }
  
  /**
   * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
   * same message, so static initializers can call it without handling a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
