/*
 * Exposes the HeadersFooters interface to Java by forwarding each call to an automation object
 * through the Dispatch base class. A static block first runs JIntegraInit.init, then registers
 * with InterfaceDesc the interface id, this proxy class and one MemberDesc per member, in the same
 * order as the slots 7 to 15 that the typed methods pass to vtblInvoke. Typed getters hand
 * vtblInvoke a one-element array as an out-parameter and return its element, while setters and
 * clear pass such an array last and ignore it. The ByName methods instead look up a dispatch id at
 * run time and call invoke with Variant arguments.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class HeadersFootersProxy extends Dispatch implements HeadersFooters, java.io.Serializable {

	/**
	 * Holds the HeadersFooters interface class, loaded once in the static block.
	 */
	public static final Class targetClass;

/**
 * Class caches filled on first use by the ternaries in the static block, so each name reaches
 * classForName at most once; headerFooterProxyClass is loaded for the first of four member entries
 * and reused by the other three.
 */
static Class headersFootersClass;
static Class headersFootersProxyClass;
static Class applicationClass;
static Class headerFooterProxyClass;

static {
	// Placed first so the library setup call comes before any class loading and before the
	// InterfaceDesc registration.
	JIntegraInit.init();
	
		targetClass = (headersFootersClass != null ? headersFootersClass : (headersFootersClass = classForName("powerpoint.HeadersFooters")));
	
	
	// Registers the member table under the same interface id the public constructors pass to
	// super; the entry order mirrors the vtblInvoke slots 7 to 15 used below, so inserting or
	// moving an entry breaks that correspondence.
	InterfaceDesc.add("91493474-5a91-11cf-8700-00aa0060263b", (headersFootersProxyClass != null ? headersFootersProxyClass : (headersFootersProxyClass = classForName("powerpoint.HeadersFootersProxy"))), null , 7,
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
		new MemberDesc("getDateAndTime", new Class[] {
			
		}, new Param[] {
			new Param("dateAndTime", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass != null ? headerFooterProxyClass : (headerFooterProxyClass = classForName("powerpoint.HeaderFooterProxy")))),
		}),
		new MemberDesc("getSlideNumber", new Class[] {
			
		}, new Param[] {
			new Param("slideNumber", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass != null ? headerFooterProxyClass : (headerFooterProxyClass = classForName("powerpoint.HeaderFooterProxy")))),
		}),
		new MemberDesc("getHeader", new Class[] {
			
		}, new Param[] {
			new Param("header", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass != null ? headerFooterProxyClass : (headerFooterProxyClass = classForName("powerpoint.HeaderFooterProxy")))),
		}),
		new MemberDesc("getFooter", new Class[] {
			
		}, new Param[] {
			new Param("footer", 29, 20, 4, "9149349c-5a91-11cf-8700-00aa0060263b", (headerFooterProxyClass != null ? headerFooterProxyClass : (headerFooterProxyClass = classForName("powerpoint.HeaderFooterProxy")))),
		}),
		new MemberDesc("getDisplayOnTitleSlide", new Class[] {
			
		}, new Param[] {
			new Param("displayOnTitleSlide", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
		}),
		new MemberDesc("setDisplayOnTitleSlide", new Class[] {
			Integer.TYPE,
		}, new Param[] {
			new Param("displayOnTitleSlide", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null),
		}),
		new MemberDesc("clear", new Class[] {
			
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
 * Connects to the object on the given host through the HeadersFooters interface.
 */
public HeadersFootersProxy (String host, String user, AuthInfo authInfo) 
	throws java.net.UnknownHostException,
			java.io.IOException {
	
		super(host, "91493474-5a91-11cf-8700-00aa0060263b", user, authInfo);
	
}

public HeadersFootersProxy () {}

/**
 * Wraps an existing dispatch object, asking for the HeadersFooters interface id registered above.
 */
public HeadersFootersProxy (Object dispatch) throws java.io.IOException {
	super(dispatch, "91493474-5a91-11cf-8700-00aa0060263b");
}

/**
 * Lets a caller wrap a dispatch object under an interface id other than the default one.
 */
protected HeadersFootersProxy (Object dispatch, String targetIID) throws java.io.IOException {
	super(dispatch, targetIID);
}

/**
 * Connects to the object on the given host using the caller's class id.
 */
protected HeadersFootersProxy (String host, String targetClsid, String user, AuthInfo authInfo) 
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

	// Resolves the dispatch id from the name on each call, then calls invoke with flag 2L and an
	// empty argument array, returning the result unwrapped by getVARIANT.
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}
public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
	// A null value is sent as a fixed placeholder Variant of kind 10 instead of being wrapped as
	// kind 12; either way the single argument is named rhs.
	Variant[] params = {(value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))};

	return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}
