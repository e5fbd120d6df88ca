/*
 * Client-side proxy for the remote TextStyleLevel interface, built on the jintegra Dispatch base
 * class. The static initializer registers a descriptor that ties the interface IID to this class
 * and lists its four getters with their result types. Each typed getter then calls vtblInvoke with
 * a fixed slot number and a one-element array that receives the result. The by-name methods take
 * another route: they resolve a dispatch id from a string at run time and wrap their arguments in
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

/**
* Interface Name:     TextStyleLevel
* Interface IID:      9149349b-5a91-11cf-8700-00aa0060263b
* <P>
*
* Proxy class used as a client for accessing a server exposing this interface.
*
*/
public class TextStyleLevelProxy extends Dispatch implements TextStyleLevel, Serializable {

	/**
	* Interface type implemented by this proxy.
	*/
	public static final Class targetClass;

	static final int xxDummy=0;
	/**
	 * Class objects loaded once by the static initializer and reused in the interface descriptor.
	 */
	static Class textStyleLevelClass;
	static Class textStyleLevelProxyClass;
	static Class applicationClass;
	static Class paragraphFormatProxyClass;
	static Class fontProxyClass;


	static {
		// Called before InterfaceDesc.add, so its setup comes before any descriptor is registered.
		JIntegraInit.init();
		targetClass = (textStyleLevelClass == null) ? textStyleLevelClass =  loadClass( "powerpoint.TextStyleLevel") : textStyleLevelClass;
		// The four MemberDesc entries are in the same order as slots 7 to 10, which the getters
		// below pass to vtblInvoke, so adding or reordering a member means changing both.
		// getApplication maps to the Application interface, getParent has no IID or class and
		// yields a plain Object, and the other two map to proxy classes.
		InterfaceDesc.add("9149349b-5a91-11cf-8700-00aa0060263b", (textStyleLevelProxyClass == null) ? textStyleLevelProxyClass =  loadClass( "powerpoint.TextStyleLevelProxy") : textStyleLevelProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? (applicationClass = loadClass( "powerpoint.Application")) : applicationClass)}),new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent", 9, 20, 8, null, null)}),new MemberDesc("getParagraphFormat", new Class[] {}, new Param[] {new Param("paragraphFormat", 29, 20, 4, "91493496-5a91-11cf-8700-00aa0060263b", (paragraphFormatProxyClass == null) ? (paragraphFormatProxyClass = loadClass( "powerpoint.ParagraphFormatProxy")) : paragraphFormatProxyClass)}),new MemberDesc("getFont", new Class[] {}, new Param[] {new Param("font", 29, 20, 4, "91493495-5a91-11cf-8700-00aa0060263b", (fontProxyClass == null) ? (fontProxyClass = loadClass( "powerpoint.FontProxy")) : fontProxyClass)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public TextStyleLevelProxy( String host, String serial, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "9149349b-5a91-11cf-8700-00aa0060263b", serial, authInfo);
	}

	public TextStyleLevelProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's IID; the protected overloads let a
	 * subclass supply a different IID or class id.
	 */
	public TextStyleLevelProxy(Object objref) throws IOException {
		super(objref, "9149349b-5a91-11cf-8700-00aa0060263b");
	}

	protected TextStyleLevelProxy(Object objref, String iid) throws IOException {
		super(objref, iid);
	}

	protected TextStyleLevelProxy(String host, String clsid, String serial, AuthInfo authInfo) throws IOException {
		super(host, clsid, serial, authInfo);
	}

	public void addListener(String eventName, Object listener, Object handback) throws IOException {
		super.addListener(eventName,listener,handback);
	}


	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		// The dispatch id is looked up by name on every call, and no arguments are sent.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null rhs is sent as a fixed marker Variant instead of being wrapped; any other value
		// is wrapped under the name "rhs" and sent with the same invoke kind 2L as the no-argument
		// form.
		if (rhs == null) {
					params[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			params[0] = new Variant("rhs", 12, rhs);	
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
	    // Builds one Variant per argument, named p0, p1 and so on; for {"x", null}, p0 wraps "x"
	    // and p1 becomes the same null marker used for rhs. An empty array sends no arguments, and
	    // a null array fails at .length.
	    Variant[] params = new Variant[methodParams.length];
	    for(int index=0; index < methodParams.length; index++) {
	  	  if (methodParams[index] == null) { 
 				  params[index] = new Variant("p" + index, 10, 2147614724L);
	  	  }
	  	  else {
				  params[index] = new Variant("p" + index, 12, methodParams[index]);
	  	  }
	    }
	    try {
			// Uses invoke kind 1L, where the property methods use 2L; a NoSuchFieldException from
			// the lookup or the call is rethrown as NoSuchMethodException naming the method.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
	    }
	    catch(NoSuchFieldException nsfex) {
		    		throw  new NoSuchMethodException("There is no method called " + name);
	    }
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	    return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		// The one-element array is an out-holder that vtblInvoke fills at index 0, so null comes
		// back if it stays unset; the next three getters repeat this with slots 8 to 10.
		Application[] result = new Application[] {null};
		vtblInvoke( "getApplication", 7, new Object[ ] {result} );
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[] {null};
		vtblInvoke( "getParent", 8, new Object[ ] {result} );
		return result[0];
	}

	public ParagraphFormat getParagraphFormat() throws IOException, AutomationException {
		ParagraphFormat[] result = new ParagraphFormat[] {null};
		vtblInvoke( "getParagraphFormat", 9, new Object[ ] {result} );
		return result[0];
	}

	public Font getFont() throws IOException, AutomationException {
		Font[] result = new Font[] {null};
		vtblInvoke( "getFont", 10, new Object[ ] {result} );
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class aborts
	 * the static initializer without a checked throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
