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
  private static java.lang.Class slideShowWindowsProxyClass;
  private static java.lang.Class applicationClass;
  private static java.lang.Class slideShowWindowProxyClass;
  
  static
  {
    JIntegraInit.init();
    targetClass = powerpoint.SlideShowWindows.class;
    // Registered with the Collection interface id as parent, so custom members start at slot 10,
    // after the inherited collection slots.
    InterfaceDesc.add("91493456-5a91-11cf-8700-00aa0060263b",
      slideShowWindowsProxyClass == null ? (slideShowWindowsProxyClass = loadClass("powerpoint.SlideShowWindowsProxy")) : slideShowWindowsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] {new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[] {new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("item", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "91493453-5a91-11cf-8700-00aa0060263b", slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass)})});
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public SlideShowWindowsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "91493456-5a91-11cf-8700-00aa0060263b", paramString2, paramAuthInfo);
  }
  
  public SlideShowWindowsProxy() {}
  
  public SlideShowWindowsProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object under this interface id.
    super(paramObject, "91493456-5a91-11cf-8700-00aa0060263b");
  }
  
  protected SlideShowWindowsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected SlideShowWindowsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      // Null property arguments become the omitted-value placeholder variant.
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      // Method call by dispatch id; a missing name is reported as NoSuchMethodException below.
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // the result is written into the one-element array passed to the vtable call
    Application[] arrayOfApplication = { null };
    // Slot 10 follows the inherited collection slots; getParent and item take 11 and 12.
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
  
  public SlideShowWindow item(int paramInt)
    throws IOException, AutomationException
  {
    // The callee fills the single element; it stays null if nothing is returned.
    SlideShowWindow[] arrayOfSlideShowWindow = { null };
    // Index is boxed and passed first; the result holder comes last, matching the two entries
    // registered for item.
    vtblInvoke("item", 12, new Object[] { new Integer(paramInt), arrayOfSlideShowWindow });
    return arrayOfSlideShowWindow[0];
  }
  
  static java.lang.Class loadClass(String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
