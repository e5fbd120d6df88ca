/*
 * Wraps a COM collection of document windows as a Java object through the J-Integra bridge. The
 * static block registers the interface's member table with InterfaceDesc before any instance is
 * used. The typed methods (getApplication, getParent, item, arrange) call vtblInvoke with a member
 * name and slot number, and read the result back from a one-element array that the call fills in.
 * The name-based methods look up a dispatch id for the given name and go through invoke instead.
 * Every constructor passes its ids to CollectionProxy, which holds the connection.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class DocumentWindowsProxy extends powerpoint.CollectionProxy implements powerpoint.DocumentWindows, java.io.Serializable{
/**
 * Holds the DocumentWindows interface class, resolved once in the static block through the cached
 * lookup in documentWindowsClass.
 */
public static final Class targetClass;
protected String getJintegraVersion() { return "2.4 SB001"; }

static {
	// The bridge initializer runs before the member table is registered.
	JIntegraInit.init();
	// Each of these ternaries reads its static cache field and, only if it is null, loads the
	// class through class$ and stores it. A missing class fails class initialization with
	// NoClassDefFoundError.
	targetClass=powerpoint.DocumentWindowsProxy.documentWindowsClass==null?(powerpoint.DocumentWindowsProxy.documentWindowsClass=powerpoint.DocumentWindowsProxy.class$("powerpoint.DocumentWindows")):powerpoint.DocumentWindowsProxy.documentWindowsClass;
	// The entries follow the same order as the names and slot numbers 10, 11, 12 and 13 that the
	// typed methods below pass to vtblInvoke. Item takes an int index and yields a
	// DocumentWindowProxy, and arrange takes an int style.
	InterfaceDesc.add("91493455-5a91-11cf-8700-00aa0060263b", powerpoint.DocumentWindowsProxy.documentWindowsProxyClass==null?(powerpoint.DocumentWindowsProxy.documentWindowsProxyClass=powerpoint.DocumentWindowsProxy.class$("powerpoint.DocumentWindowsProxy")):powerpoint.DocumentWindowsProxy.documentWindowsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10,
				new MemberDesc[]{
			new MemberDesc("getApplication", new Class[]{},
				new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.DocumentWindowsProxy.applicationClass==null?(powerpoint.DocumentWindowsProxy.applicationClass=powerpoint.DocumentWindowsProxy.class$("powerpoint.Application")):powerpoint.DocumentWindowsProxy.applicationClass)}),
			new MemberDesc("getParent", new Class[]{},
				new Param[]{new Param("parent", 9, 20, 8, null, null)}),
			new MemberDesc("item", new Class[]{Integer.TYPE},
				new Param[]{new Param("index", 22, 2, 8, null, null), new Param("item", 29, 20, 4, "91493457-5a91-11cf-8700-00aa0060263b", powerpoint.DocumentWindowsProxy.documentWindowProxyClass==null?(powerpoint.DocumentWindowsProxy.documentWindowProxyClass=powerpoint.DocumentWindowsProxy.class$("powerpoint.DocumentWindowProxy")):powerpoint.DocumentWindowsProxy.documentWindowProxyClass)}),
			new MemberDesc("arrange", new Class[]{Integer.TYPE},
				new Param[]{new Param("arrangeStyle", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})
				});
}

/**
 * Connects to the given server by progid, always under this interface's id.
 */
public DocumentWindowsProxy(String server,String progid, com.linar.jintegra.AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(server,"91493455-5a91-11cf-8700-00aa0060263b",progid, authInfo);
}
public DocumentWindowsProxy() {super();}
/**
 * Wraps an already obtained object under this interface's id.
 */
public DocumentWindowsProxy(Object obj) throws IOException {
	super(obj, "91493455-5a91-11cf-8700-00aa0060263b");
}
/**
 * Lets subclasses bind the object under a different interface id.
 */
protected DocumentWindowsProxy(Object obj,String iid) throws IOException {
		super(obj, iid);
}

protected DocumentWindowsProxy(String server,String clsid,String progid, com.linar.jintegra.AuthInfo authInfo) 
		throws IOException {
	super(server,clsid,progid, authInfo);
}

public void addListener(String eventName,Object listener,Object details) 
		throws IOException{
	super.addListener(eventName,listener,details);
}
public void removeListener(String eventName,Object listener) 
		throws IOException{
	super.removeListener(eventName,listener);
}

