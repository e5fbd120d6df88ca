/*
 * Exposes a remote picture-format COM object as a Java PictureFormat by forwarding each call
 * through the J-Integra Dispatch base class. The static block registers the interface id together
 * with a table of members. Each typed accessor then calls vtblInvoke with a slot number that
 * follows the order of that table, starting at the base of 7 given in the registration. The ByName
 * methods take a separate late-bound path: they resolve a name to a dispatch id when called and
 * wrap the arguments in Variants. Getters read their value back from a one-element array that the
 * runtime fills, while setters and increments pass such an array and never read it.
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

public class PictureFormatProxy
  extends Dispatch
  implements PictureFormat, Serializable
{
  /**
   * Holds the PictureFormat interface class, resolved once while this class initialises.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * Cached Class objects. The ternaries in the static block call class$ for a name only while its
   * field is still null.
   */
  static Class class$powerpoint$PictureFormat;
  static Class class$powerpoint$PictureFormatProxy;
  
  // Registers the COM interface layout of PictureFormat with the J-Integra runtime.
  static
  {
    // The runtime initialisation comes first, so it has already happened by the time this
    // interface is registered on the next lines.
    JIntegraInit.init();
    targetClass = class$powerpoint$PictureFormat == null ? (class$powerpoint$PictureFormat = class$("powerpoint.PictureFormat")) : class$powerpoint$PictureFormat;
    // Table order and slot numbers go together. getApplication is entry 0 and uses slot 7,
    // getCreator uses 8, and so on up to setTransparentBackground at 29, which gives 23 entries on
    // slots 7 to 29. Keep these entries and the literal slots in the methods below in step when
    // changing either. Each setter and increment entry has a second, unnamed Param that lines up
    // with the result array those methods pass last.
    InterfaceDesc.add("9149347d-5a91-11cf-8700-00aa0060263b", class$powerpoint$PictureFormatProxy == null ? (class$powerpoint$PictureFormatProxy = class$("powerpoint.PictureFormatProxy")) : class$powerpoint$PictureFormatProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("ppidisp", 9, 20, 8, null, null) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("plCreator", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("incrementBrightness", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("incrementContrast", new Class[] { Float.TYPE }, new Param[] { new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBrightness", new Class[0], new Param[] { new Param("brightness", 4, 20, 8, null, null) }), new MemberDesc("setBrightness", new Class[] { Float.TYPE }, new Param[] { new Param("brightness", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorType", new Class[0], new Param[] { new Param("colorType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setColorType", new Class[] { Integer.TYPE }, new Param[] { new Param("colorType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getContrast", new Class[0], new Param[] { new Param("contrast", 4, 20, 8, null, null) }), new MemberDesc("setContrast", new Class[] { Float.TYPE }, new Param[] { new Param("contrast", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCropBottom", new Class[0], new Param[] { new Param("cropBottom", 4, 20, 8, null, null) }), new MemberDesc("setCropBottom", new Class[] { Float.TYPE }, new Param[] { new Param("cropBottom", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCropLeft", new Class[0], new Param[] { new Param("cropLeft", 4, 20, 8, null, null) }), new MemberDesc("setCropLeft", new Class[] { Float.TYPE }, new Param[] { new Param("cropLeft", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCropRight", new Class[0], new Param[] { new Param("cropRight", 4, 20, 8, null, null) }), new MemberDesc("setCropRight", new Class[] { Float.TYPE }, new Param[] { new Param("cropRight", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCropTop", new Class[0], new Param[] { new Param("cropTop", 4, 20, 8, null, null) }), new MemberDesc("setCropTop", new Class[] { Float.TYPE }, new Param[] { new Param("cropTop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparencyColor", new Class[0], new Param[] { new Param("transparencyColor", 3, 20, 8, null, null) }), new MemberDesc("setTransparencyColor", new Class[] { Integer.TYPE }, new Param[] { new Param("transparencyColor", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparentBackground", new Class[0], new Param[] { new Param("transparentBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setTransparentBackground", new Class[] { Integer.TYPE }, new Param[] { new Param("transparentBackground", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Overrides the base-class hook with a constant label, so nothing here varies per instance.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the object from a class id on the given host with the given credentials, always under
   * this proxy's interface id. UnknownHostException is declared for a host name that cannot be
   * resolved.
   */
  public PictureFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9149347d-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Builds the proxy without a class id or wrapped object; unlike the other constructors, it
   * passes nothing to the base class.
   */
  public PictureFormatProxy() {}
  
  /**
   * Wraps an existing object reference under this interface's id, the counterpart of the class-id
   * constructor above.
   */
  public PictureFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "9149347d-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * The protected constructors let a subclass supply its own interface id while reusing these
   * methods.
   */
  protected PictureFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PictureFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods hand their arguments unchanged to Dispatch.
   */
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
  
  /**
   * Late-bound read. The name is turned into a dispatch id on every call, and an unknown name
   * raises NoSuchFieldException, which passes through unchanged. The returned Variant is unwrapped
   * to a plain Object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { };
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the same placeholder Variant that invokeMethodByName uses for null
    // arguments. Any other value is wrapped as-is under the name rhs. The call uses the same
    // invoke flag as the one-argument form.
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, because a null array fails here on length. An empty array sends
    // no arguments at all.
    Variant[] args = new Variant[parameters.length];
    int i = 0;
    // Null arguments are passed as missing optional parameters.
    while (i < parameters.length)
    {
      // Each Variant is named p followed by its index. For example, {"a", null} sends p0 holding
      // "a" and p1 as the placeholder.
      args[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
      i++;
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Reports the failure as the declared NoSuchMethodException; only the name survives in the
      // message and the original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shorthand for a call with an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Object getApplication()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke receives it as its last argument, and the value is read
    // from index 0 after the call returns.
    Object[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what this method returns if the element is left unset.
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
  
  public void incrementBrightness(float increment)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array only fills the call's trailing slot, and its content is never read.
    vtblInvoke("incrementBrightness", 10, new Object[] { new Float(increment), result });
  }
  
  public void incrementContrast(float increment)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("incrementContrast", 11, new Object[] { new Float(increment), result });
  }
  
  public float getBrightness()
    throws IOException, AutomationException
  {
    // Float getters use a float[] so the value comes back unboxed. The initial 0.0F is returned
    // unchanged if nothing is written.
    float[] result = { 0.0F };
    vtblInvoke("getBrightness", 12, new Object[] { result });
    return result[0];
  }
  
  public void setBrightness(float brightness)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The float is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setBrightness", 13, new Object[] { new Float(brightness), result });
  }
  
  public int getColorType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColorType", 14, new Object[] { result });
    return result[0];
  }
  
  public void setColorType(int colorType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as an Integer and sent with no range check, so any int reaches the remote object.
    vtblInvoke("setColorType", 15, new Object[] { new Integer(colorType), result });
  }
  
  public float getContrast()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getContrast", 16, new Object[] { result });
    return result[0];
  }
  
  public void setContrast(float contrast)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setContrast", 17, new Object[] { new Float(contrast), result });
  }
  
  public float getCropBottom()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    // Each crop edge has a getter and setter on consecutive slots, getter first: bottom uses 18
    // and 19, left 20 and 21, right 22 and 23, top 24 and 25.
    vtblInvoke("getCropBottom", 18, new Object[] { result });
    return result[0];
  }
  
  public void setCropBottom(float cropBottom)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCropBottom", 19, new Object[] { new Float(cropBottom), result });
  }
  
  public float getCropLeft()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getCropLeft", 20, new Object[] { result });
    return result[0];
  }
  
  public void setCropLeft(float cropLeft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCropLeft", 21, new Object[] { new Float(cropLeft), result });
  }
  
  public float getCropRight()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getCropRight", 22, new Object[] { result });
    return result[0];
  }
  
  public void setCropRight(float cropRight)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCropRight", 23, new Object[] { new Float(cropRight), result });
  }
  
  public float getCropTop()
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };
    vtblInvoke("getCropTop", 24, new Object[] { result });
    return result[0];
  }
  
  public void setCropTop(float cropTop)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCropTop", 25, new Object[] { new Float(cropTop), result });
  }
  
  public int getTransparencyColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Read as a raw int; setTransparencyColor on slot 27 sends back the same int form.
    vtblInvoke("getTransparencyColor", 26, new Object[] { result });
    return result[0];
  }
  
  public void setTransparencyColor(int transparencyColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTransparencyColor", 27, new Object[] { new Integer(transparencyColor), result });
  }
  
  public int getTransparentBackground()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTransparentBackground", 28, new Object[] { result });
    return result[0];
  }
  
  public void setTransparentBackground(int transparentBackground)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Last entry of the member table, on slot 29.
    vtblInvoke("setTransparentBackground", 29, new Object[] { new Integer(transparentBackground), result });
  }
  
  /**
   * Resolves a class by name for the cached fields. A missing class becomes NoClassDefFoundError,
   * and since that is an Error it leaves the static initialiser unwrapped and the class cannot be
   * used afterwards.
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