/**
 * Wraps each argument as a Variant named by position, so args[2] becomes p2; a null args array
 * fails with NullPointerException at args.length, while null elements get the same placeholder
 * Variant as a null property value.
 */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
	Variant[] params = new Variant[args.length];

	for (int i = 0; i < args.length; i++) {
		params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
	}
	try {
		// getDispatchIdOfName sits inside the try, so a failed name lookup is rethrown as
		// NoSuchMethodException, matching this method's signature.
		return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
	} catch(NoSuchFieldException e) {
		throw new NoSuchMethodException("There is no method called " + name);
	}
}
/**
 * Delegates with an empty argument array, so no Variants are built.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
	return invokeMethodByName(name, new Object[0]);
}

 public Application getApplication() throws java.io.IOException, AutomationException{
	// One-element array acting as an out-parameter: vtblInvoke receives it as its last argument
	// and the method returns element 0, which stays null if nothing is stored.
	Application[] retVal = {null};
	
	
		
	super.vtblInvoke("getApplication", 7,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 /**
  * Same out-parameter pattern; the result is typed only as Object because the member table gives
  * no interface class for parent.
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

 /**
  * This and the next three getters, slots 9 to 12, share one pattern and each returns a
  * HeaderFooter; the member table registers HeaderFooterProxy as the class for their results.
  */
 public HeaderFooter getDateAndTime() throws java.io.IOException, AutomationException{
	HeaderFooter[] retVal = {null};
	
	
		
	super.vtblInvoke("getDateAndTime", 9,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public HeaderFooter getSlideNumber() throws java.io.IOException, AutomationException{
	HeaderFooter[] retVal = {null};
	
	
		
	super.vtblInvoke("getSlideNumber", 10,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public HeaderFooter getHeader() throws java.io.IOException, AutomationException{
	HeaderFooter[] retVal = {null};
	
	
		
	super.vtblInvoke("getHeader", 11,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public HeaderFooter getFooter() throws java.io.IOException, AutomationException{
	HeaderFooter[] retVal = {null};
	
	
		
	super.vtblInvoke("getFooter", 12,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public int getDisplayOnTitleSlide() throws java.io.IOException, AutomationException{
	// An int array starts at 0, so 0 is returned if vtblInvoke stores nothing.
	int[] retVal = {0};
	
	
		
	super.vtblInvoke("getDisplayOnTitleSlide", 13,
		new Object[] {

			retVal
		}
	
	
);


	
	return retVal[0];
}

 public void setDisplayOnTitleSlide(int displayOnTitleSlide) throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	// The int is boxed because vtblInvoke takes an Object array; the trailing retVal matches the
	// extra unnamed Param in this setter's MemberDesc.
	super.vtblInvoke("setDisplayOnTitleSlide", 14,
		new Object[] {

			new Integer(displayOnTitleSlide), retVal
		}
	
	
);
}

 public void clear() throws java.io.IOException, AutomationException{
	Object[] retVal = {null};
	
	
		
	// Nothing is read back; retVal only fills the trailing slot that the clear entry declares.
	super.vtblInvoke("clear", 15,
		new Object[] {

			retVal
		}
	
	
);
}



/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called inside
 * the static initializer's field expressions, which cannot throw checked exceptions.
 */
static Class classForName(String s) {
	try {
		return Class.forName(s);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

static final int xxDummy = 0;}
