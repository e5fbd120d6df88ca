/*
 * Gives Java code a typed handle on a remote View object through the J-Integra Dispatch base
 * class. A static initializer registers a descriptor that gives parameter metadata for each Java
 * method under one interface id. Each typed method then calls vtblInvoke with a fixed slot number
 * and an argument array whose last element is a one-slot array that receives the result. The
 * name-based helpers instead look up a dispatch id from a string on every call and go through
 * invoke. The static block runs once when the class is initialized, before any constructor can
 * run.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ViewProxy extends Dispatch implements View, java.io.Serializable {

	/**
	 * Set once in the static block to the View interface class; being final, it cannot be
	 * reassigned afterwards.
	 */
	public static final Class targetClass;

	/**
	 * Class caches filled through loadClass. Each starts null, so its first use in the static
	 * block loads the class and later uses reuse it; for example, stringClass is asked for three
	 * times in the pasteSpecial entry, and only the first of those calls loadClass.
	 */
	static Class viewClass;
	static Class viewProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class stringClass;
	static Class printOptionsProxyClass;

	static {
		// Runs first in the block, ahead of the class loading and the descriptor registration
		// below.
		JIntegraInit.init();
		targetClass = viewClass == null ? (viewClass = loadClass("powerpoint.View")) : viewClass;

		// The order of this member table matters. The 7 passed here equals the slot that
		// getApplication, its first entry, uses, and each later entry takes the next number, so
		// printOut, the sixteenth, is 22, the number its method passes to vtblInvoke. Inserting or
		// reordering entries without renumbering the methods below would send calls to the wrong
		// members.
		InterfaceDesc.add("91493458-5a91-11cf-8700-00aa0060263b",
			viewProxyClass == null ? (viewProxyClass = loadClass("powerpoint.ViewProxy")) : viewProxyClass,
			null, 7,
			new MemberDesc[]{
		new MemberDesc("getApplication", new Class[]{ }, new Param[]{
			new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)
		}),
		new MemberDesc("getParent", new Class[]{ }, new Param[]{
			new Param("parent", 9, 20, 8, null, null)
		}),
		new MemberDesc("getType", new Class[]{ }, new Param[]{
			new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		}),
		new MemberDesc("getZoom", new Class[]{ }, new Param[]{
			new Param("zoom", 22, 20, 8, null, null)
		}),
		new MemberDesc("setZoom", new Class[]{ int.class }, new Param[]{
			new Param("zoom", 22, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("paste", new Class[]{ }, new Param[]{
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getSlide", new Class[]{ }, new Param[]{
			new Param("slide", 9, 20, 8, null, null)
		}),
		new MemberDesc("setSlide", new Class[]{ objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[]{
			new Param("slide", 9, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("gotoSlide", new Class[]{ int.class }, new Param[]{
			new Param("index", 22, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getDisplaySlideMiniature", new Class[]{ }, new Param[]{
			new Param("displaySlideMiniature", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		}),
		new MemberDesc("setDisplaySlideMiniature", new Class[]{ int.class }, new Param[]{
			new Param("displaySlideMiniature", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getZoomToFit", new Class[]{ }, new Param[]{
			new Param("zoomToFit", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		}),
		new MemberDesc("setZoomToFit", new Class[]{ int.class }, new Param[]{
			new Param("zoomToFit", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("pasteSpecial", new Class[]{ int.class, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class }, new Param[]{
			new Param("dataType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("displayAsIcon", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("iconFileName", 8, 10, 8, null, null),
			new Param("iconIndex", 22, 10, 8, null, null),
			new Param("iconLabel", 8, 10, 8, null, null),
			new Param("link", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getPrintOptions", new Class[]{ }, new Param[]{
			new Param("printOptions", 29, 20, 4, "9149345d-5a91-11cf-8700-00aa0060263b", printOptionsProxyClass == null ? (printOptionsProxyClass = loadClass("powerpoint.PrintOptionsProxy")) : printOptionsProxyClass)
		}),
		new MemberDesc("printOut", new Class[]{ int.class, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class }, new Param[]{
			new Param("from", 22, 10, 8, null, null),
			new Param("to", 22, 10, 8, null, null),
			new Param("printToFile", 8, 10, 8, null, null),
			new Param("copies", 22, 10, 8, null, null),
			new Param("collate", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001" ;
	}

	static final int xxDummy = 0;

	/**
	 * Wraps Class.forName and turns its checked ClassNotFoundException into NoClassDefFoundError,
	 * an Error, so it can be called inside initializer expressions without a try block; thrown
	 * from the static block, that Error propagates as it is and the class is left unusable.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Connects by host name and object name, always under this class's own interface id; the
	 * lookup can fail with UnknownHostException or IOException.
	 */
	public ViewProxy(String hostName, String name, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(hostName, "91493458-5a91-11cf-8700-00aa0060263b", name, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors, which all supply an interface id
	 * or a class id.
	 */
	public ViewProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface id; the protected overload below
	 * takes the id from the caller instead.
	 */
	public ViewProxy(Object pDisp) throws java.io.IOException {
		super(pDisp, "91493458-5a91-11cf-8700-00aa0060263b");
	}

	protected ViewProxy(Object pDisp, String iid) throws java.io.IOException {
		super(pDisp, iid);
	}

	/**
	 * Passes host, class id, license and credentials straight to Dispatch, which lets a subclass
	 * choose the class id.
	 */
	protected ViewProxy(String hostName, String clsid, String license, AuthInfo authInfo)
		throws java.io.IOException {
		super(hostName, clsid, license, authInfo);
	}

	/**
	 * Public pass-throughs to the Dispatch listener methods that add no logic of their own.
	 */
	public void addListener(String p1, Object p2, Object p3) throws java.io.IOException {
		super.addListener(p1, p2, p3);
	}

	public void removeListener(String p1, Object p2) throws java.io.IOException {
		super.removeListener(p1, p2);
	}

	/**
	 * Looks up the dispatch id by name on each call, invokes it with no arguments and the 2L flag,
	 * and unwraps the returned Variant with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] diParams = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, diParams).getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null param is not wrapped; it is replaced by a Variant built from fixed constants,
		// while any other value is wrapped as it is under the name rhs.
		Variant[] diParams = new Variant[]{(param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, diParams).getVARIANT();
	}

	/**
	 * Follows the same path as getPropertyByName, but with the 1L flag and positional arguments
	 * named p0, p1 and so on. For params {5, null}, p0 wraps 5 and p1 gets the fixed null
	 * placeholder. A null params array fails with NullPointerException at params.length.
	 * NoSuchFieldException is rethrown as NoSuchMethodException naming the method.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] diParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			diParams[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, diParams).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Each getter passes a one-element array as the last argument and returns its first slot after
	 * vtblInvoke. The slot starts as null or 0, which is what comes back if the call stores
	 * nothing. The array's element type here matches the Application class named in the
	 * descriptor.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] ret = new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{ ret });
		return ret[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("getParent", 8, new Object[]{ ret });
		return ret[0];
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = new int[]{0};
		vtblInvoke("getType", 9, new Object[]{ ret });
		return ret[0];
	}

	public int getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = new int[]{0};
		vtblInvoke("getZoom", 10, new Object[]{ ret });
		return ret[0];
	}

	/**
	 * Setters send the boxed value and then a result array that is never read, which matches the
	 * trailing unnamed Param in each setter's descriptor entry.
	 */
	public void setZoom(int zoom) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("setZoom", 11, new Object[]{ new Integer(zoom), ret });
	}

	/**
	 * Takes no inputs; only the unread result array is passed, matching the single unnamed Param
	 * of its descriptor entry.
	 */
	public void paste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("paste", 12, new Object[]{ ret });
	}

	public Object getSlide() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("getSlide", 13, new Object[]{ ret });
		return ret[0];
	}

	/**
	 * The slide object is passed through unchanged, with no boxing and no null check.
	 */
	public void setSlide(Object slide) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("setSlide", 14, new Object[]{ slide, ret });
	}

	/**
	 * The index is boxed and sent as it is; no range check is done before the call.
	 */
	public void gotoSlide(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("gotoSlide", 15, new Object[]{ new Integer(index), ret });
	}

	public int getDisplaySlideMiniature() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = new int[]{0};
		vtblInvoke("getDisplaySlideMiniature", 16, new Object[]{ ret });
		return ret[0];
	}

	public void setDisplaySlideMiniature(int displaySlideMiniature) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("setDisplaySlideMiniature", 17, new Object[]{ new Integer(displaySlideMiniature), ret });
	}

	public int getZoomToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] ret = new int[]{0};
		vtblInvoke("getZoomToFit", 18, new Object[]{ ret });
		return ret[0];
	}

	public void setZoomToFit(int zoomToFit) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("setZoomToFit", 19, new Object[]{ new Integer(zoomToFit), ret });
	}

	/**
	 * Arguments go in the same order as the six named Params in the descriptor entry, dataType
	 * through link, followed by the unread result array; the two String arguments are passed even
	 * when null.
	 */
	public void pasteSpecial(int DataType, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("pasteSpecial", 20, new Object[]{ new Integer(DataType), new Integer(DisplayAsIcon), IconFileName, new Integer(IconIndex), IconLabel, new Integer(Link), ret });
	}

	/**
	 * The one-slot array is typed PrintOptions, paired with the PrintOptionsProxy class that the
	 * descriptor lists for slot 21.
	 */
	public PrintOptions getPrintOptions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		PrintOptions[] ret = new PrintOptions[]{null};
		vtblInvoke("getPrintOptions", 21, new Object[]{ ret });
		return ret[0];
	}

	/**
	 * Sends from, to, printToFile, copies and collate in descriptor order, then the result array;
	 * slot 22 is the last entry in the member table.
	 */
	public void printOut(int from, int to, String printToFile, int copies, int collate) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] ret = new Object[]{null};
		vtblInvoke("printOut", 22, new Object[]{ new Integer(from), new Integer(to), printToFile, new Integer(copies), new Integer(collate), ret });
	}

}
