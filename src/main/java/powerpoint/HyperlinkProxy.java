/*
 * Exposes the Hyperlink interface to Java by forwarding each call to an automation object through
 * the Dispatch base class. A static block runs JIntegraInit.init, then registers with
 * InterfaceDesc the interface id, this proxy class and one MemberDesc per member, listed in the
 * same order as the slots 7 to 25 the typed methods pass to vtblInvoke. Getters pass a one-element
 * array that vtblInvoke can fill and return its element; setters and actions append a similar
 * array after their arguments and ignore it. The ByName methods bypass the slots, resolving a
 * dispatch id by name and calling invoke with Variant arguments.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HyperlinkProxy extends Dispatch implements Hyperlink, java.io.Serializable {

	/**
	 * Holds the Hyperlink interface class, loaded once in the static block.
	 */
	public static final Class targetClass;

/**
 * Lazily filled class caches; stringClass is loaded on the first setter entry and reused by the
 * other five entries that take a String parameter.
 */
static Class hyperlinkClass;
static Class hyperlinkProxyClass;
static Class applicationClass;
static Class stringClass;

static {
	// Runs before any class lookup or registration so the library setup call precedes
	// InterfaceDesc.add.
	JIntegraInit.init();
	
		targetClass = (hyperlinkClass != null ? hyperlinkClass : (hyperlinkClass = classForName("powerpoint.Hyperlink")));
	
	
	// Registers the member table under the interface id also used by the public constructors;
	// entry order mirrors slots 7 to 25 below, so the nineteenth entry, delete, pairs with slot
	// 25, and moving an entry breaks the pairing.
	InterfaceDesc.add("91493465-5a91-11cf-8700-00aa0060263b", (hyperlinkProxyClass != null ? hyperlinkProxyClass : (hyperlinkProxyClass = classForName("powerpoint.HyperlinkProxy"))), null , 7,
		new MemberDesc[] 
	{
		new MemberDesc("getApplication", new Class[] {
			
		}, new Param[] {
			new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null ? applicationClass : (applicationClass = classForName("powerpoint.Application")))),
		}),
		new MemberDesc("getParent", new Class[] {
			
		}, new Param[] {
			new Param("parent", 9, 20, 8, null, null),
		}),
		new MemberDesc("getType", new Class[] {
			
		}, new Param[] {
			new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		}),
		new MemberDesc("getAddress", new Class[] {
			
		}, new Param[] {
			new Param("address", 8, 20, 8, null, null),
		}),
		new MemberDesc("setAddress", new Class[] {
			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		}, new Param[] {
			new Param("address", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("getSubAddress", new Class[] {
			
		}, new Param[] {
			new Param("subAddress", 8, 20, 8, null, null),
		}),
		new MemberDesc("setSubAddress", new Class[] {
			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		}, new Param[] {
			new Param("subAddress", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("addToFavorites", new Class[] {
			
		}, new Param[] {
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("getEmailSubject", new Class[] {
			
		}, new Param[] {
			new Param("emailSubject", 8, 20, 8, null, null),
		}),
		new MemberDesc("setEmailSubject", new Class[] {
			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		}, new Param[] {
			new Param("emailSubject", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("getScreenTip", new Class[] {
			
		}, new Param[] {
			new Param("screenTip", 8, 20, 8, null, null),
		}),
		new MemberDesc("setScreenTip", new Class[] {
			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		}, new Param[] {
			new Param("screenTip", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("getTextToDisplay", new Class[] {
			
		}, new Param[] {
			new Param("textToDisplay", 8, 20, 8, null, null),
		}),
		new MemberDesc("setTextToDisplay", new Class[] {
			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
		}, new Param[] {
			new Param("textToDisplay", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("getShowAndReturn", new Class[] {
			
		}, new Param[] {
			new Param("showAndReturn", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		}),
		new MemberDesc("setShowAndReturn", new Class[] {
			Integer.TYPE,
		}, new Param[] {
			new Param("showAndReturn", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("follow", new Class[] {
			
		}, new Param[] {
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("createNewDocument", new Class[] {
			(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE,
		}, new Param[] {
			new Param("fileName", 8, 2, 8, null, null),
			new Param("editNow", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("overwrite", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("delete", new Class[] {
			
		}, new Param[] {
			new Param("", 24, 0, 8, null, null),
		}),
	}
	
	
);
}
protected String getJintegraVersion() {
	return "2.4 SB001";
}
/**
 * Connects to the object on the given host through the Hyperlink interface.
 */
public HyperlinkProxy (String host, String user, AuthInfo authInfo) 
	throws java.net.UnknownHostException,
			java.io.IOException {
	
		super(host, "91493465-5a91-11cf-8700-00aa0060263b", user, authInfo);
	
}

public HyperlinkProxy () {}

/**
 * Wraps an existing dispatch object, requesting the Hyperlink interface id.
 */
public HyperlinkProxy (Object dispatch) throws java.io.IOException {
	super(dispatch, "91493465-5a91-11cf-8700-00aa0060263b");
}

/**
 * Lets a caller wrap a dispatch object under another interface id.
 */
protected HyperlinkProxy (Object dispatch, String targetIID) throws java.io.IOException {
	super(dispatch, targetIID);
}

/**
 * Connects to the object on the given host using the caller's class id.
 */
protected HyperlinkProxy (String host, String targetClsid, String user, AuthInfo authInfo) 
	throws java.io.IOException {

	super(host, targetClsid, user, authInfo);

}
public void addListener(String iid, Object listener, Object eventTable) throws java.io.IOException {
	super.addListener(iid, listener, eventTable);
}
public void removeListener(String iid, Object listener) throws java.io.IOException {
	super.removeListener(iid, listener);
}

public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
	Variant[] params = new Variant[0];

	// Looks up the dispatch id by name on each call and invokes it with flag 2L and no arguments,
	// returning the value unwrapped by getVARIANT.
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}
public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
	// A null value becomes a fixed placeholder Variant of kind 10; any other value is wrapped as
	// kind 12, both under the name rhs.
	Variant[] params = {(value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};

	return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}
/**
 * Builds positional Variants p0, p1, and so on, using the same null placeholder; passing a null
 * array throws NullPointerException at args.length.
 */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
	Variant[] params = new Variant[args.length];

	for (int i = 0; i < args.length; i++) {
		params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
	}
	try {
		// Flag 1L here versus 2L in the property calls; because getDispatchIdOfName is inside the
		// try, an unknown name is reported as NoSuchMethodException.
		return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
	} catch(NoSuchFieldException e) {
		throw new NoSuchMethodException("There is no method called " + name);
	}
}
/**
 * Convenience form that passes an empty array, so the loop above does nothing.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
	return invokeMethodByName(name, new Object[0]);
}

 public Application getApplication() throws java.io.IOException, AutomationException{
	// One-element out-parameter array passed last to vtblInvoke; element 0 is returned and remains
	// null if not filled.
	Application[] retVal = {null};
	
	
		
	super.vtblInvoke("getApplication", 7,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 /**
  * The result stays a plain Object since the member table registers no interface class for parent.
  */
 public Object getParent() throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("getParent", 8,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public int getType() throws java.io.IOException, AutomationException{
	// An int array starts at 0, so getType returns 0 when nothing is stored; getShowAndReturn uses
	// the same scheme.
	int[] retVal = {0};
	
	
		
	super.vtblInvoke("getType", 9,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public String getAddress() throws java.io.IOException, AutomationException{
	// String getters in slots 10, 12, 15, 17 and 19 follow this pattern, each returning element 0
	// of a String array.
	String[] retVal = {null};
	
	
		
	super.vtblInvoke("getAddress", 10,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setAddress(String address) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	// The String argument goes to vtblInvoke as-is, ahead of the trailing retVal that matches the
	// unnamed final Param of this setter's entry.
	super.vtblInvoke("setAddress", 11,
		new Object[] {

			address, retVal
		}
	
	
);
}

 public String getSubAddress() throws java.io.IOException, AutomationException{
	String[] retVal = {null};
	
	
		
	super.vtblInvoke("getSubAddress", 12,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setSubAddress(String subAddress) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("setSubAddress", 13,
		new Object[] {

			subAddress, retVal
		}
	
	
);
}

 public void addToFavorites() throws java.io.IOException, AutomationException{
	// Action methods such as this one, follow and delete carry no arguments; retVal only fills the
	// trailing slot their entries declare.
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("addToFavorites", 14,
		new Object[] {

			retVal
		}
	
	
);
}

 public String getEmailSubject() throws java.io.IOException, AutomationException{
	String[] retVal = {null};
	
	
		
	super.vtblInvoke("getEmailSubject", 15,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setEmailSubject(String emailSubject) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("setEmailSubject", 16,
		new Object[] {

			emailSubject, retVal
		}
	
	
);
}

 public String getScreenTip() throws java.io.IOException, AutomationException{
	String[] retVal = {null};
	
	
		
	super.vtblInvoke("getScreenTip", 17,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setScreenTip(String screenTip) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("setScreenTip", 18,
		new Object[] {

			screenTip, retVal
		}
	
	
);
}

 public String getTextToDisplay() throws java.io.IOException, AutomationException{
	String[] retVal = {null};
	
	
		
	super.vtblInvoke("getTextToDisplay", 19,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setTextToDisplay(String textToDisplay) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("setTextToDisplay", 20,
		new Object[] {

			textToDisplay, retVal
		}
	
	
);
}

 public int getShowAndReturn() throws java.io.IOException, AutomationException{
	int[] retVal = {0};
	
	
		
	super.vtblInvoke("getShowAndReturn", 21,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setShowAndReturn(int showAndReturn) throws java.io.IOException, AutomationException{
	// The int is boxed because vtblInvoke takes an Object array.
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("setShowAndReturn", 22,
		new Object[] {

			new Integer(showAndReturn), retVal
		}
	
	
);
}

 public void follow() throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("follow", 23,
		new Object[] {

			retVal
		}
	
	
);
}

 public void createNewDocument(String fileName, int editNow, int overwrite) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	// Arguments follow the MemberDesc order fileName, editNow, overwrite, with both ints boxed and
	// retVal appended last.
	super.vtblInvoke("createNewDocument", 24,
		new Object[] {

			fileName,  new Integer(editNow),  new Integer(overwrite),  retVal
		}
	
	
);
}

 public void delete() throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	super.vtblInvoke("delete", 25,
		new Object[] {

			retVal
		}
	
	
);
}



/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
 * initializer's field expressions, which cannot throw checked exceptions, can call it.
 */
static Class classForName(String s) {
	try {
		return Class.forName(s);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

static final int xxDummy = 0;}
