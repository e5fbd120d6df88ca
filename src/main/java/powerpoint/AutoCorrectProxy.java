/*
 * Gives Java code a proxy for an automation interface with two boolean settings: whether
 * autocorrect options are displayed and whether autolayout options are displayed. Each setting has
 * a getter and a setter. When the class is first initialized, it runs the package's jintegra
 * setup. It then registers a descriptor that ties the interface id to this class and lists each
 * member's Java parameter types and parameter records. The typed accessors call vtblInvoke with a
 * slot number, while the by-name helpers look up a dispatch id and call invoke with Variant
 * arguments.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class  AutoCorrectProxy extends com.linar.jintegra.Dispatch implements AutoCorrect,java.io.Serializable 
{

	/**
	 * Set once in the static block to the AutoCorrect interface class, resolved through the
	 * autoCorrectClass cache.
	 */
	public static final Class targetClass;

	/**
	 * Lazy Class caches: each is filled by the first null test in the static block and reused
	 * after, so each name is resolved at most once per field.
	 */
	static Class autoCorrectClass;

	static Class autoCorrectProxyClass;

	static
	{
		// Package-wide setup runs first in this block, ahead of any Class lookup or descriptor
		// registration.
		powerpoint.JIntegraInit.init();
		targetClass = (autoCorrectClass==null) ? (autoCorrectClass=classForName("powerpoint.AutoCorrect")) : autoCorrectClass;
		// Registers the interface id, the proxy class, null in the third argument, the number 7,
		// and four members in order. The typed methods use slot 7 for the first listed member and
		// one more for each member after it. So isDisplayAutoCorrectOptions uses 7 and
		// setDisplayAutoLayoutOptions uses 7 + 3 = 10. Reordering members or changing 7 means the
		// vtblInvoke numbers must be changed to match.
		com.linar.jintegra.InterfaceDesc.add
		(
			"914934ed-5a91-11cf-8700-00aa0060263b",
			(autoCorrectProxyClass==null) ? (autoCorrectProxyClass=classForName("powerpoint.AutoCorrectProxy")) : autoCorrectProxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc []
			{
				new com.linar.jintegra.MemberDesc
				(
					"isDisplayAutoCorrectOptions", 
					new Class[] 
					{}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"displayAutoCorrectOptions", 
							11, 
							20, 
							8, 
							null,null
						),
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"setDisplayAutoCorrectOptions", 
					new Class[] 
					{ 
						boolean.class
					}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"displayAutoCorrectOptions", 
							11, 
							2, 
							8, 
							null,null
						),
						new com.linar.jintegra.Param
						(
							"", 
							24, 
							0, 
							8, 
							null,null
						),
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"isDisplayAutoLayoutOptions", 
					new Class[] 
					{}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"displayAutoLayoutOptions", 
							11, 
							20, 
							8, 
							null,null
						),
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"setDisplayAutoLayoutOptions", 
					new Class[] 
					{ 
						boolean.class 
					}, new com.linar.jintegra.Param [] 
					{
						new com.linar.jintegra.Param
						(
							"displayAutoLayoutOptions", 
							11, 
							2, 
							8, 
							null,null
						),
						new com.linar.jintegra.Param
						(
							"", 
							24, 
							0, 
							8, 
							null,null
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

	/**
	 * Hands clsid, host and authInfo to Dispatch together with this interface's id, the same id
	 * registered in the static block.
	 */
	public  AutoCorrectProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "914934ed-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}
	public  AutoCorrectProxy()
    {}
	/**
	 * Wraps an existing object under this interface's id; the protected forms below let a caller
	 * supply another id.
	 */
	public  AutoCorrectProxy(Object other)
		throws java.io.IOException
    {
        super(other, "914934ed-5a91-11cf-8700-00aa0060263b");
    }
	protected  AutoCorrectProxy(Object other, String iid)
		throws java.io.IOException
    {
        super(other, iid);
    }
	protected  AutoCorrectProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
        // Uses invocation kind 2, where invokeMethodByName uses 1. A NoSuchFieldException from the
        // name lookup propagates unchanged, and getVARIANT unwraps the reply into a plain Object.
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
        // A null rhs is sent as a fixed placeholder Variant of type 10; any other value is wrapped
        // as type 12.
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
        // Builds one Variant per parameter, named p0, p1 and so on. For parms {"x", null}, p0
        // wraps "x" as type 12 and p1 becomes the same placeholder used for a null rhs. A null
        // parms array throws NullPointerException here.
        Variant[] args = new Variant[parms.length];
        for (int i=0 ; i<parms.length ; i++)
            if (parms[i]==null)
                args[i] = new Variant("p"+i, 10, 2147614724L);
            else
                args[i] = new Variant("p"+i, 12, parms[i]);

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method, without the original attached as its cause.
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
        // Delegates with an empty array, so no Variants are built.
        return invokeMethodByName(name, new Object[0]);
    }
	/**
	get isDisplayAutoCorrectOptions
	@return boolean
	*/
	public boolean isDisplayAutoCorrectOptions()
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
	 	// One-element array used as an out parameter: vtblInvoke receives the array and the value
	 	// is read back from index 0, which stays false if nothing is written there.
	 	boolean _pdret [] = new boolean[1];
	 	vtblInvoke("isDisplayAutoCorrectOptions", 7, new Object[] {_pdret});
		return _pdret[0];
	}
	/**
	set isDisplayAutoCorrectOptions
	@param _pdret boolean
	*/
	public void setDisplayAutoCorrectOptions(boolean _pdret)
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
        Object [] __params = new Object [] {null};
        // The boolean is boxed, and the extra one-element null array lines up with the second,
        // unnamed Param in this member's descriptor.
        vtblInvoke("setDisplayAutoCorrectOptions", 8, new Object[] {new Boolean(_pdret), __params});
	}
	/**
	get isDisplayAutoLayoutOptions
	@return boolean
	*/
	public boolean isDisplayAutoLayoutOptions()
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
	 	boolean _pdret [] = new boolean[1];
	 	// Slot 9, the third registered member; the result is read back through the same out-array
	 	// pattern.
	 	vtblInvoke("isDisplayAutoLayoutOptions", 9, new Object[] {_pdret});
		return _pdret[0];
	}
	/**
	set isDisplayAutoLayoutOptions
	@param _pdret boolean
	*/
	public void setDisplayAutoLayoutOptions(boolean _pdret)
			throws java.io.IOException,
				com.linar.jintegra.AutomationException
	{
        Object [] __params = new Object [] {null};
        // Slot 10, the last of the four registered members, with the same argument layout as
        // setDisplayAutoCorrectOptions.
        vtblInvoke("setDisplayAutoLayoutOptions", 10, new Object[] {new Boolean(_pdret), __params});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * the static block; a missing class there stops this class from initializing.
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
