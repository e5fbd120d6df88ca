/*
 * Implements OCXExtenderEvents as a J-Integra Dispatch and forwards the focus callbacks through
 * vtblInvoke: gotFocus goes to slot 7 and lostFocus to slot 8. The static block registers the
 * interface IID with two member descriptors, and each descriptor takes its event class as the Java
 * parameter. Unlike NamedSlideShowsProxy, this class extends Dispatch directly. Its by-name
 * helpers resolve a name to a dispatch ID and call invoke, with flag 2 for property reads and flag
 * 1 for methods.
 */
package powerpoint;

public class OCXExtenderEventsProxy extends com.linar.jintegra.Dispatch implements powerpoint.OCXExtenderEvents, java.io.Serializable  
{ 

	/**
	 * Set once in the static block to the OCXExtenderEvents interface class.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class objects cached on first use by class$; a race between threads only repeats the lookup.
	 */
	static java.lang.Class class$powerpoint$OCXExtenderEvents;
	static java.lang.Class class$powerpoint$OCXExtenderEventsProxy;
	static java.lang.Class class$powerpoint$OCXExtenderEventsGotFocusEvent;
	static java.lang.Class class$powerpoint$OCXExtenderEventsLostFocusEvent;

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static
	{
		// Runs first in class initialization, before InterfaceDesc.add below and before any
		// constructor.
		powerpoint.JIntegraInit.init();
		targetClass = (class$powerpoint$OCXExtenderEvents == null) ? (class$powerpoint$OCXExtenderEvents = class$("powerpoint.OCXExtenderEvents")) : class$powerpoint$OCXExtenderEvents;
		// Passes null where NamedSlideShowsProxy passes a second IID. It also passes 7, which
		// equals the slot gotFocus uses, with gotFocus and lostFocus in slots 7 and 8. Each
		// descriptor has a single Param with an empty name.
		com.linar.jintegra.InterfaceDesc.add("914934c1-5a91-11cf-8700-00aa0060263b", (class$powerpoint$OCXExtenderEventsProxy == null) ? (class$powerpoint$OCXExtenderEventsProxy = class$("powerpoint.OCXExtenderEventsProxy")) : class$powerpoint$OCXExtenderEventsProxy, null,7,new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("gotFocus",new java.lang.Class[] {(class$powerpoint$OCXExtenderEventsGotFocusEvent == null) ? (class$powerpoint$OCXExtenderEventsGotFocusEvent = class$("powerpoint.OCXExtenderEventsGotFocusEvent")) : class$powerpoint$OCXExtenderEventsGotFocusEvent},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("",24,0,8,null,null)
				}
			)
			,
			new com.linar.jintegra.MemberDesc("lostFocus",new java.lang.Class[] {(class$powerpoint$OCXExtenderEventsLostFocusEvent == null) ? (class$powerpoint$OCXExtenderEventsLostFocusEvent = class$("powerpoint.OCXExtenderEventsLostFocusEvent")) : class$powerpoint$OCXExtenderEventsLostFocusEvent},new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("",24,0,8,null,null)
				}
			)
			}
			);
	}

	/**
	 * Hands the server, this interface's IID, className and authInfo to Dispatch.
	 */
	public OCXExtenderEventsProxy(java.lang.String server, java.lang.String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server, "914934c1-5a91-11cf-8700-00aa0060263b",className,authInfo);
	}

	public OCXExtenderEventsProxy()
	{
	}

	/**
	 * Wraps an existing dispatch object under this interface's IID.
	 */
	public OCXExtenderEventsProxy(java.lang.Object iDispatch) throws java.io.IOException
	{
		super(iDispatch,"914934c1-5a91-11cf-8700-00aa0060263b");
	}

	protected OCXExtenderEventsProxy(java.lang.Object iDispatch,java.lang.String iidStr) throws java.io.IOException
	{
		super(iDispatch,iidStr);
	}

	protected OCXExtenderEventsProxy(java.lang.String server, java.lang.String iidStr,java.lang.String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	 * Resolves the name to a dispatch ID, then calls invoke with flag 2 and no arguments.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] {  };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as the one-argument read, plus one argument named rhs; a null value becomes a
		// Variant built from fixed constants.
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] { (value == null) ? new com.linar.jintegra.Variant("rhs",10,0x80020004L) : new com.linar.jintegra.Variant("rhs",12,value)  };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Parameters become Variants named p0, p1 and so on by position, and null entries get the
		// same constant Variant; a null array throws NullPointerException.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];

		for (int i = 0; i < params.length; i++)
			args[i] = (params[i] == null) ? new com.linar.jintegra.Variant("p" + i,10,0x80020004L) : new com.linar.jintegra.Variant("p" + i,12,params[i]);

		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// The lookup failure is rethrown as NoSuchMethodException, without the original
			// exception as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so invoke receives zero arguments.
		return invokeMethodByName(name,new java.lang.Object[0]);
	}

	public void gotFocus(powerpoint.OCXExtenderEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The only argument handed to vtblInvoke at slot 7 is a one-element result array, and
		// nothing is read from it afterwards.
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("gotFocus",7,new java.lang.Object[] {result});
	}

	public void lostFocus(powerpoint.OCXExtenderEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same pattern as gotFocus, at slot 8.
		java.lang.Object[] result = new java.lang.Object[] { null };
		vtblInvoke("lostFocus",8,new java.lang.Object[] {result});
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so the static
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
