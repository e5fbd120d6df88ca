/*
 * Maps Java calls onto a COM interface through the J-Integra runtime, for an object whose members
 * attach and detach shapes at its begin and end points and report or set a type. The static block
 * registers a descriptor table that gives each member its name, Java argument types and parameter
 * records under one interface id. Each typed method then calls vtblInvoke with the same member
 * name and a slot number. Results come back through one-element arrays passed as out-parameters,
 * and the method returns element 0. The by-name helpers reach members at run time by first
 * resolving a dispatch id from the name.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ConnectorFormatProxy extends Dispatch implements ConnectorFormat, Serializable {
	/**
	 * Set in the static block to the ConnectorFormat interface class, resolved through class$.
	 */
	public final static Class targetClass;
	/**
	 * The four class$ fields cache Class objects. The pattern `field == null ? field = class$(...)
	 * : field` loads each class once and reuses it, so Shape and ShapeProxy, named many times in
	 * the table, are resolved a single time.
	 */
	static Class class$powerpoint$ConnectorFormat;
	static Class class$powerpoint$ConnectorFormatProxy;
	static Class class$powerpoint$Shape;
	static Class class$powerpoint$ShapeProxy;
	static {
		// Runs before targetClass is set and before the descriptor table is registered.
		JIntegraInit.init();
		targetClass = class$powerpoint$ConnectorFormat == null ? class$powerpoint$ConnectorFormat = class$("powerpoint.ConnectorFormat") : class$powerpoint$ConnectorFormat;
		// The table holds fifteen entries, in the same order as the slots 7 to 21 used by the
		// typed methods below. The 7 passed here equals the slot of the first entry. A member
		// added or reordered here has to keep its name and slot in step with its vtblInvoke call.
		InterfaceDesc.add(
			"91493481-5a91-11cf-8700-00aa0060263b",
			class$powerpoint$ConnectorFormatProxy == null ? class$powerpoint$ConnectorFormatProxy = class$("powerpoint.ConnectorFormatProxy") : class$powerpoint$ConnectorFormatProxy,
			null,
			7,
			new MemberDesc[] { 
			new MemberDesc(
				"getApplication",
				new Class[] {},
				new Param[] { 
				new Param("ppidisp", 9, 20, 8, null, null)}),
			new MemberDesc(
				"getCreator",
				new Class[] {},
				new Param[] { 
				new Param("plCreator", 3, 20, 8, null, null)}),
			new MemberDesc(
				"getParent",
				new Class[] {},
				new Param[] { 
				new Param("parent", 9, 20, 8, null, null)}),
			new MemberDesc(
				"beginConnect",
				new Class[] { 
				class$powerpoint$Shape == null ? class$powerpoint$Shape = class$("powerpoint.Shape") : class$powerpoint$Shape,
				Integer.TYPE},
				new Param[] { 
				new Param("connectedShape", 29, 2, 4, "91493479-5a91-11cf-8700-00aa0060263b", class$powerpoint$ShapeProxy == null ? class$powerpoint$ShapeProxy = class$("powerpoint.ShapeProxy") : class$powerpoint$ShapeProxy),
				new Param("connectionSite", 22, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc(
				"beginDisconnect",
				new Class[] {},
				new Param[] { 
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc(
				"endConnect",
				new Class[] { 
				class$powerpoint$Shape == null ? class$powerpoint$Shape = class$("powerpoint.Shape") : class$powerpoint$Shape,
				Integer.TYPE},
				new Param[] { 
				new Param("connectedShape", 29, 2, 4, "91493479-5a91-11cf-8700-00aa0060263b", class$powerpoint$ShapeProxy == null ? class$powerpoint$ShapeProxy = class$("powerpoint.ShapeProxy") : class$powerpoint$ShapeProxy),
				new Param("connectionSite", 22, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc(
				"endDisconnect",
				new Class[] {},
				new Param[] { 
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc(
				"getBeginConnected",
				new Class[] {},
				new Param[] { 
				new Param("beginConnected", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc(
				"getBeginConnectedShape",
				new Class[] {},
				new Param[] { 
				new Param("beginConnectedShape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", class$powerpoint$ShapeProxy == null ? class$powerpoint$ShapeProxy = class$("powerpoint.ShapeProxy") : class$powerpoint$ShapeProxy)}),
			new MemberDesc(
				"getBeginConnectionSite",
				new Class[] {},
				new Param[] { 
				new Param("beginConnectionSite", 22, 20, 8, null, null)}),
			new MemberDesc(
				"getEndConnected",
				new Class[] {},
				new Param[] { 
				new Param("endConnected", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc(
				"getEndConnectedShape",
				new Class[] {},
				new Param[] { 
				new Param("endConnectedShape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", class$powerpoint$ShapeProxy == null ? class$powerpoint$ShapeProxy = class$("powerpoint.ShapeProxy") : class$powerpoint$ShapeProxy)}),
			new MemberDesc(
				"getEndConnectionSite",
				new Class[] {},
				new Param[] { 
				new Param("endConnectionSite", 22, 20, 8, null, null)}),
			new MemberDesc(
				"getType",
				new Class[] {},
				new Param[] { 
				new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc(
				"setType",
				new Class[] { 
				Integer.TYPE},
				new Param[] { 
				new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new Param("", 24, 0, 8, null, null)})});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
	static final int xxDummy = 0;
	/**
	 * Passes the fixed interface id to the superclass and the caller's iid as a separate argument.
	 */
	public ConnectorFormatProxy(String server, String iid, AuthInfo leaseInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "91493481-5a91-11cf-8700-00aa0060263b", iid, leaseInfo);
	}
	public ConnectorFormatProxy() {}
	/**
	 * Wraps an existing dispatch object under the fixed interface id.
	 */
	public ConnectorFormatProxy(Object dispatch) throws java.io.IOException {
		super(dispatch, "91493481-5a91-11cf-8700-00aa0060263b");
	}
	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected ConnectorFormatProxy(Object dispatch, String iid) throws java.io.IOException {
		super(dispatch, iid);
	}
	protected ConnectorFormatProxy(String server, String iid, String progid, AuthInfo leaseInfo) throws java.io.IOException {
		super(server, iid, progid, leaseInfo);
	}
	public void addListener(String eventName, Object handler, Object data) throws java.io.IOException {
		super.addListener(eventName, handler, data);
	}
	public void removeListener(String eventName, Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}
	/**
	 * Resolves the dispatch id from the name on every call. An unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null argument is sent as a type-10 Variant carrying a constant value, and a non-null
		// one is wrapped as a type-12 Variant. The request still uses call kind 2L, as the
		// no-argument form does.
		params[0] = (param1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	/**
	 * Arguments are named p0, p1 and so on, by position. For {null, "x"}, p0 gets the type-10
	 * constant and p1 wraps "x". An empty array sends no parameters. A null array throws
	 * NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		}
		try {
			// Uses call kind 1L, where the property getters use 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Turns a failed name lookup into the method-style exception this signature declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return this.invokeMethodByName(name, new Object[] { });
	}
	/**
	 * Slot 7. The empty array is filled by vtblInvoke, and its first element is returned.
	 */
	public Object getApplication() throws java.io.IOException, AutomationException {
		Object[] ppidisp= new Object[] { null };
		vtblInvoke("getApplication", 7, new Object[] { ppidisp });
		return ppidisp[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] plCreator= new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { plCreator });
		return plCreator[0];
	}
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] parent= new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { parent });
		return parent[0];
	}
	/**
	 * connectionSite is boxed as an Integer. The trailing _rc array lines up with the unnamed
	 * third parameter record of this entry in the descriptor table, and its contents are not read.
	 */
	public void beginConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException {
		Object[] _rc= new Object[] { null };
		vtblInvoke("beginConnect", 10, new Object[] { connectedShape,new Integer(connectionSite),_rc });
	}
	/**
	 * Takes no arguments, so only the _rc holder is passed, matching the single unnamed record in
	 * the table.
	 */
	public void beginDisconnect() throws java.io.IOException, AutomationException {
		Object[] _rc= new Object[] { null };
		vtblInvoke("beginDisconnect", 11, new Object[] { _rc });
	}
	public void endConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException {
		Object[] _rc= new Object[] { null };
		vtblInvoke("endConnect", 12, new Object[] { connectedShape,new Integer(connectionSite),_rc });
	}
	public void endDisconnect() throws java.io.IOException, AutomationException {
		Object[] _rc= new Object[] { null };
		vtblInvoke("endDisconnect", 13, new Object[] { _rc });
	}
	public int getBeginConnected() throws java.io.IOException, AutomationException {
		int[] beginConnected= new int[] { 0 };
		vtblInvoke("getBeginConnected", 14, new Object[] { beginConnected });
		return beginConnected[0];
	}
	/**
	 * The table declares ShapeProxy as the class for this out-parameter, so a returned shape
	 * arrives as that proxy type.
	 */
	public Shape getBeginConnectedShape() throws java.io.IOException, AutomationException {
		Shape[] beginConnectedShape= new Shape[] { null };
		vtblInvoke("getBeginConnectedShape", 15, new Object[] { beginConnectedShape });
		return beginConnectedShape[0];
	}
	public int getBeginConnectionSite() throws java.io.IOException, AutomationException {
		int[] beginConnectionSite= new int[] { 0 };
		vtblInvoke("getBeginConnectionSite", 16, new Object[] { beginConnectionSite });
		return beginConnectionSite[0];
	}
	/**
	 * Reads the end-side counterpart of the begin getters at slots 14 to 16. Slots 17 to 19 follow
	 * the same order: connected flag, shape, then site.
	 */
	public int getEndConnected() throws java.io.IOException, AutomationException {
		int[] endConnected= new int[] { 0 };
		vtblInvoke("getEndConnected", 17, new Object[] { endConnected });
		return endConnected[0];
	}
	public Shape getEndConnectedShape() throws java.io.IOException, AutomationException {
		Shape[] endConnectedShape= new Shape[] { null };
		vtblInvoke("getEndConnectedShape", 18, new Object[] { endConnectedShape });
		return endConnectedShape[0];
	}
	public int getEndConnectionSite() throws java.io.IOException, AutomationException {
		int[] endConnectionSite= new int[] { 0 };
		vtblInvoke("getEndConnectionSite", 19, new Object[] { endConnectionSite });
		return endConnectionSite[0];
	}
	public int getType() throws java.io.IOException, AutomationException {
		int[] type= new int[] { 0 };
		vtblInvoke("getType", 20, new Object[] { type });
		return type[0];
	}
	/**
	 * The new value is boxed and sent together with an _rc holder, matching the two parameter
	 * records of setType.
	 */
	public void setType(int type) throws java.io.IOException, AutomationException {
		Object[] _rc= new Object[] { null };
		vtblInvoke("setType", 21, new Object[] { new Integer(type),_rc });
	}
	/**
	 * Called lazily from the static block and its field caches. A class that cannot be found
	 * becomes NoClassDefFoundError, an Error, so it needs no throws clause in the static
	 * initializer.
	 */
	static Class class$(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
