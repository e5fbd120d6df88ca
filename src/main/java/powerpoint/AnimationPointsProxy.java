/*
 * Forwards AnimationPoints calls to a COM collection object and builds on CollectionProxy rather
 * than on Dispatch directly. Its static block initializes J-Integra, then registers the six
 * members; it passes a second IID where the single-point proxy passes null, and it describes item
 * and add as returning AnimationPointProxy objects under AnimationPoint's IID. Typed calls use
 * vtblInvoke with slots 10 to 15 and one-element result arrays. The by-name methods offer the same
 * late-bound Variant path as the single-point proxy.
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

public class AnimationPointsProxy
  extends CollectionProxy
  implements AnimationPoints, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects. animationPointProxyClass is loaded once while item is described and is
   * then reused for add in the same registration.
   */
  static Class animationPointsClass;
  static Class animationPointsProxyClass;
  static Class applicationClass;
  static Class animationPointProxyClass;
  
  static
  {
    // Runs before the class lookups and the registration below.
    JIntegraInit.init();
    targetClass = animationPointsClass == null ? (animationPointsClass = loadClass("powerpoint.AnimationPoints")) : animationPointsClass;
    
    // Registers the COM member layout of this interface with J-Integra
    InterfaceDesc.add("914934ea-5a91-11cf-8700-00aa0060263b", animationPointsProxyClass == null ? (animationPointsProxyClass = loadClass("powerpoint.AnimationPointsProxy")) : animationPointsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "914934eb-5a91-11cf-8700-00aa0060263b", animationPointProxyClass == null ? (animationPointProxyClass = loadClass("powerpoint.AnimationPointProxy")) : animationPointProxyClass) }), new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 10, 8, null, null), new Param("add", 29, 20, 4, "914934eb-5a91-11cf-8700-00aa0060263b", animationPointProxyClass == null ? (animationPointProxyClass = loadClass("powerpoint.AnimationPointProxy")) : animationPointProxyClass) }), new MemberDesc("getSmooth", new Class[0], new Param[] { new Param("smooth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setSmooth", new Class[] { Integer.TYPE }, new Param[] { new Param("smooth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates a connection for class id clsid on host, with the interface id fixed to
   * AnimationPoints'.
   */
  public AnimationPointsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "914934ea-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public AnimationPointsProxy() {}
  
  public AnimationPointsProxy(Object obj)
    throws IOException
  {
    super(obj, "914934ea-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * The protected constructors let a subclass pass its own interface id up to CollectionProxy.
   */
  protected AnimationPointsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected AnimationPointsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Property get by name with no arguments, using flag 2; the result comes back through
    // getVARIANT().
    Variant[] arrayOfVariant = new Variant[0];
    Object localObject = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
    return localObject;
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the type-10 marker Variant and any other value is wrapped with type
    // 12; either way it is the only argument.
    Variant[] arrayOfVariant = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    Object localObject = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
    return localObject;
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. A null array fails at args.length.
    Variant[] arrayOfVariant = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      arrayOfVariant[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    // The lookup and the call share one try, so any NoSuchFieldException becomes a
    // NoSuchMethodException that names the missing method.
    try
    {
      Object localObject = super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
      return localObject;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      NoSuchMethodException localObject = new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
      
      throw localObject;
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[0];
    Object localObject = invokeMethodByName(name, arrayOfObject);
    return localObject;
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // Slots here start at 10, matching the 10 given to InterfaceDesc.add, and rise by one per
    // member up to setSmooth at 15.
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
  
  public AnimationPoint item(int index)
    throws IOException, AutomationException
  {
    // item sends the index boxed as an Integer first and reads the AnimationPoint written to the
    // holder; null is returned if nothing is written.
    AnimationPoint[] arrayOfAnimationPoint = { null };
    vtblInvoke("item", 12, new Object[] { new Integer(index), arrayOfAnimationPoint });
    
    return arrayOfAnimationPoint[0];
  }
  
  public AnimationPoint add(int index)
    throws IOException, AutomationException
  {
    // add uses the same argument layout as item. It differs in its slot (13) and in the flag
    // registered for its index parameter (10 instead of 2).
    AnimationPoint[] arrayOfAnimationPoint = { null };
    vtblInvoke("add", 13, new Object[] { new Integer(index), arrayOfAnimationPoint });
    
    return arrayOfAnimationPoint[0];
  }
  
  public int getSmooth()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned unchanged if the call writes no result.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSmooth", 14, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public void setSmooth(int smooth)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing holder matches the unnamed second Param registered for setSmooth; nothing is
    // read back from it.
    vtblInvoke("setSmooth", 15, new Object[] { new Integer(smooth), arrayOfObject });
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String className)
  {
    Class localClass;
    try
    {
      localClass = Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // As an Error raised in static initialization, this propagates unchanged and the class stays
      // uninitialized.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return localClass;
  }
}
