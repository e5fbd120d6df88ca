/*
 * Client-side proxy for TextStyleLevels; it extends CollectionProxy rather than Dispatch directly.
 * The static initializer registers three members, and the typed getters use slots 10 to 12 in the
 * same order. item sends the level and a holder array and returns a TextStyleLevel, which the
 * descriptor maps to TextStyleLevelProxy. The by-name methods resolve dispatch ids from strings at
 * run time.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Interface Name:     TextStyleLevels
* Interface IID:      9149349a-5a91-11cf-8700-00aa0060263b
* <P>
*
* Proxy class used as a client for accessing a server exposing this interface.
*
*/
public class TextStyleLevelsProxy extends CollectionProxy implements TextStyleLevels, Serializable {

	/**
	* Interface type implemented by this proxy.
	*/
	public static final Class targetClass;

	static final int xxDummy=0;
	static Class textStyleLevelsClass;
	static Class textStyleLevelsProxyClass;
	static Class applicationClass;
	/**
	 * Class objects cached by the static initializer for use in the descriptor.
	 */
	static Class textStyleLevelProxyClass;


	static {
		JIntegraInit.init();
		targetClass = (textStyleLevelsClass == null) ? textStyleLevelsClass =  loadClass( "powerpoint.TextStyleLevels") : textStyleLevelsClass;
		// Unlike the single-level proxy, this registration passes a second IID next to its own and
		// the number 10. The item entry declares an int level parameter ahead of its result, and
		// that result maps to TextStyleLevelProxy.
		InterfaceDesc.add("9149349a-5a91-11cf-8700-00aa0060263b", (textStyleLevelsProxyClass == null) ? textStyleLevelsProxyClass =  loadClass( "powerpoint.TextStyleLevelsProxy") : textStyleLevelsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? (applicationClass = loadClass( "powerpoint.Application")) : applicationClass)}),new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent", 9, 20, 8, null, null)}),new MemberDesc("item", new Class[] {Integer.TYPE}, new Param[] {new Param("level", 22, 2, 8, null, null),new Param("item", 29, 20, 4, "9149349b-5a91-11cf-8700-00aa0060263b", (textStyleLevelProxyClass == null) ? (textStyleLevelProxyClass = loadClass( "powerpoint.TextStyleLevelProxy")) : textStyleLevelProxyClass)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public TextStyleLevelsProxy( String host, String serial, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "9149349a-5a91-11cf-8700-00aa0060263b", serial, authInfo);
	}

	public TextStyleLevelsProxy() {
	}

	public TextStyleLevelsProxy(Object objref) throws IOException {
		super(objref, "9149349a-5a91-11cf-8700-00aa0060263b");
	}

	protected TextStyleLevelsProxy(Object objref, String iid) throws IOException {
		super(objref, iid);
	}

	protected TextStyleLevelsProxy(String host, String clsid, String serial, AuthInfo authInfo) throws IOException {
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
		// The dispatch id is resolved from the name on each call, and no arguments are sent.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null rhs becomes a fixed marker Variant, while any other value is wrapped as-is under
		// the name "rhs".
		if (rhs == null) {
					params[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			params[0] = new Variant("rhs", 12, rhs);	
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
	    // Arguments become Variants named p0, p1 and so on, with a null element replaced by the
	    // marker; an empty array sends nothing.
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
			// Invoke kind 1L marks a method call; a NoSuchFieldException is rethrown as
			// NoSuchMethodException carrying the name.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
	    }
	    catch(NoSuchFieldException nsfex) {
		    		throw  new NoSuchMethodException("There is no method called " + name);
	    }
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	    return invokeMethodByName(name, new Object[0]);
	}

	/**
	* DISPID 2001
	*/
	public Application getApplication() throws IOException, AutomationException {
		// vtblInvoke fills index 0 of the holder array, so null is returned if it stays unset.
		Application[] result = new Application[] {null};
		vtblInvoke( "getApplication", 10, new Object[ ] {result} );
		return result[0];
	}

	/**
	* DISPID 2002
	*/
	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[] {null};
		vtblInvoke( "getParent", 11, new Object[ ] {result} );
		return result[0];
	}

	/**
	* DISPID 0
	*/
	public TextStyleLevel item(int level) throws IOException, AutomationException {
		TextStyleLevel[] result = new TextStyleLevel[] {null};
		// The level is boxed as the first argument with the holder after it, the same order as the
		// descriptor's int parameter followed by its result; level 2 is sent as Integer 2.
		vtblInvoke( "item", 12, new Object[ ] {new Integer(level),result} );
		return result[0];
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, so a missing class aborts static
	 * initialization.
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
