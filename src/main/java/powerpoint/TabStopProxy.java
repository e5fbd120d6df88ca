/*
 * Implements TabStop by forwarding each call to an automation object through the J-Integra
 * Dispatch base class. Loading the class runs JIntegraInit.init() and then registers this
 * interface's identifier, this proxy class and one descriptor per method with InterfaceDesc. Typed
 * methods hand vtblInvoke a method name, a number and a holder array that receives the result. The
 * by-name methods instead resolve a dispatch id on every call and go through invoke, so they can
 * reach members not declared on TabStop.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * TabStop wrapper class.
 */
public class  TabStopProxy extends com.linar.jintegra.Dispatch implements TabStop, java.io.Serializable
{
  /**
   * Set once in the static block to the TabStop interface, not to this proxy class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class cache for the ternaries in the static block: it is resolved through classForName only
   * while still null.
   */
  static Class tabStopClass;

  static Class tabStopProxyClass;

  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Runs once when the class loads, with JIntegraInit.init() before any registration. If a class
   * named here is missing, classForName throws NoClassDefFoundError and the class cannot be used.
   */
  static
  {
    JIntegraInit.init();

    targetClass = ((tabStopClass == null)?(tabStopClass = classForName("powerpoint.TabStop")):tabStopClass);

    // Register interface

    com.linar.jintegra.InterfaceDesc.add("91493494-5a91-11cf-8700-00aa0060263b",
      ((tabStopProxyClass == null)?(tabStopProxyClass = classForName("powerpoint.TabStopProxy")):tabStopProxyClass),
      null,
      7,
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

        // Method getType

        new com.linar.jintegra.MemberDesc("getType", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("type",3,20,0, "00000000-0000-0000-0000-000000000000",null)
          }
        ),

        // Method setType

        new com.linar.jintegra.MemberDesc("setType", new Class[]{int.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("type",3,2,0, "00000000-0000-0000-0000-000000000000",null)
            ,
            new com.linar.jintegra.Param("",24,0,8, null,null)
          }
        ),

        // Method getPosition

        new com.linar.jintegra.MemberDesc("getPosition", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("position",4,20,8, null,null)
          }
        ),

        // Method setPosition

        new com.linar.jintegra.MemberDesc("setPosition", new Class[]{float.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("position",4,2,8, null,null)
            ,
            new com.linar.jintegra.Param("",24,0,8, null,null)
          }
        ),

        // Method clear

        new com.linar.jintegra.MemberDesc("clear", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("",24,0,8, null,null)
          }
        )

      }
    );
  }

  /**
   * Creates the object on host from progId and fixes the interface identifier to this one; an
   * unresolvable host is reported as UnknownHostException.
   */
  public TabStopProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(host,"91493494-5a91-11cf-8700-00aa0060263b",progId,authInfo); } 

  public TabStopProxy(){}

  /**
   * Wraps an existing object and requests it under this interface's identifier.
   */
  public TabStopProxy(java.lang.Object comObject) throws java.io.IOException{ super(comObject,"91493494-5a91-11cf-8700-00aa0060263b"); } 

  protected TabStopProxy(java.lang.Object comObject,java.lang.String IID) throws java.io.IOException{ super(comObject,IID); }

  protected TabStopProxy(java.lang.String host,java.lang.String CLSID,java.lang.String IID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,CLSID,IID,authInfo);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object listenerSource) throws java.io.IOException{ super.addListener(name,listener,listenerSource); } 

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException{ super.removeListener(name,listener); } 

  /**
   * Looks the name up on every call, then invokes with flag 2 and no arguments and unwraps the
   * returned Variant. NoSuchFieldException passes through here, unlike in invokeMethodByName.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
  }

  /**
   * Sends rhs as one Variant named rhs: null becomes a fixed Variant built for that case, and
   * anything else is wrapped with type 12. The call flag stays 2.
   */
  public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = {((rhs == null)?(new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,rhs)))};
    return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
  }

  /**
   * Wraps the arguments in order as Variants named p0, p1 and so on, treating null the way a null
   * rhs is treated. For {"x", null}, p0 wraps "x" and p1 is the null Variant. Calls with flag 1
   * and rethrows NoSuchFieldException as NoSuchMethodException naming the method. A null array
   * fails at parameters.length.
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
   * The numbers passed to vtblInvoke run from 7 to 13 across the seven typed methods. They follow
   * the order of the registered descriptors and start at the 7 given to InterfaceDesc.add, so keep
   * that pattern when adding or reordering members.
   */
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application[] _retVal = new Application[]{null};
    vtblInvoke("getApplication",(7),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Typed as Object because the parent descriptor names no interface class, so callers cast the
   * result themselves.
   */
  public java.lang.Object getParent() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("getParent",(8),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    int[] _retVal = new int[]{0};
    vtblInvoke("getType",(9),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the value as an Integer and appends a holder that lines up with the unnamed trailing
   * entry in the setType descriptor; nothing is read back.
   */
  public void setType(int newType) throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("setType",(10),new java.lang.Object[]{new Integer(newType),_retVal});
  }

  public float getPosition() throws java.io.IOException, AutomationException
  {
    float[] _retVal = new float[]{0.0f};
    vtblInvoke("getPosition",(11),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  public void setPosition(float newPosition) throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("setPosition",(12),new java.lang.Object[]{new Float(newPosition),_retVal});
  }

  /**
   * Sends only the holder, matching the single unnamed entry in its descriptor.
   */
  public void clear() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("clear",(13),new java.lang.Object[]{_retVal});
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, since a static
   * initialiser cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
