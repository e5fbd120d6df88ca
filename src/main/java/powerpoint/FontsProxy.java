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

/**
 * IID: {91493467-5A91-11CF-8700-00AA0060263B}
 */
public class FontsProxy extends powerpoint.CollectionProxy implements powerpoint.Fonts, Serializable {

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class class$powerpoint$Fonts;
	static Class class$powerpoint$FontsProxy;
	static Class class$powerpoint$Application;
	static Class class$java$lang$Object;
	static Class class$powerpoint$FontProxy;
	static Class class$java$lang$String;

	static {
		JIntegraInit.init();
		// Resolves the Class once and caches it in the static field, so later lookups skip
		// Class.forName.
		targetClass = class$powerpoint$Fonts == null ? (class$powerpoint$Fonts = class$("powerpoint.Fonts")) : class$powerpoint$Fonts;
		// Registers this proxy for the Fonts IID, naming a parent IID and a count of 10
		// (FreeformBuilderProxy passes no parent and 7). The MemberDesc order must match the
		// vtable slots used below: getApplication 10, getParent 11, item 12, replace 13.
		InterfaceDesc.add("91493467-5a91-11cf-8700-00aa0060263b", class$powerpoint$FontsProxy == null ? (class$powerpoint$FontsProxy = class$("powerpoint.FontsProxy")) : class$powerpoint$FontsProxy, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[]{
				}, new Param[]{
				new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", class$powerpoint$Application == null ? (class$powerpoint$Application = class$("powerpoint.Application")) : class$powerpoint$Application)}),
			new MemberDesc("getParent", new Class[]{
				}, new Param[]{
				new Param("parent", 9, 20, 8, null, null)}),
			new MemberDesc("item", new Class[]{
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
				new Param("index", 12, 2, 8, null, null),
				new Param("item", 29, 20, 4, "91493495-5a91-11cf-8700-00aa0060263b", class$powerpoint$FontProxy == null ? (class$powerpoint$FontProxy = class$("powerpoint.FontProxy")) : class$powerpoint$FontProxy)}),
			new MemberDesc("replace", new Class[]{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
				new Param("original", 8, 2, 8, null, null),
				new Param("replacement", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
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
	public FontsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds the fixed Fonts IID; the CLSID and host pick the object to create.
		super(clsid, "91493467-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	public FontsProxy() {
		super();
	}

	/**
	 *
	 * @param param0 java.lang.Object
	 * @exception java.io.IOException
	 */
	public FontsProxy(Object param0) throws IOException {
		// Wraps an existing object reference as a Fonts interface.
		super(param0, "91493467-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 *
	 * @param param0 java.lang.Object
	 * @param param1 java.lang.String
	 * @exception java.io.IOException
	 */
	protected FontsProxy(Object param0, String param1) throws IOException {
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
	protected FontsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
		// Dispatch kind 2 reads a property; the dispatch id is looked up by name on every call, so
		// an unknown name raises NoSuchFieldException.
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

		// A null value is sent as an omitted argument, not as an empty variant.
		if (value == null) {
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
			variant_value = new Variant("rhs", 10, 2147614724L);
		} else {
			// Type 12 wraps the value as a generic VARIANT so its runtime type decides the
			// conversion.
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
		// The variant array keeps the caller's argument order; an empty array yields a call with
		// no arguments.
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
			// Dispatch kind 1 calls a method rather than reading a property.
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A name lookup failure is reported as a missing method, because callers of this
			// method expect NoSuchMethodException.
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
	 * @return powerpoint.Application
	 *
	 * @exception java.io.IOException
	 */
	public powerpoint.Application getApplication() throws IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke fills; it stays null when nothing
		// comes back.
		Application result[] = {null};
		// Slot 10 must agree with the position of getApplication in the static member table.
		vtblInvoke("getApplication", 10, new Object[] {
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
		vtblInvoke("getParent", 11, new Object[] {
			result});
		return result[0];
	}

	/**
	 *
	 * @return powerpoint.Font
	 *
	 * @param index java.lang.Object
	 * @exception java.io.IOException
	 */
	public powerpoint.Font item(java.lang.Object index) throws IOException, AutomationException {
		Font result[] = {null};
		// A null index is replaced by a named Variant, so the slot is never passed as a bare null.
		vtblInvoke("item", 12, new Object[] {
			index != null ? index : new Variant("index"), result});
		return result[0];
	}

	/**
	 *
	 * @param original java.lang.String
	 * @param replacement java.lang.String
	 * @exception java.io.IOException
	 */
	public void replace(String original, String replacement) throws IOException, AutomationException {
		Object result[] = {null};
		// The result slot lets the call return through the same out-parameter path even though
		// replace returns nothing.
		vtblInvoke("replace", 13, new Object[] {
			original, replacement, result});
		return ;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so failed static initialization surfaces as
	 * a linkage error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

};
