/*
 * Implements SlideShowWindows by forwarding calls to a COM collection object through
 * CollectionProxy. The static block registers this interface with a parent interface ID and a
 * three-member table starting at slot 10. The typed methods call vtblInvoke with slots 10 to 12 in
 * that order and read results from one-element arrays. The by-name methods resolve dispatch IDs at
 * run time and behave as in SlideShowWindowProxy.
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

public class SlideShowWindowsProxy
  extends CollectionProxy
  implements SlideShowWindows, Serializable
{
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached for the member table; slideShowWindowProxyClass is the concrete type
   * declared for item results.
   */
  private static java.lang.Class slideShowWindowsProxyClass;
  private static java.lang.Class applicationClass;
  private static java.lang.Class slideShowWindowProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = powerpoint.SlideShowWindows.class;
    // Unlike SlideShowWindowProxy, a parent interface ID is given here. The table begins at slot
    // 10 rather than 7, so its three members sit at 10, 11 and 12. item lists its int index Param
    // before its result Param, the same order item passes them to vtblInvoke.
    InterfaceDesc.add("91493456-5a91-11cf-8700-00aa0060263b",
      slideShowWindowsProxyClass == null ? (slideShowWindowsProxyClass = loadClass("powerpoint.SlideShowWindowsProxy")) : slideShowWindowsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] {new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[] {new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("item", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "91493453-5a91-11cf-8700-00aa0060263b", slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass)})});
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public SlideShowWindowsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "91493456-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public SlideShowWindowsProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's IID.
   */
  public SlideShowWindowsProxy(Object obj)
    throws IOException
  {
    super(obj, "91493456-5a91-11cf-8700-00aa0060263b");
  }
  
  protected SlideShowWindowsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected SlideShowWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object handback)
    throws IOException
  {
    super.addListener(eventName, listener, handback);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Sends rhs as the one argument; a null rhs becomes the fixed kind-10 Variant rather than a
   * wrapped object.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (rhs == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, rhs);
    }
    Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Positional arguments are named p0, p1 and so on; a failed name lookup is rethrown as
   * NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try
    {
      Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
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
    // the result is written into the one-element array passed to the vtable call
    Application[] arrayOfApplication = { null };
    // Slot 10 here, not 7 as in SlideShowWindowProxy, because this table starts at 10.
    vtblInvoke("getApplication", 10, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public SlideShowWindow item(int index)
    throws IOException, AutomationException
  {
    SlideShowWindow[] arrayOfSlideShowWindow = { null };
    // The index is boxed as an Integer ahead of the out array, and whatever object the call stores
    // is returned typed as SlideShowWindow.
    vtblInvoke("item", 12, new Object[] { new Integer(index), arrayOfSlideShowWindow });
    return arrayOfSlideShowWindow[0];
  }
  
  /**
   * Package-private here, but otherwise the same as in SlideShowWindowProxy: a missing class
   * becomes NoClassDefFoundError during class initialization.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
