/*
 * Implements Pane over the J-Integra Dispatch base class in the same way as the page-setup proxy.
 * A static initializer registers five descriptors under the pane interface identifier, and each
 * typed method calls vtblInvoke at a fixed slot with a holder array. The slots run from 7 to 11 in
 * descriptor order. activate is the only typed call that neither passes nor returns a value.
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

public class PaneProxy extends Dispatch implements Pane,Serializable {

	/**
	 * Class object for the Pane interface, set once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class paneClass;
	static Class paneProxyClass;
	/**
	 * Filled lazily by the ternaries in the static block, then reused.
	 */
	static Class applicationClass;

	static {
			// Runs before the descriptor registration below.
			JIntegraInit.init();	
		targetClass =  paneClass == null ? ( paneClass =loadClass( "powerpoint.Pane")) : paneClass;
		

		// The five hard-coded slots, 7 to 11, follow the MemberDesc order starting here, so
		// entries and slot numbers must change together.
		int member = 7;
		// activate's entry holds only the unnamed trailing Param, like the setters in the
		// page-setup descriptor list.
		InterfaceDesc.add( "914934cc-5a91-11cf-8700-00aa0060263b",
		paneProxyClass == null ? ( paneProxyClass =loadClass( "powerpoint.PaneProxy")) : paneProxyClass,
		null, member,
		new MemberDesc[] {
			new MemberDesc( "getParent", new Class[] {}
			, new Param[] {
				new Param( "parent", 9, 
				20, 8, null, null)}
			), 
			new MemberDesc( "activate", new Class[] {}
			, new Param[] {
				new Param( "", 24, 
				0, 8, null, null)}
			), 
			new MemberDesc( "getActive", new Class[] {}
			, new Param[] {
				new Param( "active", 3, 
				20, 0, "00000000-0000-0000-0000-000000000000", null)}
			), 
			new MemberDesc( "getApplication", new Class[] {}
			, new Param[] {
				new Param( "application", 29, 
				20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass( "powerpoint.Application")) : applicationClass)}
			), 
			new MemberDesc( "getViewType", new Class[] {}
			, new Param[] {
				new Param( "viewType", 3, 
				20, 0, "00000000-0000-0000-0000-000000000000", null)}
			)}
		);
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by host, always requesting the pane interface identifier.
	 */
	public PaneProxy( String host, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException {
		super( host, "914934cc-5a91-11cf-8700-00aa0060263b", authStr, authInfo);
	}

	public PaneProxy() {
	}

	/**
	 * Wraps an existing object under the pane interface identifier.
	 */
	public PaneProxy( Object obj) throws IOException {
		super( obj, "914934cc-5a91-11cf-8700-00aa0060263b");
	}

	protected PaneProxy( Object obj, String desiredIID) throws IOException {
		super( obj, desiredIID);
	}

	protected PaneProxy( String host, String clsid, String authStr, AuthInfo authInfo) throws IOException {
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
	 * A null arg1 is replaced by a Variant with a different type code and a fixed constant rather
	 * than being wrapped.
	 */
	public Object getPropertyByName( String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = {
			arg1 != null ? new Variant( "rhs", 12, arg1) : new Variant( "rhs", 10, 2147614724L)};
		return super.invoke( name, getDispatchIdOfName( name), 2L, args).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on; a failed name lookup is rethrown as
	 * NoSuchMethodException.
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
	 * Slot 7; the result comes back untyped as Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "getParent", 7, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 8; the holder is passed to match the descriptor's trailing Param and is never read.
	 */
	public void activate() throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "activate", 8, new Object[] {vReturnValue});
	}

	/**
	 * Slot 9; the raw int is returned as is.
	 */
	public int getActive() throws IOException, AutomationException {
		int[] vReturnValue = new int[] {0};
		vtblInvoke( "getActive", 9, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 10; the result is typed as Application through the holder array.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] vReturnValue = new Application[] {null};
		vtblInvoke( "getApplication", 10, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 11, the last registered slot for this interface.
	 */
	public int getViewType() throws IOException, AutomationException {
		int[] vReturnValue = new int[] {0};
		vtblInvoke( "getViewType", 11, new Object[] {vReturnValue});
		return vReturnValue[0];
	}


	/**
	 * Wraps a missing class in an unchecked Error so the static initializer needs no try block.
	 */
	static Class loadClass( String name) {
		try {
			return Class.forName( name);
		} catch ( ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
