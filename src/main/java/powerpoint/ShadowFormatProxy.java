/*
 * Client proxy that lets Java code read and change a shadow-format object through COM automation,
 * built on the J-Integra Dispatch base. The static initializer registers nineteen members in a
 * descriptor under the interface IID, linking the fore-colour parameter to ColorFormatProxy. Typed
 * accessors call vtblInvoke with a member name and a slot number from 7 to 25, in declaration
 * order, and read results from one-element holder arrays. The name-based methods resolve a
 * dispatch id at run time and call invoke instead.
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

public class ShadowFormatProxy
  extends Dispatch
  implements ShadowFormat, Serializable
{
  /**
   * Class object for the ShadowFormat interface, set once when the class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class shadowFormatClass;
  static Class shadowFormatProxyClass;
  /**
   * Read twice in the descriptor, for getForeColor and setForeColor: the first use loads the class
   * and the second reuses the cached value.
   */
  static Class colorFormatProxyClass;
  static Class colorFormatClass;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  static
  {
    JIntegraInit.init();
    targetClass = shadowFormatClass == null ? (shadowFormatClass = loadClass("powerpoint.ShadowFormat")): shadowFormatClass;
    
    // Descriptor order matches slots 7 to 25 used by the accessors below. Float members are
    // declared with Float.TYPE and int members with Integer.TYPE. Every setter and increment entry
    // ends with an unnamed Param that matches the result array passed in its call.
    InterfaceDesc.add("91493480-5a91-11cf-8700-00aa0060263b", shadowFormatProxyClass == null ? (shadowFormatProxyClass = loadClass("powerpoint.ShadowFormatProxy")): shadowFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("ppidisp", 9, 20, 8, null, null) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("plCreator", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("incrementOffsetX", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("incrementOffsetY", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("foreColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")): colorFormatProxyClass) }), new MemberDesc("setForeColor", new Class[] { colorFormatClass == null ? (colorFormatClass = loadClass("powerpoint.ColorFormat")): colorFormatClass }, new Param[] { new Param("foreColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b", colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")): colorFormatProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getObscured", new Class[0], new Param[] { new Param("obscured", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setObscured", new Class[] { Integer.TYPE }, new Param[] { new Param("obscured", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOffsetX", new Class[0], new Param[] { new Param("offsetX", 4, 20, 8, null, null) }), new MemberDesc("setOffsetX", new Class[] { Float.TYPE }, new Param[] { new Param("offsetX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOffsetY", new Class[0], new Param[] { new Param("offsetY", 4, 20, 8, null, null) }), new MemberDesc("setOffsetY", new Class[] { Float.TYPE }, new Param[] { new Param("offsetY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("transparency", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("transparency", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Connects to an instance created from clsid on host with authInfo, bound to the shadow-format
   * IID.
   */
  public ShadowFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "91493480-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public ShadowFormatProxy()
  {
    super();
  }
  /**
   * Wraps an existing object as this interface using the fixed IID.
   */
  public ShadowFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "91493480-5a91-11cf-8700-00aa0060263b");
  }
  /**
   * Lets subclasses bind obj under another IID.
   */
  protected ShadowFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ShadowFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Event registration and removal go straight to Dispatch with no extra handling.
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
   * Resolves name to a dispatch id and invokes it with no arguments; an unknown name propagates as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Same call kind as the one-argument overload, carrying rhs as the only argument.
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
    // args must not be null, since its length sizes the Variant array; an empty array sends no
    // arguments.
    Variant[] variants = new Variant[args.length];
    
    for (int i = 0; i < args.length; i++) {
      // Each argument gets a positional name such as p0 or p1.
      variants[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L): new Variant("p" + i, 12, args[i]));
    }
    // A failed lookup becomes NoSuchMethodException naming the method; other failures propagate as
    // thrown.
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
  
  public Object getApplication()
    throws IOException, AutomationException
  {
    // Generic Object holder, since getApplication is typed as Object in the interface.
    Object[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The creator value comes back through an int holder filled from slot 8.
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public void incrementOffsetX(float increment)
    throws IOException, AutomationException
  {
    // The float is boxed as Float for the Object argument list; result is the trailing output slot
    // and is never read.
    Object[] result = { null };
    vtblInvoke("incrementOffsetX", 10, new Object[] { new Float(increment), result });
  }
  
  public void incrementOffsetY(float increment)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("incrementOffsetY", 11, new Object[] { new Float(increment), result });
  }
  
  public ColorFormat getForeColor()
    throws IOException, AutomationException
  {
    // The holder is typed ColorFormat so the stored value can be returned without a cast.
    ColorFormat[] result = { null };
    vtblInvoke("getForeColor", 12, new Object[] { result });
    return result[0];
  }
  
  public void setForeColor(ColorFormat foreColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // foreColor is forwarded as given, including null; no placeholder Variant is substituted the
    // way SetEffectProxy.setTo does.
    vtblInvoke("setForeColor", 13, new Object[] { foreColor, result });
  }
  
  public int getObscured()
    throws IOException, AutomationException
  {
    // The int holder starts at 0 and receives the obscured value from slot 14.
    int[] result = { 0 };
    vtblInvoke("getObscured", 14, new Object[] { result });
    return result[0];
  }
  
  public void setObscured(int obscured)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setObscured", 15, new Object[] { new Integer(obscured), result });
  }
  
  public float getOffsetX()
    throws IOException, AutomationException
  {
    // The float holder receives the horizontal offset from slot 16; the setter for the same
    // property uses the next slot, 17.
    float[] result = { 0.0F };
    vtblInvoke("getOffsetX", 16, new Object[] { result });
    return result[0];
  }
  
  public void setOffsetX(float offsetX)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffsetX", 17, new Object[] { new Float(offsetX), result });
  }
  
  public float getOffsetY()
    throws IOException, AutomationException
  {
    // Vertical offset read from slot 18, paired with setOffsetY at 19.
    float[] result = { 0.0F };
    vtblInvoke("getOffsetY", 18, new Object[] { result });
    return result[0];
  }
  
  public void setOffsetY(float offsetY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffsetY", 19, new Object[] { new Float(offsetY), result });
  }
  
  public float getTransparency()
    throws IOException, AutomationException
  {
    // Transparency arrives as a float through slot 20.
    float[] result = { 0.0F };
    vtblInvoke("getTransparency", 20, new Object[] { result });
    return result[0];
  }
  
  public void setTransparency(float transparency)
    throws IOException, AutomationException
  {
    // The value is boxed as Float and sent with an unread result holder through slot 21.
    Object[] result = { null };
    vtblInvoke("setTransparency", 21, new Object[] { new Float(transparency), result });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    // Type code read as int from slot 22.
    int[] result = { 0 };
    vtblInvoke("getType", 22, new Object[] { result });
    return result[0];
  }
  
  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Integer for slot 23, mirroring getType's slot 22.
    vtblInvoke("setType", 23, new Object[] { new Integer(type), result });
  }
  
  public int getVisible()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Visible value read as int from slot 24.
    vtblInvoke("getVisible", 24, new Object[] { result });
    return result[0];
  }
  
  public void setVisible(int visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The last member, slot 25, closes the 7 to 25 range registered in the descriptor.
    vtblInvoke("setVisible", 25, new Object[] { new Integer(visible), result });
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError with the original message, so a failed lookup
   * during static initialisation stops the proxy class from loading.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
