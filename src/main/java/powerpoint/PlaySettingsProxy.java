/*
 * Implements PlaySettings over the J-Integra Dispatch class by calling fixed interface slots. A
 * static block first initialises the library and then registers a descriptor listing each member's
 * name, Java argument types and Param entries. Each typed getter or setter calls vtblInvoke with a
 * slot number and an argument array, and results come back through one-element arrays. The by-name
 * methods instead look up a dispatch id at run time and go through invoke, unwrapping the result
 * with getVARIANT.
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

public class PlaySettingsProxy extends Dispatch implements PlaySettings, Serializable {
	/**
	 * Set once in the static block to the PlaySettings interface this proxy serves.
	 */
	public static final Class targetClass;

	static {
		// Runs before InterfaceDesc.add, so library setup happens ahead of registering this
		// interface's descriptor.
		JIntegraInit.init();
		targetClass = PlaySettings.class;
		// The MemberDesc order matches the slot numbers the methods below pass to vtblInvoke.
		// getApplication uses 7, the same value given as the fourth argument here, and each later
		// member is one higher, ending with setStopAfterSlides at 22. Reordering or inserting
		// members therefore means renumbering those calls. Every setter lists two Params, the
		// value and a trailing unnamed one, which matches the two-element argument arrays the
		// setters build.
		InterfaceDesc
				.add(
						IID,
						PlaySettingsProxy.class,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] { new Param( "application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",Application.class) }),
								new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("parent", 9, 20, 8, null, null) }),
								new MemberDesc("getActionVerb", new Class[] {}, new Param[] { new Param("actionVerb", 8, 20, 8, null, null) }),
								new MemberDesc("setActionVerb", new Class[] { String.class },
										new Param[] { new Param("actionVerb", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getHideWhileNotPlaying", new Class[] {}, new Param[] {
										new Param("hideWhileNotPlaying", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
								new MemberDesc("setHideWhileNotPlaying", new Class[] { Integer.TYPE }, new Param[] {
										new Param("hideWhileNotPlaying", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getLoopUntilStopped", new Class[] {}, new Param[] {
										new Param("loopUntilStopped", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
								new MemberDesc("setLoopUntilStopped", new Class[] { Integer.TYPE }, new Param[] {
										new Param("loopUntilStopped", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getPlayOnEntry", new Class[] {}, new Param[] {
										new Param("playOnEntry", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
								new MemberDesc("setPlayOnEntry", new Class[] { Integer.TYPE }, new Param[] {
										new Param("playOnEntry", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getRewindMovie", new Class[] {}, new Param[] {
										new Param("rewindMovie", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
								new MemberDesc("setRewindMovie", new Class[] { Integer.TYPE }, new Param[] {
										new Param("rewindMovie", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getPauseAnimation", new Class[] {}, new Param[] {
										new Param("pauseAnimation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
								new MemberDesc("setPauseAnimation", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pauseAnimation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getStopAfterSlides", new Class[] {}, new Param[] { new Param("stopAfterSlides", 22, 20, 8, null, null) }),
								new MemberDesc("setStopAfterSlides", new Class[] { Integer.TYPE }, new Param[] {
										new Param("stopAfterSlides", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object on the named server from its progId, passing this interface's IID to
	 * Dispatch.
	 */
	public PlaySettingsProxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, IID, progId, authInfo);
	}

	/**
	 * Binds to nothing itself; any state comes from Dispatch's no-argument constructor.
	 */
	public PlaySettingsProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's IID.
	 */
	public PlaySettingsProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	/**
	 * The protected constructors let a subclass supply a different interface id.
	 */
	protected PlaySettingsProxy(Object obj, String strIID) throws IOException {
		super(obj, strIID);
	}

	protected PlaySettingsProxy(String serverName, String strIID, String progId, AuthInfo authInfo) throws IOException {
		super(serverName, strIID, progId, authInfo);
	}

	public void addListener(String eventName, Object listener, Object delegate) throws IOException {
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	static final int xxDummy = 0;

	/**
	 * Resolves the dispatch id from the name on every call, then invokes with flag 0x2 and an
	 * empty argument list. A name that cannot be resolved surfaces as the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant params[] = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name), 0x2, params).getVARIANT();
	}

	/**
	 * Sends one argument named "rhs". A null obj is encoded with type code 10 and value 0x80020004
	 * instead of being wrapped, while any other value is wrapped with type code 0xc.
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant params[];

		if (obj == null) {
			params = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
		} else {
			params = new Variant[] { new Variant("rhs", 0xc, obj) };
		}

		return super.invoke(name, super.getDispatchIdOfName(name), 0x2, params).getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on, with the same null rule as the
	 * property path. For example, {"x", null} becomes p0 wrapping "x" and p1 carrying the null
	 * encoding. A null array fails with NullPointerException at ao.length.
	 */
	public Object invokeMethodByName(String name, Object ao[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant params[] = new Variant[ao.length];
		for (int i = 0; i < ao.length; i++) {
			Object obj = ao[i];
			if (obj == null)
				params[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				params[i] = new Variant("p" + i, 0xc, obj);
		}

		// Uses flag 0x1 rather than the 0x2 used by property reads, and turns a failed name lookup
		// into NoSuchMethodException so callers get a method-style error.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 0x1, params).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Getter pattern: a one-element array set to null is handed to vtblInvoke, which fills it, and
	 * element 0 is returned, so the result is null if the call writes nothing.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application ao1[] = new Application[1];
		ao1[0] = null;
		vtblInvoke("getApplication", 7, new Object[] { ao1 });
		return ao1[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("getParent", 8, new Object[] { ao1 });
		return ao1[0];
	}

	public String getActionVerb() throws IOException, AutomationException {
		String as1[] = new String[1];
		as1[0] = null;
		vtblInvoke("getActionVerb", 9, new Object[] { as1 });
		return as1[0];
	}

	/**
	 * Setter pattern: passes the value followed by a one-element array that is never read
	 * afterwards; the two entries line up with the two Params registered for this member.
	 */
	public void setActionVerb(String value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("setActionVerb", 10, new Object[] { value, ao1 });
	}

	/**
	 * Int getters use an int[1] preset to 0, so 0 is returned if the slot is not written.
	 */
	public int getHideWhileNotPlaying() throws IOException, AutomationException {
		int ai1[] = new int[1];
		ai1[0] = 0;
		vtblInvoke("getHideWhileNotPlaying", 11, new Object[] { ai1 });
		return ai1[0];
	}

	public void setHideWhileNotPlaying(int value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		// The int is boxed because the argument list is an Object array.
		vtblInvoke("setHideWhileNotPlaying", 12, new Object[] { new Integer(value), ao1 });
	}

	public int getLoopUntilStopped() throws IOException, AutomationException {
		int ai1[] = new int[1];
		ai1[0] = 0;
		vtblInvoke("getLoopUntilStopped", 13, new Object[] { ai1 });
		return ai1[0];
	}

	public void setLoopUntilStopped(int value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("setLoopUntilStopped", 14, new Object[] { new Integer(value), ao1 });
	}

	public int getPlayOnEntry() throws IOException, AutomationException {
		int ai1[] = new int[1];
		ai1[0] = 0;
		vtblInvoke("getPlayOnEntry", 15, new Object[] { ai1 });
		return ai1[0];
	}

	public void setPlayOnEntry(int value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("setPlayOnEntry", 16, new Object[] { new Integer(value), ao1 });
	}

	public int getRewindMovie() throws IOException, AutomationException {
		int ai1[] = new int[1];
		ai1[0] = 0;
		vtblInvoke("getRewindMovie", 17, new Object[] { ai1 });
		return ai1[0];
	}

	public void setRewindMovie(int value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("setRewindMovie", 18, new Object[] { new Integer(value), ao1 });
	}

	public int getPauseAnimation() throws IOException, AutomationException {
		int ai1[] = new int[1];
		ai1[0] = 0;
		vtblInvoke("getPauseAnimation", 19, new Object[] { ai1 });
		return ai1[0];
	}

	public void setPauseAnimation(int value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("setPauseAnimation", 20, new Object[] { new Integer(value), ao1 });
	}

	/**
	 * The descriptor for this property registers type code 22, unlike the 3 used by the other int
	 * properties, yet the value is still read back through an int array.
	 */
	public int getStopAfterSlides() throws IOException, AutomationException {
		int ai1[] = new int[1];
		ai1[0] = 0;
		vtblInvoke("getStopAfterSlides", 21, new Object[] { ai1 });
		return ai1[0];
	}

	public void setStopAfterSlides(int value) throws IOException, AutomationException {
		Object ao1[] = new Object[1];
		ao1[0] = null;
		vtblInvoke("setStopAfterSlides", 22, new Object[] { new Integer(value), ao1 });
	}

}
