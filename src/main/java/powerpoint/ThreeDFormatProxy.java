/*
 * Gives Java callers a typed handle on a COM ThreeDFormat object through the J-Integra Dispatch
 * base class. One static block registers a MemberDesc for each interface member under the
 * interface id. The entries are in the same order as the vtable indices 7 to 35 that the typed
 * methods pass to vtblInvoke. Typed getters hand vtblInvoke a one-element array and return slot 0;
 * setters pass the boxed value plus a one-element array. Untyped access goes through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id from the name at call
 * time.
 */
package powerpoint;

// Wrapper class for interface ThreeDFormat
public class ThreeDFormatProxy extends com.linar.jintegra.Dispatch implements powerpoint.ThreeDFormat, java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Cached Class objects are filled by the null-check-then-loadClass expressions below. Static
	 * fields start null, so during class initialization each of those expressions calls loadClass
	 * once and stores the result.
	 */
	static Class threeDFormatClass;
	/**
	 * Holds this proxy's own Class, which InterfaceDesc.add receives as the class the member table
	 * belongs to.
	 */
	static Class threeDFormatProxyClass;
	/**
	 * Holds the ColorFormatProxy class named by the getExtrusionColor descriptor, the only entry
	 * in this table that names a class.
	 */
	static Class colorFormatProxyClass;
	static {
		// Static initializers execute in textual order, so this init call runs before the
		// descriptor registration in the block further down.
		JIntegraInit.init();
	}
	// The target interface for this Proxy class
	public static final Class targetClass = (threeDFormatClass == null) ? (threeDFormatClass = loadClass("powerpoint.ThreeDFormat")) : threeDFormatClass;
	// MemberDescs for this Dispatch class
	static {
		// Registers the member table for this interface id. The entries are in the same order as
		// the indices the typed methods pass to vtblInvoke: getApplication uses 7, the declared
		// first index, and each later entry is one higher, up to setVisible at 35. Inserting or
		// reordering an entry here without renumbering those calls therefore breaks the pairing.
		// Getters list one named Param. Setters and actions end with an unnamed Param, which
		// resetRotation has alone.
		com.linar.jintegra.InterfaceDesc.add("91493483-5a91-11cf-8700-00aa0060263b",
			(threeDFormatProxyClass == null)
				? (threeDFormatProxyClass = loadClass("powerpoint.ThreeDFormatProxy"))
				: threeDFormatProxyClass, null,
			7,  // vtable index of the first member
			new com.linar.jintegra.MemberDesc []
			{
				new com.linar.jintegra.MemberDesc("getApplication", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("ppidisp",
							9, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getCreator", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("plCreator",
							3, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getParent", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("parent",
							9, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("incrementRotationX", new Class []{float.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("increment",
							4, 2, 8, null, null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("incrementRotationY", new Class []{float.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("increment",
							4, 2, 8, null, null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("resetRotation", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("setThreeDFormat", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetThreeDFormat",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("setExtrusionDirection", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetExtrusionDirection",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getDepth", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("depth",
							4, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("setDepth", new Class []{float.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("depth",
							4, 2, 8, null, null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getExtrusionColor", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("extrusionColor",
							29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass == null) ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass),
					}),
				new com.linar.jintegra.MemberDesc("getExtrusionColorType", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("extrusionColorType",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("setExtrusionColorType", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("extrusionColorType",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getPerspective", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("perspective",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("setPerspective", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("perspective",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getPresetExtrusionDirection", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetExtrusionDirection",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("getPresetLightingDirection", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetLightingDirection",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("setPresetLightingDirection", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetLightingDirection",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getPresetLightingSoftness", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetLightingSoftness",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("setPresetLightingSoftness", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetLightingSoftness",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getPresetMaterial", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetMaterial",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("setPresetMaterial", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetMaterial",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getPresetThreeDFormat", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("presetThreeDFormat",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("getRotationX", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("rotationX",
							4, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("setRotationX", new Class []{float.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("rotationX",
							4, 2, 8, null, null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getRotationY", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("rotationY",
							4, 20, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("setRotationY", new Class []{float.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("rotationY",
							4, 2, 8, null, null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
				new com.linar.jintegra.MemberDesc("getVisible", new Class []{}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("visible",
							3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
					}),
				new com.linar.jintegra.MemberDesc("setVisible", new Class []{int.class}, new com.linar.jintegra.Param []
					{
						new com.linar.jintegra.Param("visible",
							3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("",
							24, 0, 8, null, null),
					}),
			});
	}
	/**
	 * Supplies a fixed string; TimeLineProxy returns the identical string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	/**
	 * Passes computer, server and credentials to the Dispatch constructor together with this
	 * interface id. The id is the same string given to InterfaceDesc.add above, so changing one
	 * without the other separates them.
	 */
	public ThreeDFormatProxy(String computer, String server, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		super(computer, "91493483-5a91-11cf-8700-00aa0060263b", server, info);
	}
	/**
	 * Only the implicit no-argument Dispatch constructor runs here; no interface id or source
	 * object is supplied.
	 */
	public ThreeDFormatProxy() {}
	/**
	 * Wraps an existing object under this interface id; any IOException from the base constructor
	 * propagates to the caller.
	 */
	public ThreeDFormatProxy(Object source) throws java.io.IOException {
		super(source, "91493483-5a91-11cf-8700-00aa0060263b");
	}
	/**
	 * Lets a subclass give its own type name in place of this interface id.
	 */
	protected ThreeDFormatProxy(Object source, String proxyTypeName) throws java.io.IOException {
		super(source, proxyTypeName);
	}
	/**
	 * Remote-creation form for subclasses, taking a caller-chosen type name instead of the fixed
	 * id.
	 */
	protected ThreeDFormatProxy(String computer, String proxyTypeName, String server, com.linar.jintegra.AuthInfo info) throws java.io.IOException {
		super(computer, proxyTypeName, server, info);
	}
	/**
	 * Forwards name, listener and controller to Dispatch unchanged.
	 */
	public void addListener(String name, Object listener, Object controller) throws java.io.IOException {
		super.addListener(name, listener, controller);
	}
	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}
	/**
	 * Reads a property by name: getDispatchIdOfName resolves the id on every call, invoke runs
	 * with flag 2L and no arguments, and getVARIANT unwraps the result. A NoSuchFieldException
	 * from the lookup propagates as is; invokeMethodByName converts it instead.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant [] {
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Uses the same flag 2L as the plain read but sends one argument named rhs, and returns
	 * whatever invoke yields. A null value is not wrapped: it becomes a type-10 Variant carrying a
	 * fixed constant. Any non-null value is wrapped as type 12.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant [] {
			(value == null)
				? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
				: new com.linar.jintegra.Variant("rhs", 12, value),
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on, built like the rhs
	 * argument above, and invokes with flag 1L. For args {"x", null}, p0 wraps "x" as type 12 and
	 * p1 becomes the fixed type-10 placeholder. An empty array sends no arguments; a null array
	 * throws NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String name, Object [] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant [args.length];
		for( int i=0 ; i<args.length; i++) {
			params[i]=(args[i] == null)
				? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L)
				: new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}

		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch(NoSuchFieldException nsf) {
			// Turns the lookup failure into the exception this signature declares; only the name
			// is carried into the new message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Shortcut for a call with an empty argument array, so the loop above builds no Variants.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[] {});
	}
	/**
	 * Typed getters share one pattern: a one-element array is the only argument, vtblInvoke is
	 * called with the member's table index (7 here, the first entry), and slot 0 is returned. If
	 * vtblInvoke throws, slot 0 is never read.
	 */
	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("getApplication", 7, new Object[] {obj});
		return obj[0];
	}
	/**
	 * Primitive results use an array of the matching primitive type, here int[], so the value
	 * comes back without unboxing.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {obj});
		return obj[0];
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {obj});
		return obj[0];
	}
	/**
	 * Setters and actions pass the boxed argument first and a one-element array second. This
	 * matches the value Param and the trailing unnamed Param of their descriptor. Nothing is read
	 * back from that array.
	 */
	public void incrementRotationX(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("incrementRotationX", 10, new Object[] {new Float(increment), obj});
	}
	public void incrementRotationY(float increment) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("incrementRotationY", 11, new Object[] {new Float(increment), obj});
	}
	/**
	 * Has no value Param, so only the array is passed, matching the single unnamed Param in its
	 * descriptor.
	 */
	public void resetRotation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("resetRotation", 12, new Object[] {obj});
	}
	public void setThreeDFormat(int presetThreeDFormat) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		// Index 13 is the seventh table entry counting from 7; int arguments are boxed as Integer,
		// float arguments as Float.
		vtblInvoke("setThreeDFormat", 13, new Object[] {new Integer(presetThreeDFormat), obj});
	}
	public void setExtrusionDirection(int presetExtrusionDirection) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setExtrusionDirection", 14, new Object[] {new Integer(presetExtrusionDirection), obj});
	}
	/**
	 * Uses float[] because the depth descriptor shares its type code with the rotation getters,
	 * which also read through float arrays.
	 */
	public float getDepth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] obj = new float[1];
		vtblInvoke("getDepth", 15, new Object[] {obj});
		return obj[0];
	}
	public void setDepth(float depth) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setDepth", 16, new Object[] {new Float(depth), obj});
	}
	public ColorFormat getExtrusionColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result slot is typed ColorFormat, matching the descriptor entry that names
		// ColorFormatProxy and a second interface id.
		ColorFormat[] obj = new ColorFormat[1];
		vtblInvoke("getExtrusionColor", 17, new Object[] {obj});
		return obj[0];
	}
	public int getExtrusionColorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		// Index 18 directly follows getExtrusionColor at 17 because indices follow table order,
		// not pairings by name.
		vtblInvoke("getExtrusionColorType", 18, new Object[] {obj});
		return obj[0];
	}
	public void setExtrusionColorType(int extrusionColorType) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setExtrusionColorType", 19, new Object[] {new Integer(extrusionColorType), obj});
	}
	public int getPerspective() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getPerspective", 20, new Object[] {obj});
		return obj[0];
	}
	public void setPerspective(int perspective) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setPerspective", 21, new Object[] {new Integer(perspective), obj});
	}
	/**
	 * This getter sits at 22, far from setExtrusionDirection at 14, since positions come from the
	 * table order.
	 */
	public int getPresetExtrusionDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getPresetExtrusionDirection", 22, new Object[] {obj});
		return obj[0];
	}
	public int getPresetLightingDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getPresetLightingDirection", 23, new Object[] {obj});
		return obj[0];
	}
	public void setPresetLightingDirection(int presetLightingDirection) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setPresetLightingDirection", 24, new Object[] {new Integer(presetLightingDirection), obj});
	}
	public int getPresetLightingSoftness() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getPresetLightingSoftness", 25, new Object[] {obj});
		return obj[0];
	}
	public void setPresetLightingSoftness(int presetLightingSoftness) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setPresetLightingSoftness", 26, new Object[] {new Integer(presetLightingSoftness), obj});
	}
	public int getPresetMaterial() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getPresetMaterial", 27, new Object[] {obj});
		return obj[0];
	}
	public void setPresetMaterial(int presetMaterial) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setPresetMaterial", 28, new Object[] {new Integer(presetMaterial), obj});
	}
	/**
	 * Index 29 is far from setThreeDFormat at 13; matching names do not mean neighbouring indices.
	 */
	public int getPresetThreeDFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getPresetThreeDFormat", 29, new Object[] {obj});
		return obj[0];
	}
	/**
	 * The rotation getters and setters alternate at 30 to 33, X before Y, exactly as in the
	 * descriptor table.
	 */
	public float getRotationX() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] obj = new float[1];
		vtblInvoke("getRotationX", 30, new Object[] {obj});
		return obj[0];
	}
	public void setRotationX(float rotationX) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setRotationX", 31, new Object[] {new Float(rotationX), obj});
	}
	public float getRotationY() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] obj = new float[1];
		vtblInvoke("getRotationY", 32, new Object[] {obj});
		return obj[0];
	}
	public void setRotationY(float rotationY) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		vtblInvoke("setRotationY", 33, new Object[] {new Float(rotationY), obj});
	}
	/**
	 * Returns an int, not a boolean, as the visible Param has the same type code as the other int
	 * members.
	 */
	public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] obj = new int[1];
		vtblInvoke("getVisible", 34, new Object[] {obj});
		return obj[0];
	}
	public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] obj = new Object[1];
		// Index 35 is the last entry: 7 plus the 28 members after getApplication.
		vtblInvoke("setVisible", 35, new Object[] {new Integer(visible), obj});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * is needed because the static blocks and the targetClass initializer that call this method
	 * cannot throw checked exceptions. The new error keeps only the original message.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
