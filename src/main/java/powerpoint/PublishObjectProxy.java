/*
 * Wraps a remote or existing COM automation object behind the PublishObject interface, using the
 * J-Integra Dispatch base class. The static initializer registers the interface's member
 * descriptors in declaration order. Each typed accessor calls vtblInvoke with a matching slot
 * number, from 7 for getApplication up to 23 for publish. Getters read their result back from a
 * one-element holder array; setters pass the boxed value plus a trailing holder. The by-name
 * methods instead look up a dispatch id from the member name on every call and wrap their
 * arguments in Variant objects.
 */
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

public class PublishObjectProxy extends Dispatch implements PublishObject, Serializable{

  /**
   * Resolved once during class initialization; if the PublishObject interface cannot be found,
   * loadClass turns that into NoClassDefFoundError, so the proxy class fails to initialize at all.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;


  static{
    JIntegraInit.init();
    targetClass = PublishObjectProxy.loadClass("powerpoint.PublishObject");

    // The MemberDesc order fixes the slot numbers the accessors pass to vtblInvoke. The 7 here
    // matches getApplication's slot, and each following entry is one higher: publish is the 17th
    // entry, so 7 + 16 = 23. Reordering, inserting or removing an entry means renumbering every
    // accessor below it. The IID string must also stay equal to the one used by the constructors.
    InterfaceDesc.add("914934d0-5a91-11cf-8700-00aa0060263b", PublishObjectProxy.class, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[]{}, new Param[]{
            new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", Application.class)
      }),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}),
      new MemberDesc("getHTMLVersion", new Class[]{}, new Param[]{new Param("hTMLVersion", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("setHTMLVersion", new Class[]{int.class}, new Param[]{new Param("hTMLVersion", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSourceType", new Class[]{}, new Param[]{new Param("sourceType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("setSourceType", new Class[]{int.class}, new Param[]{new Param("sourceType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getRangeStart", new Class[]{}, new Param[]{new Param("rangeStart", 22, 20, 8, null, null)}),
      new MemberDesc("setRangeStart", new Class[]{int.class}, new Param[]{new Param("rangeStart", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getRangeEnd", new Class[]{}, new Param[]{new Param("rangeEnd", 22, 20, 8, null, null)}),
      new MemberDesc("setRangeEnd", new Class[]{int.class}, new Param[]{new Param("rangeEnd", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSlideShowName", new Class[]{}, new Param[]{new Param("slideShowName", 8, 20, 8, null, null)}),
      new MemberDesc("setSlideShowName", new Class[]{java.lang.String.class}, new Param[]{new Param("slideShowName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getSpeakerNotes", new Class[]{}, new Param[]{new Param("speakerNotes", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("setSpeakerNotes", new Class[]{int.class}, new Param[]{new Param("speakerNotes", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getFileName", new Class[]{}, new Param[]{new Param("fileName", 8, 20, 8, null, null)}),
      new MemberDesc("setFileName", new Class[]{java.lang.String.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("publish", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)})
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
public PublishObjectProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException{
// The interface id goes in the second position and the caller's clsid in the third, so the two
// strings must not be swapped.
super(host, "914934d0-5a91-11cf-8700-00aa0060263b", clsid, authInfo);
}

/**
* <p>Creates a proxy for an existing target object using the supplied interface identifier.</p>
* @param target The target object.
* @param clsid The interface identifier
* @throws IOException If a communications error occurs
*/
protected PublishObjectProxy(Object target, String clsid) throws IOException{
    super(target, clsid);
}
  /**
   * Unlike the public host constructor, the caller supplies the identifier itself and also a
   * progid, both passed through unchanged.
   */
  protected PublishObjectProxy(String host, String clsid, String progid, AuthInfo authInfo) throws IOException{
    super(host, clsid, progid, authInfo);
  }
/**
* <p>Creates a proxy for an existing target object using this interface's IID.</p>
* @param target The target object.
* @throws IOException If a communications error occurs
*/
public PublishObjectProxy(Object target) throws IOException{
    // Uses the same IID that the static initializer registers, so the wrapped object is addressed
    // through this interface's descriptors.
    super(target, "914934d0-5a91-11cf-8700-00aa0060263b");
} // constructor
/**
* <p>Default constructor.</p>
*/

public PublishObjectProxy(){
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
    // A property read sends no arguments. The call kind 2L is shared with the two-argument
    // overload, while invokeMethodByName uses 1L.
    Variant[] parameters = new Variant[0];
    // The dispatch id is looked up from the name on every call, not cached. An unknown name
    // surfaces as NoSuchFieldException, which this method passes on unchanged.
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
    // Sends exactly one argument named "rhs", under the same call kind and dispatch lookup as the
    // plain read.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
}
  // values can only be Java Objects or null, not Java simple type equivalents! Example: new Integer(5) instead of 5
  public Object invokeMethodByName(java.lang.String name, Object[] values) throws java.lang.NoSuchMethodException, 
											java.io.IOException,
											com.linar.jintegra.AutomationException
{
    // values must not be null, since its length is read first. An empty array invokes with no
    // arguments. Arguments are named by position, so values {x, null} become p0 holding x and p1
    // marked as missing.
    Variant[] parameters = new Variant[values.length];
    for(int i = 0; i < values.length; i++){
       // a null value is passed as a missing parameter
       parameters[i] = (values[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, values[i]) );
    }
    // Only the lookup-and-invoke step is guarded, so IOException and AutomationException pass
    // through unchanged.
    try{
       Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
       return result.getVARIANT();
    }catch(NoSuchFieldException ee){
        // Turns the field-style lookup failure into a method-specific one. For example, the name
        // "foo" yields "There is no method called foo".
        throw new NoSuchMethodException("There is no method called " + name);
    }
}
  // values can only be Java Objects or null, not Java simple type equivalents! Example: new Integer(5) instead of 5
  public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, 
											java.io.IOException,
											com.linar.jintegra.AutomationException
{
    // Same path as the array overload with zero arguments.
    return invokeMethodByName(name, new Object[] { });
}


