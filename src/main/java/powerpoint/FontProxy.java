/*
 * Exposes a COM automation font object to Java through the J-Integra Dispatch base class. When the
 * class loads, the static block registers an interface description: the GUID, then one MemberDesc
 * per accessor giving its name, Java parameter types and Param shapes. Each typed getter and
 * setter calls vtblInvoke with its member name and a fixed slot number, and getters read their
 * result back from a one-element array. The by-name methods go another way: they resolve a
 * dispatch id from the member name on every call and pass Variant arguments to invoke. Class
 * objects are cached in static fields that only the static block fills.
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

public class FontProxy extends Dispatch implements Font, Serializable {
	static final int xxDummy = 0;

	/**
	 * Holds the Font interface class, set once in the static block through the same lazy fontClass
	 * lookup, so both always refer to one Class object.
	 */
	public static final Class targetClass;

	/**
	 * Class caches used by the `field != null ? field : (field = loadClass(...))` idiom, so each
	 * class name is loaded at most once. stringClass is loaded at the first String setter
	 * description and reused by the other four.
	 */
	static Class fontClass;
	static Class fontProxyClass;
	static Class applicationClass;
	static Class colorFormatProxyClass;
	static Class stringClass;

	static {
		// Runs before anything else in the initializer, so the runtime is set up before
		// InterfaceDesc.add is called and before any proxy is built.
		JIntegraInit.init();

		targetClass = (fontClass != null) ? fontClass
			: (fontClass = loadClass("powerpoint.Font"));

		// The GUID here is the same one the public constructors pass to Dispatch. The slot numbers
		// used by the accessor methods run without gaps from 7 for getApplication up to 41 for
		// setNameComplexScript, which is 7 plus each member's position among the 35 MemberDesc
		// entries. Reordering the array without renumbering the methods would put the two out of
		// step.
		InterfaceDesc.add("91493495-5a91-11cf-8700-00aa0060263b",
			(fontProxyClass != null) ? fontProxyClass : (fontProxyClass = loadClass("powerpoint.FontProxy")),
			null,
			7,
			new MemberDesc[]	{
					new MemberDesc("getApplication", new Class[] {}, new Param[] {
						new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("powerpoint.Application")))
						}),
					new MemberDesc("getParent", new Class[] {}, new Param[] {
						new Param("parent", 9, 20, 8, null, null)
						}),
					new MemberDesc("getColor", new Class[] {}, new Param[] {
						new Param("color", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass != null) ? colorFormatProxyClass : (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")))
						}),
					new MemberDesc("getBold", new Class[] {}, new Param[] {
						new Param("bold", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setBold", new Class[] {int.class}, new Param[] {
						new Param("bold", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getItalic", new Class[] {}, new Param[] {
						new Param("italic", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setItalic", new Class[] {int.class}, new Param[] {
						new Param("italic", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getShadow", new Class[] {}, new Param[] {
						new Param("shadow", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setShadow", new Class[] {int.class}, new Param[] {
						new Param("shadow", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getEmboss", new Class[] {}, new Param[] {
						new Param("emboss", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setEmboss", new Class[] {int.class}, new Param[] {
						new Param("emboss", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getUnderline", new Class[] {}, new Param[] {
						new Param("underline", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setUnderline", new Class[] {int.class}, new Param[] {
						new Param("underline", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getSubscript", new Class[] {}, new Param[] {
						new Param("subscript", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setSubscript", new Class[] {int.class}, new Param[] {
						new Param("subscript", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getSuperscript", new Class[] {}, new Param[] {
						new Param("superscript", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setSuperscript", new Class[] {int.class}, new Param[] {
						new Param("superscript", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getBaselineOffset", new Class[] {}, new Param[] {
						new Param("baselineOffset", 4, 20, 8, null, null)
						}),
					new MemberDesc("setBaselineOffset", new Class[] {float.class}, new Param[] {
						new Param("baselineOffset", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getEmbedded", new Class[] {}, new Param[] {
						new Param("embedded", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("getEmbeddable", new Class[] {}, new Param[] {
						new Param("embeddable", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("getSize", new Class[] {}, new Param[] {
						new Param("size", 4, 20, 8, null, null)
						}),
					new MemberDesc("setSize", new Class[] {float.class}, new Param[] {
						new Param("size", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getName", new Class[] {}, new Param[] {
						new Param("name", 8, 20, 8, null, null)
						}),
					new MemberDesc("setName", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}, new Param[] {
						new Param("name", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getNameFarEast", new Class[] {}, new Param[] {
						new Param("nameFarEast", 8, 20, 8, null, null)
						}),
					new MemberDesc("setNameFarEast", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}, new Param[] {
						new Param("nameFarEast", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getNameAscii", new Class[] {}, new Param[] {
						new Param("nameAscii", 8, 20, 8, null, null)
						}),
					new MemberDesc("setNameAscii", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}, new Param[] {
						new Param("nameAscii", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getAutoRotateNumbers", new Class[] {}, new Param[] {
						new Param("autoRotateNumbers", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
						}),
					new MemberDesc("setAutoRotateNumbers", new Class[] {int.class}, new Param[] {
						new Param("autoRotateNumbers", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getNameOther", new Class[] {}, new Param[] {
						new Param("nameOther", 8, 20, 8, null, null)
						}),
					new MemberDesc("setNameOther", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}, new Param[] {
						new Param("nameOther", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						}),
					new MemberDesc("getNameComplexScript", new Class[] {}, new Param[] {
						new Param("nameComplexScript", 8, 20, 8, null, null)
						}),
					new MemberDesc("setNameComplexScript", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))}, new Param[] {
						new Param("nameComplexScript", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
						})
					}
				);
	}	// static

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by server name, progid and auth info, always under this interface's fixed GUID;
	 * callers cannot choose another interface here.
	 */
	public FontProxy(String serverName, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "91493495-5a91-11cf-8700-00aa0060263b", progid, authInfo);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor; no target object or interface id
	 * is bound by this class.
	 */
	public FontProxy() {
	}

	/**
	 * Wraps an existing object, typing it with the same GUID that the static block registered.
	 */
	public FontProxy(Object targetObject) throws IOException {
		super(targetObject, "91493495-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Protected so that subclasses can wrap a target under a different interface GUID than the one
	 * registered above.
	 */
	protected FontProxy(Object targetObject, String interfaceGUID) throws IOException {
		super(targetObject, interfaceGUID);
	}

	/**
	 * Protected variant that takes an explicit clsid alongside the progid, unlike the public
	 * server constructor.
	 */
	protected FontProxy(String serverName, String clsid, String progid, AuthInfo authInfo) throws IOException {
		super(serverName, clsid, progid, authInfo);
	}

	/**
	 * Forwards both listener methods to Dispatch unchanged, with no checks or translation added
	 * here.
	 */
	public void addListener(String memberName, Object delegate, Object handler) throws IOException {
		super.addListener(memberName, delegate, handler);
	}

	public void removeListener(String memberName, Object delegate) throws IOException {
		super.removeListener(memberName, delegate);
	}

	/**
	 * Looks up the dispatch id for the name on every call; an unknown name surfaces as
	 * NoSuchFieldException. The call passes an empty argument array.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] vtblInArgs = new Variant[0];
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, vtblInArgs).getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object argument) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is not wrapped. It is replaced by a Variant of type 10 carrying a fixed
		// value, while a non-null one goes in as type 12.
		Variant[] vtblInArgs = new Variant[] {(argument != null) ? new Variant("rhs", 12, argument) : new Variant("rhs", 10, 0x80020004L)};
		return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, vtblInArgs).getVARIANT();
	}

	public Object invokeMethodByName(String memberName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
		// A null arguments array fails with NullPointerException at `arguments.length`, before any
		// call is made.
		Variant[] vtblArgs = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// Arguments are named p0, p1, … by position. For example, {"x", null} becomes p0 of
			// type 12 holding "x" and p1 of type 10 holding the fixed value.
			vtblArgs[i] = (arguments[i] != null) ? new Variant("p" + i, 12, arguments[i]) : new Variant("p" + i, 10, 0x80020004L);
		}
		try {
			return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1, vtblArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public Object invokeMethodByName(String memberName) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so a zero-argument call takes the same path and gets the
		// same exception translation.
		return invokeMethodByName(memberName, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		// Getters share one pattern: preset a one-element array, pass it wrapped in an Object[] to
		// vtblInvoke, then return element 0. If nothing is written into it, the preset null (or 0
		// / 0.0F in the primitive getters) is returned.
		Application[] _args = new Application[1];
		_args[0] = null;
		// Slot 7 is the first entry in the registered description.
		super.vtblInvoke("getApplication", 7, new Object[] {_args});
		return _args[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("getParent", 8, new Object[] {_args});
		return _args[0];
	}

	public ColorFormat getColor() throws IOException, AutomationException {
		ColorFormat[] _args = new ColorFormat[1];
		_args[0] = null;
		super.vtblInvoke("getColor", 9, new Object[] {_args});
		return _args[0];
	}

	public int getBold() throws IOException, AutomationException {
		// The int getters use a primitive int[], so the caller gets 0 rather than null if no value
		// is written back.
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getBold", 10, new Object[] {_args});
		return _args[0];
	}

	public void setBold(int pBold) throws IOException, AutomationException {
		// The setters use an Object[1] whose element stays null. It fills the trailing unnamed
		// Param of the setter description, and its contents are never read here.
		Object[] _args = new Object[1];
		_args[0] = null;
		// Primitive values are boxed before the call; the String setters further down pass their
		// argument as is, including null.
		super.vtblInvoke("setBold", 11, new Object[] {new Integer(pBold), _args});
	}

	public int getItalic() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getItalic", 12, new Object[] {_args});
		return _args[0];
	}

	public void setItalic(int pItalic) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setItalic", 13, new Object[] {new Integer(pItalic), _args});
	}

	public int getShadow() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getShadow", 14, new Object[] {_args});
		return _args[0];
	}

	public void setShadow(int pShadow) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setShadow", 15, new Object[] {new Integer(pShadow), _args});
	}

	public int getEmboss() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getEmboss", 16, new Object[] {_args});
		return _args[0];
	}

	public void setEmboss(int pEmboss) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setEmboss", 17, new Object[] {new Integer(pEmboss), _args});
	}

	public int getUnderline() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getUnderline", 18, new Object[] {_args});
		return _args[0];
	}

	public void setUnderline(int pUnderline) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setUnderline", 19, new Object[] {new Integer(pUnderline), _args});
	}

	public int getSubscript() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getSubscript", 20, new Object[] {_args});
		return _args[0];
	}

	public void setSubscript(int pSubscript) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setSubscript", 21, new Object[] {new Integer(pSubscript), _args});
	}

	public int getSuperscript() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getSuperscript", 22, new Object[] {_args});
		return _args[0];
	}

	public void setSuperscript(int pSuperscript) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setSuperscript", 23, new Object[] {new Integer(pSuperscript), _args});
	}

	public float getBaselineOffset() throws IOException, AutomationException {
		// Float properties follow the same out-array pattern with float[] and a 0.0F preset.
		float[] _args = new float[1];
		_args[0] = 0.0F;
		super.vtblInvoke("getBaselineOffset", 24, new Object[] {_args});
		return _args[0];
	}

	public void setBaselineOffset(float pBaselineOffset) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setBaselineOffset", 25, new Object[] {new Float(pBaselineOffset), _args});
	}

	public int getEmbedded() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getEmbedded", 26, new Object[] {_args});
		return _args[0];
	}

	public int getEmbeddable() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getEmbeddable", 27, new Object[] {_args});
		return _args[0];
	}

	public float getSize() throws IOException, AutomationException {
		float[] _args = new float[1];
		_args[0] = 0.0F;
		super.vtblInvoke("getSize", 28, new Object[] {_args});
		return _args[0];
	}

	public void setSize(float pSize) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setSize", 29, new Object[] {new Float(pSize), _args});
	}

	public String getName() throws IOException, AutomationException {
		// String getters preset null, so an empty reply reaches the caller as null rather than as
		// an empty string.
		String[] _args = new String[1];
		_args[0] = null;
		super.vtblInvoke("getName", 30, new Object[] {_args});
		return _args[0];
	}

	public void setName(String pName) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setName", 31, new Object[] {pName, _args});
	}

	public String getNameFarEast() throws IOException, AutomationException {
		String[] _args = new String[1];
		_args[0] = null;
		super.vtblInvoke("getNameFarEast", 32, new Object[] {_args});
		return _args[0];
	}

	public void setNameFarEast(String pNameFarEast) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setNameFarEast", 33, new Object[] {pNameFarEast, _args});
	}

	public String getNameAscii() throws IOException, AutomationException {
		String[] _args = new String[1];
		_args[0] = null;
		super.vtblInvoke("getNameAscii", 34, new Object[] {_args});
		return _args[0];
	}

	public void setNameAscii(String pNameAscii) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setNameAscii", 35, new Object[] {pNameAscii, _args});
	}

	public int getAutoRotateNumbers() throws IOException, AutomationException {
		int[] _args = new int[1];
		_args[0] = 0;
		super.vtblInvoke("getAutoRotateNumbers", 36, new Object[] {_args});
		return _args[0];
	}

	public void setAutoRotateNumbers(int pAutoRotateNumbers) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setAutoRotateNumbers", 37, new Object[] {new Integer(pAutoRotateNumbers), _args});
	}

	public String getNameOther() throws IOException, AutomationException {
		String[] _args = new String[1];
		_args[0] = null;
		super.vtblInvoke("getNameOther", 38, new Object[] {_args});
		return _args[0];
	}

	public void setNameOther(String pNameOther) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		super.vtblInvoke("setNameOther", 39, new Object[] {pNameOther, _args});
	}

	public String getNameComplexScript() throws IOException, AutomationException {
		String[] _args = new String[1];
		_args[0] = null;
		super.vtblInvoke("getNameComplexScript", 40, new Object[] {_args});
		return _args[0];
	}

	public void setNameComplexScript(String pNameComplexScript) throws IOException, AutomationException {
		Object[] _args = new Object[1];
		_args[0] = null;
		// Slot 41 is the last one registered, matching the final MemberDesc.
		super.vtblInvoke("setNameComplexScript", 41, new Object[] {pNameComplexScript, _args});
	}

	/**
	 * Used only by the static initializer to fill the Class caches.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the static block needs no
			// handler and a missing class stops this class from initializing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
