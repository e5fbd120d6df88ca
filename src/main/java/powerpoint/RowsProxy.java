/*
 * Implements Rows on top of CollectionProxy, forwarding each call to a remote rows collection. The
 * static block registers four members under the Rows IID, naming another IID as the third argument
 * and starting the slot numbering at 10, so getApplication is slot 10 and add is slot 13. item and
 * add box their int argument and return the Row written into a one-element out slot, while the
 * by-name methods resolve dispatch ids per call.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RowsProxy extends CollectionProxy implements Rows, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	static Class rowsClass;
	static Class rowsProxyClass;
	static Class applicationClass;
	/**
	 * Loaded once for the item entry and reused by the add entry, because the ternary calls
	 * loadClass only while the field is still null.
	 */
	static Class rowProxyClass;
	static {
		JIntegraInit.init();
		targetClass = (rowsClass == null) ? (rowsClass = loadClass("powerpoint.Rows"))
				: rowsClass;
		// Unlike the Row and RotationEffect proxies, this registration passes an IID instead of
		// null and the base 10 instead of 7, and the vtblInvoke slots below start at 10 to match.
		// The index Param of item carries 2 in its third argument, while the beforeRow Param of
		// add carries 10.
		InterfaceDesc.add("914934c6-5a91-11cf-8700-00aa0060263b",
				(rowsProxyClass == null) ? (rowsProxyClass = loadClass("powerpoint.RowsProxy"))
				: rowsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10,
				new MemberDesc[]
				{
					new MemberDesc("getApplication", new Class[0],
					new Param[]
					{
						new Param("application", 29, 20, 5,
								"91493442-5a91-11cf-8700-00aa0060263b",
								((applicationClass == null) ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)),
					}),
					new MemberDesc("getParent", new Class[0],
                    new Param[]
					{
						new Param("parent", 9, 20, 8, null, null),
					}),
					new MemberDesc("item", new Class[] {int.class},
					new Param[]
					{
						new Param("index", 22, 2, 8, null, null),
						new Param("item", 29, 20, 4, "914934c7-5a91-11cf-8700-00aa0060263b", ((rowProxyClass == null) ? (rowProxyClass = loadClass("powerpoint.RowProxy")) : rowProxyClass)),
					}),
					new MemberDesc("add", new Class[] {int.class},
					new Param[]
					{
						new Param("beforeRow", 22, 10, 8, null, null),
						new Param("add", 29, 20, 4, "914934c7-5a91-11cf-8700-00aa0060263b", ((rowProxyClass == null) ? (rowProxyClass = loadClass("powerpoint.RowProxy")) : rowProxyClass)),
					}),
				}
			);
	}

    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }

	/**
	 * A missing class surfaces as NoClassDefFoundError during class initialisation.
	 */
	static Class loadClass(String className)
            {
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


    /**
     * Binds to a host and progId, with the Rows IID in the second position.
     */
    public RowsProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
        super(host, "914934c6-5a91-11cf-8700-00aa0060263b", progId, authInfo);

    }

    public RowsProxy() {
    }

    public RowsProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "914934c6-5a91-11cf-8700-00aa0060263b");
    }

    protected RowsProxy(java.lang.Object instance, String iid) throws java.io.IOException {
        super(instance, iid);
    }

    protected RowsProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, progId, authInfo);
    }

    // standard stuff for the event support
    public void addListener(String clsid, Object instance, java.lang.Object listeners)
            throws java.io.IOException {
        super.addListener(clsid, instance, listeners);
    }

    public void removeListener(String clsid, Object instance)
            throws java.io.IOException {
        super.removeListener(clsid, instance);
    }

	public Object getPropertyByName(String name)
                throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
	    Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, args).getVARIANT();
	}

	/**
	 * A null rhs is sent as the fixed placeholder, and any other value is wrapped with code 12;
	 * the call uses flag 2L.
	 */
	public Object getPropertyByName(String name, java.lang.Object rhs)
                throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
	    Variant[] args = new Variant[]
        	{
			(rhs == null) ?
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, rhs),
		};
		return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, args).getVARIANT();
	}

    /**
     * Builds one Variant per array element, so two arguments give p0 and p1 and an empty array
     * sends none. A name that cannot be resolved comes back as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] arguments)
                throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    	Variant args[] = new Variant[arguments.length];

    	for (int i = 0; i < arguments.length; i++)
    		args[i] = (arguments[i] == null) ?
                        new Variant("p" + i, 10, 2147614724L) :
                            new Variant("p" + i, 12, arguments[i]);

    	try {
    		return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
	    	} catch (java.lang.NoSuchFieldException e) {
	    		throw new java.lang.NoSuchMethodException("There is no method called " + name);
	    	}
    }

    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }


public Application getApplication() throws IOException, AutomationException
{
     Application[] pvargResult = new Application[]{null};
     	// Slot 10, the first number in this interface's slot numbering.
     	super.vtblInvoke("getApplication", 10, new Object[] { pvargResult } );
     return pvargResult[0];
}


public Object getParent() throws IOException, AutomationException
{
     Object[] pvargResult = new Object[]{null};
     	super.vtblInvoke("getParent", 11, new Object[] { pvargResult } );
     return pvargResult[0];
}


public Row item(int pvargResult) throws IOException, AutomationException
{
     // pvargResult is the index despite its name. It is boxed as an Integer, and the Row comes
     // back in pvargResulted[0], which is null if nothing is written there.
     Row[] pvargResulted = new Row[]{null};
     	super.vtblInvoke("item", 12, new Object[] { new Integer(pvargResult), pvargResulted } );
     return pvargResulted[0];
}


public Row add(int pvargResult) throws IOException, AutomationException
{
     Row[] pvargResulted = new Row[]{null};
     	// Same shape as item but at slot 13, with the boxed int being the beforeRow position.
     	super.vtblInvoke("add", 13, new Object[] { new Integer(pvargResult), pvargResulted } );
     return pvargResulted[0];
}

}
