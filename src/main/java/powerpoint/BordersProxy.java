/*
 * Implements Borders as a proxy whose calls go through dispatch machinery inherited via
 * CollectionProxy. Its static initializer registers a descriptor that lists each member's Java
 * signature and parameter records under the Borders interface id. Typed methods call vtblInvoke
 * with a slot number and a one-element array that receives the result. The by-name helpers instead
 * resolve a dispatch id from a name and call invoke with Variant arguments. Class objects that the
 * descriptor needs are looked up once and cached in static fields.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class  BordersProxy extends powerpoint.CollectionProxy implements Borders,java.io.Serializable 
{

	/**
	 * Set in the static block to the Borders interface class.
	 */
	public static final Class targetClass;

	static Class bordersClass;

	static Class bordersProxyClass;

	/**
	 * Cached Class objects for the parameter records: the getApplication result names the
	 * Application interface, while the item result names LineFormatProxy.
	 */
	static Class applicationClass;

	static Class lineFormatProxyClass;

	static
	{
		powerpoint.JIntegraInit.init();
		targetClass = (bordersClass==null) ? (bordersClass=classForName("powerpoint.Borders")) : bordersClass;
		// Registers Borders with a second interface id as the third argument, where
		// AutoCorrectProxy passes null, and starts numbering at 10. So getApplication, getParent
		// and item use slots 10, 11 and 12 in listing order, and adding or moving a member means
		// shifting the vtblInvoke numbers to match.
		com.linar.jintegra.InterfaceDesc.add
		(
			"914934ca-5a91-11cf-8700-00aa0060263b",
			(bordersProxyClass==null) ? (bordersProxyClass=classForName("powerpoint.BordersProxy")) : bordersProxyClass,
			"91493450-5a91-11cf-8700-00aa0060263b",
			10,
			new com.linar.jintegra.MemberDesc []
			{
				new com.linar.jintegra.MemberDesc
				(
					"getApplication", 
					new Class[] 
					{}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"application", 
							29, 
							20, 
							5, 
							"91493442-5a91-11cf-8700-00aa0060263b",
							(applicationClass==null) ? (applicationClass=classForName("powerpoint.Application")) : applicationClass
						),
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"getParent", 
					new Class[] 
					{}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"parent", 
							9, 
							20, 
							8, 
							null,null
						),
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"item", 
					new Class[] 
					{ 
						int.class
					}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"borderType", 
							3, 
							2, 
							0, 
							"00000000-0000-0000-0000-000000000000",
							null
						),
						new com.linar.jintegra.Param
						(
							"item", 
							29, 
							20, 
							4, 
							"9149347f-5a91-11cf-8700-00aa0060263b",
							(lineFormatProxyClass==null) ? (lineFormatProxyClass=classForName("powerpoint.LineFormatProxy")) : lineFormatProxyClass
						),
					}
				),
			}
		);
	}

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

	public  BordersProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the Borders id to CollectionProxy along with clsid, host and authInfo.
		super(clsid, "914934ca-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
	public  BordersProxy()
    {}
	public  BordersProxy(Object other)
		throws java.io.IOException
    {
        super(other, "914934ca-5a91-11cf-8700-00aa0060263b");
    }
	/**
	 * Passes a caller-chosen interface id straight up, so a subclass can bind a different id.
	 */
	protected  BordersProxy(Object other, String iid)
		throws java.io.IOException
    {
        super(other, iid);
    }
	protected  BordersProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
	/**
	addListener
		@param name java.lang.String
		@param listener java.lang.Object
		@param eventClass java.lang.Object
	*/
	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object eventClass)
        throws java.io.IOException
    {
        super.addListener(name, listener, eventClass);
    }
	/**
	removeListener
		@param name java.lang.String
		@param listener java.lang.Object
	*/
	public void removeListener(java.lang.String name, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }
	/**
	getPropertyByName
		@param name java.lang.String
		@return Object 
	*/
	public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // Invocation kind 2 with no arguments; an unknown name raises NoSuchFieldException from
        // getDispatchIdOfName.
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
        return ret.getVARIANT();
    }
	/**
	getPropertyByName
		@param name java.lang.String
		@params parms Object 
					rhs
		@return Object 
	*/
	public Object getPropertyByName(String name, Object rhs)
            throws java.lang.NoSuchFieldException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[1];
        // Null becomes the fixed type-10 placeholder Variant; anything else is wrapped as type 12.
        if (rhs==null)
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, rhs);
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
        return ret.getVARIANT();
    }
	/**
	invokeMethodByName
		@param name java.lang.String
		@params parms Object [] 
	*/
	public Object invokeMethodByName(String name, Object []parms)
            throws java.lang.NoSuchMethodException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        // Names arguments p0, p1 and so on; two parms give two Variants, with any null element
        // replaced by the placeholder.
        Variant[] args = new Variant[parms.length];
        for (int i=0 ; i<parms.length ; i++)
            if (parms[i]==null)
                args[i] = new Variant("p"+i, 10, 2147614724L);
            else
                args[i] = new Variant("p"+i, 12, parms[i]);

        // Converts NoSuchFieldException into NoSuchMethodException so callers see a method-style
        // failure for unknown names.
        try
        {
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1, args);
            return ret.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
	/**
	invokeMethodByName
		@param name java.lang.String
		@return Object 
	*/
	public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException,
                   java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }
	/**
	getApplication
	@return Application
	*/
	public Application getApplication()
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
	 	Application _pdret [] = new Application[1];
	 	// The result arrives in a one-element Application array; index 0 is null if vtblInvoke
	 	// leaves it unset.
	 	vtblInvoke("getApplication", 10, new Object[] {_pdret});
		return _pdret[0];
	}
	/**
	getParent
	@return Object
	*/
	public Object getParent()
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
	 	Object _pdret [] = new Object[1];
	 	// Returned as Object because the parent record in the descriptor carries no Class.
	 	vtblInvoke("getParent", 11, new Object[] {_pdret});
		return _pdret[0];
	}
	/**
	item
	@param _param1 int
	@return LineFormat
	*/
	public LineFormat item(int _param1)
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
	 	LineFormat _pdret [] = new LineFormat[1];
	 	// The border type is boxed to Integer and placed before the out array, in the same order
	 	// as item's two Param records.
	 	vtblInvoke("item", 12, new Object[] {new Integer(_param1), _pdret});
		return _pdret[0];
	}
	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so the static block can call it without
	 * handling a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}

	static final int xxDummy = 0;
}
