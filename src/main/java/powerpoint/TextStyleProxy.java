/*
 * Client-side proxy for TextStyle, whose static initializer registers five getters with their
 * result types. getLevels returns a TextStyleLevels that TextStyleLevelsProxy handles, and its
 * item yields TextStyleLevel proxies, so navigation runs from a style down to its levels. getRuler
 * and getTextFrame map to RulerProxy and TextFrameProxy. Typed getters call vtblInvoke with slots
 * 7 to 11 and a one-element result array, while the by-name methods resolve dispatch ids from
 * strings at run time.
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
* Interface Name:     TextStyle
* Interface IID:      91493499-5a91-11cf-8700-00aa0060263b
* <P>
*
* Proxy class used as a client for accessing a server exposing this interface.
*
*/
public class TextStyleProxy extends Dispatch implements TextStyle, Serializable {

	/**
	* Interface type implemented by this proxy.
	*/
	public static final Class targetClass;

	static final int xxDummy=0;
	static Class textStyleClass;
	static Class textStyleProxyClass;
	static Class applicationClass;
	/**
	 * Class objects loaded once by the static initializer and reused in the descriptor.
	 */
	static Class rulerProxyClass;
	static Class textFrameProxyClass;
	static Class textStyleLevelsProxyClass;


	static {
		JIntegraInit.init();
		targetClass = (textStyleClass == null) ? textStyleClass =  loadClass( "powerpoint.TextStyle") : textStyleClass;
		// The five MemberDesc entries are in the order of slots 7 to 11 used by the getters, so
		// the two lists must change together. getApplication maps to the Application interface,
		// and getParent has no IID or class, which gives a plain Object.
		InterfaceDesc.add("91493499-5a91-11cf-8700-00aa0060263b", (textStyleProxyClass == null) ? textStyleProxyClass =  loadClass( "powerpoint.TextStyleProxy") : textStyleProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? (applicationClass = loadClass( "powerpoint.Application")) : applicationClass)}),new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("parent", 9, 20, 8, null, null)}),new MemberDesc("getRuler", new Class[] {}, new Param[] {new Param("ruler", 29, 20, 4, "91493490-5a91-11cf-8700-00aa0060263b", (rulerProxyClass == null) ? (rulerProxyClass = loadClass( "powerpoint.RulerProxy")) : rulerProxyClass)}),new MemberDesc("getTextFrame", new Class[] {}, new Param[] {new Param("textFrame", 29, 20, 4, "91493484-5a91-11cf-8700-00aa0060263b", (textFrameProxyClass == null) ? (textFrameProxyClass = loadClass( "powerpoint.TextFrameProxy")) : textFrameProxyClass)}),new MemberDesc("getLevels", new Class[] {}, new Param[] {new Param("levels", 29, 20, 4, "9149349a-5a91-11cf-8700-00aa0060263b", (textStyleLevelsProxyClass == null) ? (textStyleLevelsProxyClass = loadClass( "powerpoint.TextStyleLevelsProxy")) : textStyleLevelsProxyClass)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the given host under this interface's IID; the protected overloads accept
	 * another IID or class id.
	 */
	public TextStyleProxy( String host, String serial, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "91493499-5a91-11cf-8700-00aa0060263b", serial, authInfo);
	}

	public TextStyleProxy() {
	}

	public TextStyleProxy(Object objref) throws IOException {
		super(objref, "91493499-5a91-11cf-8700-00aa0060263b");
	}

	protected TextStyleProxy(Object objref, String iid) throws IOException {
		super(objref, iid);
	}

	protected TextStyleProxy(String host, String clsid, String serial, AuthInfo authInfo) throws IOException {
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
		// A null rhs is sent as a fixed marker Variant, and any other value is wrapped under the
		// name "rhs".
		if (rhs == null) {
					params[0] = new Variant("rhs", 10, 2147614724L);
		}
		else {
			params[0] = new Variant("rhs", 12, rhs);	
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException {
	    // Each element becomes a Variant named p plus its index; for {5, null}, p0 wraps 5 and p1
	    // is the null marker. A null array fails at .length.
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
			// Sent with invoke kind 1L; a NoSuchFieldException is rethrown as
			// NoSuchMethodException naming the method.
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
		// vtblInvoke writes the result into index 0 of the holder, so null is returned if it stays
		// unset; the later getters follow this pattern.
		Application[] result = new Application[] {null};
		vtblInvoke( "getApplication", 7, new Object[ ] {result} );
		return result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] result = new Object[] {null};
		vtblInvoke( "getParent", 8, new Object[ ] {result} );
		return result[0];
	}

	public Ruler getRuler() throws IOException, AutomationException {
		Ruler[] result = new Ruler[] {null};
		vtblInvoke( "getRuler", 9, new Object[ ] {result} );
		return result[0];
	}

	public TextFrame getTextFrame() throws IOException, AutomationException {
		TextFrame[] result = new TextFrame[] {null};
		vtblInvoke( "getTextFrame", 10, new Object[ ] {result} );
		return result[0];
	}

	public TextStyleLevels getLevels() throws IOException, AutomationException {
		// Slot 11 is the last registered member, and its result is a TextStyleLevels mapped to
		// TextStyleLevelsProxy.
		TextStyleLevels[] result = new TextStyleLevels[] {null};
		vtblInvoke( "getLevels", 11, new Object[ ] {result} );
		return result[0];
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing class aborts
	 * static initialization.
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
