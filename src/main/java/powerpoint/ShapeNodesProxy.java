package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 *
 * Automation Interface: powerpoint.ShapeNodes
 *
 * Proxy which forwards the ShapeNodes calls to the automation server.
 *
 */
public class ShapeNodesProxy extends com.linar.jintegra.Dispatch implements
		ShapeNodes, java.io.Serializable {

	/** The automation interface type descriptor */
	public static final Class targetClass;

	/**
	 * This constant is never read in this class.
	 */
	static final int xxDummy = 0;

	// lazily resolved class references
	static Class class$powerpoint$ShapeNodes;
	/**
	 * These cached Class fields are filled in by class$ the first time they are needed. Until then
	 * they are null, which is why each use checks for null before calling class$.
	 */
	static Class class$powerpoint$ShapeNodesProxy;
	static Class class$java$lang$Object;
	static Class class$powerpoint$ShapeNodeProxy;

	static {
		// Setting up the J-Integra runtime has to come before the interface registration below,
		// because that registration is made through J-Integra classes.
		JIntegraInit.init();

		// The class literal is cached in a static field the first time it is used, so later uses
		// skip the lookup by name.
		targetClass = (class$powerpoint$ShapeNodes != null
				? class$powerpoint$ShapeNodes
				: (class$powerpoint$ShapeNodes = class$("powerpoint.ShapeNodes")));

		// This registers the interface identifier, the proxy class and a descriptor for each
		// member. The 7 is the first vtable slot the descriptors use, and the methods below call
		// the same members in order at slots 7 through 17. If a descriptor is reordered, inserted
		// or removed, every vtblInvoke slot number after it must be shifted to match.
		InterfaceDesc
				.add(
						"91493486-5a91-11cf-8700-00aa0060263b",
						(class$powerpoint$ShapeNodesProxy != null
								? class$powerpoint$ShapeNodesProxy
								: (class$powerpoint$ShapeNodesProxy = class$("powerpoint.ShapeNodesProxy"))),
						null, 7, new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[] {},
										new Param[] { new Param("ppidisp", 9, 20, 8, null, null) }),
								new MemberDesc(
										"getCreator",
										new Class[] {},
										new Param[] { new Param("plCreator", 3, 20, 8, null, null) }),
								new MemberDesc(
										"getParent",
										new Class[] {},
										new Param[] { new Param("parent", 9, 20, 8, null, null) }),
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param("count", 22, 20, 8, null, null) }),
								new MemberDesc(
										"item",
										new Class[] { (class$java$lang$Object != null
												? class$java$lang$Object
												: (class$java$lang$Object = class$("java.lang.Object"))) },
										new Param[] {
												new Param("index", 12, 2, 8, null, null),
												new Param(
														"item",
														29,
														20,
														4,
														"91493487-5a91-11cf-8700-00aa0060263b",
														(class$powerpoint$ShapeNodeProxy != null
																? class$powerpoint$ShapeNodeProxy
																: (class$powerpoint$ShapeNodeProxy = class$("powerpoint.ShapeNodeProxy"))))

										}),
								new MemberDesc(
										"get_NewEnum",
										new Class[] {},
										new Param[] { new Param("_NewEnum", 13, 20, 8, null, null) }),
								new MemberDesc(
										"delete",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 22, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"insert",
										new Class[] { Integer.TYPE, Integer.TYPE,
												Integer.TYPE, Float.TYPE, Float.TYPE,
												Float.TYPE, Float.TYPE, Float.TYPE,
												Float.TYPE },
										new Param[] {
												new Param("index", 22, 2, 8, null, null),
												new Param(
														"segmentType",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param(
														"editingType",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("x1", 4, 2, 8, null, null),
												new Param("y1", 4, 2, 8, null, null),
												new Param("x2", 4, 10, 8, null, null),
												new Param("y2", 4, 10, 8, null, null),
												new Param("x3", 4, 10, 8, null, null),
												new Param("y3", 4, 10, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"setEditingType",
										new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("index", 22, 2, 8, null, null),
												new Param(
														"editingType",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"setPosition",
										new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE },
										new Param[] {
												new Param("index", 22, 2, 8, null, null),
												new Param("x1", 4, 2, 8, null, null),
												new Param("y1", 4, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"setSegmentType",
										new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("index", 22, 2, 8, null, null),
												new Param(
														"segmentType",
														3,
														2,
														0,
														"00000000-0000-0000-0000-000000000000",
														null),
												new Param("", 24, 0, 8, null, null) })
						});
	}

	// ctors
	public ShapeNodesProxy(String host, String object, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The interface identifier passed here is the same one registered in the static block. If
		// the two differ, calls will not line up with the member descriptors.
		super(host, "91493486-5a91-11cf-8700-00aa0060263b", object, authInfo);
	}// ctor

	/**
	 * The value is a fixed label and is not checked anywhere in this class.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * The no-argument constructor leaves the proxy with no server object, so it must be connected
	 * before any call is made through it.
	 */
	public ShapeNodesProxy() {
		super();
	}// ctor

	// ctor's
	public ShapeNodesProxy(Object rawDispatch) throws java.io.IOException {
		// The raw dispatch is tied to this class's interface identifier, so the vtable slot
		// numbers below are taken to index that interface.
		super(rawDispatch, "91493486-5a91-11cf-8700-00aa0060263b");
	}// ctor

	/**
	 * Subclasses can supply their own interface name. In that case the slot numbers used here only
	 * hold if that interface begins with this one's layout.
	 */
	protected ShapeNodesProxy(Object rawDispatch, String interfaceName)
			throws java.io.IOException {
		super(rawDispatch, interfaceName);
	}// ctor

	// ctors
	protected ShapeNodesProxy(String host, String iid, String CLSID,
			AuthInfo authInfo) throws java.io.IOException {
		// Unlike the public host constructor, this one lets the caller pick both the class
		// identifier and the interface identifier.
		super(host, iid, CLSID, authInfo);
	}// ctor

	/** Registers a "named" listener to handle the specified callback interface.
	 * @param eventName is the name of the callback event we are interested in.
	 * @param listener the object that will receive callbacks.
	 * @param helperClass this is normally only used for the more complex async
	 *        java2com situations. */
	public void addListener(String eventName, Object listener, Object helperClass)
			throws java.io.IOException {
		super.addListener(eventName, listener, helperClass);
	}// addListener()

	/** Unregisters a "named" listener from handling the specified callback interface.
	 * @param eventName is the name of the callback event we are no longer
	 *        interested in.
	 * @param listener the object that will no longer receive callbacks. */
	public void removeListener(String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}// removeListener()

	/** This form of get can be used to return (non-VARIANT) properties.
	 * @param propertyName is the name of the method (or event) to get from
	 *        the object.*/
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// An empty argument array is used because a property get with no index takes no arguments.
		Variant[] params = new Variant[0];
		// The 2L flag makes this call a property get instead of a method call. An unknown name
		// makes getDispatchIdOfName throw NoSuchFieldException, which reaches the caller
		// unchanged.
		return super.invoke(propertyName, super
				.getDispatchIdOfName(propertyName),
				2L, params).getVARIANT();
	}// getPropertyByName(format1)

	/** This form of get passes one (non-VARIANT) argument to the property.
	 * @param propertyName is the name of the method (or event) to get from
	 *        the object.
	 * @param rhs is the non-VARIANT object to pass to that
	 *        property.*/
	public Object getPropertyByName(String propertyName, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		// A null rhs cannot be wrapped as an ordinary variant, so it is sent as a variant of type
		// 10 with a fixed code instead. Any other value goes out as a type 12 variant.
		Variant[] params = new Variant[] { rhs == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };
		return super.invoke(propertyName, super
				.getDispatchIdOfName(propertyName),
				2L, params).getVARIANT();
	}// getPropertyByName(format2)

	/** This form of method call can be used where the lang mapping is fairly
	 * dynamic.
	 * @param name is the method to map through to target.
	 * @param arguments always pass an array of objects, and en-Variant them...*/
	public Object invokeMethodByName(String name, Object[] arguments)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// The Variant array has the same length and order as arguments, and each entry is named
		// p0, p1 and so on by position. For two arguments the names are p0 and p1. A null
		// arguments array throws NullPointerException here, before anything is sent to the server.
		Variant[] params = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++)
			params[i] = arguments[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12,
							arguments[i]);
		try {
			// The 1L flag makes this a method call, as opposed to the property get flag 2L used
			// above.
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, params).getVARIANT();
		}// try
		catch (NoSuchFieldException e) {
			// A failed name lookup is reported as a missing method instead of a missing field,
			// because this entry point is for calling methods.
			throw new NoSuchMethodException(
					"There is no method called " + name);
		}// catch
	}// invokeMethodByName(format1)

	/** This form of method call can be used where the lang mapping is fairly
	 * dynamic; it passes no arguments.
	 * @param name is the method to map through to target.*/
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// An empty array sends no arguments and makes no Variant objects.
		return invokeMethodByName(name, new Object[0]);
	}// invokeMethodByName(format2)

	/** Get accessor for ShapeNodes (Application) */
	public Object getApplication() throws java.io.IOException,
			AutomationException {
		// The single-element array is an out slot that the call fills. It stays null if the server
		// returns nothing.
		Object[] _params = new Object[] { null };
		vtblInvoke("getApplication", 7, new Object[] { _params });
		return _params[0];
	}

	/** Get accessor for ShapeNodes (Creator) */
	public int getCreator() throws java.io.IOException, AutomationException {
		// The out slot starts at 0, so 0 comes back if the server leaves it unset.
		int[] _params = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { _params });
		return _params[0];
	}

	/** Get accessor for ShapeNodes (Parent) */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] _params = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { _params });
		return _params[0];
	}

	/** Get accessor for ShapeNodes (Count) */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] _params = new int[] { 0 };
		// Count is slot 10. It is declared with type 22, the same type the index parameters of
		// delete and insert use.
		vtblInvoke("getCount", 10, new Object[] { _params });
		return _params[0];
	}

	/** Get accessor for ShapeNodes (Item) */
	public ShapeNode item(Object index) throws java.io.IOException,
			AutomationException {
		ShapeNode[] _params = new ShapeNode[] { null };
		// A null index is replaced by an empty Variant named index, so the server receives a
		// missing argument instead of a Java null. Any other index is passed through as it is.
		vtblInvoke("item", 11, new Object[] {
				index == null ? new Variant("index") : index, _params });
		return _params[0];
	}

	/** Get accessor for ShapeNodes (_NewEnum) */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			AutomationException {
		// The enumerator is returned by slot 12, right after item at slot 11, matching the order
		// of the descriptors.
		java.util.Enumeration[] _params = new java.util.Enumeration[] { null };
		vtblInvoke("get_NewEnum", 12, new Object[] { _params });
		return _params[0];
	}

	/** Method delete */
	public void delete(int index) throws java.io.IOException,
			AutomationException {
		// delete and the setters that follow each add a trailing out slot. This matches the final
		// unnamed type 24 parameter in their descriptors, so it must stay even though nothing is
		// read from it.
		Object[] _params = new Object[] { null };
		vtblInvoke("delete", 13, new Object[] { new Integer(index), _params });
		return;
	}

	/** Method insert */
	public void insert(int index, int segmentType, int editingType, float x1,
			float y1, float x2, float y2, float x3, float y3)
			throws java.io.IOException, AutomationException {
		Object[] _params = new Object[] { null };
		// The arguments are boxed in descriptor order: index, segmentType, editingType, then x1
		// through y3, then the out slot. In the descriptor, x2 through y3 have flag 10 while x1
		// and y1 have flag 2, yet this method always sends all nine values.
		vtblInvoke("insert", 14, new Object[] { new Integer(index),
				new Integer(segmentType), new Integer(editingType),
				new Float(x1), new Float(y1), new Float(x2), new Float(y2),
				new Float(x3), new Float(y3), _params });
		return;
	}

	/** Method setEditingType */
	public void setEditingType(int index, int editingType)
			throws java.io.IOException, AutomationException {
		Object[] _params = new Object[] { null };
		vtblInvoke("setEditingType", 15, new Object[] { new Integer(index),
				new Integer(editingType), _params });
		return;
	}

	/** Method setPosition */
	public void setPosition(int index, float x1, float y1)
			throws java.io.IOException, AutomationException {
		Object[] _params = new Object[] { null };
		// The argument order is index, x1, y1 and then the out slot, the same as the setPosition
		// descriptor.
		vtblInvoke("setPosition", 16, new Object[] { new Integer(index),
				new Float(x1), new Float(y1), _params });
		return;
	}

	/** Method setSegmentType */
	public void setSegmentType(int index, int segmentType)
			throws java.io.IOException, AutomationException {
		Object[] _params = new Object[] { null };
		vtblInvoke("setSegmentType", 17, new Object[] { new Integer(index),
				new Integer(segmentType), _params });
		return;
	}

	// same class loader.. can do it with a single statement
	static Class class$(String name) {
		try {
			// The lookup goes through Class.forName from this class, so it uses the class loader
			// that loaded this class.
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// A missing class turns into an Error. Since this runs during static setup, loading
			// this class fails.
			throw new NoClassDefFoundError(x.getMessage());
		}// catch
	}// static class$(String)

} // ShapeNodesProxy