/**
 * Reads a property with no arguments. It resolves the name to a dispatch id, invokes with flag 2L
 * and unwraps the returned Variant.
 */
public Object getPropertyByName(String property) 
		throws NoSuchFieldException,IOException,AutomationException {
	com.linar.jintegra.Variant[] in=new com.linar.jintegra.Variant[0];
	return super.invoke(property,super.getDispatchIdOfName(property),
		2L,in).getVARIANT();
}
public Object getPropertyByName(String property,Object index) 
		throws NoSuchFieldException,IOException,AutomationException {
	com.linar.jintegra.Variant[] in;
	in=new com.linar.jintegra.Variant[1];
	// A null index is not wrapped. A placeholder Variant of type 10 with a fixed value is sent in
	// its place, while any other index is sent as type 12.
	if (index==null)
		in[0]=new com.linar.jintegra.Variant("rhs",10, 2147614724L);
	else
		in[0]=new com.linar.jintegra.Variant("rhs",12, index);
	return super.invoke(property,super.getDispatchIdOfName(property),
		2L,in).getVARIANT();
}
public Object invokeMethodByName(String method,Object[] parameters) 
		throws NoSuchMethodException,IOException,AutomationException {
	// A null parameters array fails here with NullPointerException. For {"a", null}, p0 is sent as
	// type 12 holding "a" and p1 as the type-10 placeholder.
	com.linar.jintegra.Variant[] in=new com.linar.jintegra.Variant[parameters.length];
	for (int i=0;i< parameters.length;i++) {
		if (parameters[i]==null)
			in[i]=new com.linar.jintegra.Variant("p"+i,10, 2147614724L);
		else
			in[i]=new com.linar.jintegra.Variant("p"+i,12, parameters[i]);
	}
	try {
		// Uses flag 1L, where the property reads use 2L.
		return super.invoke(method,super.getDispatchIdOfName(method),
			1L,in).getVARIANT();
	} catch (NoSuchFieldException e) {
		// An unknown name reaches the caller as NoSuchMethodException, with no cause attached.
		throw new NoSuchMethodException("There is no method called "+method);
	}
}
public Object invokeMethodByName(String method) 
		throws NoSuchMethodException,IOException,AutomationException {
	// Calls the method with an empty argument array.
	return invokeMethodByName(method,new Object[0]);
}

/** Getter for property application.
    @return Value of property application.
*/
public Application getApplication() throws IOException,AutomationException {
	// The method passes rc inside tmp, and vtblInvoke writes the result into rc[0]. If nothing is
	// written, null is returned.
	Application[] rc = new Application[1];
	rc[0] = null;
	Object[] tmp = new Object[1];
	tmp[0]=rc;
	((com.linar.jintegra.Dispatch)this).vtblInvoke("getApplication",10, tmp);
	return rc[0];
}
/**Getter for property parent.
    @return Value of property parent.
*/
public Object getParent() throws IOException,AutomationException {
	Object[] rc = new Object[1];
	rc[0] = null;
	((com.linar.jintegra.Dispatch)this).vtblInvoke("getParent",11, new Object[] {rc});
	return rc[0];
}
/**
 * The arguments go in descriptor order: the boxed index first, then the out array that receives
 * the window.
 */
public DocumentWindow item(int index) throws IOException,AutomationException {
	DocumentWindow[] rc = new DocumentWindow[1];
	rc[0] = null;
	((com.linar.jintegra.Dispatch)this).vtblInvoke("item",12, new Object[] { 
		new Integer(index),rc});
	return rc[0];
}
/**
 * The out array is passed to fill the second descriptor slot, but nothing is read back from it.
 */
public void arrange(int arrangeStyle) throws IOException,AutomationException {
	Object[] rc = new Object[1];
	((com.linar.jintegra.Dispatch)this).vtblInvoke("arrange",13, new Object[] { 
		new Integer(arrangeStyle),rc});
}

/**
 * Loads the class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
 * message.
 */
static Class class$(String className) {
    try {
    	return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
    	throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * These four lazy caches are filled by the static block's first lookups.
 */
static Class documentWindowsClass;
static Class documentWindowsProxyClass;
static Class applicationClass;
static Class documentWindowProxyClass;
final static int xxDummy=0;
}
