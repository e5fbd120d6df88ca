/*
 * Lets Java code drive one COM object through the OCXExtender interface, built on J-Integra's
 * Dispatch. Calls take one of two paths. The by-name methods look up a dispatch id for the given
 * name and then call invoke with a get or method flag. The typed accessors call vtblInvoke with a
 * fixed slot number and get their result back through a one-element array. The static initializer
 * runs JIntegraInit.init and then registers an interface description under the same IID the public
 * constructors bind to, so every proxy instance uses a registered description.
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

public class OCXExtenderProxy 
	extends Dispatch
	implements OCXExtender, Serializable {
	
	/**
	 * Set once in the static initializer to the OCXExtender interface class.
	 */
	public static final java.lang.Class targetClass;
	
	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Creates a new instance from the prog id on the named machine with the given auth info, bound
	 * to the OCXExtender IID.
	 */
	public OCXExtenderProxy(String progid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progid, "914934c0-5a91-11cf-8700-00aa0060263b", machine, authInfo);
	}
	
	public OCXExtenderProxy() {
		super();
	}
	
	/**
	 * Wraps an existing COM reference under the fixed OCXExtender IID; OLEControl uses this for
	 * active and moniker-bound objects.
	 */
	public OCXExtenderProxy(Object var) throws java.io.IOException {
		super(var,"914934c0-5a91-11cf-8700-00aa0060263b");
	}
	
	/**
	 * The protected constructors let a subclass bind to an IID other than the fixed one.
	 */
	protected OCXExtenderProxy(Object var, String iid) throws java.io.IOException {
		super(var,iid);
	}
	
	protected OCXExtenderProxy(String progid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(progid,iid,machine, authInfo);
	}
	
	/**
	 * OLEControl calls this with the events IID and itself as callee.
	 */
	public void addListener(String iid, Object listener, Object callee) throws java.io.IOException {
		super.addListener(iid, listener, callee);
	}
	
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	
	// 2 = DISPATCH_PROPERTYGET
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array means a plain property read with no index.
		Variant[] pArgs = new Variant[0];
		// The name is resolved to a dispatch id on every call; when the lookup fails it surfaces
		// as NoSuchFieldException.
		Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs);
		// getVARIANT turns the returned Variant into a Java object for the caller.
		return retVal.getVARIANT();
	}
	
	// 10 = VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument, 12 = VT_VARIANT
	public Object getPropertyByName(String name, Object val) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// The value goes in as the single argument "rhs" of a property get, not as a new value to
		// store.
		Variant[] pArgs;
		// A null value is sent as an omitted argument rather than as a variant holding null.
		if(val == null)
			pArgs = new Variant[]{new Variant("rhs",10,2147614724L)};
		else
			pArgs = new Variant[]{new Variant("rhs",12,val)};
		
		Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs);
		return retVal.getVARIANT();
	}
	
	// 1 = DISPATCH_METHOD
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// args must not be null, because args.length would throw NullPointerException. Arguments
		// are named by position. For example, {"x", null} becomes p0 as a variant holding "x" and
		// p1 as an omitted argument.
		Variant[] pArgs = new Variant[args.length];
		for (int i=0; i < args.length; i++) {
			if(args[i] == null)
				pArgs[i] = new Variant("p"+i,10,2147614724L);
			else
				pArgs[i] = new Variant("p"+i,12,args[i]);
				
		}
		try {
			Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, pArgs);
			return retVal.getVARIANT();
		} catch(java.lang.NoSuchFieldException e) {
			// A failed name lookup is reported as NoSuchMethodException so callers see a
			// method-oriented error; the original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	
	//VTBL access methods
	public boolean isVisible() throws java.io.IOException, AutomationException {
		// Each getter passes a one-element array that vtblInvoke fills with the out value, which
		// is then read from index 0.
		boolean[] result = new boolean[]{false};
		// Slot numbers run from 7 up to 21 in the same order as the MemberDesc array below, so
		// adding or reordering a member means changing both.
		super.vtblInvoke("isVisible", 7, new Object[]{result});
		return result[0];
	}
	
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
		// Each setter passes the boxed value and then a one-slot holder, mirroring the two Param
		// entries its MemberDesc declares; nothing is read back from the holder.
		Object[] result = new Object[]{null};
		super.vtblInvoke("setVisible", 8, new Object[]{new Boolean(visible), result});
	}
	
	public float getLeft() throws java.io.IOException, AutomationException {
		float[] result = new float[]{0};
		super.vtblInvoke("getLeft", 9, new Object[]{result});
		return result[0];
	}
	
	public void setLeft(float left) throws java.io.IOException, AutomationException {
		Object[] result = new Object[]{null};
		super.vtblInvoke("setLeft", 10, new Object[]{new Float(left), result});
	}
	
	public float getTop() throws java.io.IOException, AutomationException {
		float[] result = new float[]{0};
		super.vtblInvoke("getTop", 11, new Object[]{result});
		return result[0];
	}
	
	public void setTop(float top) throws java.io.IOException, AutomationException {
		Object[] result = new Object[]{null};
		super.vtblInvoke("setTop", 12, new Object[]{new Float(top), result});
	}
	
	public float getHeight() throws java.io.IOException, AutomationException {
		float[] result = new float[]{0};
		super.vtblInvoke("getHeight", 13, new Object[]{result});
		return result[0];
	}
	
	public void setHeight(float height) throws java.io.IOException, AutomationException {
		Object[] result = new Object[]{null};
		super.vtblInvoke("setHeight", 14, new Object[]{new Float(height), result});
	}
	
	public float getWidth() throws java.io.IOException, AutomationException {
		float[] result = new float[]{0};
		super.vtblInvoke("getWidth", 15, new Object[]{result});
		return result[0];
	}
	
	public void setWidth(float width) throws java.io.IOException, AutomationException {
		Object[] result = new Object[]{null};
		super.vtblInvoke("setWidth", 16, new Object[]{new Float(width), result});
	}
	
	/**
	 * This is the only int getter, so it is registered without a matching setter.
	 */
	public int getZOrderPosition() throws java.io.IOException, AutomationException {
		int[] result = new int[]{0};
		super.vtblInvoke("getZOrderPosition", 17, new Object[]{result});
		return result[0];
	}
	
	/**
	 * String results start as null in the holder array before the call.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		String[] result = new String[]{null};
		super.vtblInvoke("getName", 18, new Object[]{result});
		return result[0];
	}
	
	public void setName(String name) throws java.io.IOException, AutomationException {
		Object[] result = new Object[]{null};
		super.vtblInvoke("setName", 19, new Object[]{name, result});
	}
	
	public String getAltHTML() throws java.io.IOException, AutomationException {
		String[] result = new String[]{null};
		super.vtblInvoke("getAltHTML", 20, new Object[]{result});
		return result[0];
	}
	
	public void setAltHTML(String altHTML) throws java.io.IOException, AutomationException {
		Object[] result = new Object[]{null};
		super.vtblInvoke("setAltHTML", 21, new Object[]{altHTML, result});
	}
	
	static final int xxDummy = 0;
	
/**
 * These caches are filled lazily by the ternaries in the static initializer, so loadClass runs at
 * most once per name; stringClass is shared by setName and setAltHTML.
 */
