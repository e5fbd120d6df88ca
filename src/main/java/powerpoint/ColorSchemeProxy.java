/*
 * Proxies a COM color scheme, building on CollectionProxy rather than on Dispatch directly. The
 * static initializer registers four members under the ColorScheme IID with a second IID and a
 * starting slot of 10. The typed methods call vtblInvoke on slots 10 through 13, in the order of
 * those entries. colors sends the scheme color index as a boxed Integer ahead of the holder that
 * receives the RGBColor, and delete sends only a holder. The name-based helpers work as in the
 * other proxies here.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ColorSchemeProxy extends CollectionProxy implements ColorScheme,Serializable {

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class colorSchemeClass;
	static java.lang.Class colorSchemeProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class rgbColorProxyClass;

	static {
		JIntegraInit.init();
		targetClass = (colorSchemeClass==null)?(colorSchemeClass=classForName("powerpoint.ColorScheme")):colorSchemeClass;
		// The starting slot here is 10, not 7 as in the Dispatch-based proxies, so getApplication
		// is slot 10 and delete is slot 13. The extra IID argument, which is null in those
		// proxies, is set here.
		InterfaceDesc.add("9149346f-5a91-11cf-8700-00aa0060263b", (colorSchemeProxyClass==null)?(colorSchemeProxyClass=classForName("powerpoint.ColorSchemeProxy")):colorSchemeProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc [] {
		new MemberDesc("getApplication", new Class [] {}, new Param [] {
			new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass==null)?(applicationClass=classForName("powerpoint.Application")):applicationClass) }),
		new MemberDesc("getParent", new Class [] {}, new Param [] {
			new Param("parent", 9, 20, 8, null, null) }),
		new MemberDesc("colors", new Class [] {Integer.TYPE}, new Param [] {
			new Param("schemeColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("colors", 29, 20, 4, "91493470-5a91-11cf-8700-00aa0060263b", (rgbColorProxyClass==null)?(rgbColorProxyClass=classForName("powerpoint.RGBColorProxy")):rgbColorProxyClass) }),
		new MemberDesc("delete", new Class [] {}, new Param [] {
			new Param("", 24, 0, 8, null, null) }),
		});
	}
	protected String getJintegraVersion() {return "2.4 SB001";}

	public ColorSchemeProxy(String progid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {super(progid,"9149346f-5a91-11cf-8700-00aa0060263b",host,authInfo);}
	public ColorSchemeProxy() {super();}
	public ColorSchemeProxy(Object targetObject) throws java.io.IOException {super(targetObject,"9149346f-5a91-11cf-8700-00aa0060263b");}
	protected ColorSchemeProxy(Object targetObject ,String iid) throws java.io.IOException {super(targetObject,iid);}
	protected ColorSchemeProxy(String progid,String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(progid,clsid,host, authInfo);}

	public void addListener(String event, Object sink, Object methodFilter) throws java.io.IOException {super.addListener(event,sink,methodFilter);}
	public void removeListener(String event, Object sink) throws java.io.IOException {super.removeListener(event,sink);}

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
	// The loop below fills each slot with one Variant per argument, so a three-element args array
	// produces p0, p1 and p2.
	Variant vParams [] = new Variant[args.length];

	for (int i=0;i<args.length;i++) {
		vParams[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
	}
	try {
	  return super.invoke(name, getDispatchIdOfName(name), 1L, vParams).getVARIANT();
	} catch (NoSuchFieldException e) {
	  // The failure is reported under the method's name; the field-style exception from the lookup
	  // is not passed on.
	  throw new NoSuchMethodException("There is no method called "+name);
    }
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {return invokeMethodByName(name,new Object[0]);}


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] retVal = {null};
		vtblInvoke("getApplication", 10, new Object[]{retVal});
		return retVal[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = {null};
		vtblInvoke("getParent", 11, new Object[]{retVal});
		return retVal[0];
	}

	public RGBColor colors(int schemeColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// colors(2) sends {Integer 2, retVal} to slot 12 and returns whatever RGBColor ends up in
		// retVal[0], or null if nothing is stored.
		RGBColor[] retVal = {null};
		vtblInvoke("colors", 12, new Object[]{new Integer(schemeColor),retVal});
		return retVal[0];
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The single null holder matches the one unnamed Param registered for delete, and no value
		// is returned.
		vtblInvoke("delete", 13, new Object[]{new Object[]{null}});
	}


/**
 * Wraps the checked lookup failure in NoClassDefFoundError so the static initializer can call it.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
};

}
