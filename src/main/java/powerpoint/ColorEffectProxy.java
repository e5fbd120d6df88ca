/*
 * Gives Java callers typed access to a COM color effect object through the J-Integra Dispatch base
 * class. The static initializer registers the interface IID, this proxy class and one MemberDesc
 * per getter. Each getter then calls vtblInvoke with a fixed slot number and a one-element holder
 * that receives the result. getPropertyByName and invokeMethodByName give untyped access instead:
 * they resolve a member by name and wrap their arguments in Variant objects.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ColorEffectProxy extends Dispatch implements ColorEffect,Serializable {

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These Class fields are caches for the initializer. Each starts null, classForName fills it
	 * on first use, and later uses reuse it, as happens with colorFormatProxyClass for three
	 * members.
	 */
	static java.lang.Class colorEffectClass;
	static java.lang.Class colorEffectProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class colorFormatProxyClass;

	static {
		JIntegraInit.init();
		targetClass = (colorEffectClass==null)?(colorEffectClass=classForName("powerpoint.ColorEffect")):colorEffectClass;
		// The 7 passed here is the first slot number. The getters use slots 7 to 11 in the order
		// of these five entries, so adding or reordering an entry means renumbering the vtblInvoke
		// calls.
		InterfaceDesc.add("914934e6-5a91-11cf-8700-00aa0060263b", (colorEffectProxyClass==null)?(colorEffectProxyClass=classForName("powerpoint.ColorEffectProxy")):colorEffectProxyClass, null, 7, new MemberDesc [] {
		new MemberDesc("getApplication", new Class [] {}, new Param [] {
			new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass==null)?(applicationClass=classForName("powerpoint.Application")):applicationClass) }),
		new MemberDesc("getParent", new Class [] {}, new Param [] {
			new Param("parent", 9, 20, 8, null, null) }),
		new MemberDesc("getBy", new Class [] {}, new Param [] {
			new Param("by", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass==null)?(colorFormatProxyClass=classForName("powerpoint.ColorFormatProxy")):colorFormatProxyClass) }),
		new MemberDesc("getFrom", new Class [] {}, new Param [] {
			new Param("from", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass==null)?(colorFormatProxyClass=classForName("powerpoint.ColorFormatProxy")):colorFormatProxyClass) }),
		new MemberDesc("getTo", new Class [] {}, new Param [] {
			new Param("to", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass==null)?(colorFormatProxyClass=classForName("powerpoint.ColorFormatProxy")):colorFormatProxyClass) }),
		});
	}
	protected String getJintegraVersion() {return "2.4 SB001";}

	public ColorEffectProxy(String progid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {super(progid,"914934e6-5a91-11cf-8700-00aa0060263b",host,authInfo);}
	public ColorEffectProxy() {super();}
	/**
	 * Wraps an existing object under this interface's IID; the protected overloads below let a
	 * subclass give its own IID or class id.
	 */
	public ColorEffectProxy(Object targetObject) throws java.io.IOException {super(targetObject,"914934e6-5a91-11cf-8700-00aa0060263b");}
	protected ColorEffectProxy(Object targetObject ,String iid) throws java.io.IOException {super(targetObject,iid);}
	protected ColorEffectProxy(String progid,String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {super(progid,clsid,host, authInfo);}

	public void addListener(String event, Object sink, Object methodFilter) throws java.io.IOException {super.addListener(event,sink,methodFilter);}
	public void removeListener(String event, Object sink) throws java.io.IOException {super.removeListener(event,sink);}

/**
 * Resolves name through getDispatchIdOfName, sends an empty argument array and returns the Java
 * value taken from the result Variant with getVARIANT.
 */
public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant [] vParams = new Variant[0];
	return super.invoke(name,getDispatchIdOfName(name),2L, vParams).getVARIANT();
	}

/**
 * Sends value as the single argument named rhs, with the same invoke kind as the overload above.
 */
public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant [] vParams;
	// a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
	vParams = new Variant[]{(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
	return super.invoke(name, getDispatchIdOfName(name), 2L, vParams).getVARIANT();
	}

/**
 * args must not be null, since its length sizes the Variant array. Elements become arguments p0,
 * p1 and so on in order, so {"red", null} goes out as p0 holding "red" and p1 marked as omitted.
 */
public Object invokeMethodByName(String name,Object[] args)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	Variant vParams [] = new Variant[args.length];

	for (int i=0;i<args.length;i++) {
		vParams[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
	}
	try {
	  return super.invoke(name, getDispatchIdOfName(name), 1L, vParams).getVARIANT();
	} catch (NoSuchFieldException e) {
	  throw new NoSuchMethodException("There is no method called "+name);
    }
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {return invokeMethodByName(name,new Object[0]);}


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// retVal is an out holder passed inside the argument array. The getter returns its first
		// element, which stays null unless the call stores a result there.
		Application[] retVal = {null};
		vtblInvoke("getApplication", 7, new Object[]{retVal});
		return retVal[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] retVal = {null};
		vtblInvoke("getParent", 8, new Object[]{retVal});
		return retVal[0];
	}

	public ColorFormat getBy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ColorFormat[] retVal = {null};
		vtblInvoke("getBy", 9, new Object[]{retVal});
		return retVal[0];
	}

	public ColorFormat getFrom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ColorFormat[] retVal = {null};
		vtblInvoke("getFrom", 10, new Object[]{retVal});
		return retVal[0];
	}

	public ColorFormat getTo() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ColorFormat[] retVal = {null};
		vtblInvoke("getTo", 11, new Object[]{retVal});
		return retVal[0];
	}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static initializer
 * may throw, so a missing class makes initialization of this proxy fail.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException x) {
		throw new NoClassDefFoundError(x.getMessage());
	}
};

}
