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
 * Proxy object for ScaleEffect.
 * 
 */
public class ScaleEffectProxy extends Dispatch implements ScaleEffect,
		Serializable {
	/**
	 * Constant with no reader in this class; it takes no part in dispatch.
	 */
	static final int xxDummy = 0;

	/**
	 * Lazily filled cache for the ScaleEffect interface class, set the first time the static
	 * initializer needs it.
	 */
	static Class class$powerpoint$ScaleEffect;

	/**
	 * Lazily filled cache for this proxy's own class, used when registering the member
	 * descriptions.
	 */
	static Class class$powerpoint$ScaleEffectProxy;

	/**
	 * Lazily filled cache for the Application interface class, so getApplication results can be
	 * returned typed.
	 */
	static Class class$powerpoint$Application;

	static {

		// Initialize the jintegra framework
		JIntegraInit.init();

		// Resolve the interface class once and cache it in the static field, so later lookups
		// reuse the same Class object instead of loading it again.
		targetClass = class$powerpoint$ScaleEffect == null
				? (class$powerpoint$ScaleEffect = class$("powerpoint.ScaleEffect")) : class$powerpoint$ScaleEffect;

		// Register the member descriptions of this interface
		InterfaceDesc.add("914934e7-5a91-11cf-8700-00aa0060263b",
				class$powerpoint$ScaleEffectProxy == null
				? (class$powerpoint$ScaleEffectProxy = class$("powerpoint.ScaleEffectProxy"))
				: class$powerpoint$ScaleEffectProxy, null, 7,
				new MemberDesc[] {
					new MemberDesc("getApplication", new Class[0],
						new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b",
							class$powerpoint$Application == null
							? (class$powerpoint$Application = class$("powerpoint.Application"))
							: class$powerpoint$Application) }),
					new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }),
					new MemberDesc("getByX", new Class[0], new Param[] { new Param("byX", 4, 20, 8, null, null) }),
					new MemberDesc("setByX", new Class[] { float.class },
						new Param[] { new Param("byX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getByY", new Class[0], new Param[] { new Param("byY", 4, 20, 8, null, null) }),
					new MemberDesc("setByY", new Class[] { float.class },
						new Param[] { new Param("byY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getFromX", new Class[0], new Param[] { new Param("fromX", 4, 20, 8, null, null) }),
					new MemberDesc("setFromX", new Class[] { float.class },
						new Param[] { new Param("fromX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getFromY", new Class[0], new Param[] { new Param("fromY", 4, 20, 8, null, null) }),
					new MemberDesc("setFromY", new Class[] { float.class },
						new Param[] { new Param("fromY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getToX", new Class[0], new Param[] { new Param("toX", 4, 20, 8, null, null) }),
					new MemberDesc("setToX", new Class[] { float.class },
						new Param[] { new Param("toX", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getToY", new Class[0], new Param[] { new Param("toY", 4, 20, 8, null, null) }),
					new MemberDesc("setToY", new Class[] { float.class },
						new Param[] { new Param("toY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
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
		// Reported version of the bridge runtime this proxy was built against. Both proxies return
		// the same string.
		return "2.4 SB001";
	}

	/**
	 * Creates a proxy object for a remote ScaleEffect on the specified machine,
	 * with the specified domain and authentication info.
	 */
	public ScaleEffectProxy(String machine, String domain, AuthInfo ai) throws UnknownHostException, IOException {
		// Binds to the ScaleEffect interface by its IID. This must be the same IID as in the
		// InterfaceDesc registration above, or calls will not find this class's member table.
		super(machine, "914934e7-5a91-11cf-8700-00aa0060263b", domain, ai);
	}

	/**
	 * Creates an uninitialized proxy object for ScaleEffect.
	 */
	public ScaleEffectProxy() {
		// Leaves the proxy unbound. Any property call before a real object is attached has nothing
		// to dispatch to.
		super();
	}

	/**
	 * Creates a proxy object for a remote ScaleEffect from a Dispatch object
	 * retrieved from a different object or generated by some other means.
	 */
	public ScaleEffectProxy(Object from) throws IOException {
		// Wraps an existing object as a ScaleEffect, using the same fixed IID as the remote
		// constructor.
		super(from, "914934e7-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Intializes this proxy object with an object retrieved from a different
	 * object or generated by some other means.
	 */
	protected ScaleEffectProxy(Object from, String iid) throws IOException {
		// Lets subclasses bind to a different interface IID over the same object.
		super(from, iid);
	}

	/**
	 * Initializes this proxy object with with the specified IID for the
	 * interface, on the specified machine, using the specified domain and
	 * authentication info.
	 */
	protected ScaleEffectProxy(String machine, String iid, String domain,
			AuthInfo ai) throws IOException {
		// Lets subclasses bind remotely under their own IID instead of the ScaleEffect one.
		super(machine, iid, domain, ai);
	}

	/** 
	 * Add a listener for events from the remote host. The cookie is an 
	 * object passed as a parameter from the host to the event method 
	 */

	public void addListener(String evtName, Object listener, Object cookie) throws IOException {
	    // Delegates straight to Dispatch. The cookie is handed back unchanged to the listener's
	    // event method.
	    super.addListener(evtName, listener, cookie);
	}

	/** 
	 * Remove a listener 
	 */

	public void removeListener(String evtName, Object listener) throws IOException {
	    // Removes only the listener registered under this event name.
	    super.removeListener(evtName, listener);
	}

	/** 
	 * Get property by name
	 */

	public Object getPropertyByName(String name) throws NoSuchFieldException, 
		IOException, AutomationException {
	    // A property read sends no arguments, so the argument array is empty.
	    Variant vars[] = new Variant[0];
	    // The name is turned into a dispatch id at run time, so an unknown name fails with
	    // NoSuchFieldException before any remote call is made.
	    return invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	/**
	 * Passes one extra value along with the property name. It is sent with the same invoke flag,
	 * 2L, as the plain read above.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, 
		IOException, AutomationException {
	    Variant vars[] = new Variant[1];

	    // A null rhs cannot be wrapped, so it is sent as a separate placeholder Variant rather
	    // than as a wrapped null.
	    vars[0] = (rhs == null)? new Variant("rhs", 10, 2147614724L) :
		new Variant("rhs", 12, rhs);

	    return invoke(name, getDispatchIdOfName(name), 2L, vars).getVARIANT();
	}

	/** 
	 * Invoke method by name
	 */

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {

	    // One Variant per argument, in the caller's order. An empty array gives a call with no
	    // arguments.
	    Variant vars[] = new Variant[args.length];
	    for (int i = 0; i < args.length; i++) {
		// Null entries become the same placeholder Variant used for a null rhs. Non-null entries
		// are wrapped and named p0, p1 and so on by position.
		vars[i] = (args[i] == null) ? new Variant("p" + i, 10,
			2147614724L) : new Variant("p" + i,
			12, args[i]);
	    }

	    // Flag 1L marks this as a method call, unlike the 2L used by the property lookups above.
	    try {
		return invoke(name, getDispatchIdOfName(name), 1L, vars).getVARIANT();
	    } catch (NoSuchFieldException e) {
		// The name lookup reports a missing name as a field. It is rethrown as
		// NoSuchMethodException to match this method's contract, and the original exception is
		// dropped.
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
		// One-element holder that vtblInvoke fills as an out-parameter. If nothing is written
		// back, null is returned.
		Application[] result = new Application[] { null };
		// Slot 7 is the first entry and must match the getApplication position in the registered
		// member list.
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getParent.
	 * <BR><B>Type: </B>get
	 * <BR>Object getParent()
	 * <BR>Returns the The parent object of the animation effect.  For more information, see the object topic Effect.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public Object getParent() throws IOException, AutomationException {
		// The result is untyped because the parent may be any object.
		Object[] result = new Object[] { null };
		vtblInvoke("getParent", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method getByX.
	 * <BR><B>Type: </B>get
	 * <BR>float getByX()
	 * <BR>Returns or sets a Single value that represents the width percentage that the element will be scaled by.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public float getByX() throws IOException, AutomationException {
		// Out-parameter holder. If the call writes nothing back, the method returns 0.
		float[] result = new float[] { 0 };
		// Each getter and setter pair uses adjacent slots. Here getByX is 9 and setByX is 10, and
		// the pattern runs up to slot 20 for setToY.
		vtblInvoke("getByX", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method setByX.
	 * <BR><B>Type: </B>put
	 * <BR>void setByX(float)
	 * <BR>Returns or sets a Single value that represents the width percentage that the element will be scaled by.
	 * @param value The parameter for the method.
	 * @exception IOException If there is a communication failure. */
	public void setByX(float value) throws IOException, AutomationException {
		// Setters return nothing, but the trailing holder is still passed to match the extra void
		// entry in the member description.
		Object[] result = new Object[] { null };
		// The float is boxed because vtblInvoke takes its arguments as Objects.
		vtblInvoke("setByX", 10, new Object[] { new Float(value), result });
	}

	/**
	 * COM definition of method getByY.
	 * <BR><B>Type: </B>get
	 * <BR>float getByY()
	 * <BR>Returns or sets a Single value that represents the height percentage that the element will be scaled by.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public float getByY() throws IOException, AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getByY", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method setByY.
	 * <BR><B>Type: </B>put
	 * <BR>void setByY(float)
	 * <BR>Returns or sets a Single value that represents the height percentage that the element will be scaled by.
	 * @param value The parameter for the method.
	 * @exception IOException If there is a communication failure. */
	public void setByY(float value) throws IOException, AutomationException {
		// Unused holder kept to fill the void entry, as in the other setters.
		Object[] result = new Object[] { null };
		vtblInvoke("setByY", 12, new Object[] { new Float(value), result });
	}

	/**
	 * COM definition of method getFromX.
	 * <BR><B>Type: </B>get
	 * <BR>float getFromX()
	 * <BR>Returns or sets a Single value that represents the width percentage that the element will start at.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public float getFromX() throws IOException, AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getFromX", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method setFromX.
	 * <BR><B>Type: </B>put
	 * <BR>void setFromX(float)
	 * <BR>Returns or sets a Single value that represents the width percentage that the element will start at.
	 * @param value The parameter for the method.
	 * @exception IOException If there is a communication failure. */
	public void setFromX(float value) throws IOException, AutomationException {
		// Unused holder kept to fill the void entry, as in the other setters.
		Object[] result = new Object[] { null };
		vtblInvoke("setFromX", 14, new Object[] { new Float(value), result });
	}

	/**
	 * COM definition of method getFromY.
	 * <BR><B>Type: </B>get
	 * <BR>float getFromY()
	 * <BR>Returns or sets a Single value that represents the height percentage that the element will start at.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public float getFromY() throws IOException, AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getFromY", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method setFromY.
	 * <BR><B>Type: </B>put
	 * <BR>void setFromY(float)
	 * <BR>Returns or sets a Single value that represents the height percentage that the element will start at.
	 * @param value The parameter for the method.
	 * @exception IOException If there is a communication failure. */
	public void setFromY(float value) throws IOException, AutomationException {
		// Unused holder kept to fill the void entry, as in the other setters.
		Object[] result = new Object[] { null };
		vtblInvoke("setFromY", 16, new Object[] { new Float(value), result });
	}

	/**
	 * COM definition of method getToX.
	 * <BR><B>Type: </B>get
	 * <BR>float getToX()
	 * <BR>Returns or sets a Single value that represents the width percentage that the element will scale to.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public float getToX() throws IOException, AutomationException {
		float[] result = new float[] { 0 };
		vtblInvoke("getToX", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method setToX.
	 * <BR><B>Type: </B>put
	 * <BR>void setToX(float)
	 * <BR>Returns or sets a Single value that represents the width percentage that the element will scale to.
	 * @param value The parameter for the method.
	 * @exception IOException If there is a communication failure. */
	public void setToX(float value) throws IOException, AutomationException {
		// Unused holder kept to fill the void entry, as in the other setters.
		Object[] result = new Object[] { null };
		vtblInvoke("setToX", 18, new Object[] { new Float(value), result });
	}

	/**
	 * COM definition of method getToY.
	 * <BR><B>Type: </B>get
	 * <BR>float getToY()
	 * <BR>Returns or sets a Single value that represents the height percentage that the element will scale to.
	 * @return The returned value.
	 * @exception IOException If there is a communication failure. */
	public float getToY() throws IOException, AutomationException {
		// Slot 19. It must stay one below setToY at 20.
		float[] result = new float[] { 0 };
		vtblInvoke("getToY", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * COM definition of method setToY.
	 * <BR><B>Type: </B>put
	 * <BR>void setToY(float)
	 * <BR>Returns or sets a Single value that represents the height percentage that the element will scale to.
	 * @param value The parameter for the method.
	 * @exception IOException If there is a communication failure. */
	public void setToY(float value) throws IOException, AutomationException {
		// Unused holder kept to fill the void entry, as in the other setters.
		Object[] result = new Object[] { null };
		vtblInvoke("setToY", 20, new Object[] { new Float(value), result });
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String name) {
		try {
			// Used only by the static initializer to fill the class caches.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, so a proxy whose interface classes are
			// absent fails during class initialization, not at first use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
