/*
 * Implements Row for a remote table row by forwarding calls to the Dispatch superclass. The static
 * block runs JIntegraInit.init and then registers seven members under the Row IID, with slot
 * numbering starting at 7. The typed methods pass vtblInvoke the slot that matches each entry's
 * position, from getApplication at 7 to setHeight at 13. getCells returns a CellRange, whose Param
 * is registered with the CellRangeProxy class, while the by-name methods resolve dispatch ids per
 * call instead of using these slots.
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

public class RowProxy extends Dispatch implements Row, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	static Class rowClass;
	static Class rowProxyClass;
	static Class applicationClass;
	/**
	 * Despite its name, this holds the class loaded from powerpoint.CellRangeProxy, which is
	 * passed to the getCells Param.
	 */
	static Class cellProxyClass;
	static {
		JIntegraInit.init();
		targetClass = (rowClass == null) ? (rowClass = loadClass("powerpoint.Row"))
				: rowClass;
		// The member order here fixes the slots: select is 10 and delete is 11, and each is
		// described only by an unnamed Param because neither takes or returns a value. The second,
		// unnamed Param of setHeight has no Java argument.
		InterfaceDesc.add("914934c7-5a91-11cf-8700-00aa0060263b",
				(rowProxyClass == null) ? (rowProxyClass = loadClass("powerpoint.RowProxy"))
				: rowProxyClass, null, 7,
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
					new MemberDesc("getCells", new Class[0],
					new Param[]
					{
						new Param("cells", 29, 20, 4, "914934c8-5a91-11cf-8700-00aa0060263b", ((cellProxyClass == null) ? (cellProxyClass = loadClass("powerpoint.CellRangeProxy")) : cellProxyClass)),
					}),
					new MemberDesc("select", new Class[0],
					new Param[]
					{
						new Param("", 24, 0, 8, null, null),
					}),
					new MemberDesc("delete", new Class[0],
					new Param[]
					{
						new Param("", 24, 0, 8, null, null),
					}),
					new MemberDesc("getHeight", new Class[0],
					new Param[]
					{
						new Param("height", 4, 20, 8, null, null),
					}),
					new MemberDesc("setHeight", new Class[] {float.class},
					new Param[]
					{
						new Param("height", 4, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				}
			);
	}

    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }

	/**
	 * Same loader as in the other proxies: a missing class becomes NoClassDefFoundError, which
	 * escapes the static block as it is.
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
     * Connects by host and progId, with the Row IID as the second argument.
     */
    public RowProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException
    {
        super(host, "914934c7-5a91-11cf-8700-00aa0060263b", progId, authInfo);

    }

    public RowProxy() {
    }

    /**
     * Wraps an existing object under the fixed Row IID.
     */
    public RowProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "914934c7-5a91-11cf-8700-00aa0060263b");
    }

    protected RowProxy(java.lang.Object instance, String iid) throws java.io.IOException {
        super(instance, iid);
    }

    protected RowProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException {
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
	 * A null rhs becomes the fixed placeholder Variant. The call uses flag 2L, the same as the
	 * single-argument read.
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
     * Arguments are named p0, p1 and so on, in order. A lookup or call that throws
     * NoSuchFieldException is reported as NoSuchMethodException.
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
     	super.vtblInvoke("getApplication", 7, new Object[] { pvargResult } );
     return pvargResult[0];
}


public Object getParent() throws IOException, AutomationException
{
     Object[] pvargResult = new Object[]{null};
     	super.vtblInvoke("getParent", 8, new Object[] { pvargResult } );
     return pvargResult[0];
}


public CellRange getCells() throws IOException, AutomationException
{
     // Out slot for the CellRange result, read back from element 0 after slot 9 is invoked.
     CellRange[] pvargResult = new CellRange[]{null};
     	super.vtblInvoke("getCells", 9, new Object[] { pvargResult } );
     return pvargResult[0];
}


public void select() throws IOException, AutomationException
{
     // select has no result, but an out slot is still passed to match the unnamed Param in its
     // entry, and it is never read.
     Object[] pvargResult = new Object[]{null};
     	super.vtblInvoke("select", 10, new Object[] { pvargResult } );
     return;
}


public void delete() throws IOException, AutomationException
{
     // Same empty out slot as select, sent to slot 11.
     Object[] pvargResult = new Object[]{null};
     	super.vtblInvoke("delete", 11, new Object[] { pvargResult } );
     return;
}


public float getHeight() throws IOException, AutomationException
{
     // Uses a float array, so an unwritten result comes back as 0.0f.
     float[] pvargResult = new float[]{0.0f};
     	super.vtblInvoke("getHeight", 12, new Object[] { pvargResult } );
     return pvargResult[0];
}

public void setHeight(float pvargResult) throws IOException, AutomationException
{
     Object[] pvargResulted = new Object[]{null};
     	// The height is boxed as a Float, and the extra slot matches the second Param in the
     	// setHeight entry.
     	super.vtblInvoke("setHeight", 13, new Object[] { new Float(pvargResult), pvargResulted } );
     return;
}

}
