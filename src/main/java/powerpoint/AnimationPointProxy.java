/*
 * Forwards every AnimationPoint call to a COM object through the inherited Dispatch machinery. The
 * static block first runs JIntegraInit.init(), then registers this class under the interface's IID
 * with a parameter description for each member. The typed methods call vtblInvoke with a slot
 * number and an argument array, and read their results from trailing one-element arrays. A second,
 * late-bound path (getPropertyByName, invokeMethodByName) resolves a member by name at run time
 * and wraps each argument in a Variant.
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

public class AnimationPointProxy
  extends Dispatch
  implements AnimationPoint, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: each null check in the static block calls loadClass only on first
   * use and reuses the stored value afterwards.
   */
  static Class animationPointClass;
  static Class animationPointProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;
  
  static
  {
    // Called first, so it comes before the class lookups and the InterfaceDesc.add registration in
    // this block.
    JIntegraInit.init();
    targetClass = animationPointClass == null ? (animationPointClass = loadClass("powerpoint.AnimationPoint")) : animationPointClass;
    
    // Registers the COM member layout of this interface with J-Integra
    InterfaceDesc.add("914934eb-5a91-11cf-8700-00aa0060263b", animationPointProxyClass == null ? (animationPointProxyClass = loadClass("powerpoint.AnimationPointProxy")) : animationPointProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("time", 4, 20, 8, null, null) }), new MemberDesc("setTime", new Class[] { Float.TYPE }, new Param[] { new Param("time", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("formula", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("formula", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the proxy for class id clsid on host with authInfo, always under AnimationPoint's
   * interface id.
   */
  public AnimationPointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "914934eb-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public AnimationPointProxy() {}
  
  /**
   * Wraps an existing object obj as this interface, using AnimationPoint's IID.
   */
  public AnimationPointProxy(Object obj)
    throws IOException
  {
    super(obj, "914934eb-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * The protected constructors let a subclass supply a different interface id.
   */
  protected AnimationPointProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected AnimationPointProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Sends no arguments and uses flag 2, where invokeMethodByName uses 1; the result is converted
    // by getVARIANT().
    Variant[] arrayOfVariant = new Variant[0];
    Object localObject = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
    return localObject;
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly but becomes a Variant with type code 10 and a fixed
    // value, while any other object is wrapped with type code 12. It is sent as the single
    // argument, named rhs, under the same flag as the no-argument form.
    Variant[] arrayOfVariant = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    Object localObject = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
    return localObject;
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args must not be null, because its length sizes the array. Each element becomes a Variant
    // named p plus its index, so {x, null} yields p0 wrapping x with code 12 and p1 as the code-10
    // marker used for null.
    Variant[] arrayOfVariant = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      arrayOfVariant[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    // The name lookup sits inside the try, so a NoSuchFieldException from either the lookup or the
    // invoke is rethrown as NoSuchMethodException with the message "There is no method called "
    // plus the name.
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
    // A one-element array serves as the out-parameter: vtblInvoke receives it as the last argument
    // and the result is read from index 0, so null comes back if nothing is written.
    Application[] arrayOfApplication = { null };
    // Slot numbers run from 7 here to 15 for setFormula, one per member in the order registered in
    // the static block. The 7 matches the 7 passed to InterfaceDesc.add.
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
    // Nothing is returned, but a holder is still passed to match the single unnamed Param
    // registered for delete.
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
  
  public void setTime(float time)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Setters send the value first and an unnamed holder second, mirroring the two Params
    // registered for each. The float is boxed because the argument array holds Objects.
    vtblInvoke("setTime", 11, new Object[] { new Float(time), arrayOfObject });
  }
  
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getValue", 12, new Object[] { arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  public void setValue(Object value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null value is replaced by a Variant built from just the name "value", so vtblInvoke never
    // receives null in that position.
    vtblInvoke("setValue", 13, new Object[] { value == null ? new Variant("value") : value, arrayOfObject });
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFormula", 14, new Object[] { arrayOfString });
    
    return arrayOfString[0];
  }
  
  public void setFormula(String formula)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Unlike setValue, a null formula is passed through unchanged.
    vtblInvoke("setFormula", 15, new Object[] { formula, arrayOfObject });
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
      // Raised during static initialization, this Error propagates unwrapped and leaves the class
      // unusable. Only the message of the ClassNotFoundException is carried over.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return localClass;
  }
}
