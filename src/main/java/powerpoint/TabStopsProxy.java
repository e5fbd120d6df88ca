/*
 * Implements TabStops on top of CollectionProxy, forwarding each call to the underlying automation
 * object. The static block runs JIntegraInit.init() and then registers this interface's identifier
 * and proxy class with InterfaceDesc. That call also passes a second identifier string and the
 * number 10, where TabStopProxy passes null and 7. Each typed method passes vtblInvoke a name, a
 * number and a holder array that receives the result. The by-name methods resolve dispatch ids at
 * call time through invoke.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * TabStops wrapper class.
 */
public class  TabStopsProxy extends CollectionProxy implements TabStops, java.io.Serializable
{
  /**
   * Holds the TabStops interface Class, assigned once during class loading.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static Class tabStopsClass;

  static Class tabStopsProxyClass;

  static Class applicationClass;

  /**
   * Used by both the item and add descriptors, so the second lookup reuses the Class the first one
   * stored.
   */
  static Class tabStopProxyClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * If any class named here is missing, classForName throws NoClassDefFoundError and TabStopsProxy
   * then fails to initialise.
   */
  static
  {
    JIntegraInit.init();

    targetClass = ((tabStopsClass == null)?(tabStopsClass = classForName("powerpoint.TabStops")):tabStopsClass);

    // Register interface

    com.linar.jintegra.InterfaceDesc.add("91493493-5a91-11cf-8700-00aa0060263b",
      ((tabStopsProxyClass == null)?(tabStopsProxyClass = classForName("powerpoint.TabStopsProxy")):tabStopsProxyClass),
      "91493450-5a91-11cf-8700-00aa0060263b",
      10,
      // method descriptors

      new com.linar.jintegra.MemberDesc[]
      {

        // Method getApplication

        new com.linar.jintegra.MemberDesc("getApplication", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b", ((applicationClass == null)?(applicationClass = classForName("powerpoint.Application")):applicationClass))
          }
        ),

        // Method getParent

        new com.linar.jintegra.MemberDesc("getParent", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("parent",9,20,8, null,null)
          }
        ),

        // Method item

        new com.linar.jintegra.MemberDesc("item", new Class[]{int.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("index",22,2,8, null,null)
            ,
            new com.linar.jintegra.Param("item",29,20,4,"91493494-5a91-11cf-8700-00aa0060263b", ((tabStopProxyClass == null)?(tabStopProxyClass = classForName("powerpoint.TabStopProxy")):tabStopProxyClass))
          }
        ),

        // Method getDefaultSpacing

        new com.linar.jintegra.MemberDesc("getDefaultSpacing", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("defaultSpacing",4,20,8, null,null)
          }
        ),

        // Method setDefaultSpacing

        new com.linar.jintegra.MemberDesc("setDefaultSpacing", new Class[]{float.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("defaultSpacing",4,2,8, null,null)
            ,
            new com.linar.jintegra.Param("",24,0,8, null,null)
          }
        ),

        // Method add

        new com.linar.jintegra.MemberDesc("add", new Class[]{int.class,float.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("type",3,2,0, "00000000-0000-0000-0000-000000000000",null)
            ,
            new com.linar.jintegra.Param("position",4,2,8, null,null)
            ,
            new com.linar.jintegra.Param("add",29,20,4,"91493494-5a91-11cf-8700-00aa0060263b", ((tabStopProxyClass == null)?(tabStopProxyClass = classForName("powerpoint.TabStopProxy")):tabStopProxyClass))
          }
        )

      }
    );
  }

  /**
   * Starts the object on host by progId under this interface's identifier; a host that cannot be
   * resolved gives UnknownHostException.
   */
  public TabStopsProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(host,"91493493-5a91-11cf-8700-00aa0060263b",progId,authInfo); } 

  public TabStopsProxy(){}

  /**
   * Wraps an existing object, requesting it under this interface's identifier.
   */
  public TabStopsProxy(java.lang.Object comObject) throws java.io.IOException{ super(comObject,"91493493-5a91-11cf-8700-00aa0060263b"); } 

  protected TabStopsProxy(java.lang.Object comObject,java.lang.String IID) throws java.io.IOException{ super(comObject,IID); }

  protected TabStopsProxy(java.lang.String host,java.lang.String CLSID,java.lang.String IID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,CLSID,IID,authInfo);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object listenerSource) throws java.io.IOException{ super.addListener(name,listener,listenerSource); } 

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException{ super.removeListener(name,listener); } 

  /**
   * Looks up the dispatch id each time, invokes with flag 2 and no arguments, and returns the
   * unwrapped Variant. NoSuchFieldException reaches the caller unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
  }

  /**
   * Wraps rhs as a single Variant named rhs, using the fixed null Variant when rhs is null and
   * type 12 otherwise. It calls with the same flag 2 as the getter.
   */
  public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = {((rhs == null)?(new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,rhs)))};
    return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
  }

  /**
   * Builds Variants p0 to pN-1 in argument order, with the same null handling as rhs. Two
   * arguments {5, null} give p0 wrapping 5 and p1 the null Variant. Calls with flag 1 and turns
   * NoSuchFieldException into NoSuchMethodException with the method name.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] mappedParameters = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
      mappedParameters[i] = ((parameters[i] == null)?(new Variant("p" + i,10,2147614724L)):(new Variant("p" + i,12,parameters[i])));

    try { return super.invoke(name,super.getDispatchIdOfName(name),1,mappedParameters).getVARIANT();} catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
  }

  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name,new java.lang.Object[0]);
  }

  /**
   * The numbers passed to vtblInvoke go from 10 for getApplication to 15 for add. They match the
   * descriptor order and the 10 passed to InterfaceDesc.add, so new or moved members should follow
   * the same sequence.
   */
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application[] _retVal = new Application[]{null};
    vtblInvoke("getApplication",(10),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("getParent",(11),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes index as an Integer ahead of the holder. The returned TabStop is whatever vtblInvoke
   * stores in slot 0, or null if nothing is stored.
   */
  public TabStop item(int index) throws java.io.IOException, AutomationException
  {
    TabStop[] _retVal = new TabStop[]{null};
    vtblInvoke("item",(12),new java.lang.Object[]{new Integer(index),_retVal});
    return _retVal[0];
  }

  public float getDefaultSpacing() throws java.io.IOException, AutomationException
  {
    float[] _retVal = new float[]{0.0f};
    vtblInvoke("getDefaultSpacing",(13),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * The holder after the boxed Float lines up with the unnamed trailing entry of the
   * setDefaultSpacing descriptor.
   */
  public void setDefaultSpacing(float newDefaultSpacing) throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("setDefaultSpacing",(14),new java.lang.Object[]{new Float(newDefaultSpacing),_retVal});
  }

  /**
   * Arguments are boxed in declaration order, type then position, before the holder, matching the
   * type, position and add entries of the descriptor.
   */
  public TabStop add(int type,float position) throws java.io.IOException, AutomationException
  {
    TabStop[] _retVal = new TabStop[]{null};
    vtblInvoke("add",(15),new java.lang.Object[]{new Integer(type),new Float(position),_retVal});
    return _retVal[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because the
   * static block may not throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
