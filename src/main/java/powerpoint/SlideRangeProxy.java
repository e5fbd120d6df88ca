/*
 * Exposes a COM slide range to Java through J-Integra's Dispatch base class. The static
 * initializer first registers one descriptor for each interface member. Each typed method then
 * calls vtblInvoke with a fixed slot number, an Object[] of arguments and a one-element output
 * array, and returns whatever that array holds afterwards. getPropertyByName and
 * invokeMethodByName take a late-bound route instead: they resolve a dispatch id from a name on
 * every call and wrap their arguments as Variants. The static Class fields are filled lazily while
 * the descriptor is built and are shared by every instance.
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
import java.util.Enumeration;

public class SlideRangeProxy
  extends Dispatch
  implements SlideRange, Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Assigned once in the static initializer, to the SlideRange interface class that loadClass
   * resolves by name.
   */
  public static final Class targetClass;
  /**
   * These Class fields act as a lazy cache. Every use in the initializer is written as field ==
   * null ? (field = loadClass(name)) : field, so each name is resolved at most once. A field
   * filled for one descriptor entry is reused by later ones, as stringClass is across setName,
   * export and applyTemplate.
   */
  static Class slideRangeClass;
  static Class slideRangeProxyClass;
  static Class applicationClass;
  static Class shapesProxyClass;
  static Class headersFootersProxyClass;
  static Class slideShowTransitionProxyClass;
  static Class colorSchemeProxyClass;
  static Class colorSchemeClass;
  static Class shapeRangeProxyClass;
  static Class stringClass;
  static Class tagsProxyClass;
  static Class masterProxyClass;
  static Class hyperlinksProxyClass;
  static Class objectClass;
  static Class slideClass;
  static Class commentsProxyClass;
  static Class designProxyClass;
  static Class designClass;
  static Class timeLineProxyClass;
  
  // Registers the COM interface layout (member names, vtable parameters) with J-Integra.
  static
  {
    // Runs before targetClass is set and before anything is registered; an exception here or in
    // any loadClass call below makes class initialization fail.
    JIntegraInit.init();
    // Goes through the same cache as the descriptor entries, so slideRangeClass is filled here and
    // is not loaded again below.
    targetClass = slideRangeClass == null ? (slideRangeClass = loadClass("powerpoint.SlideRange")) : slideRangeClass;
    // The descriptor lists 41 members in slot order. The 7 passed with the IID equals
    // getApplication's slot, and each later member's slot is 7 plus its position, ending with
    // applyTemplate at 47, which are exactly the numbers the typed methods pass to vtblInvoke.
    // Each MemberDesc gives the Java parameter classes, then one Param per argument and a final
    // Param for the result; members without a result end in an unnamed Param. Adding, removing or
    // reordering an entry without changing the matching method would leave the two out of step.
    InterfaceDesc.add("9149346b-5a91-11cf-8700-00aa0060263b", slideRangeProxyClass == null ? (slideRangeProxyClass = loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getShapes", new Class[0], new Param[] { new Param("shapes", 29, 20, 4, "91493475-5a91-11cf-8700-00aa0060263b", shapesProxyClass == null ? (shapesProxyClass = loadClass("powerpoint.ShapesProxy")) : shapesProxyClass) }), new MemberDesc("getHeadersFooters", new Class[0], new Param[] { new Param("headersFooters", 29, 20, 4, "91493474-5a91-11cf-8700-00aa0060263b", headersFootersProxyClass == null ? (headersFootersProxyClass = loadClass("powerpoint.HeadersFootersProxy")) : headersFootersProxyClass) }), new MemberDesc("getSlideShowTransition", new Class[0], new Param[] { new Param("slideShowTransition", 29, 20, 4, "91493471-5a91-11cf-8700-00aa0060263b", slideShowTransitionProxyClass == null ? (slideShowTransitionProxyClass = loadClass("powerpoint.SlideShowTransitionProxy")) : slideShowTransitionProxyClass) }), new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("colorScheme", 29, 20, 4, "9149346f-5a91-11cf-8700-00aa0060263b", colorSchemeProxyClass == null ? (colorSchemeProxyClass = loadClass("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass) }), new MemberDesc("setColorScheme", new Class[] { colorSchemeClass == null ? (colorSchemeClass = loadClass("powerpoint.ColorScheme")) : colorSchemeClass }, new Param[] { new Param("colorScheme", 29, 2, 4, "9149346f-5a91-11cf-8700-00aa0060263b", colorSchemeProxyClass == null ? (colorSchemeProxyClass = loadClass("powerpoint.ColorSchemeProxy")) : colorSchemeProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("powerpoint.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSlideID", new Class[0], new Param[] { new Param("slideID", 3, 20, 8, null, null) }), new MemberDesc("getPrintSteps", new Class[0], new Param[] { new Param("printSteps", 22, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLayout", new Class[0], new Param[] { new Param("layout", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setLayout", new Class[] { Integer.TYPE }, new Param[] { new Param("layout", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("duplicate", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b", slideRangeProxyClass == null ? (slideRangeProxyClass = loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTags", new Class[0], new Param[] { new Param("tags", 29, 20, 4, "914934b9-5a91-11cf-8700-00aa0060263b", tagsProxyClass == null ? (tagsProxyClass = loadClass("powerpoint.TagsProxy")) : tagsProxyClass) }), new MemberDesc("getSlideIndex", new Class[0], new Param[] { new Param("slideIndex", 22, 20, 8, null, null) }), new MemberDesc("getSlideNumber", new Class[0], new Param[] { new Param("slideNumber", 22, 20, 8, null, null) }), new MemberDesc("getDisplayMasterShapes", new Class[0], new Param[] { new Param("displayMasterShapes", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDisplayMasterShapes", new Class[] { Integer.TYPE }, new Param[] { new Param("displayMasterShapes", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFollowMasterBackground", new Class[0], new Param[] { new Param("followMasterBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setFollowMasterBackground", new Class[] { Integer.TYPE }, new Param[] { new Param("followMasterBackground", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNotesPage", new Class[0], new Param[] { new Param("notesPage", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b", slideRangeProxyClass == null ? (slideRangeProxyClass = loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass) }), new MemberDesc("getMaster", new Class[0], new Param[] { new Param("master", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", masterProxyClass == null ? (masterProxyClass = loadClass("powerpoint._MasterProxy")) : masterProxyClass) }), new MemberDesc("getHyperlinks", new Class[0], new Param[] { new Param("hyperlinks", 29, 20, 4, "91493464-5a91-11cf-8700-00aa0060263b", hyperlinksProxyClass == null ? (hyperlinksProxyClass = loadClass("powerpoint.HyperlinksProxy")) : hyperlinksProxyClass) }), new MemberDesc("export", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("filterName", 8, 2, 8, null, null), new Param("scaleWidth", 22, 10, 8, null, null), new Param("scaleHeight", 22, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", slideClass == null ? (slideClass = loadClass("powerpoint.Slide")) : slideClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("_NewEnum", 13, 20, 8, null, null) }), new MemberDesc("_Index", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("_Index", 12, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("getScripts", new Class[0], new Param[] { new Param("scripts", 9, 20, 4, "000c0340-0000-0000-c000-000000000046", null) }), new MemberDesc("getComments", new Class[0], new Param[] { new Param("comments", 29, 20, 4, "914934d4-5a91-11cf-8700-00aa0060263b", commentsProxyClass == null ? (commentsProxyClass = loadClass("powerpoint.CommentsProxy")) : commentsProxyClass) }), new MemberDesc("getDesign", new Class[0], new Param[] { new Param("design", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = loadClass("powerpoint.DesignProxy")) : designProxyClass) }), new MemberDesc("setDesign", new Class[] { designClass == null ? (designClass = loadClass("powerpoint.Design")) : designClass }, new Param[] { new Param("design", 29, 2, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = loadClass("powerpoint.DesignProxy")) : designProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("moveTo", new Class[] { Integer.TYPE }, new Param[] { new Param("toPos", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTimeLine", new Class[0], new Param[] { new Param("timeLine", 29, 20, 4, "914934dc-5a91-11cf-8700-00aa0060263b", timeLineProxyClass == null ? (timeLineProxyClass = loadClass("powerpoint.TimeLineProxy")) : timeLineProxyClass) }), new MemberDesc("applyTemplate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * A fixed string reported to the Dispatch base; no method of this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the proxy from a class id, a host and credentials, always binding it to the SlideRange
   * IID registered in the static block; the declared exceptions come from Dispatch's constructor.
   */
  public SlideRangeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9149346b-5a91-11cf-8700-00aa0060263b", host, authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor and names no class id, target object or IID.
   */
  public SlideRangeProxy() {}
  
  /**
   * Wraps an object obtained elsewhere and views it through the fixed SlideRange IID.
   */
  public SlideRangeProxy(Object obj)
    throws IOException
  {
    super(obj, "9149346b-5a91-11cf-8700-00aa0060263b");
  }
  
  /**
   * The protected constructors let a subclass supply its own IID in place of the fixed SlideRange
   * one.
   */
  protected SlideRangeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the public class-id constructor, except that the caller chooses the IID.
   */
  protected SlideRangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Event subscription is keyed by the event interface's IID, and the source object is handed on
   * together with the listener; nothing is checked or stored here.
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array means a plain property read sends no values.
    Variant[] variants = new Variant[0];
    // The name is mapped to a dispatch id on every call with no caching, so an unknown name
    // surfaces as the declared NoSuchFieldException. The call passes 2 as its invoke kind, and
    // getVARIANT unwraps the returned Variant into a Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * The same late-bound read, but with one argument named rhs; it also passes invoke kind 2, just
   * as the no-argument form does.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped as an object value; it becomes a Variant of type 10 carrying the
    // constant 2147614724L. Any other value is wrapped with type 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Calls a COM method by name. Each argument is wrapped in order, a dispatch id is looked up, and
   * a lookup failure is reported as a missing method rather than a missing field.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, kept in the same order. A null parameters array throws a
    // NullPointerException here, before any COM call is made, and an empty array sends no
    // arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position. For parameters {"a", null} the result is
      // p0 holding "a" as type 12 and p1 as the same type-10 placeholder that getPropertyByName
      // uses for null.
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Passes invoke kind 1, where both property readers pass 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {}
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }
  
  /**
   * Shorthand that forwards an empty argument array, so no Variants are built.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * The typed getters share one pattern. A one-element array of the return type is passed as the
   * last argument, vtblInvoke gets this member's fixed slot, and result[0] is returned, so null
   * comes back if nothing was stored in it.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    // Slot 7 is the first member registered in the static block.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  /**
   * Its descriptor names no Java class for the result, which matches the plain Object return type.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 8, new Object[] { result });
    return result[0];
  }
  
  public Shapes getShapes()
    throws IOException, AutomationException
  {
    Shapes[] result = { null };
    vtblInvoke("getShapes", 9, new Object[] { result });
    return result[0];
  }
  
  public HeadersFooters getHeadersFooters()
    throws IOException, AutomationException
  {
    HeadersFooters[] result = { null };
    vtblInvoke("getHeadersFooters", 10, new Object[] { result });
    return result[0];
  }
  
  public SlideShowTransition getSlideShowTransition()
    throws IOException, AutomationException
  {
    SlideShowTransition[] result = { null };
    vtblInvoke("getSlideShowTransition", 11, new Object[] { result });
    return result[0];
  }
  
  public ColorScheme getColorScheme()
    throws IOException, AutomationException
  {
    ColorScheme[] result = { null };
    vtblInvoke("getColorScheme", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * Setters pass the new value first and an Object[] last. That trailing array pairs with the
   * unnamed final Param in the descriptor, and its content is never read.
   */
  public void setColorScheme(ColorScheme colorScheme)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setColorScheme", 13, new Object[] { colorScheme, result });
  }
  
  public ShapeRange getBackground()
    throws IOException, AutomationException
  {
    ShapeRange[] result = { null };
    vtblInvoke("getBackground", 14, new Object[] { result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 15, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 16, new Object[] { name, result });
  }
  
  /**
   * Integer getters seed an int[] with 0, so 0 is returned if vtblInvoke leaves the slot
   * untouched.
   */
  public int getSlideID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSlideID", 17, new Object[] { result });
    return result[0];
  }
  
  public int getPrintSteps()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPrintSteps", 18, new Object[] { result });
    return result[0];
  }
  
  /**
   * select, cut and copy send no values; the only argument is the trailing array for the unnamed
   * result.
   */
  public void select()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 19, new Object[] { result });
  }
  
  public void cut()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("cut", 20, new Object[] { result });
  }
  
  public void copy()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copy", 21, new Object[] { result });
  }
  
  public int getLayout()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLayout", 22, new Object[] { result });
    return result[0];
  }
  
  /**
   * The int is boxed because the argument list is an Object[]. vtblInvoke receives an Integer in
   * the position that the descriptor declares as Integer.TYPE.
   */
  public void setLayout(int layout)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayout", 23, new Object[] { new Integer(layout), result });
  }
  
  /**
   * Its descriptor pairs the result with SlideRangeProxy, the same class that getNotesPage's entry
   * names.
   */
  public SlideRange duplicate()
    throws IOException, AutomationException
  {
    SlideRange[] result = { null };
    vtblInvoke("duplicate", 24, new Object[] { result });
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 25, new Object[] { result });
  }
  
  public Tags getTags()
    throws IOException, AutomationException
  {
    Tags[] result = { null };
    vtblInvoke("getTags", 26, new Object[] { result });
    return result[0];
  }
  
  public int getSlideIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSlideIndex", 27, new Object[] { result });
    return result[0];
  }
  
  public int getSlideNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSlideNumber", 28, new Object[] { result });
    return result[0];
  }
  
  /**
   * No range check is made on the Java side; the int is returned exactly as vtblInvoke leaves it.
   */
  public int getDisplayMasterShapes()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayMasterShapes", 29, new Object[] { result });
    return result[0];
  }
  
  public void setDisplayMasterShapes(int displayMasterShapes)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayMasterShapes", 30, new Object[] { new Integer(displayMasterShapes), result });
  }
  
  public int getFollowMasterBackground()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFollowMasterBackground", 31, new Object[] { result });
    return result[0];
  }
  
  /**
   * As with the other int setters, the value is sent boxed and is not validated here.
   */
  public void setFollowMasterBackground(int followMasterBackground)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFollowMasterBackground", 32, new Object[] { new Integer(followMasterBackground), result });
  }
  
  /**
   * Typed as SlideRange, and backed in the descriptor by SlideRangeProxy rather than a separate
   * proxy class.
   */
  public SlideRange getNotesPage()
    throws IOException, AutomationException
  {
    SlideRange[] result = { null };
    vtblInvoke("getNotesPage", 33, new Object[] { result });
    return result[0];
  }
  
  /**
   * The descriptor entry for this member loads powerpoint._MasterProxy as the result class.
   */
  public _Master getMaster()
    throws IOException, AutomationException
  {
    _Master[] result = { null };
    vtblInvoke("getMaster", 34, new Object[] { result });
    return result[0];
  }
  
  public Hyperlinks getHyperlinks()
    throws IOException, AutomationException
  {
    Hyperlinks[] result = { null };
    vtblInvoke("getHyperlinks", 35, new Object[] { result });
    return result[0];
  }
  
  /**
   * The four arguments go in declaration order, with the two ints boxed. The descriptor gives the
   * two scale values a different flag from the two strings, and no defaults are substituted for
   * either of them.
   */
  public void export(String fileName, String filterName, int scaleWidth, int scaleHeight)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("export", 36, new Object[] { fileName, filterName, new Integer(scaleWidth), new Integer(scaleHeight), result });
  }
  
  /**
   * The index is declared as a plain Object and is sent untouched unless it is null.
   */
  public Slide item(Object index)
    throws IOException, AutomationException
  {
    Slide[] result = { null };
    // A null index is replaced by a Variant built only from the name index, so vtblInvoke never
    // receives a bare null in that position.
    vtblInvoke("item", 37, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  /**
   * Returns the enumerator as a java.util.Enumeration; its descriptor names no proxy class for the
   * result.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 38, new Object[] { result });
    return result[0];
  }
  
  /**
   * The position is sent as a boxed Integer, and the result comes back as an untyped Object.
   */
  public Object _Index(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("_Index", 39, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  /**
   * The integer result defaults to 0 if vtblInvoke stores nothing.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 40, new Object[] { result });
    return result[0];
  }
  
  /**
   * Like getParent, its descriptor names no Java class, so the result stays an untyped Object.
   */
  public Object getScripts()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getScripts", 41, new Object[] { result });
    return result[0];
  }
  
  public Comments getComments()
    throws IOException, AutomationException
  {
    Comments[] result = { null };
    vtblInvoke("getComments", 42, new Object[] { result });
    return result[0];
  }
  
  public Design getDesign()
    throws IOException, AutomationException
  {
    Design[] result = { null };
    vtblInvoke("getDesign", 43, new Object[] { result });
    return result[0];
  }
  
  /**
   * The descriptor declares the Design interface as the Java parameter class and DesignProxy for
   * the value sent, the same split that setColorScheme uses.
   */
  public void setDesign(Design design)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDesign", 44, new Object[] { design, result });
  }
  
  /**
   * The target position is sent boxed, with no bounds check on the Java side.
   */
  public void moveTo(int toPos)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveTo", 45, new Object[] { new Integer(toPos), result });
  }
  
  public TimeLine getTimeLine()
    throws IOException, AutomationException
  {
    TimeLine[] result = { null };
    vtblInvoke("getTimeLine", 46, new Object[] { result });
    return result[0];
  }
  
  /**
   * Uses the last slot, 47. A null fileName is passed through unchanged, unlike item's null index,
   * which is replaced.
   */
  public void applyTemplate(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("applyTemplate", 47, new Object[] { fileName, result });
  }
  
  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className)
  {
    try
    {
      // NoClassDefFoundError is an Error, so a failed lookup during the static initializer aborts
      // class initialization. The first use of SlideRangeProxy then fails with
      // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
