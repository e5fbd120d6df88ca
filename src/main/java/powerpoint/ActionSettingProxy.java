/*
 * Implements ActionSetting by forwarding each getter and setter to a COM object through
 * J-Integra's Dispatch base class. A static initializer first runs JIntegraInit.init, then records
 * a descriptor for every member in vtable-slot order. Each typed accessor calls vtblInvoke with
 * its slot number and an array that receives the result. Besides the typed accessors, late-bound
 * helpers look members up by name at run time and call them through IDispatch. The static Class
 * fields cache classes loaded while the initializer builds its descriptors.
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

public class ActionSettingProxy
  extends Dispatch
  implements ActionSetting, Serializable
{
  /**
   * Holds the ActionSetting interface class, loaded through the same cache field the initializer
   * uses.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled by the first loadClass call that needs them;
   * stringClass is then reused by all three String setters.
   */
  static Class actionSettingClass;
  static Class actionSettingProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class hyperlinkProxyClass;
  static Class soundEffectProxyClass;
  
  // Registers the interface's members and vtable layout with J-Integra.
  static
  {
    // Called before InterfaceDesc.add, so whatever it prepares is in place when the descriptors
    // are registered.
    JIntegraInit.init();
    targetClass = actionSettingClass == null ? 
      (actionSettingClass = loadClass("powerpoint.ActionSetting")) : 
      actionSettingClass;
    // The 7 passed here is the first vtable slot of this interface's own members. Descriptors are
    // listed in slot order, so getApplication gets 7, getParent 8, and so on up to
    // setShowAndReturn at 22, matching the numbers the accessors below pass to vtblInvoke.
    // Inserting or reordering a descriptor shifts every later slot.
    InterfaceDesc.add("9149348d-5a91-11cf-8700-00aa0060263b", 
      actionSettingProxyClass == null ? 
      (actionSettingProxyClass = loadClass("powerpoint.ActionSettingProxy")) : 
      actionSettingProxyClass, null, 7, new MemberDesc[] { new MemberDesc(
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
      "getAction", 
      new Class[0], 
      new Param[] { new Param("action", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc(
      "setAction", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("action", 3, 2, 0, 
      "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc(
      "getActionVerb", 
      new Class[0], 
      new Param[] { new Param("actionVerb", 8, 20, 8, null, null) }), 
      new MemberDesc(
      "setActionVerb", 
      new Class[] { stringClass == null ? (stringClass = 
      loadClass("java.lang.String")) : stringClass }, 
      new Param[] { new Param("actionVerb", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc(
      "getAnimateAction", 
      new Class[0], 
      new Param[] { new Param("animateAction", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc(
      "setAnimateAction", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("animateAction", 3, 2, 0, 
      "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc(
      "getRun", 
      new Class[0], 
      new Param[] { new Param("run", 8, 20, 8, null, null) }), 
      new MemberDesc(
      "setRun", 
      new Class[] { stringClass == null ? (stringClass = 
      loadClass("java.lang.String")) : stringClass }, 
      new Param[] { new Param("run", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc(
      "getSlideShowName", 
      new Class[0], 
      new Param[] { new Param("slideShowName", 8, 20, 8, null, null) }), 
      new MemberDesc(
      "setSlideShowName", 
      new Class[] { stringClass == null ? (stringClass = 
      loadClass("java.lang.String")) : stringClass }, 
      new Param[] { new Param("slideShowName", 8, 2, 8, null, 
      null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc(
      "getHyperlink", 
      new Class[0], 
      new Param[] { new Param("hyperlink", 29, 20, 4, 
      "91493465-5a91-11cf-8700-00aa0060263b", 
      hyperlinkProxyClass == null ? 
      (hyperlinkProxyClass = loadClass("powerpoint.HyperlinkProxy")) : 
      hyperlinkProxyClass) }), 
      new MemberDesc(
      "getSoundEffect", 
      new Class[0], 
      new Param[] { new Param("soundEffect", 29, 20, 4, 
      "91493472-5a91-11cf-8700-00aa0060263b", 
      soundEffectProxyClass == null ? 
      (soundEffectProxyClass = loadClass("powerpoint.SoundEffectProxy")) : 
      soundEffectProxyClass) }), 
      new MemberDesc(
      "getShowAndReturn", 
      new Class[0], 
      new Param[] { new Param("showAndReturn", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc(
      "setShowAndReturn", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("showAndReturn", 3, 2, 0, 
      "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Hands the host, this interface's id and the credentials to Dispatch; a bad host name may
   * surface as UnknownHostException.
   */
  public ActionSettingProxy(String host, String domain,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "9149348d-5a91-11cf-8700-00aa0060263b", domain, authinfo);
  }
  
  public ActionSettingProxy() {}
  
  /**
   * Wraps an existing COM object, asking for it through this interface's id.
   */
  public ActionSettingProxy(Object comObject)
    throws IOException
  {
    super(comObject, "9149348d-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * The protected forms let a subclass supply a different interface id while reusing this class's
   * accessors.
   */
  protected ActionSettingProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected ActionSettingProxy(String host, String iid, String domain,
    AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, domain, authinfo);
  }
  
  /**
   * Both listener methods forward to Dispatch unchanged.
   */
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
   * Reads a property by name. The dispatch id is looked up on every call and then invoked with
   * flag 2, the IDispatch property-get flag, and no arguments; the result comes back as a plain
   * Object taken from the Variant. An unknown name raises NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms)
      .getVARIANT();
  }
  
  /**
   * Works like the no-argument form but passes one argument named rhs. A null argument is not
   * wrapped; it is replaced by a fixed placeholder Variant, while any other value is wrapped as
   * given.
   */
  public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[1];
    if (param1 == null) {
      parms[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      parms[0] = new Variant("rhs", 12, param1);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms)
      .getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1, the IDispatch method flag. parms1 must not be null, since
   * its length sizes the Variant array. Arguments are named p0, p1 and so on, and nulls become the
   * same placeholder Variant the property reader uses; for example, {"a", null} becomes p0 holding
   * "a" and p1 holding the placeholder.
   */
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
      // A failed name lookup reports NoSuchFieldException; it is rethrown as NoSuchMethodException
      // so callers see a method-style error, and the original exception is dropped.
      throw new NoSuchMethodException("There is no method called " + 
        name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty array, so no Variants are sent.
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Each getter hands vtblInvoke a one-element array that receives the value; the slot number,
   * here 7, must agree with the descriptor order in the static initializer.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] application = { null };
    vtblInvoke("getApplication", 7, new Object[] { application });
    return application[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] parent = { null };
    vtblInvoke("getParent", 8, new Object[] { parent });
    return parent[0];
  }
  
  public int getAction()
    throws IOException, AutomationException
  {
    // Returns the raw action code with no check or mapping.
    int[] action = { 0 };
    vtblInvoke("getAction", 9, new Object[] { action });
    return action[0];
  }
  
  public void setAction(int action)
    throws IOException, AutomationException
  {
    // Setters pass the value followed by an autoerror holder, which lines up with the extra
    // unnamed Param in the setter's descriptor, so the two must stay in step. The int is boxed
    // because the arguments travel in an Object array.
    Object[] autoerror = { null };
    vtblInvoke("setAction", 10, new Object[] { new Integer(action), 
      autoerror });
  }
  
  public String getActionVerb()
    throws IOException, AutomationException
  {
    String[] actionVerb = { null };
    vtblInvoke("getActionVerb", 11, new Object[] { actionVerb });
    return actionVerb[0];
  }
  
  public void setActionVerb(String actionVerb)
    throws IOException, AutomationException
  {
    Object[] autoerror = { null };
    // A null verb is passed through as null; nothing here replaces it.
    vtblInvoke("setActionVerb", 12, new Object[] { actionVerb, 
      autoerror });
  }
  
  public int getAnimateAction()
    throws IOException, AutomationException
  {
    int[] animateAction = { 0 };
    vtblInvoke("getAnimateAction", 13, new Object[] { animateAction });
    return animateAction[0];
  }
  
  public void setAnimateAction(int animateAction)
    throws IOException, AutomationException
  {
    Object[] autoerror = { null };
    vtblInvoke("setAnimateAction", 14, new Object[] { new Integer(
      animateAction), autoerror });
  }
  
  public String getRun()
    throws IOException, AutomationException
  {
    String[] run = { null };
    vtblInvoke("getRun", 15, new Object[] { run });
    return run[0];
  }
  
  public void setRun(String run)
    throws IOException, AutomationException
  {
    Object[] autoerror = { null };
    vtblInvoke("setRun", 16, new Object[] { run, autoerror });
  }
  
  public String getSlideShowName()
    throws IOException, AutomationException
  {
    String[] slideShowName = { null };
    vtblInvoke("getSlideShowName", 17, new Object[] { slideShowName });
    return slideShowName[0];
  }
  
  public void setSlideShowName(String slideShowName)
    throws IOException, AutomationException
  {
    Object[] autoerror = { null };
    vtblInvoke("setSlideShowName", 18, new Object[] { slideShowName, 
      autoerror });
  }
  
  /**
   * The descriptor names HyperlinkProxy for this result, whereas getApplication's descriptor names
   * the Application interface.
   */
  public Hyperlink getHyperlink()
    throws IOException, AutomationException
  {
    Hyperlink[] hyperlink = { null };
    vtblInvoke("getHyperlink", 19, new Object[] { hyperlink });
    return hyperlink[0];
  }
  
  public SoundEffect getSoundEffect()
    throws IOException, AutomationException
  {
    SoundEffect[] soundEffect = { null };
    vtblInvoke("getSoundEffect", 20, new Object[] { soundEffect });
    return soundEffect[0];
  }
  
  public int getShowAndReturn()
    throws IOException, AutomationException
  {
    int[] showAndReturn = { 0 };
    vtblInvoke("getShowAndReturn", 21, new Object[] { showAndReturn });
    return showAndReturn[0];
  }
  
  public void setShowAndReturn(int showAndReturn)
    throws IOException, AutomationException
  {
    Object[] autoerror = { null };
    vtblInvoke("setShowAndReturn", 22, new Object[] { new Integer(
      showAndReturn), autoerror });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can run inside the
   * static initializer; a missing class then makes loading this class fail with an error rather
   * than a checked exception.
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
