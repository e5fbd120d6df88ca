/*
 * Exposes a COM window object to Java through the com.linar.jintegra Dispatch base class: its
 * application, parent, view, presentation, position, size, active state and activation. The static
 * block registers the interface ID and a member table when the class loads. Each typed getter or
 * setter then calls vtblInvoke with a fixed slot number and reads any result back from a
 * one-element array. The by-name methods instead resolve a dispatch ID at run time and pass
 * Variant arguments, so members without a typed wrapper can still be reached.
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

public class SlideShowWindowProxy
  extends Dispatch
  implements SlideShowWindow, Serializable
{
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by the static block's check-for-null-then-assign expressions, so each
   * name goes through loadClass at most once.
   */
  private static java.lang.Class slideShowWindowProxyClass;
  private static java.lang.Class applicationClass;
  private static java.lang.Class slideShowViewProxyClass;
  private static java.lang.Class presentationClass;
  
  static
  {
    // Runs first in class initialization, so it comes before the interface registration below and
    // before any constructor or call on this proxy.
    JIntegraInit.init();
    targetClass = powerpoint.SlideShowWindow.class;
    // Registers this IID with this proxy class, no parent ID, and a member table whose order
    // matches the vtblInvoke slots below. The 7 here is getApplication's slot, and the sixteen
    // members run in table order through slot 22 at activate, so adding or reordering a member
    // means keeping the table and the slot numbers in step. Each setter lists two Params, the
    // value and an unnamed trailing one, matching the two-element argument arrays the setters
    // pass.
    InterfaceDesc.add("91493453-5a91-11cf-8700-00aa0060263b",
      slideShowWindowProxyClass == null ? (slideShowWindowProxyClass = loadClass("powerpoint.SlideShowWindowProxy")) : slideShowWindowProxyClass,
      null, 7, new MemberDesc[] {new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[] {new Param("parent", 9, 20, 8, null, null)}), new MemberDesc("getView", new java.lang.Class[0], new Param[] {new Param("view", 29, 20, 4, "91493459-5a91-11cf-8700-00aa0060263b", slideShowViewProxyClass == null ? (slideShowViewProxyClass = loadClass("powerpoint.SlideShowViewProxy")) : slideShowViewProxyClass)}), new MemberDesc("getPresentation", new java.lang.Class[0], new Param[] {new Param("presentation", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass == null ? (presentationClass = loadClass("powerpoint.Presentation")) : presentationClass)}), new MemberDesc("getIsFullScreen", new java.lang.Class[0], new Param[] {new Param("isFullScreen", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getLeft", new java.lang.Class[0], new Param[] {new Param("left", 4, 20, 8, null, null)}), new MemberDesc("setLeft", new java.lang.Class[] {Float.TYPE}, new Param[] {new Param("left", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTop", new java.lang.Class[0], new Param[] {new Param("top", 4, 20, 8, null, null)}), new MemberDesc("setTop", new java.lang.Class[] {Float.TYPE}, new Param[] {new Param("top", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new java.lang.Class[0], new Param[] {new Param("width", 4, 20, 8, null, null)}), new MemberDesc("setWidth", new java.lang.Class[] {Float.TYPE}, new Param[] {new Param("width", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new java.lang.Class[0], new Param[] {new Param("height", 4, 20, 8, null, null)}), new MemberDesc("setHeight", new java.lang.Class[] {Float.TYPE}, new Param[] {new Param("height", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHWND", new java.lang.Class[0], new Param[] {new Param("hWND", 3, 20, 8, null, null)}), new MemberDesc("getActive", new java.lang.Class[0], new Param[] {new Param("active", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("activate", new java.lang.Class[0], new Param[] {new Param("", 24, 0, 8, null, null)})});
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates a new object from its class ID on the given host using authInfo, always requesting
   * this interface's IID; a host that cannot be resolved can surface as UnknownHostException.
   */
  public SlideShowWindowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "91493453-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  public SlideShowWindowProxy() {}
  
  /**
   * Wraps an existing object reference and binds it to this interface's IID.
   */
  public SlideShowWindowProxy(Object obj)
    throws IOException
  {
    super(obj, "91493453-5a91-11cf-8700-00aa0060263b");
  }
  
  protected SlideShowWindowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected SlideShowWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Reads a property named at run time. The name is resolved to a dispatch ID on every call and
   * invoked with no arguments and flag 2, and the returned Variant is converted to a plain Java
   * object. NoSuchFieldException propagates unchanged here, whereas invokeMethodByName converts
   * it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }
  
  /**
   * Uses the same lookup and flag as the one-argument form but sends rhs as a single argument
   * named "rhs". A null rhs is sent as a fixed Variant of kind 10 instead of being wrapped as kind
   * 12.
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
   * Calls a method named at run time with flag 1. Each argument becomes a Variant named by
   * position, so args {"x", null} yields p0 wrapping "x" and p1 as the fixed null Variant. A null
   * args array fails at args.length before any call is made.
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
      // Converted because this method declares NoSuchMethodException, not NoSuchFieldException;
      // the caught exception is not attached as a cause.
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
    // Slot 7 is the first entry of the table registered in the static block.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The member table gives parent no target class, so whatever object the call stores comes back
    // untyped.
    vtblInvoke("getParent", 8, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public SlideShowView getView()
    throws IOException, AutomationException
  {
    SlideShowView[] arrayOfSlideShowView = { null };
    vtblInvoke("getView", 9, new Object[] { arrayOfSlideShowView });
    return arrayOfSlideShowView[0];
  }
  
  public Presentation getPresentation()
    throws IOException, AutomationException
  {
    Presentation[] arrayOfPresentation = { null };
    vtblInvoke("getPresentation", 10, new Object[] { arrayOfPresentation });
    return arrayOfPresentation[0];
  }
  
  public int getIsFullScreen()
    throws IOException, AutomationException
  {
    // Returned as an int, as the interface declares, not as a Java boolean.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIsFullScreen", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public float getLeft()
    throws IOException, AutomationException
  {
    // The out array is pre-filled with 0.0F so there is a float slot for vtblInvoke to overwrite.
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getLeft", 12, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setLeft(float left)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value is boxed as a Float and followed by a one-element placeholder array, matching the
    // two Params registered for setLeft. Slot 13 sits directly after getLeft's 12.
    vtblInvoke("setLeft", 13, new Object[] { new Float(left), arrayOfObject });
  }
  
  public float getTop()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getTop", 14, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setTop(float top)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTop", 15, new Object[] { new Float(top), arrayOfObject });
  }
  
  public float getWidth()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getWidth", 16, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setWidth(float width)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWidth", 17, new Object[] { new Float(width), arrayOfObject });
  }
  
  public float getHeight()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    vtblInvoke("getHeight", 18, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
  
  public void setHeight(float height)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same value-plus-placeholder form as setLeft, at slot 19, the last setter in the table.
    vtblInvoke("setHeight", 19, new Object[] { new Float(height), arrayOfObject });
  }
  
  public int getHWND()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Same int out-array form as getIsFullScreen, at slot 20.
    vtblInvoke("getHWND", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getActive()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getActive", 21, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void activate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes no value, only the placeholder array, matching the single unnamed Param registered
    // for activate at the last slot, 22.
    vtblInvoke("activate", 22, new Object[] { arrayOfObject });
  }
  
  /**
   * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
   * NoClassDefFoundError carrying the original message. Because it is an Error, class
   * initialization fails with it directly.
   */
  private static java.lang.Class loadClass(String className)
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
