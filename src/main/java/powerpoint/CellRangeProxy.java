/*
 * Implements CellRange by extending CollectionProxy, so the collection calls on slots 7 to 9 are
 * inherited and only the four range methods are added, on slots 10 to 13. The static block
 * registers this interface's descriptor with Collection's IID as its parent, which ties the two
 * tables together. Typed calls go through vtblInvoke with a one-element out array, while the
 * name-based methods resolve a dispatch id at run time. Construction always passes the CellRange
 * IID down through CollectionProxy's protected constructors unless a further subclass supplies
 * another.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class CellRangeProxy extends CollectionProxy implements CellRange, java.io.Serializable {
	
	/**
	 * The CellRange interface class, set once by the static block.
	 */
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	static java.lang.Class cellRangeClass;
	static java.lang.Class cellRangeProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class cellProxyClass;
	static java.lang.Class bordersProxyClass;
	
	// Registers the interface's members so the runtime can marshal the calls
	static {
		JIntegraInit.init();
		targetClass = (cellRangeClass == null) ? cellRangeClass = loadClass("powerpoint.CellRange") : cellRangeClass;
		// The parent IID given here is Collection's, and the first slot is 10 because
		// CollectionProxy's three members take slots 7 to 9; the entries then cover slots 10 to 13
		// in order, with item's result entry naming the Cell IID and the CellProxy class.
		InterfaceDesc.add("914934c8-5a91-11cf-8700-00aa0060263b", (cellRangeProxyClass == null) ? cellRangeProxyClass = loadClass("powerpoint.CellRangeProxy") : cellRangeProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{ new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{ new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? applicationClass = loadClass("powerpoint.Application") : applicationClass) }), new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{ new Param("parent", 9, 20, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("item", new java.lang.Class[]{ int.class }, new Param[]{ new Param("index", 22, 2, 8, (java.lang.String)null, (java.lang.Class)null), new Param("item", 29, 20, 4, "914934c9-5a91-11cf-8700-00aa0060263b", (cellProxyClass == null) ? cellProxyClass = loadClass("powerpoint.CellProxy") : cellProxyClass) }), new MemberDesc("getBorders", new java.lang.Class[]{}, new Param[]{ new Param("borders", 29, 20, 4, "914934ca-5a91-11cf-8700-00aa0060263b", (bordersProxyClass == null) ? bordersProxyClass = loadClass("powerpoint.BordersProxy") : bordersProxyClass) }) });
	}
	
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	public CellRangeProxy(java.lang.String ipAddr, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(ipAddr, "914934c8-5a91-11cf-8700-00aa0060263b", userName, authInfo);
	}	
	
	public CellRangeProxy() {
	}
	
	/**
	 * Goes through CollectionProxy's protected constructor, so the reference is bound under the
	 * CellRange IID rather than Collection's.
	 */
	public CellRangeProxy(java.lang.Object ptr) throws java.io.IOException {
		super(ptr, "914934c8-5a91-11cf-8700-00aa0060263b");
	}	
	
	/**
	 * Lets a further subclass supply its own IID, passed on through CollectionProxy.
	 */
	protected CellRangeProxy(java.lang.Object ptr, java.lang.String iid) throws java.io.IOException {
		super(ptr, iid);
	}	
	
	protected CellRangeProxy(java.lang.String ipAddr, java.lang.String iid, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(ipAddr, iid, userName, authInfo);
	}	
	
	public void addListener(java.lang.String methName, java.lang.Object jiListener, java.lang.Object listenerName) throws java.io.IOException {
		super.addListener(methName, jiListener, listenerName);
	}	
	
	public void removeListener(java.lang.String methName, java.lang.Object listenerName) throws java.io.IOException {
		super.removeListener(methName, listenerName);
	}	
	
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {		
		Variant[] argVariantArray = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, argVariantArray).getVARIANT();
	}	
	
	/**
	 * Same late-bound read as the one-argument form, with rhsObject sent as the only argument.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhsObject) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {		
		Variant[] argVariantArray = new Variant[1];
		if (rhsObject == null) {
			// a null value is passed as a missing parameter
			argVariantArray[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			argVariantArray[0] = new Variant("rhs", 12, rhsObject);
		}
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, argVariantArray).getVARIANT();
	}	
	
	/**
	 * Every element is wrapped before the name is looked up, so all arguments are converted even
	 * when the name then proves unknown.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] argArray) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {		
		Variant[] argVariantArray = new Variant[argArray.length];
		for (int index=0; index<argArray.length; index++) {
			java.lang.Object argElement = argArray[index];
			if (argElement == null) {
				argVariantArray[index] = new Variant("p" + index, 10, 2147614724L);
			} else {
				argVariantArray[index] = new Variant("p" + index, 12, argElement);
			}
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, argVariantArray).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}	
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {		
		return this.invokeMethodByName(methodName, new java.lang.Object[0]);
	}	
	
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Application[] argPtrArray = {null};
		// Slot 10, the first one after Collection's three.
		vtblInvoke("getApplication", 10, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Object[] argPtrArray = {null};
		vtblInvoke("getParent", 11, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public Cell item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Cell[] argPtrArray = {null};
		// index is boxed and placed ahead of the out array; Java does no bounds check, so the
		// target decides what an out-of-range index does.
		vtblInvoke("item", 12, new Object[]{ new java.lang.Integer(index), argPtrArray });
		return argPtrArray[0];
	}	
	
	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Borders[] argPtrArray = {null};
		// Slot 13, the last of this interface's four.
		vtblInvoke("getBorders", 13, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	/**
	 * Each proxy has its own copy of this helper; a class that cannot be found surfaces as
	 * NoClassDefFoundError while the static block runs.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}	
}
