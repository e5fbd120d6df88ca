/*
 * Wraps a COM dispatch object so Java code can call it through the DiagramNodeChildren interface.
 * The static initializer loads the needed classes and registers a member description table under
 * the interface IID, once, before any instance exists. Each typed method passes a slot number and
 * a one-element holder array to vtblInvoke, then returns what was written into that holder. The
 * by-name methods instead resolve a dispatch id and go through invoke. Constructors either connect
 * to a host with security data or wrap an existing object.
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
import java.util.Enumeration;

public class DiagramNodeChildrenProxy extends Dispatch implements
		DiagramNodeChildren, Serializable {
	static final int xxDummy = 0;

	/**
	 * Holds the interface class, resolved once in the static block through the
	 * diagramNodeChildrenClass cache.
	 */
	static public final Class targetClass;

	/**
	 * This and the next three fields cache Class objects, so the null-check-then-load expressions
	 * in the static block call loadClass at most once per class name, even though DiagramNodeProxy
	 * is named four times.
	 */
	static Class diagramNodeChildrenClass;

	static Class diagramNodeChildrenProxyClass;

	static Class objectClass;

	static Class diagramNodeProxyClass;

	static {
		JIntegraInit.init();

		targetClass = DiagramNodeChildrenProxy.diagramNodeChildrenClass == null ? DiagramNodeChildrenProxy.diagramNodeChildrenClass = DiagramNodeChildrenProxy
				.loadClass("powerpoint.DiagramNodeChildren")
				: DiagramNodeChildrenProxy.diagramNodeChildrenClass;

		// The ten member descriptions appear in the same order as the slot numbers 7 through 16
		// that the typed methods pass to vtblInvoke. Reordering an entry or a method without the
		// other breaks the pairing.
		InterfaceDesc.add("914934d9-5a91-11cf-8700-00aa0060263b",
				DiagramNodeChildrenProxy.diagramNodeChildrenProxyClass == null ? DiagramNodeChildrenProxy.diagramNodeChildrenProxyClass = DiagramNodeChildrenProxy
						.loadClass("powerpoint.DiagramNodeChildrenProxy")
						: DiagramNodeChildrenProxy.diagramNodeChildrenProxyClass,
				null,
				7,
				new MemberDesc[] {
						new MemberDesc("getApplication", new Class[] {},
								new Param[] { new Param("ppidisp", 9, 20, 8,
										null, null) }),
						new MemberDesc("getCreator", new Class[] {},
								new Param[] { new Param("plCreator", 3, 20, 8,
										null, null) }),
						new MemberDesc(
								"get_NewEnum",
								new Class[] {},
								new Param[] { new Param("ppunkEnum", 13, 20, 8,
										null, null) }),
						new MemberDesc(
								"item",
								new Class[] {
										DiagramNodeChildrenProxy.objectClass == null ? DiagramNodeChildrenProxy.objectClass = DiagramNodeChildrenProxy
												.loadClass("java.lang.Object")
												: DiagramNodeChildrenProxy.objectClass },
								new Param[] {
										new Param("index", 12, 2, 8, null, null),
										new Param(
												"node",
												29,
												20,
												4,
												"914934d8-5a91-11cf-8700-00aa0060263b",
												DiagramNodeChildrenProxy.diagramNodeProxyClass == null ? DiagramNodeChildrenProxy.diagramNodeProxyClass = DiagramNodeChildrenProxy
														.loadClass("powerpoint.DiagramNodeProxy")
														: DiagramNodeChildrenProxy.diagramNodeProxyClass) }),
						new MemberDesc(
								"addNode",
								new Class[] {
										DiagramNodeChildrenProxy.objectClass == null ? DiagramNodeChildrenProxy.objectClass = DiagramNodeChildrenProxy
												.loadClass("java.lang.Object")
												: DiagramNodeChildrenProxy.objectClass,
										int.class },
								new Param[] {
										new Param("index", 12, 10, 8, null, null),
										new Param(
												"nodeType",
												3,
												10,
												0,
												"00000000-0000-0000-0000-000000000000",
												null),
										new Param(
												"newNode",
												29,
												20,
												4,
												"914934d8-5a91-11cf-8700-00aa0060263b",
												DiagramNodeChildrenProxy.diagramNodeProxyClass == null ? DiagramNodeChildrenProxy.diagramNodeProxyClass = DiagramNodeChildrenProxy
														.loadClass("powerpoint.DiagramNodeProxy")
														: DiagramNodeChildrenProxy.diagramNodeProxyClass) }),
						new MemberDesc(
								"selectAll",
								new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getParent", new Class[] {},
								new Param[] { new Param("parent", 9, 20, 8,
										null, null) }),
						new MemberDesc("getCount", new Class[] {},
								new Param[] { new Param("iDiagramNodes", 22,
										20, 8, null, null) }),
						new MemberDesc(
								"getFirstChild",
								new Class[] {},
								new Param[] { new Param(
										"first",
										29,
										20,
										4,
										"914934d8-5a91-11cf-8700-00aa0060263b",
										DiagramNodeChildrenProxy.diagramNodeProxyClass == null ? DiagramNodeChildrenProxy.diagramNodeProxyClass = DiagramNodeChildrenProxy
												.loadClass("powerpoint.DiagramNodeProxy")
												: DiagramNodeChildrenProxy.diagramNodeProxyClass) }),
						new MemberDesc(
								"getLastChild",
								new Class[] {},
								new Param[] { new Param(
										"last",
										29,
										20,
										4,
										"914934d8-5a91-11cf-8700-00aa0060263b",
										DiagramNodeChildrenProxy.diagramNodeProxyClass == null ? DiagramNodeChildrenProxy.diagramNodeProxyClass = DiagramNodeChildrenProxy
												.loadClass("powerpoint.DiagramNodeProxy")
												: DiagramNodeChildrenProxy.diagramNodeProxyClass) }) });
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the object on the given host under this interface's IID, carrying the security
	 * domain and authentication data into the Dispatch base.
	 */
	public DiagramNodeChildrenProxy(String host, String secDomain,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "914934d9-5a91-11cf-8700-00aa0060263b", secDomain, authInfo);
	}

	public DiagramNodeChildrenProxy() {
	}

	/**
	 * Wraps an existing object, requesting it through this interface's IID.
	 */
	public DiagramNodeChildrenProxy(Object var) throws IOException {
		super(var, "914934d9-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * The protected variants let a subclass supply a different IID instead of the fixed one.
	 */
	protected DiagramNodeChildrenProxy(Object var, String iid)
			throws IOException {
		super(var, iid);
	}

	protected DiagramNodeChildrenProxy(String host, String iid,
			String secDomain, AuthInfo authInfo) throws IOException {
		super(host, iid, secDomain, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String evtDispIDName, Object listener,
			Object handbackObj) throws IOException {
		super.addListener(evtDispIDName, listener, handbackObj);
	}

	public void removeListener(String evtDispIDName, Object listener)
			throws IOException {
		super.removeListener(evtDispIDName, listener);
	}

	/**
	 * Resolves the name with getDispatchIdOfName, which throws NoSuchFieldException for an unknown
	 * name. It then calls invoke with flag 2 and no arguments and returns the unwrapped VARIANT
	 * value.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhsObj)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null right-hand value is not passed as null but as a Variant built from type code 10
		// and a fixed constant. Non-null values are wrapped with code 12.
		Variant[] params = { rhsObj == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhsObj) };

		return super.invoke(name, getDispatchIdOfName(name),
				2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {
		// Each argument becomes a Variant named by its position, with nulls replaced as in
		// getPropertyByName. For example, {null, "x"} yields p0 as the null substitute and p1
		// wrapping "x". The call uses flag 1, not the property flag 2.
		Variant[] methodParams = new Variant[params.length];
		for (int i = 0; i < params.length; ++i)
			methodParams[i] = params[i] == null ? new Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L) : new Variant(new StringBuffer().append("p")
					.append(i).toString(), 12, params[i]);
		try {
			return super.invoke(name, getDispatchIdOfName(name),
					1L, methodParams).getVARIANT();
		} catch (NoSuchFieldException nse) {
			// The lookup's NoSuchFieldException is rethrown as NoSuchMethodException naming the
			// method, so callers see a method-style error. The original exception is not attached
			// as a cause.
			throw new NoSuchMethodException(new StringBuffer().append(
					"There is no method called ").append(name).toString());
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,
			IOException, AutomationException {
		// Passing an empty array makes the wrapping loop run zero times, so the call carries no
		// arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public Object getApplication() throws IOException, AutomationException {
		// The holder array is wrapped as the single argument so vtblInvoke can write the result
		// into parameters[0]. Slot 7 must match the first registered member.
		Object[] parameters = { null };
		vtblInvoke("getApplication", 7, new Object[] { parameters });

		return parameters[0];
	}

	public int getCreator() throws IOException, AutomationException {
		// The int holder starts at 0, and the value left in it after slot 8 is returned.
		int[] parameters = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { parameters });

		return parameters[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] parameters = { null };
		vtblInvoke("get_NewEnum", 9, new Object[] { parameters });

		return parameters[0];
	}

	public DiagramNode item(Object index) throws IOException,
			AutomationException {
		DiagramNode[] parameters = { null };
		// A null index is replaced with the single-argument Variant("index"), unlike addNode,
		// which uses the three-argument null substitute.
		vtblInvoke("item", 10, new Object[] {
				index == null ? new Variant("index")
						: index, parameters });

		return parameters[0];
	}

	public DiagramNode addNode(Object index, int nodeType) throws IOException,
			AutomationException {
		DiagramNode[] parameters = { null };
		// The argument order (index, boxed nodeType, holder) matches the three parameters
		// registered for addNode, with the output last.
		vtblInvoke("addNode", 11, new Object[] {
				index == null ? new Variant("index", 10, 2147614724L)
						: index, new Integer(nodeType), parameters });

		return parameters[0];
	}

	public void selectAll() throws IOException, AutomationException {
		// A holder is still passed to slot 12, but nothing is read back, since the method returns
		// void.
		Object[] parameters = { null };
		vtblInvoke("selectAll", 12, new Object[] { parameters });
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] parameters = { null };
		vtblInvoke("getParent", 13, new Object[] { parameters });

		return parameters[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] parameters = { 0 };
		// The count comes back through the int holder from slot 14, which starts at 0.
		vtblInvoke("getCount", 14, new Object[] { parameters });

		return parameters[0];
	}

	public DiagramNode getFirstChild() throws IOException, AutomationException {
		// Slots 15 and 16 fill a DiagramNode holder that starts as null; each method returns
		// whatever the call stored there.
		DiagramNode[] parameters = { null };
		vtblInvoke("getFirstChild", 15, new Object[] { parameters });

		return parameters[0];
	}

	public DiagramNode getLastChild() throws IOException, AutomationException {
		DiagramNode[] parameters = { null };
		vtblInvoke("getLastChild", 16, new Object[] { parameters });

		return parameters[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer needs no try blocks. A missing class therefore makes initialization of this
	 * proxy fail outright.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