    public Application getApplication() throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        // The one-element array serves as the result holder and is read back after vtblInvoke
        // returns. It starts null, so null is returned if nothing is stored in it.
        Application[] p = new Application[1];
        // Slot 7 is the first descriptor entry registered in the static initializer.
        vtblInvoke("getApplication", 7, new Object[]{ p });
        return p[0];
    }




    public Object getParent() throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        Object[] p = new Object[1];
        vtblInvoke("getParent", 8, new Object[]{ p });
        return p[0];
    }




    public int getHTMLVersion() throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        // Int getters use a holder preset to 0, so 0 is returned if the call stores nothing.
        int[] p = { 0 };
        vtblInvoke("getHTMLVersion", 9, new Object[]{ p });
        return p[0];
    }




    public void setHTMLVersion(int p0) throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        // Setters pass a trailing holder after the value, matching the unnamed last Param in their
        // descriptor, so the argument count lines up with the registration.
        Object[] p = new Object[]{ null };
        // The int is boxed because the argument list is an Object array.
        vtblInvoke("setHTMLVersion", 10, new Object[] { new Integer(p0), p });
    }




    public int getSourceType() throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        int[] p = { 0 };
        vtblInvoke("getSourceType", 11, new Object[]{ p });
        return p[0];
    }




    public void setSourceType(int p0) throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        vtblInvoke("setSourceType", 12, new Object[] { new Integer(p0), p });
    }




    public int getRangeStart() throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        int[] p = { 0 };
        vtblInvoke("getRangeStart", 13, new Object[]{ p });
        return p[0];
    }




    public void setRangeStart(int p0) throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        vtblInvoke("setRangeStart", 14, new Object[] { new Integer(p0), p });
    }




    public int getRangeEnd() throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        int[] p = { 0 };
        vtblInvoke("getRangeEnd", 15, new Object[]{ p });
        return p[0];
    }




    public void setRangeEnd(int p0) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        vtblInvoke("setRangeEnd", 16, new Object[] { new Integer(p0), p });
    }




    public String getSlideShowName() throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        String[] p = { null };
        vtblInvoke("getSlideShowName", 17, new Object[]{ p });
        return p[0];
    }




    public void setSlideShowName(String p0) throws java.io.IOException,
                                                   com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        // String setters pass the value as given, without boxing.
        vtblInvoke("setSlideShowName", 18, new Object[] { p0, p });
    }




    public int getSpeakerNotes() throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        int[] p = { 0 };
        vtblInvoke("getSpeakerNotes", 19, new Object[]{ p });
        return p[0];
    }




    public void setSpeakerNotes(int p0) throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        vtblInvoke("setSpeakerNotes", 20, new Object[] { new Integer(p0), p });
    }




    public String getFileName() throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        String[] p = { null };
        vtblInvoke("getFileName", 21, new Object[]{ p });
        return p[0];
    }




    public void setFileName(String p0) throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        vtblInvoke("setFileName", 22, new Object[] { p0, p });
    }




    public void publish() throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        Object[] p = new Object[]{ null };
        // publish takes no value, so only the trailing holder is sent; its slot is 7 plus the 16
        // entries registered before it.
        vtblInvoke("publish", 23, new Object[] { p });
    }




  /**
   * A missing class becomes an Error rather than a checked exception, which lets the static
   * initializer call this without a try block; the original message is kept.
   */
  static Class loadClass(String name){
      try{
          return Class.forName(name);
      }catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }


} // PublishObjectProxy
