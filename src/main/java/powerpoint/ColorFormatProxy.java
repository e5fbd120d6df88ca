/*
 * Forwards the ColorFormat calls to a COM object through Dispatch, using the same pattern as the
 * other proxies in this package. The static initializer registers ten MemberDesc entries under the
 * ColorFormat IID, and each typed method calls vtblInvoke with a fixed slot number. Getters pass a
 * one-element holder of their return type (Object, int or float) and return its first element.
 * Setters pass the boxed new value followed by an extra holder. Name-based access through
 * getPropertyByName and invokeMethodByName bypasses the typed methods.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ColorFormatProxy extends Dispatch implements ColorFormat,Serializable {

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class colorFormatClass;
	static java.lang.Class colorFormatProxyClass;

	static {
		JIntegraInit.init();
		targetClass = (colorFormatClass==null)?(colorFormatClass=classForName("powerpoint.ColorFormat")):colorFormatClass;
		// Slot numbering starts at the 7 passed here. The ten entries map in order to slots 7
		// through 16 used below, so getRGB, the fourth entry, is slot 10.
		InterfaceDesc.add("91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass==null)?(colorFormatProxyClass=classForName("powerpoint.ColorFormatProxy")):colorFormatProxyClass, null, 7, new MemberDesc [] {
		new MemberDesc("getApplication", new Class [] {}, new Param [] {
			new Param("ppidisp", 9, 20, 8, null, null) }),
		new MemberDesc("getCreator", new Class [] {}, new Param [] {
			new Param("plCreator", 3, 20, 8, null, null) }),
		new MemberDesc("getParent", new Class [] {}, new Param [] {
			new Param("parent", 9, 20, 8, null, null) }),
		new MemberDesc("getRGB", new Class [] {}, new Param [] {
			new Param("rGB", 3, 20, 8, null, null) }),
		new MemberDesc("setRGB", new Class [] {Integer.TYPE}, new Param [] {
			new Param("rGB", 3, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getType", new Class [] {}, new Param [] {
			new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
		new MemberDesc("getSchemeColor", new Class [] {}, new Param [] {
			new Param("schemeColor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
		new MemberDesc("setSchemeColor", new Class [] {Integer.TYPE}, new Param [] {
			new Param("schemeColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null) }),
		new MemberDesc("getTintAndShade", new Class [] {}, new Param [] {
			new Param("pValue", 4, 20, 8, null, null) }),
		new MemberDesc("setTintAndShade", new Class [] {Float.TYPE}, new Param [] {
			new Param("pValue", 4, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null) }),
		});
	}
	protected String getJintegraVersion() {return "2.4 SB001";}

	public ColorFormatProxy(String progid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {super(progid,"91493452-5a91-11cf-8700-00aa0060263b",host,authInfo);}
	public ColorFormatProxy() {super();}
	public ColorFormatProxy(Object targetObject) throws java.io.IOException {super(targetObject,"91493452-5a91-11cf-8700-00aa0060263b");}
	protected ColorFormatProxy(Object targetObject ,String iid) throws java.io.IOException {super(targetObject,iid);}
	protected ColorFormatProxy(String progid,String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(progid,clsid,host, authInfo);}

	public void addListener(String event, Object sink, Object methodFilter) throws java.io.IOException {super.addListener(event,sink,methodFilter);}
	public void removeListener(String event, Object sink) throws java.io.IOException {super.removeListener(event,sink);}

/**
 * Reads a property by name with no arguments and converts the result Variant with getVARIANT
 * before returning it.
 */
public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant [] vParams = new Variant[0];
	return super.invoke(name,getDispatchIdOfName(name),2L, vParams).getVARIANT();
	}

public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant [] vParams;
	// a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
	vParams = new Variant[]{(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
	return super.invoke(name, getDispatchIdOfName(name), 2L, vParams).getVARIANT();
	}

public Object invokeMethodByName(String name,Object[] args)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	// An empty args array yields an empty Variant array, so the call goes out with no arguments.
	Variant vParams [] = new Variant[args.length];

	for (int i=0;i<args.length;i++) {
		vParams[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
	}
	try {
	  // A NoSuchFieldException from the lookup or call is reported as NoSuchMethodException naming
	  // the requested method.
	  return super.invoke(name, getDispatchIdOfName(name), 1L, vParams).getVARIANT();
	} catch (NoSuchFieldException e) {
	  throw new NoSuchMethodException("There is no method called "+name);
    }
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {return invokeMethodByName(name,new Object[0]);}


	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = {null};
		vtblInvoke("getApplication", 7, new Object[]{retVal});
		return retVal[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder starts at 0, so the method returns 0 if the call stores nothing.
		int[] retVal = {0};
		vtblInvoke("getCreator", 8, new Object[]{retVal});
		return retVal[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = {null};
		vtblInvoke("getParent", 9, new Object[]{retVal});
		return retVal[0];
	}

	public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getRGB", 10, new Object[]{retVal});
		return retVal[0];
	}

	public void setRGB(int presult) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// new Integer boxes the int for the Object array. The second element, a holder containing
		// null, pairs with the unnamed trailing Param of setRGB's MemberDesc and is not read
		// afterwards.
		vtblInvoke("setRGB", 11, new Object[]{new Integer(presult),new Object[]{null}});
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getType", 12, new Object[]{retVal});
		return retVal[0];
	}

	public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] retVal = {0};
		vtblInvoke("getSchemeColor", 13, new Object[]{retVal});
		return retVal[0];
	}

	public void setSchemeColor(int presult) throws java.io.IOException, com.linar.jintegra.AutomationException {
		vtblInvoke("setSchemeColor", 14, new Object[]{new Integer(presult),new Object[]{null}});
	}

	public float getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses the same holder pattern as the int getters, with a float slot that starts at 0.0F.
		float[] retVal = {0.0F};
		vtblInvoke("getTintAndShade", 15, new Object[]{retVal});
		return retVal[0];
	}

	public void setTintAndShade(float presult) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boxes with Float to match the Float.TYPE parameter class registered for setTintAndShade.
		vtblInvoke("setTintAndShade", 16, new Object[]{new Float(presult),new Object[]{null}});
	}


/**
 * Same helper as in ColorEffectProxy: a missing class ends initialization of this proxy with
 * NoClassDefFoundError rather than a checked exception.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
};

}
