/*
 * Wraps a cell object reached through the J-Integra Dispatch runtime, mapping each Cell method
 * onto a fixed vtable slot. The static block registers a descriptor of the interface's members
 * with InterfaceDesc, so the runtime knows the argument and result types for slots 7 to 14. The
 * typed methods then pass their arguments plus a one-element out array to vtblInvoke and read the
 * result back from that array. The name-based methods take the late-bound path instead:
 * getDispatchIdOfName resolves the name, invoke runs it, and getVARIANT unwraps the result. A
 * proxy is bound either to a host address with credentials or to an existing reference, under the
 * Cell IID unless a subclass passes its own.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class CellProxy extends Dispatch implements Cell, java.io.Serializable {
	
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	/**
	 * Lazily filled class caches: each is loaded by loadClass the first time the static block
	 * needs it and reused after that, as cellClass is for both targetClass and merge's parameter
	 * type.
	 */
	static java.lang.Class cellClass;
	static java.lang.Class cellProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class shapeProxyClass;
	static java.lang.Class bordersProxyClass;
	
	// Registers the interface's members so the runtime can marshal the calls
	static {
		// Runs ahead of InterfaceDesc.add, as it does in each proxy's static block.
		JIntegraInit.init();
		targetClass = (cellClass == null) ? cellClass = loadClass("powerpoint.Cell") : cellClass;
		// The arguments are the Cell IID, this proxy class, no parent IID, first slot 7, and one
		// entry per method in the same order as the slots 7 to 14 used below, so members must be
		// added or reordered on both sides together; merge, split and select end with an unnamed
		// entry that matches the spare out array they pass.
		InterfaceDesc.add("914934c9-5a91-11cf-8700-00aa0060263b", (cellProxyClass == null) ? cellProxyClass = loadClass("powerpoint.CellProxy") : cellProxyClass, (java.lang.String)null, 7, new MemberDesc[]{ new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{ new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null) ? applicationClass = loadClass("powerpoint.Application") : applicationClass) }), new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{ new Param("parent", 9, 20, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("getShape", new java.lang.Class[]{}, new Param[]{ new Param("shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? shapeProxyClass = loadClass("powerpoint.ShapeProxy") : shapeProxyClass) }), new MemberDesc("getBorders", new java.lang.Class[]{}, new Param[]{ new Param("borders", 29, 20, 4, "914934ca-5a91-11cf-8700-00aa0060263b", (bordersProxyClass == null) ? bordersProxyClass = loadClass("powerpoint.BordersProxy") : bordersProxyClass) }), new MemberDesc("merge", new java.lang.Class[]{ (cellClass == null) ? cellClass = loadClass("powerpoint.Cell") : cellClass }, new Param[]{ new Param("mergeTo", 29, 2, 4, "914934c9-5a91-11cf-8700-00aa0060263b", (cellProxyClass == null) ? cellProxyClass = loadClass("powerpoint.CellProxy") : cellProxyClass), new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("split", new java.lang.Class[]{ int.class, int.class }, new Param[]{ new Param("numRows", 22, 2, 8, (java.lang.String)null, (java.lang.Class)null), new Param("numColumns", 22, 2, 8, (java.lang.String)null, (java.lang.Class)null), new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("select", new java.lang.Class[]{}, new Param[]{ new Param("", 24, 0, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("isSelected", new java.lang.Class[]{}, new Param[]{ new Param("selected", 11, 20, 8, (java.lang.String)null, (java.lang.Class)null) }) });
	}
	
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	/**
	 * Connects through Dispatch to the object at ipAddr with the given credentials, always under
	 * the Cell IID.
	 */
	public CellProxy(java.lang.String ipAddr, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(ipAddr, "914934c9-5a91-11cf-8700-00aa0060263b", userName, authInfo);
	}	
	
	/**
	 * Sets neither target nor IID; only Dispatch's no-argument constructor runs.
	 */
	public CellProxy() {
	}
	
	/**
	 * Wraps an existing reference ptr, seen through the Cell IID.
	 */
	public CellProxy(java.lang.Object ptr) throws java.io.IOException {
		super(ptr, "914934c9-5a91-11cf-8700-00aa0060263b");
	}	
	
	/**
	 * The protected forms let a subclass supply an IID other than the Cell one.
	 */
	protected CellProxy(java.lang.Object ptr, java.lang.String iid) throws java.io.IOException {
		super(ptr, iid);
	}	
	
	protected CellProxy(java.lang.String ipAddr, java.lang.String iid, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(ipAddr, iid, userName, authInfo);
	}	
	
	public void addListener(java.lang.String methName, java.lang.Object jiListener, java.lang.Object listenerName) throws java.io.IOException {
		super.addListener(methName, jiListener, listenerName);
	}	
	
	public void removeListener(java.lang.String methName, java.lang.Object listenerName) throws java.io.IOException {
		super.removeListener(methName, listenerName);
	}	
	
	/**
	 * The name is resolved to a dispatch id on every call and invoked with kind 2 and no
	 * arguments; an unknown name is reported as NoSuchFieldException, the exception
	 * invokeMethodByName catches for the same lookup.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {		
		Variant[] argVariantArray = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, argVariantArray).getVARIANT();
	}	
	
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
	 * Arguments become Variants named by position, so {"A", null} gives p0 holding "A" and p1
	 * marked missing; a null argArray throws NullPointerException at argArray.length before any
	 * call is made.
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
			// Uses kind 1, where property reads use 2; a failed name lookup is rethrown as
			// NoSuchMethodException naming the method.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, argVariantArray).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}	
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {		
		return this.invokeMethodByName(methodName, new java.lang.Object[0]);
	}	
	
	/**
	 * Each slot call follows one pattern: vtblInvoke stores the result in the one-element array
	 * passed last, and element 0 is returned, still null if nothing was stored.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Application[] argPtrArray = {null};
		vtblInvoke("getApplication", 7, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Object[] argPtrArray = {null};
		vtblInvoke("getParent", 8, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Shape[] argPtrArray = {null};
		vtblInvoke("getShape", 9, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Borders[] argPtrArray = {null};
		vtblInvoke("getBorders", 10, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public void merge(Cell mergeTo) throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Object[] argPtrArray = {null};
		// The trailing array only fills the unnamed last member entry; its content is never read.
		vtblInvoke("merge", 11, new Object[]{ mergeTo, argPtrArray });
	}	
	
	public void split(int numRows, int numColumns) throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Object[] argPtrArray = {null};
		// Both counts are boxed to Integer; nothing checks them in Java, so zero or negative
		// values go straight to the target.
		vtblInvoke("split", 12, new Object[]{ new java.lang.Integer(numRows), new java.lang.Integer(numColumns), argPtrArray });
	}	
	
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Object[] argPtrArray = {null};
		vtblInvoke("select", 13, new Object[]{ argPtrArray });
	}	
	
	public boolean isSelected() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		// Starts false, which is what comes back if the call stores nothing.
		boolean[] argPtrArray = {false};
		vtblInvoke("isSelected", 14, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block can
	 * call it without a try; if it fires there, the class is marked erroneous and later uses also
	 * fail with NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}	
}
