/*
 * Gives Java callers typed access to a page-setup object through the J-Integra Dispatch base
 * class. The static initializer registers one descriptor per accessor with InterfaceDesc. Each
 * typed getter or setter then calls vtblInvoke with a fixed slot number and a holder array that
 * carries the result back. The name-based helpers offer a late-bound path instead, resolving a
 * dispatch id from a string on every call. The descriptor order and the hard-coded slots agree:
 * slots start at 7, the member value, and rise by one per entry up to 20.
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

public class PageSetupProxy extends Dispatch implements PageSetup,Serializable {

	/**
	 * Class object for the PageSetup interface, fixed once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled cache: loadClass runs only the first time its ternary finds the field null,
	 * and later uses reuse the stored Class.
	 */
	static Class pageSetupClass;
	static Class pageSetupProxyClass;
	static Class applicationClass;

	static {
			// Runs first in the static initializer, so it has run before the descriptor below is
			// registered and before any proxy exists.
			JIntegraInit.init();	
		targetClass =  pageSetupClass == null ? ( pageSetupClass =loadClass( "powerpoint.PageSetup")) : pageSetupClass;
		

		// The typed methods use vtblInvoke slots 7 through 20, starting at this value and
		// following the MemberDesc order below, so entries and slot numbers must be changed
		// together.
		int member = 7;
		// Registers the interface identifier, this proxy class and 14 member descriptors, with
		// null where PanesProxy passes a second identifier. Every setter entry ends in an unnamed
		// Param, and the getApplication entry also names the Application interface identifier and
		// class.
		InterfaceDesc.add( "91493466-5a91-11cf-8700-00aa0060263b",
		pageSetupProxyClass == null ? ( pageSetupProxyClass =loadClass( "powerpoint.PageSetupProxy")) : pageSetupProxyClass,
		null, member,
		new MemberDesc[] {
			new MemberDesc( "getApplication", new Class[] {}
			, new Param[] {
				new Param( "application", 29, 
				20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass( "powerpoint.Application")) : applicationClass)}
			), 
			new MemberDesc( "getParent", new Class[] {}
			, new Param[] {
				new Param( "parent", 9, 
				20, 8, null, null)}
			), 
			new MemberDesc( "getFirstSlideNumber", new Class[] {}
			, new Param[] {
				new Param( "firstSlideNumber", 22, 
				20, 8, null, null)}
			), 
			new MemberDesc( "setFirstSlideNumber", new Class[] { Integer.TYPE}
			, new Param[] {
				new Param( "firstSlideNumber", 22, 
				2, 8, null, null), 
				new Param( "", 24, 
				0, 8, null, null)}
			), 
			new MemberDesc( "getSlideHeight", new Class[] {}
			, new Param[] {
				new Param( "slideHeight", 4, 
				20, 8, null, null)}
			), 
			new MemberDesc( "setSlideHeight", new Class[] { Float.TYPE}
			, new Param[] {
				new Param( "slideHeight", 4, 
				2, 8, null, null), 
				new Param( "", 24, 
				0, 8, null, null)}
			), 
			new MemberDesc( "getSlideWidth", new Class[] {}
			, new Param[] {
				new Param( "slideWidth", 4, 
				20, 8, null, null)}
			), 
			new MemberDesc( "setSlideWidth", new Class[] { Float.TYPE}
			, new Param[] {
				new Param( "slideWidth", 4, 
				2, 8, null, null), 
				new Param( "", 24, 
				0, 8, null, null)}
			), 
			new MemberDesc( "getSlideSize", new Class[] {}
			, new Param[] {
				new Param( "slideSize", 3, 
				20, 0, "00000000-0000-0000-0000-000000000000", null)}
			), 
			new MemberDesc( "setSlideSize", new Class[] { Integer.TYPE}
			, new Param[] {
				new Param( "slideSize", 3, 
				2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new Param( "", 24, 
				0, 8, null, null)}
			), 
			new MemberDesc( "getNotesOrientation", new Class[] {}
			, new Param[] {
				new Param( "notesOrientation", 3, 
				20, 0, "00000000-0000-0000-0000-000000000000", null)}
			), 
			new MemberDesc( "setNotesOrientation", new Class[] { Integer.TYPE}
			, new Param[] {
				new Param( "notesOrientation", 3, 
				2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new Param( "", 24, 
				0, 8, null, null)}
			), 
			new MemberDesc( "getSlideOrientation", new Class[] {}
			, new Param[] {
				new Param( "slideOrientation", 3, 
				20, 0, "00000000-0000-0000-0000-000000000000", null)}
			), 
			new MemberDesc( "setSlideOrientation", new Class[] { Integer.TYPE}
			, new Param[] {
				new Param( "slideOrientation", 3, 
				2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new Param( "", 24, 
				0, 8, null, null)}
			)}
		);
	}

	/**
	 * Overrides the base-class hook with a fixed string, identical in all three proxies here.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by host with the given authentication, always requesting this interface's
	 * identifier.
	 */
	public PageSetupProxy( String host, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException {
		super( host, "91493466-5a91-11cf-8700-00aa0060263b", authStr, authInfo);
	}

	public PageSetupProxy() {
	}

	/**
	 * Wraps an existing object, requesting it under the same identifier that the static block
	 * registers.
	 */
	public PageSetupProxy( Object obj) throws IOException {
		super( obj, "91493466-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets subclasses request a different interface identifier for the wrapped object.
	 */
	protected PageSetupProxy( Object obj, String desiredIID) throws IOException {
		super( obj, desiredIID);
	}

	/**
	 * Lets subclasses connect by an explicit class identifier instead of this interface's
	 * identifier.
	 */
	protected PageSetupProxy( String host, String clsid, String authStr, AuthInfo authInfo) throws IOException {
		super( host, clsid, authStr, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; event ids and sinks are not checked here.
	 */
	public void addListener( String eventId, Object target, Object sink) throws IOException {
		super.addListener( eventId, target, sink);
	}

	public void removeListener( String eventId, Object sink) throws IOException {
		super.removeListener( eventId, sink);
	}

	/**
	 * Late-bound read that resolves the name to a dispatch id on every call, so an unknown name
	 * surfaces as NoSuchFieldException from that lookup; it invokes with flag 2L and no arguments.
	 */
	public Object getPropertyByName( String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke( name, getDispatchIdOfName( name), 2L, args).getVARIANT();
	}

	/**
	 * Same lookup, but passes one argument named "rhs"; a null arg1 is not wrapped, and a Variant
	 * with a different type code and a fixed constant is sent in its place.
	 */
	public Object getPropertyByName( String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = {
			arg1 != null ? new Variant( "rhs", 12, arg1) : new Variant( "rhs", 10, 2147614724L)};
		return super.invoke( name, getDispatchIdOfName( name), 2L, args).getVARIANT();
	}

	/**
	 * Late-bound call with flag 1L. Each element becomes an argument named "p" plus its index, so
	 * {null, "x"} gives p0 holding the fixed constant under the other type code and p1 wrapping
	 * "x". A failed lookup is rethrown as NoSuchMethodException naming the method, and a null
	 * array fails at params.length.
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

	/**
	 * Calls the array form with no arguments.
	 */
	public Object invokeMethodByName( String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName( name, new Object[0]);
	}
	/**
	 * Holder pattern shared by every typed getter: a one-element array goes to vtblInvoke at a
	 * fixed slot, here 7, and element 0 is read back afterwards.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] vReturnValue = new Application[] {null};
		vtblInvoke( "getApplication", 7, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 8; the parent comes back untyped as Object.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "getParent", 8, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 9; the holder starts at 0, and that is what is returned if vtblInvoke leaves it
	 * unchanged.
	 */
	public int getFirstSlideNumber() throws IOException, AutomationException {
		int[] vReturnValue = new int[] {0};
		vtblInvoke( "getFirstSlideNumber", 9, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 10. Setters box the value ahead of an Object holder that is never read, matching the
	 * descriptor's value Param plus its unnamed trailing Param.
	 */
	public void setFirstSlideNumber( int firstSlideNumber) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "setFirstSlideNumber", 10, new Object[] {new Integer( firstSlideNumber), vReturnValue});
	}

	/**
	 * Slot 11; the result is read from a float holder.
	 */
	public float getSlideHeight() throws IOException, AutomationException {
		float[] vReturnValue = new float[] {0};
		vtblInvoke( "getSlideHeight", 11, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 12; the value is boxed as a Float.
	 */
	public void setSlideHeight( float slideHeight) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "setSlideHeight", 12, new Object[] {new Float( slideHeight), vReturnValue});
	}

	/**
	 * Slot 13.
	 */
	public float getSlideWidth() throws IOException, AutomationException {
		float[] vReturnValue = new float[] {0};
		vtblInvoke( "getSlideWidth", 13, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 14.
	 */
	public void setSlideWidth( float slideWidth) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "setSlideWidth", 14, new Object[] {new Float( slideWidth), vReturnValue});
	}

	/**
	 * Slot 15; returns the raw int code unchanged.
	 */
	public int getSlideSize() throws IOException, AutomationException {
		int[] vReturnValue = new int[] {0};
		vtblInvoke( "getSlideSize", 15, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 16; any int is passed through, with no range check on this side.
	 */
	public void setSlideSize( int slideSize) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "setSlideSize", 16, new Object[] {new Integer( slideSize), vReturnValue});
	}

	/**
	 * Slot 17.
	 */
	public int getNotesOrientation() throws IOException, AutomationException {
		int[] vReturnValue = new int[] {0};
		vtblInvoke( "getNotesOrientation", 17, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 18.
	 */
	public void setNotesOrientation( int notesOrientation) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "setNotesOrientation", 18, new Object[] {new Integer( notesOrientation), vReturnValue});
	}

	/**
	 * Slot 19.
	 */
	public int getSlideOrientation() throws IOException, AutomationException {
		int[] vReturnValue = new int[] {0};
		vtblInvoke( "getSlideOrientation", 19, new Object[] {vReturnValue});
		return vReturnValue[0];
	}

	/**
	 * Slot 20, the last slot registered for this interface.
	 */
	public void setSlideOrientation( int slideOrientation) throws IOException, AutomationException {
		Object[] vReturnValue = new Object[] {null};
		vtblInvoke( "setSlideOrientation", 20, new Object[] {new Integer( slideOrientation), vReturnValue});
	}


	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializers can call it without a try block; a missing class then fails class
	 * initialization.
	 */
	static Class loadClass( String name) {
		try {
			return Class.forName( name);
		} catch ( ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage());
		}
	}
}
