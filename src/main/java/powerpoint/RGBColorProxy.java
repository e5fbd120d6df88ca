package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for RGBColor; typed members use vtable slots 7 to 10 in the order they are registered.
 */
public class RGBColorProxy extends Dispatch implements RGBColor, Serializable{

  public static final Class targetClass;
  final static int xxDummy = 0;


  static{
    JIntegraInit.init();
    targetClass = RGBColorProxy.loadClass("powerpoint.RGBColor");

    // Entries must keep slot order: getApplication 7, getParent 8, getRGB 9, setRGB 10.
    InterfaceDesc.add("91493470-5a91-11cf-8700-00aa0060263b", RGBColorProxy.class, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[]{}, new Param[]{
            new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", Application.class)
      }),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}),
      new MemberDesc("getRGB", new Class[]{}, new Param[]{new Param("rGB", 3, 20, 8, null, null)}),
      new MemberDesc("setRGB", new Class[]{int.class}, new Param[]{new Param("rGB", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
    });
  } // clinit


  protected String getJintegraVersion(){ return "2.4 SB001"; }

/**
 * Creates a proxy for the object with the given CLSID on the given host.
 *
 * @param host The hostname or IP address of the target machine.
 * @param clsid The CLSID of the ActiveX object to communicate with.
 * @param authInfo The authentication and authorization information.
 * @throws UnknownHostException If the IP address for the host cannot be found
 * @throws IOException If a communications error occured
 */
public RGBColorProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException{
// Uses the RGBColor IID together with the caller's clsid.
super(host, "91493470-5a91-11cf-8700-00aa0060263b", clsid, authInfo);
}

/**
* <p>Creates a proxy for an existing target object using the supplied interface identifier.</p>
* @param target The target object.
* @param clsid The interface identifier
* @throws IOException If a communications error occurs
*/
protected RGBColorProxy(Object target, String clsid) throws IOException{
    super(target, clsid);
}
  protected RGBColorProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException{
    super(host, clsid, progid, authInfo);
  }
/**
* <p>Creates a proxy for an existing target object using this interface's IID.</p>
* @param target The target object.
* @throws IOException If a communications error occurs
*/
public RGBColorProxy(Object target) throws IOException{
    super(target, "91493470-5a91-11cf-8700-00aa0060263b");
} // constructor
/**
* <p>Default constructor.</p>
*/

public RGBColorProxy(){
}

  public void addListener(String eventName, Object listener, Object handback) throws IOException{
    super.addListener(eventName, listener, handback);
  }

  public void removeListener(String eventName, Object listener) throws IOException{
    super.removeListener(eventName, listener);
  }

  // values can only be Java Objects or null, not Java simple type equivalents! Example: new Integer(5) instead of 5
  public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, 
											java.io.IOException,
											com.linar.jintegra.AutomationException
{
    Variant[] parameters = new Variant[0];
    // The 2L flag asks for a property get with no arguments.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
}
  // values can only be Java Objects or null, not Java simple type equivalents! Example: new Integer(5) instead of 5
  public Object getPropertyByName(java.lang.String name, Object value) throws NoSuchFieldException, 
											java.io.IOException,
											com.linar.jintegra.AutomationException
{
    // a null value is passed as a missing parameter
    Variant[] parameters = new Variant[]{ ( value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) ) };
    // A null value is sent as a missing parameter instead of a null reference.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
}
  // values can only be Java Objects or null, not Java simple type equivalents! Example: new Integer(5) instead of 5
  public Object invokeMethodByName(java.lang.String name, Object[] values) throws java.lang.NoSuchMethodException, 
											java.io.IOException,
											com.linar.jintegra.AutomationException
{
    Variant[] parameters = new Variant[values.length];
    for(int i = 0; i < values.length; i++){
       // a null value is passed as a missing parameter
       parameters[i] = (values[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, values[i]) );
    }
    try{
       // The 1L flag makes this a method call; a failed name lookup becomes NoSuchMethodException.
       Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
       return result.getVARIANT();
    }catch(NoSuchFieldException ee){
        throw new NoSuchMethodException("There is no method called " + name);
    }
}
  // values can only be Java Objects or null, not Java simple type equivalents! Example: new Integer(5) instead of 5
  public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, 
											java.io.IOException,
											com.linar.jintegra.AutomationException
{
    return invokeMethodByName(name, new Object[] { });
}


    public Application getApplication() throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        Application[] p = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{ p });
        return p[0];
    }




    public Object getParent() throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        Object[] p = new Object[1];
        vtblInvoke("getParent", 8, new Object[]{ p });
        return p[0];
    }




    public int getRGB() throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        // Returns 0 if the call leaves the holder untouched.
        int[] p = { 0 };
        vtblInvoke("getRGB", 9, new Object[]{ p });
        return p[0];
    }




    public void setRGB(int p0) throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        // The int is boxed, and an empty holder is passed for the void result at slot 10.
        vtblInvoke("setRGB", 10, new Object[] { new Integer(p0), p });
    }




  /**
   * Turns a missing class into NoClassDefFoundError during static initialization.
   */
  static Class loadClass(String name){
      try{
          return Class.forName(name);
      }catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }


} // RGBColorProxy
