package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * Proxy giving access to a PresEvents COM object through JIntegra.
 */
public class PresEventsProxy
		extends com.linar.jintegra.Dispatch
		implements PresEvents, java.io.Serializable
{

	/**
	 * Assigned once, in the static initializer, to the PresEvents interface class, which is looked
	 * up by name.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class presEventsClass;
	static Class presEventsProxyClass;


	/*
	 * Perform any static DLL initialisation required by JIntegra.
	 */
	static
	{
		// Runs before the interface is registered below, so JIntegra is initialised before this
		// class first calls into it.
		JIntegraInit.init ();

		targetClass = targetClass ();

		// Registers the PresEvents IID against this proxy class with no second IID, a zero and no
		// member table, so no methods are described here for vtable calls. The IID must match the
		// one the constructors pass.
		InterfaceDesc.add( "91493463-5a91-11cf-8700-00aa0060263b", presEventsProxyClass (), null, 0, null);
	}

	protected String getJintegraVersion ()
		{
			return "2.4 SB001";
		}

	/**
	 * Connects to a COM object of the given type on the given host.
	 * @param ObjectHostName The host that will service this request.
	 * @param objType The name of the requested type (progId or classId)
	 * @param authInfo the userId, domain and password to use to access the net. Use <code>null</code> for direct connection without authentication.
	 * @throws UnknownHostException, IOException
	 */
	public PresEventsProxy( String ObjectHostName, String objType, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
	{
		// This is the same IID string as the one in the static registration, and the two must be
		// kept identical.
		super( ObjectHostName,"91493463-5a91-11cf-8700-00aa0060263b", objType, authInfo );
	}


	/**
	 * Only subclasses should use this - the subclass should then set up the targetDispatch. Any methods called on this object before the targetDispatch is set will be meaningless.
	 */
	public PresEventsProxy() {}


	/**
	 * Wraps the specified object.
	 */
	public PresEventsProxy( Object javaClass ) throws java.io.IOException
	{
		super( javaClass, "91493463-5a91-11cf-8700-00aa0060263b" );
	}


	/**
	 * Only subclasses should call this - the subclass should then set up the targetDispatch. Any methods called on this object before the targetDispatch is set will be meaningless.
	 */
	protected PresEventsProxy( Object javaClass, String iid ) throws java.io.IOException
	{
		super( javaClass, iid );
	}


	/**
	 * Only subclasses should call this - the subclass should then set up the targetDispatch. Any methods called on this object before the targetDispatch is set will be meaningless.
	 */
	protected PresEventsProxy( String ObjectHostName, String clsid, String objType, AuthInfo authInfo ) throws java.io.IOException
	{
		super( ObjectHostName, clsid, objType, authInfo );
	}


	/**
	 * Adds an event listener. Listen for an event.
	 */
	public void addListener( String progId, Object listenerImpl, Object listenerReference ) throws java.io.IOException
	{
		super.addListener( progId, listenerImpl, listenerReference );
	}


	/**
	 * Removes an event listener. Stop listening for an event.
	 */
	public void removeListener( String progId, Object listenerReference ) throws java.io.IOException
	{
		super.removeListener( progId, listenerReference );
	}


	/**
	 * Gets a named property (when progId is not known at compile time).
	 */
	public Object getPropertyByName( String propName ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] aV = new Variant[0];
		return  super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, aV ).getVARIANT();
	}


	/**
	 * Gets a named property, passing one argument (when progId is not known at compile time).
	 */
	public Object getPropertyByName( String propName, Object rhs ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] aV = new Variant[ 1 ];
			// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
			aV[ 0 ] = ( rhs == null ) ? new Variant( "rhs", 10, 2147614724L )
			: new Variant( "rhs", 12, rhs );
		return  super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, aV ).getVARIANT();
	}


	/**
	 * Calls a named method (when progId is not known at compile time).
	 */
	public Object invokeMethodByName( String methodName, Object[] params ) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Arguments are named by position, so the third one becomes "p2". A null element becomes
		// an omitted parameter, as in getPropertyByName. A null params array throws
		// NullPointerException here.
		Variant[] aV = new Variant[ params.length ];
		for ( int i = 0; i <  params.length; i++ )
			aV[ i ] =  ( params[ i ] == null ) ?  new Variant("p" + i, 10, 2147614724L )
			: new Variant( "p" + i, 12, params[ i ] );
		try
		{
			// This follows the same path as getPropertyByName but uses invoke kind 1L instead of
			// 2L.
			return  super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, aV ).getVARIANT();
		}
		catch ( NoSuchFieldException e )
		{
			// A NoSuchFieldException from the name lookup or from the call is turned into
			// NoSuchMethodException to fit this method's signature.
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}


	/**
	 * Calls a named method (when progId is not known at compile time).
	 */
	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  invokeMethodByName( methodName, new Object[ 0 ] );
	}


	/*Trick to get class defined in static intializer*/
	private static Class presEventsProxyClass ()
	{
		// The class is looked up by name on first use and cached in the static field, so later
		// calls return the cached Class.
		if ( presEventsProxyClass == null )
			presEventsProxyClass = classForName( "powerpoint.PresEventsProxy" );
		return presEventsProxyClass;
	}


	private static Class targetClass ()
	{
		if ( presEventsClass == null )
			presEventsClass = classForName( "powerpoint.PresEvents" );
		return presEventsClass;
	}


	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			// ClassNotFoundException is checked, so it is rethrown as an Error, which the static
			// initializer may throw. If that happens, the class fails to initialise.
			throw new java.lang.NoClassDefFoundError(  e.getMessage() );
		}
	}
}
