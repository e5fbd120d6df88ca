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
 * Proxy object for Selection.
 * 
 */
public class SelectionProxy extends Dispatch implements Selection,
		Serializable {
	/**
	 * Constant with no reader in this class; it takes no part in dispatch.
	 */
	static final int xxDummy = 0;

	/**
	 * Lazily filled cache for the Selection interface class.
	 */
	static Class class$powerpoint$Selection;

	static Class class$powerpoint$SelectionProxy;

	static Class class$powerpoint$Application;

	/**
	 * Range results are registered with their proxy classes, not their interfaces, so the returned
	 * objects can be wrapped as proxies.
	 */
	static Class class$powerpoint$SlideRangeProxy;

	static Class class$powerpoint$ShapeRangeProxy;

	static Class class$powerpoint$TextRangeProxy;

	static {

		// Initialize the jintegra framework
		JIntegraInit.init();

		// Resolve the interface class once and cache it for targetClass.
		targetClass = class$powerpoint$Selection == null
				? (class$powerpoint$Selection = class$("powerpoint.Selection")) : class$powerpoint$Selection;

		// Register the member descriptions of this interface
		InterfaceDesc.add("91493454-5a91-11cf-8700-00aa0060263b",
				class$powerpoint$SelectionProxy == null
				? (class$powerpoint$SelectionProxy = class$("powerpoint.SelectionProxy"))
				: class$powerpoint$SelectionProxy, null, 7,
				new MemberDesc[] {
					new MemberDesc("getApplication", new Class[0],
						new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b",
							class$powerpoint$Application == null
							? (class$powerpoint$Application = class$("powerpoint.Application"))
							: class$powerpoint$Application) }),
					new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }),
					new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("unselect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getType", new Class[0],
						new Param[] { new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
					new MemberDesc("getSlideRange", new Class[0],
						new Param[] { new Param("slideRange", 29, 20, 4, "9149346b-5a91-11cf-8700-00aa0060263b",
							class$powerpoint$SlideRangeProxy == null
							? (class$powerpoint$SlideRangeProxy = class$("powerpoint.SlideRangeProxy"))
							: class$powerpoint$SlideRangeProxy) }),
					new MemberDesc("getShapeRange", new Class[0],
						new Param[] { new Param("shapeRange", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b",
							class$powerpoint$ShapeRangeProxy == null
							? (class$powerpoint$ShapeRangeProxy = class$("powerpoint.ShapeRangeProxy"))
							: class$powerpoint$ShapeRangeProxy) }),
					new MemberDesc("getTextRange", new Class[0],
						new Param[] { new Param("textRange", 29, 20, 4, "9149348f-5a91-11cf-8700-00aa0060263b",
							class$powerpoint$TextRangeProxy == null
							? (class$powerpoint$TextRangeProxy = class$("powerpoint.TextRangeProxy"))
							: class$powerpoint$TextRangeProxy) }),
					new MemberDesc("getChildShapeRange", new Class[0],
						new Param[] { new Param("childShapeRange", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b",
							class$powerpoint$ShapeRangeProxy == null
							? (class$powerpoint$ShapeRangeProxy = class$("powerpoint.ShapeRangeProxy"))
							: class$powerpoint$ShapeRangeProxy) }),
					new MemberDesc("isHasChildShapeRange", new Class[0],
						new Param[] { new Param("hasChildShapeRange", 11, 20, 8, null, null) }) });
	}

	/**
	 * This static field is used internally by the Jintegra framework.
	 */
	public static final Class targetClass;

	/**
	 * Returns the Jintegra version string.
	 * 
	 * @return the version string
	 */
	protected String getJintegraVersion() {
		// Same version string as the other proxies.
		return "2.4 SB001";
	}

	/**
	 * Creates a proxy object for a remote Selection on the specified machine,
	 * with the specified domain and authentication info.
	 */
	public SelectionProxy(String machine, String domain, AuthInfo ai) throws UnknownHostException, IOException {
		// Binds by the Selection IID, which must match the registered IID and Selection.IID.
		super(machine, "91493454-5a91-11cf-8700-00aa0060263b", domain, ai);
	}

	/**
	 * Creates an uninitialized proxy object for Selection.
	 */
	public SelectionProxy() {
		// Leaves the proxy unbound until an object is attached.
		super();
	}

	/**
	 * Creates a proxy object for a remote Selection from a Dispatch object
	 * retrieved from a different object or generated by some other means.
	 */
	public SelectionProxy(Object from) throws IOException {
		// Wraps an existing object under the fixed Selection IID.
		super(from, "91493454-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Intializes this proxy object with an object retrieved from a different
	 * object or generated by some other means.
	 */
	protected SelectionProxy(Object from, String iid) throws IOException {
		// Lets subclasses supply their own interface IID.
		super(from, iid);
	}

	/**
	 * Initializes this proxy object with with the specified IID for the
	 * interface, on the specified machine, using the specified domain and
	 * authentication info.
	 */
	protected SelectionProxy(String machine, String iid, String domain,
			AuthInfo ai) throws IOException {
		// Remote binding with an IID chosen by the subclass.
		super(machine, iid, domain, ai);
	}

	/** 
	 * Add a listener for events from the remote host. The cookie is an 
	 * object passed as a parameter from the host to the event method 
	 */

	public void addListener(String evtName, Object listener, Object cookie) throws IOException {
	    // Delegates to Dispatch. The cookie comes back unchanged to the event method.
	    super.addListener(evtName, listener, cookie);
	}

	/** 
	 * Remove a listener 
	 */

	public void removeListener(String evtName, Object listener) throws IOException {
	    // Delegates to Dispatch and removes only the pair given by this event name and listener.
	    super.removeListener(evtName, listener);
	}

	/** 
	 * Get property by name
	 */

	public Object getPropertyByName(String name) throws NoSuchFieldException, 
		IOException, AutomationException {
	    // A read sends no arguments.
	    Variant vars[] = new Variant[0];
	    // The name is resolved at run time, so a wrong name gives NoSuchFieldException before any
	    // remote call.
	    return invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	/**
	 * Sends one value with the same invoke flag, 2L, as the plain read.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, 
		IOException, AutomationException {
	    Variant vars[] = new Variant[1];

	    // A null rhs is sent as a placeholder Variant rather than as a wrapped null.
	    vars[0] = (rhs == null)? new Variant("rhs", 10, 2147614724L) :
		new Variant("rhs", 12, rhs);

	    return invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	/** 
	 * Invoke method by name
	 */

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {

	    // One Variant per argument, in order. An empty array gives a call with no arguments.
	    Variant vars[] = new Variant[args.length];
	    for (int i = 0; i < args.length; i++) {
		// Null arguments become placeholders, and the others are named p0, p1 and so on by
		// position.
		vars[i] = (args[i] == null) ? new Variant("p" + i, 10,
			2147614724L) : new Variant("p" + i,
			12, args[i]);
	    }

	    // Flag 1L marks a method call, unlike the 2L used for properties.
	    try {
		return invoke(name, getDispatchIdOfName(name), 1L, vars).getVARIANT();
	    } catch (NoSuchFieldException e) {
		// A missing name surfaces as NoSuchFieldException and is rethrown as
		// NoSuchMethodException. The cause is not kept.
		throw new NoSuchMethodException("There is no method called " + name);
	    }
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, 
		IOException, AutomationException {

	    // Same as calling with an empty argument array.
	    return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * COM definition of method getApplication.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.Application.html">powerpoint.Application</A> getApplication()
	 * <BR>Returns the The Microsoft PowerPoint application.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Application getApplication() throws IOException, AutomationException {
		// One-element out-parameter holder. If nothing is written back, null is returned.
		Application[] result = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getParent.
	 * <BR><B>Type: </B>get
	 * <BR>Object getParent()
	 * <BR>Returns the       The parent object for this Selection.  This is usually the

“Presentation” or “Application” object.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Object getParent() throws IOException, AutomationException {
		// Untyped because the parent object's type varies.
		Object[] result = new Object[] { null };
		vtblInvoke("getParent", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method cut.
	 * <BR><B>Type: </B>call
	 * <BR>void cut()
	 * @exception IOException If there is a communication failure. */
	public void cut() throws IOException, AutomationException {
		// A void call still passes the holder, to match the void entry registered for cut.
		Object[] result = new Object[] { null };
		// Slots 9 to 12 are cut, copy, delete and unselect, in registration order.
		vtblInvoke("cut", 9, new Object[] { result });
	}

	/**
	 * COM definition of method copy.
	 * <BR><B>Type: </B>call
	 * <BR>void copy()
	 * @exception IOException If there is a communication failure. */
	public void copy() throws IOException, AutomationException {
		// Unused holder matching the void entry for copy.
		Object[] result = new Object[] { null };
		vtblInvoke("copy", 10, new Object[] { result });
	}

	/**
	 * COM definition of method delete.
	 * <BR><B>Type: </B>call
	 * <BR>void delete()
	 * <BR>Deletes a range of slides or the object that is currently in edit
mode.
	 * @exception IOException If there is a communication failure. */
	public void delete() throws IOException, AutomationException {
		// Unused holder matching the void entry for delete.
		Object[] result = new Object[] { null };
		vtblInvoke("delete", 11, new Object[] { result });
	}

	/**
	 * COM definition of method unselect.
	 * <BR><B>Type: </B>call
	 * <BR>void unselect()
	 * @exception IOException If there is a communication failure. */
	public void unselect() throws IOException, AutomationException {
		// Unused holder matching the void entry for unselect.
		Object[] result = new Object[] { null };
		vtblInvoke("unselect", 12, new Object[] { result });
	}

	/**
	 * COM definition of method getType.
	 * <BR><B>Type: </B>get
	 * <BR>int getType()
	 * <BR>Returns the type of the selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public int getType() throws IOException, AutomationException {
		// If nothing is written back, the result is 0. No value range for the type is checked
		// here.
		int[] result = new int[] { 0 };
		vtblInvoke("getType", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getSlideRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.SlideRange.html">powerpoint.SlideRange</A> getSlideRange()
	 * <BR>Returns a SlideRange object that represents the slides in the current selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public SlideRange getSlideRange() throws IOException, AutomationException {
		// Registered against SlideRangeProxy, so the returned object is a proxy.
		SlideRange[] result = new SlideRange[] { null };
		vtblInvoke("getSlideRange", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getShapeRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.ShapeRange.html">powerpoint.ShapeRange</A> getShapeRange()
	 * <BR>Returns a ShapeRange object that represents the objects in the current selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public ShapeRange getShapeRange() throws IOException, AutomationException {
		// Shares the ShapeRange IID and proxy class with getChildShapeRange, but uses its own
		// slot, 15.
		ShapeRange[] result = new ShapeRange[] { null };
		vtblInvoke("getShapeRange", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getTextRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.TextRange.html">powerpoint.TextRange</A> getTextRange()
	 * <BR>Returns TextRange object that represents the text in the
current selection.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public TextRange getTextRange() throws IOException, AutomationException {
		// Out-parameter holder. If nothing is written back, null is returned.
		TextRange[] result = new TextRange[] { null };
		vtblInvoke("getTextRange", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getChildShapeRange.
	 * <BR><B>Type: </B>get
	 * <BR><A HREF="powerpoint.ShapeRange.html">powerpoint.ShapeRange</A> getChildShapeRange()
	 * <BR>If attached to a ShapeRange, returns the child Shapes of the ShapeRange Shape.
If there are no children, It throws an exception.  Check to see if
children exist first using the HasChildShapeRange method.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public ShapeRange getChildShapeRange() throws IOException,
			AutomationException {
		// Per the description, this fails when there are no children, so check
		// isHasChildShapeRange first.
		ShapeRange[] result = new ShapeRange[] { null };
		vtblInvoke("getChildShapeRange", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method isHasChildShapeRange.
	 * <BR><B>Type: </B>get
	 * <BR>boolean isHasChildShapeRange()
	 * <BR>Just checks to see if the currently selected shape has any children or not.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public boolean isHasChildShapeRange() throws IOException,
			AutomationException {
		// If nothing is written back, the result is false.
		boolean[] result = new boolean[] { false };
		vtblInvoke("isHasChildShapeRange", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String name) {
		// Used only by the static initializer to fill the class caches.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class fails class initialization with an Error instead of a checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
