/*
 * Implements Collection over the J-Integra Dispatch runtime and is the base class CellRangeProxy
 * builds on. Its static block registers a three-entry descriptor for slots 7 to 9, and a
 * subclass's table continues right after, at slot 10 for CellRange. Typed calls pass arguments and
 * a one-element out array to vtblInvoke and return what was stored there. The name-based methods
 * resolve a dispatch id per call and unwrap the returned Variant. Its protected constructors
 * accept an IID so a subclass binds the same reference under its own interface.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * CellRangeProxy calls the protected constructors here to bind under its own IID while inheriting
 * these slot calls.
 */
public class CollectionProxy extends Dispatch implements Collection, java.io.Serializable {
	
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	static java.lang.Class collectionClass;
	static java.lang.Class collectionProxyClass;
	
	// Registers the interface's members so the runtime can marshal the calls
	static {
		JIntegraInit.init();
		targetClass = (collectionClass == null) ? collectionClass = loadClass("powerpoint.Collection") : collectionClass;
		// No parent IID and first slot 7; the entries for get_NewEnum, _Index and getCount map in
		// order to slots 7, 8 and 9.
		InterfaceDesc.add("91493450-5a91-11cf-8700-00aa0060263b", (collectionProxyClass == null) ? collectionProxyClass = loadClass("powerpoint.CollectionProxy") : collectionProxyClass, (java.lang.String)null, 7, new MemberDesc[]{ new MemberDesc("get_NewEnum", new java.lang.Class[]{}, new Param[]{ new Param("_NewEnum", 13, 20, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("_Index", new java.lang.Class[]{ int.class }, new Param[]{ new Param("index", 22, 2, 8, (java.lang.String)null, (java.lang.Class)null), new Param("_Index", 12, 20, 8, (java.lang.String)null, (java.lang.Class)null) }), new MemberDesc("getCount", new java.lang.Class[]{}, new Param[]{ new Param("count", 3, 20, 8, (java.lang.String)null, (java.lang.Class)null) }) });
	}
	
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}
	
	public CollectionProxy(java.lang.String ipAddr, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(ipAddr, "91493450-5a91-11cf-8700-00aa0060263b", userName, authInfo);
	}	
	
	public CollectionProxy() {
	}
	
	/**
	 * Binds ptr under the Collection IID itself; a subclass needing its own IID must use the
	 * protected form.
	 */
	public CollectionProxy(java.lang.Object ptr) throws java.io.IOException {
		super(ptr, "91493450-5a91-11cf-8700-00aa0060263b");
	}	
	
	protected CollectionProxy(java.lang.Object ptr, java.lang.String iid) throws java.io.IOException {
		super(ptr, iid);
	}	
	
	protected CollectionProxy(java.lang.String ipAddr, java.lang.String iid, java.lang.String userName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
		// Resolution by name happens on every call, so a misspelt property is caught only at run
		// time, never by the compiler.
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
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] argArray) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {		
		Variant[] argVariantArray = new Variant[argArray.length];
		for (int index=0; index<argArray.length; index++) {
			java.lang.Object argElement = argArray[index];
			if (argElement == null) {
				// Example: for two arguments with the second null, p0 wraps the first and only p1
				// gets the missing marker.
				argVariantArray[index] = new Variant("p" + index, 10, 2147614724L);
			} else {
				argVariantArray[index] = new Variant("p" + index, 12, argElement);
			}
		}
		try {
			// The lookup's NoSuchFieldException becomes NoSuchMethodException so callers see a
			// method-level failure.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, argVariantArray).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}	
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {		
		return this.invokeMethodByName(methodName, new java.lang.Object[0]);
	}	
	
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		java.util.Enumeration[] argPtrArray = {null};
		// The target's enumerator comes back through the out array as a java.util.Enumeration.
		vtblInvoke("get_NewEnum", 7, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	public Object _Index(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {		
		Object[] argPtrArray = {null};
		// index is sent as given; the base it counts from is up to the target, not this code.
		vtblInvoke("_Index", 8, new Object[]{ new java.lang.Integer(index), argPtrArray });
		return argPtrArray[0];
	}	
	
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {		
		// Starts at 0, which is returned unchanged if the call stores nothing.
		int[] argPtrArray = {0};
		vtblInvoke("getCount", 9, new Object[]{ argPtrArray });
		return argPtrArray[0];
	}	
	
	/**
	 * Same helper as in the other proxies: a missing class becomes NoClassDefFoundError during
	 * static initialization.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}	
}