static java.lang.Class ocxExtenderClass;
static java.lang.Class ocxExtenderProxyClass;
static java.lang.Class stringClass;

static {
	//Initialise J-Integra before registering the interface description.
	JIntegraInit.init();
	targetClass = (ocxExtenderClass==null)?(ocxExtenderClass = loadClass("powerpoint.OCXExtender")):ocxExtenderClass; 
	
	// Registers the member list under the interface IID. The 7 passed here matches the first slot
	// number used by isVisible. Each getter lists one Param, and each setter lists its value plus
	// a second empty-named entry.
	InterfaceDesc.add("914934c0-5a91-11cf-8700-00aa0060263b",(ocxExtenderProxyClass == null)?(ocxExtenderProxyClass = loadClass("powerpoint.OCXExtenderProxy")):ocxExtenderProxyClass,null,7,new MemberDesc[]{
		new MemberDesc("isVisible",
			new java.lang.Class[]{
			},
			new Param[]{new Param("visible",11,20,8,null,null)}),
		new MemberDesc("setVisible",
			new java.lang.Class[]{
				boolean.class 
			},
			new Param[]{new Param("visible",11,2,8,null,null),new Param("",24,0,8,null,null)}),
		new MemberDesc("getLeft",
			new java.lang.Class[]{
			},
			new Param[]{new Param("left",4,20,8,null,null)}),
		new MemberDesc("setLeft",
			new java.lang.Class[]{
				float.class 
			},
			new Param[]{new Param("left",4,2,8,null,null),new Param("",24,0,8,null,null)}),
		new MemberDesc("getTop",
			new java.lang.Class[]{
			},
			new Param[]{new Param("top",4,20,8,null,null)}),
		new MemberDesc("setTop",
			new java.lang.Class[]{
				float.class 
			},
			new Param[]{new Param("top",4,2,8,null,null),new Param("",24,0,8,null,null)}),
		new MemberDesc("getHeight",
			new java.lang.Class[]{
			},
			new Param[]{new Param("height",4,20,8,null,null)}),
		new MemberDesc("setHeight",
			new java.lang.Class[]{
				float.class 
			},
			new Param[]{new Param("height",4,2,8,null,null),new Param("",24,0,8,null,null)}),
		new MemberDesc("getWidth",
			new java.lang.Class[]{
			},
			new Param[]{new Param("width",4,20,8,null,null)}),
		new MemberDesc("setWidth",
			new java.lang.Class[]{
				float.class 
			},
			new Param[]{new Param("width",4,2,8,null,null),new Param("",24,0,8,null,null)}),
		new MemberDesc("getZOrderPosition",
			new java.lang.Class[]{
			},
			new Param[]{new Param("zOrderPosition",22,20,8,null,null)}),
		new MemberDesc("getName",
			new java.lang.Class[]{
			},
			new Param[]{new Param("name",8,20,8,null,null)}),
		new MemberDesc("setName",
			new java.lang.Class[]{
				(stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass 
			},
			new Param[]{new Param("name",8,2,8,null,null),new Param("",24,0,8,null,null)}),
		new MemberDesc("getAltHTML",
			new java.lang.Class[]{
			},
			new Param[]{new Param("altHTML",8,20,8,null,null)}),
		new MemberDesc("setAltHTML",
			new java.lang.Class[]{
				(stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass 
			},
			new Param[]{new Param("altHTML",8,2,8,null,null),new Param("",24,0,8,null,null)})
	});

}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static initializer
 * is allowed to throw, so a missing class stops initialization of this class.
 */
static java.lang.Class loadClass(String name) { 
	try { 
		return java.lang.Class.forName(name); 
	} catch(java.lang.ClassNotFoundException e) { 
		throw new java.lang.NoClassDefFoundError(e.getMessage()); 
	}
}}
