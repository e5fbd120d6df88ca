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
 * IID: {91493478-5A91-11CF-8700-00AA0060263B}
 */
public class FreeformBuilderProxy extends Dispatch implements powerpoint.FreeformBuilder, Serializable {

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class class$powerpoint$FreeformBuilder;
	static Class class$powerpoint$FreeformBuilderProxy;
	static Class class$powerpoint$ShapeProxy;

	static {
		JIntegraInit.init();
		targetClass = class$powerpoint$FreeformBuilder == null ? (class$powerpoint$FreeformBuilder = class$("powerpoint.FreeformBuilder")) : class$powerpoint$FreeformBuilder;
		// A null parent IID and a count of 7 put the members in slots 7 to 11. The array order
		// must match the vtblInvoke slot numbers below.
		InterfaceDesc.add("91493478-5a91-11cf-8700-00aa0060263b", class$powerpoint$FreeformBuilderProxy == null ? (class$powerpoint$FreeformBuilderProxy = class$("powerpoint.FreeformBuilderProxy")) : class$powerpoint$FreeformBuilderProxy, null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[]{
				}, new Param[]{
				new Param("ppidisp", 9, 20, 8, null, null)}),
			new MemberDesc("getCreator", new Class[]{
				}, new Param[]{
				new Param("plCreator", 3, 20, 8, null, null)}),
			new MemberDesc("getParent", new Class[]{
				}, new Param[]{
				new Param("parent", 9, 20, 8, null, null)}),
			new MemberDesc("addNodes", new Class[]{
				int.class, int.class, float.class, float.class, float.class, float.class, float.class, float.class}, new Param[]{
				new Param("segmentType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new Param("editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new Param("x1", 4, 2, 8, null, null),
				new Param("y1", 4, 2, 8, null, null),
				new Param("x2", 4, 10, 8, null, null),
				new Param("y2", 4, 10, 8, null, null),
				new Param("x3", 4, 10, 8, null, null),
				new Param("y3", 4, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("convertToShape", new Class[]{
				}, new Param[]{
				new Param("freeform", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", class$powerpoint$ShapeProxy == null ? (class$powerpoint$ShapeProxy = class$("powerpoint.ShapeProxy")) : class$powerpoint$ShapeProxy)}),
		});
	}

	/**
	 *
	 * @param clsid
	 * @param host
	 * @param authInfo
	 * @exception java.net.UnknownHostException
	 * @exception java.io.IOException
	 */
	public FreeformBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "91493478-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	public FreeformBuilderProxy() {
		super();
	}

	/**
	 *
	 * @param param0 java.lang.Object
	 * @exception java.io.IOException
	 */
	public FreeformBuilderProxy(Object param0) throws IOException {
		super(param0, "91493478-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 *
	 * @param param0 java.lang.Object
	 * @param param1 java.lang.String
	 * @exception java.io.IOException
	 */
	protected FreeformBuilderProxy(Object param0, String param1) throws IOException {
		super(param0, param1);
	}

	/**
	 *
	 * @param clsid java.lang.String
	 * @param iid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.linar.jintegra.AuthInfo
	 * @exception java.io.IOException
	 */
	protected FreeformBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Add a listener to events coming from this object
	 *
	 * @param eventName java.lang.String
	 * @param eventHandler java.lang.Object
	 * @param sourceIid java.lang.Object
	 * @exception java.io.IOException
	 */
	public void addListener(String eventName, Object eventHandler, Object sourceIid) throws IOException {
		super.addListener(eventName, eventHandler, sourceIid);
		return ;
	}

	/**
	 * Removes a listener from events coming from this object
	 *
	 * @param eventName java.lang.String
	 * @param eventHandler java.lang.Object
	 * @exception java.io.IOException
	 */
	public void removeListener(String eventName, Object eventHandler) throws IOException {
		super.removeListener(eventName, eventHandler);
		return ;
	}

	/**
	 * Reads a property by name
	 *
	 * @param name java.lang.String
	 * @return java.lang.Object
	 * @exception java.io.IOException
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant variant[] = new Variant[0];
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variant);
		return result.getVARIANT();
	}

	/**
	 * Reads a property by name, passing one argument
	 *
	 * @param name java.lang.String
	 * @param value java.lang.Object
	 * @return java.lang.Object
	 * @exception java.io.IOException
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant variant_value;

		if (value == null) {
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
			variant_value = new Variant("rhs", 10, 2147614724L);
		} else {
			variant_value = new Variant("rhs", 12, value);
		}
		Variant variant[] = {variant_value};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variant);
		return result.getVARIANT();
	}

	/**
	 *
	 * @param name java.lang.String
	 * @param parameters java.lang.Object[]
	 * @exception java.io.IOException
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant variants[] = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			if (parameters[i] == null) {
				// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				variants[i] = new Variant("p" + i, 12, parameters[i]);
			}
		}

		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 *
	 * @param name java.lang.String
	 * @exception java.io.IOException
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 *
	 * @return java.lang.Object
	 *
	 * @exception java.io.IOException
	 */
	public java.lang.Object getApplication() throws IOException, AutomationException {
		Object result[] = {null};
		vtblInvoke("getApplication", 7, new Object[] {
			result});
		return result[0];
	}

	/**
	 *
	 * @return int
	 *
	 * @exception java.io.IOException
	 */
	public int getCreator() throws IOException, AutomationException {
		// An int slot starts at 0, so 0 is returned if the call leaves it unchanged.
		int result[] = {0};
		vtblInvoke("getCreator", 8, new Object[] {
			result});
		return result[0];
	}

	/**
	 *
	 * @return java.lang.Object
	 *
	 * @exception java.io.IOException
	 */
	public java.lang.Object getParent() throws IOException, AutomationException {
		Object result[] = {null};
		vtblInvoke("getParent", 9, new Object[] {
			result});
		return result[0];
	}

	/**
	 *
	 * @param segmentType int
	 * @param editingType int
	 * @param x1 float
	 * @param y1 float
	 * @param x2 float
	 * @param y2 float
	 * @param x3 float
	 * @param y3 float
	 * @exception java.io.IOException
	 */
	public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException, AutomationException {
		Object result[] = {null};
		// Primitives are boxed because vtblInvoke takes an Object array. The argument order must
		// match the Param order in the member table.
		vtblInvoke("addNodes", 10, new Object[] {
			new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), result});
		return ;
	}

	/**
	 *
	 * @return powerpoint.Shape
	 *
	 * @exception java.io.IOException
	 */
	public powerpoint.Shape convertToShape() throws IOException, AutomationException {
		Shape result[] = {null};
		// Slot 11 is the last entry in the table, that is, 7 plus 4 earlier members.
		vtblInvoke("convertToShape", 11, new Object[] {
			result});
		return result[0];
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

};
