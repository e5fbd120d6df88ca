/*
 * Implements ShapeNode as a client proxy on the jintegra Dispatch base. Each typed getter calls
 * vtblInvoke with its method name and a slot number, passing a one-element array that the call
 * fills and that the getter then returns. The static block initialises the library and registers a
 * descriptor for the interface id, listing the six members in slot order, so the getters' slot
 * numbers and that descriptor stay in step. Alongside the typed path, getPropertyByName and
 * invokeMethodByName reach members by name through the dispatch-id lookup, wrapping arguments in
 * Variant objects.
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

public class ShapeNodeProxy
  extends Dispatch
  implements ShapeNode, Serializable
{
  public static final Class targetClass = ShapeNode.class;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
     return "2.4 SB001";
  }
  
  /**
   * Passes the fixed ShapeNode interface id to Dispatch together with the domain, server and
   * credentials, so callers never supply the id themselves.
   */
  public ShapeNodeProxy(String domain, String server, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(domain, "91493487-5a91-11cf-8700-00aa0060263b", server, authinfo);
  }
  
  public ShapeNodeProxy() {}
  
  /**
   * Wraps an existing object under the ShapeNode interface id. The protected overloads below let a
   * caller give a different id instead.
   */
  public ShapeNodeProxy(Object impl)
    throws IOException
  {
    super(impl, "91493487-5a91-11cf-8700-00aa0060263b");
  }
  
  protected ShapeNodeProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }
  
  protected ShapeNodeProxy(String domain, String iid, String server, AuthInfo authinfo)
    throws IOException
  {
    super(domain, iid, server, authinfo);
  }
  
  public void addListener(String subscriber, Object listener, Object ctx)
    throws IOException
  {
    super.addListener(subscriber, listener, ctx);
  }
  
  public void removeListener(String subscriber, Object listener)
    throws IOException
  {
    super.removeListener(subscriber, listener);
  }
  
  /**
   * Resolves the name to a dispatch id first, which throws NoSuchFieldException for an unknown
   * name. It then invokes with no arguments and flag 2 and unwraps the returned Variant.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
     Variant[] params = {};
     int dispid = super.getDispatchIdOfName(propertyName);
     { return super.invoke(propertyName, dispid, 2L, params).getVARIANT(); }
  }
  
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
     // The single value goes into a Variant named rhs. A null value is not wrapped; it is replaced
     // by a fixed type code and constant, so null is still sent as one argument.
     Variant[] params = {
      value==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)
    };
    int dispid = super.getDispatchIdOfName(propertyName);
           { return super.invoke(propertyName, dispid, 2L, params).getVARIANT(); }
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
       throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on, in order. Nulls get the same fixed
    // placeholder as in getPropertyByName, so {5, null} yields p0 holding 5 and p1 holding the
    // placeholder.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
    }
    try {
      int dispid = super.getDispatchIdOfName(methodName);
           { return super.invoke(methodName, dispid, 1L, params).getVARIANT(); }
    }
    catch (NoSuchFieldException e) {
      // An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException, keeping this method's declared exceptions.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the loop builds no Variants and the call carries no
    // arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Object getApplication()
    throws IOException, AutomationException
  {
    // The one-slot array is wrapped in an Object[] so that vtblInvoke can write the result into
    // slot 0. If nothing is written, the initial null is returned.
    Object[] __params = { null };
    { super.vtblInvoke("getApplication", 7, new Object[] { __params }); }
    return __params[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern with an int array that starts at 0. The getters use slots 7 to
    // 12, in declaration order.
    int[] __params = { 0 };
    { super.vtblInvoke("getCreator", 8, new Object[] { __params }); }
    return __params[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    { super.vtblInvoke("getParent", 9, new Object[] { __params }); }
    return __params[0];
  }
  
  public int getEditingType()
    throws IOException, AutomationException
  {
    int[] __params = { 0 };
    { super.vtblInvoke("getEditingType", 10, new Object[] { __params }); }
    return __params[0];
  }
  
  public Object getPoints()
    throws IOException, AutomationException
  {
    Object[] __params = { null };
    { super.vtblInvoke("getPoints", 11, new Object[] { __params }); }
    return __params[0];
  }
  
  public int getSegmentType()
    throws IOException, AutomationException
  {
    int[] __params = { 0 };
    { super.vtblInvoke("getSegmentType", 12, new Object[] { __params }); }
    return __params[0];
  }
  
  static
  {
    // Library initialisation runs before the descriptor is registered, once when the class loads.
    JIntegraInit.init();
     // Registers this class for the interface id with a first slot of 7 and one MemberDesc per
     // getter, in the same order as slots 7 to 12; keep this order in step with the slot numbers
     // used in the vtblInvoke calls above.
     InterfaceDesc.add("91493487-5a91-11cf-8700-00aa0060263b", ShapeNodeProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("ppidisp", 9, 20, 8, null, null) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("plCreator", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getEditingType", new Class[0], new Param[] { new Param("editingType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getPoints", new Class[0], new Param[] { new Param("points", 12, 20, 8, null, null) }), new MemberDesc("getSegmentType", new Class[0], new Param[] { new Param("segmentType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }) });
  }
  
  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
   * keeps only the message.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
