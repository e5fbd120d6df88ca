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
 * Forwards AnimationPoint calls to a COM object, either by vtable slot or by late-bound name
 * through Dispatch.
 */
public class AnimationPointProxy
  extends Dispatch
  implements AnimationPoint, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class animationPointClass;
  static Class animationPointProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;
  
  static
  {
    JIntegraInit.init();
    // Loading classes here, after init, keeps targetClass usable before any instance exists.
    targetClass = animationPointClass == null ? (animationPointClass = loadClass("powerpoint.AnimationPoint")) : animationPointClass;
    
    // Registers the COM member layout of this interface with J-Integra
    InterfaceDesc.add("914934eb-5a91-11cf-8700-00aa0060263b", animationPointProxyClass == null ? (animationPointProxyClass = loadClass("powerpoint.AnimationPointProxy")) : animationPointProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("time", 4, 20, 8, null, null) }), new MemberDesc("setTime", new Class[] { Float.TYPE }, new Param[] { new Param("time", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("formula", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("formula", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public AnimationPointProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "914934eb-5a91-11cf-8700-00aa0060263b", paramString2, paramAuthInfo);
  }
  
  /**
   * No-argument form, used when no COM object is bound yet, such as during deserialization.
   */
  public AnimationPointProxy() {}
  
  public AnimationPointProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "914934eb-5a91-11cf-8700-00aa0060263b");
  }
  
  protected AnimationPointProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected AnimationPointProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // The 2L flag marks a property get; an unknown name surfaces as NoSuchFieldException from
    // getDispatchIdOfName.
    Object localObject = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
    return localObject;
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a missing-parameter placeholder rather than an empty object.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    Object localObject = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
    return localObject;
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position; null becomes the same placeholder used
      // for a missing parameter.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      // The 1L flag marks a method call, unlike the property get above.
      Object localObject = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
      return localObject;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The lookup reports an unknown name as a field; it is rethrown as a method error to match
      // this call's contract.
      NoSuchMethodException localObject = new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
      
      throw localObject;
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, never null, since the overload reads its length.
    Object[] arrayOfObject = new Object[0];
    Object localObject = invokeMethodByName(paramString, arrayOfObject);
    return localObject;
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // Slot numbers must match the registered layout; a one-element array receives the out value.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    
    return arrayOfApplication[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 8, new Object[] { arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 9, new Object[] { arrayOfObject });
  }
  
  public float getTime()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTime", 10, new Object[] { arrayOfFloat });
    
    return arrayOfFloat[0];
  }
  
  public void setTime(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTime", 11, new Object[] { new Float(paramFloat), arrayOfObject });
  }
  
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getValue", 12, new Object[] { arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  public void setValue(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null value is replaced by an empty Variant so the server still receives one argument.
    vtblInvoke("setValue", 13, new Object[] { paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFormula", 14, new Object[] { arrayOfString });
    
    return arrayOfString[0];
  }
  
  public void setFormula(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFormula", 15, new Object[] { paramString, arrayOfObject });
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String paramString)
  {
    // Used only by static init; a missing class becomes an Error, since the proxy cannot work
    // without it.
    Class localClass;
    try
    {
      localClass = Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return localClass;
  }
}
