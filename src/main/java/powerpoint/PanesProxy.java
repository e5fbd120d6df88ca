/*
 * Implements Panes on top of CollectionProxy rather than directly on Dispatch. It registers three
 * descriptors whose slots start at 10 instead of 7. item turns an int index into a Pane through
 * slot 11, and its result descriptor names the pane interface identifier and the PaneProxy class.
 * The name-based helpers work as in the other proxies.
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

public class PanesProxy extends CollectionProxy implements Panes,Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class panesClass;
	static Class panesProxyClass;
	static Class applicationClass;
	/**
	 * Cached for item's result descriptor; loaded on first use like the other caches.
	 */
	static Class paneProxyClass;

	static {
			JIntegraInit.init();	
		targetClass =  panesClass == null ? ( panesClass =loadClass( "powerpoint.Panes")) : panesClass;
		

		// Here the first slot is 10, so getApplication, item and getParent use 10, 11 and 12.
		int member = 10;
		// The third argument is a second interface identifier, where the other two proxies pass
		// null.
		InterfaceDesc.add( "914934cb-5a91-11cf-8700-00aa0060263b",
		panesProxyClass == null ? ( panesProxyClass =loadClass( "powerpoint.PanesProxy")) : panesProxyClass,
		"91493450-5a91-11cf-8700-00aa0060263b", member,
		new MemberDesc[] {
			new MemberDesc( "getApplication", new Class[] {}
			, new Param[] {
				new Param( "application", 29, 
				20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass( "powerpoint.Application")) : applicationClass)}
			), 
			new MemberDesc( "item", new Class[] { Integer.TYPE}
			, new Param[] {
				new Param( "index", 22, 
				2, 8, null, null), 
				new Param( "item", 29, 
				20, 4, "914934cc-5a91-11cf-8700-00aa0060263b", paneProxyClass == null ? (paneProxyClass = loadClass( "powerpoint.PaneProxy")) : paneProxyClass)}
			), 
			new MemberDesc( "getParent", new Class[] {}
			, new Param[] {
				new Param( "parent", 9, 
				20, 8, null, null)}
			)}
		);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public PanesProxy( String host, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException {
	   // Passes the panes interface identifier up to the CollectionProxy constructor.
	   super( host, "914934cb-5a91-11cf-8700-00aa0060263b", authStr, authInfo);
	}

	public PanesProxy() {
	}

	/**
	 * Wraps an existing object under the panes interface identifier.
	 */
	public PanesProxy( Object obj) throws IOException {
		super( obj, "914934cb-5a91-11cf-8700-00aa0060263b");
	}

	protected PanesProxy( Object obj, String desiredIID) throws IOException {
		super( obj, desiredIID);
	}

	protected PanesProxy( String host, String clsid, String authStr, AuthInfo authInfo) throws IOException {
		super( host, clsid, authStr, authInfo);
	}

	public void addListener( String eventId, Object target, Object sink) throws IOException {
		super.addListener( eventId, target, sink);
	}

	public void removeListener( String eventId, Object sink) throws IOException {
		super.removeListener( eventId, sink);
	}

	/**
	 * Resolves the name on every call; an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName( String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke( name, getDispatchIdOfName( name), 2L, args).getVARIANT();
	}

	/**
	 * A null arg1 is sent as a Variant with a different type code and a fixed constant.
	 */
	public Object getPropertyByName( String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = {
			arg1 != null ? new Variant( "rhs", 12, arg1) : new Variant( "rhs", 10, 2147614724L)};
		return super.invoke( name, getDispatchIdOfName( name), 2L, args).getVARIANT();
	}

	/**
	 * Builds arguments p0, p1 and so on, and maps a failed lookup to NoSuchMethodException.
	 */
	public Object invokeMethodByName( String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[params.length];
		for ( int i = 0; i < params.length; i++) {
			args[i] = params[i] != null ? new Variant( "p" + i, 12, params[i]) : new Variant( "p" + i, 10, 2147614724L);
		}
		try {
			return super.invoke( name, getDispatchIdOfName( name), 1L, args).getVARIANT();
		} catch ( NoSuchFieldException e) {
			throw new NoSuchMethodException( "There is no method called " + name);
		}
	}

	public Object invokeMethodByName( String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName( name, new Object[0]);
	}
	/**
	 * Slot 10, the first slot for this interface.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] vReturnValue = new Application[] {null};
		vtblInvoke( "getApplication", 10, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 11; the index is boxed ahead of the holder and passed as given, with no bounds or base
	 * check on this side.
	 */
	public Pane item( int index) throws IOException, AutomationException {
		Pane[] vReturnValue = new Pane[] {null};
		vtblInvoke( "item", 11, new Object[] {new Integer( index), vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 12; the parent is returned as Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "getParent", 12, new Object[] {vReturnValue});
		return vReturnValue[0];
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
	 * without a try block.
	 */
	static Class loadClass( String name) {
		try {
			return Class.forName( name);
		} catch ( ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
