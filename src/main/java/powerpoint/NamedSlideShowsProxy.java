/*
 * Implements NamedSlideShows on top of CollectionProxy. Each typed call goes to vtblInvoke with a
 * fixed slot number, 10 to 13, and the answer is read back from a one-element array. During class
 * initialization the class registers a descriptor for each of its four typed members, giving their
 * Java parameter classes and Param records. The JVM runs that before any constructor or method
 * here. Untyped access goes through the by-name methods, which resolve a name to a dispatch ID and
 * call invoke. The class$ fields cache Class objects that the class$ helper looks up on first use.
 */
package powerpoint;

public class NamedSlideShowsProxy extends powerpoint.CollectionProxy implements powerpoint.NamedSlideShows, java.io.Serializable  
{ 

	/**
	 * Set once in the static block to the NamedSlideShows interface class.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Each is filled on first use by class$ and reused after that; two threads racing here only
	 * repeat the same Class.forName lookup.
	 */
	static java.lang.Class class$powerpoint$NamedSlideShows;
	static java.lang.Class class$powerpoint$NamedSlideShowsProxy;
	static java.lang.Class class$powerpoint$Application;
	static java.lang.Class class$java$lang$Object;
	static java.lang.Class class$powerpoint$NamedSlideShowProxy;
	static java.lang.Class class$java$lang$String;

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static
	{
		// Invoked at the very start of class initialization, so it has run before
		// InterfaceDesc.add and before any constructor of this class.
		powerpoint.JIntegraInit.init();
		targetClass = (class$powerpoint$NamedSlideShows == null) ? (class$powerpoint$NamedSlideShows = class$("powerpoint.NamedSlideShows")) : class$powerpoint$NamedSlideShows;
		// Registers this proxy class under the interface IID with member descriptors in the order
		// getApplication, getParent, item, add, the same order as vtblInvoke slots 10 to 13 below;
		// the 10 passed here equals the first of those slots. Each descriptor lists one Param per
		// argument, with the Param for the returned value last.
		com.linar.jintegra.InterfaceDesc.add("9149345b-5a91-11cf-8700-00aa0060263b", (class$powerpoint$NamedSlideShowsProxy == null) ? (class$powerpoint$NamedSlideShowsProxy = class$("powerpoint.NamedSlideShowsProxy")) : class$powerpoint$NamedSlideShowsProxy, "91493450-5a91-11cf-8700-00aa0060263b",10,new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[] {},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",(class$powerpoint$Application == null) ? (class$powerpoint$Application = class$("powerpoint.Application")) : class$powerpoint$Application)
				}
			)
			,
			new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[] {},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("parent",9,20,8,null,null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc("item",new java.lang.Class[] {(class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index",12,2,8,null,null)
				,
				new com.linar.jintegra.Param("item",29,20,4,"9149345c-5a91-11cf-8700-00aa0060263b",(class$powerpoint$NamedSlideShowProxy == null) ? (class$powerpoint$NamedSlideShowProxy = class$("powerpoint.NamedSlideShowProxy")) : class$powerpoint$NamedSlideShowProxy)
				}
			)
			,
			new com.linar.jintegra.MemberDesc("add",new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String , (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("name",8,2,8,null,null)
				,
				new com.linar.jintegra.Param("safeArrayOfSlideIDs",12,2,8,null,null)
				,
				new com.linar.jintegra.Param("add",29,20,4,"9149345c-5a91-11cf-8700-00aa0060263b",(class$powerpoint$NamedSlideShowProxy == null) ? (class$powerpoint$NamedSlideShowProxy = class$("powerpoint.NamedSlideShowProxy")) : class$powerpoint$NamedSlideShowProxy)
				}
			)
			}
			);
	}

	/**
	 * Passes the server, this interface's IID, className and authInfo to CollectionProxy.
	 */
	public NamedSlideShowsProxy(java.lang.String server, java.lang.String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server, "9149345b-5a91-11cf-8700-00aa0060263b",className,authInfo);
	}

	public NamedSlideShowsProxy()
	{
	}

	/**
	 * Wraps an existing dispatch object and fixes its IID to this interface's.
	 */
	public NamedSlideShowsProxy(java.lang.Object iDispatch) throws java.io.IOException
	{
		super(iDispatch,"9149345b-5a91-11cf-8700-00aa0060263b");
	}

	protected NamedSlideShowsProxy(java.lang.Object iDispatch,java.lang.String iidStr) throws java.io.IOException
	{
		super(iDispatch,iidStr);
	}

	protected NamedSlideShowsProxy(java.lang.String server, java.lang.String iidStr,java.lang.String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iidStr,className,authInfo);
	}

	public void addListener(java.lang.String interfaceIID,java.lang.Object listener, java.lang.Object context) throws java.io.IOException
	{
		super.addListener(interfaceIID,listener,context);
	}

	public void removeListener(java.lang.String interfaceIID, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(interfaceIID,listener);
	}

	/**
	 * The name is resolved to a dispatch ID before invoke runs with flag 2 and no arguments; the
	 * Variant result is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] {  };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same call as the one-argument form, also with flag 2, plus one argument named rhs; a
		// null value is sent as a Variant built from fixed constants rather than by wrapping null.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] { (value == null) ? new com.linar.jintegra.Variant("rhs",10,0x80020004L) : new com.linar.jintegra.Variant("rhs",12,value)  };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null params array throws NullPointerException here.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];

		// Example: params {"A", null} gives p0 wrapping "A" with type 12, and p1 as the constant
		// Variant.
		for (int i = 0; i < params.length; i++)
			args[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i,10,0x80020004L) : new com.linar.jintegra.Variant("p" + i,12,params[i]);

		try
		{
			// Flag 1 here, against 2 in the property readers.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// The lookup failure is rethrown as NoSuchMethodException to fit this method's
			// signature; the original exception is not attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new java.lang.Object[0]);
	}

	public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read back from slot 0 after the call at slot 10; the result stays null unless vtblInvoke
		// stores into it.
		powerpoint.Application[] result = new powerpoint.Application[] { null };
		vtblInvoke("getApplication",10,new java.lang.Object[] {result});
		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("getParent",11,new java.lang.Object[] {result});
		return result[0];
	}

	public powerpoint.NamedSlideShow item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.NamedSlideShow[] result = new powerpoint.NamedSlideShow[] { null };
		// A null index is replaced by a Variant built only from the name "index", so vtblInvoke
		// never receives null in that position.
		vtblInvoke("item",12,new java.lang.Object[] {(index == null) ? new com.linar.jintegra.Variant("index") : index,result});
		return result[0];
	}

	public powerpoint.NamedSlideShow add(java.lang.String name, java.lang.Object safeArrayOfSlideIDs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.NamedSlideShow[] result = new powerpoint.NamedSlideShow[] { null };
		// name is passed as it is, even when null; only safeArrayOfSlideIDs gets the Variant
		// substitution.
		vtblInvoke("add",13,new java.lang.Object[] {name,(safeArrayOfSlideIDs == null) ? new com.linar.jintegra.Variant("safeArrayOfSlideIDs") : safeArrayOfSlideIDs,result});
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
	 * block needs no checked handling.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
