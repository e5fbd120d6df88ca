package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * The Presentations collection represents all currently open presentations.
 */
public class PresentationsProxy
		extends powerpoint.CollectionProxy
		implements Presentations, java.io.Serializable
{

	/**
	 * Assigned once, in the static initializer, to the Presentations interface class, which is
	 * looked up by name.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class presentationsClass;
	static Class presentationsProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class objectClass;
	static Class presentationClass;



	/*
	 * Perform any static DLL initialisation required by JIntegra.
	 */
	static
	{
		// Runs first so JIntegra is initialised before the targetClass lookup and the registration
		// below.
		JIntegraInit.init ();

		targetClass = targetClass ();

		// Registers the Presentations IID against this proxy with a second IID, the value 10 and
		// one MemberDesc per method. The vtblInvoke slots below run from 10 to 17 in exactly this
		// array's order, from getApplication at 10 through canCheckOut at 17. Inserting, removing
		// or reordering an entry means renumbering those calls. Each Class array lists the Java
		// argument types, using int.class for ints and lazily loaded classes for the rest. Each
		// entry has one Param per argument plus one trailing Param.
		InterfaceDesc.add( "91493462-5a91-11cf-8700-00aa0060263b", presentationsProxyClass (), "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass())})
														,new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)})
														,new MemberDesc("item", new Class[]{objectClass()}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass())})
														,new MemberDesc("add", new Class[]{int.class}, new Param[]{new Param("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("add", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass())})
														,new MemberDesc("openOld", new Class[]{stringClass(),int.class,int.class,int.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("readOnly", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("untitled", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("openOld", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass())})
														,new MemberDesc("open", new Class[]{stringClass(),int.class,int.class,int.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("readOnly", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("untitled", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("withWindow", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("open", 29, 20, 5, "9149349d-5a91-11cf-8700-00aa0060263b", presentationClass())})
														,new MemberDesc("checkOut", new Class[]{stringClass()}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
														,new MemberDesc("canCheckOut", new Class[]{stringClass()}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("canCheckOut", 11, 20, 8, null, null)})
								});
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
	public PresentationsProxy( String ObjectHostName, String objType, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
	{
		// This is the same IID string as the one in the static registration, and the two must be
		// kept identical.
		super( ObjectHostName,"91493462-5a91-11cf-8700-00aa0060263b", objType, authInfo );
	}


	/**
	 * Only subclasses should use this - the subclass should then set up the targetDispatch. Any methods called on this object before the targetDispatch is set will be meaningless.
	 */
	public PresentationsProxy() {}


	/**
	 * Wraps the specified object.
	 */
	public PresentationsProxy( Object javaClass ) throws java.io.IOException
	{
		super( javaClass, "91493462-5a91-11cf-8700-00aa0060263b" );
	}


	/**
	 * Only subclasses should call this - the subclass should then set up the targetDispatch. Any methods called on this object before the targetDispatch is set will be meaningless.
	 */
	protected PresentationsProxy( Object javaClass, String iid ) throws java.io.IOException
	{
		super( javaClass, iid );
	}


	/**
	 * Only subclasses should call this - the subclass should then set up the targetDispatch. Any methods called on this object before the targetDispatch is set will be meaningless.
	 */
	protected PresentationsProxy( String ObjectHostName, String clsid, String objType, AuthInfo authInfo ) throws java.io.IOException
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
		// Arguments are named by position, so the first one is "p0". A null element becomes an
		// omitted parameter, and a null params array throws NullPointerException here.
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
			// A NoSuchFieldException from the name lookup or from the call is reported as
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


	/**
	 * Returns the top-level Application object.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns the top-level Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// The result comes back through a one-element array that vtblInvoke fills. If element 0 is
		// left untouched, the method returns null.
		Application[] aoRtn = {null};
		// Slot 10 is the first entry in the member table registered above.
		super.vtblInvoke( "getApplication", 10, new Object[]{aoRtn});
		return aoRtn[ 0 ];
	}


	/**
	 * Returns the parent object.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns the parent object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object[] aoRtn = {null};
		super.vtblInvoke( "getParent", 11, new Object[]{aoRtn});
		return aoRtn[ 0 ];
	}


	/**
	 * Returns a single object from a collection. 
	 * @param index  A variant value that indicates which object to retrieve. If it is a string, it specifies the name of the object. If it is a number, it specifies the index number of the object.
	 * @return  Returns a single object from a collection.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation item( Object index ) throws java.io.IOException, AutomationException
	{
		Presentation[] aoRtn = {null};
		// A null index is never passed through. A Variant named "index" is sent in its place.
		index = ( index == null ) ? new Variant( "index" ) : index;
		super.vtblInvoke( "item", 12, new Object[]{index, aoRtn});
		return aoRtn[ 0 ];
	}


	/**
	 * Creates a new (as yet unsaved) presentation. 
	 * @param withWindow  Value of MsoTriState indicating whether the presentation will be visible when created.
	 * @return  Creates a new (as yet unsaved) presentation.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation add( int withWindow ) throws java.io.IOException, AutomationException
	{
		Presentation[] aoRtn = {null};
		// The argument array is Object[], so the int is boxed. The result array comes last, after
		// the arguments, matching the Param order in the MemberDesc.
		super.vtblInvoke( "add", 13, new Object[]{new Integer( withWindow), aoRtn});
		return aoRtn[ 0 ];
	}


	/**
	 * Opens a presentation or add-in. 
	 * @param fileName  The name of the file to open.
	 * @param readOnly  Can be one of the following MsoTriState constants: msoTrue opens the file read-only. msoFalse (default) opens the file read-write. Used only for presentations. To open add-ins read-only, use the ReadOnly property of the AddIn object.
	 * @param untitled  Can be one of the following MsoTriState constants: msoTrue opens the document in an untitled window. msoFalse (default) opens the document in the window it was last saved in. Used only for presentations.
	 * @param withWindow  Can be one of the following MsoTriState constants: msoTrue opens the presentation in a window. msoFalse (default) opens the presentation without a window.
	 * @return  Opens a presentation or add-in.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation openOld( String fileName, int readOnly, int untitled, int withWindow ) throws java.io.IOException, AutomationException
	{
		Presentation[] aoRtn = {null};
		// openOld and open build identical argument arrays and differ only in member name and
		// slot, 14 versus 15.
		super.vtblInvoke( "openOld", 14, new Object[]{fileName, new Integer(readOnly), new Integer(untitled), new Integer(withWindow), aoRtn});
		return aoRtn[ 0 ];
	}


	/**
	 * Opens the specified file as a presentation. 
	 * @param fileName  The file to open.
	 * @param readOnly  Read/write = msoFalse (default); read-only = msoTrue.
	 * @param untitled  Untitled = msoTrue; name = msoFalse (default).
	 * @param withWindow  With a window = msoTrue; windowless = msoFalse (default).
	 * @return  Opens the specified file as a presentation.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation open( String fileName, int readOnly, int untitled, int withWindow ) throws java.io.IOException, AutomationException
	{
		Presentation[] aoRtn = {null};
		super.vtblInvoke( "open", 15, new Object[]{fileName, new Integer(readOnly), new Integer(untitled), new Integer(withWindow), aoRtn});
		return aoRtn[ 0 ];
	}


	/**
	 * Checks out the given file.
	 * @param fileName
	 */
	public void checkOut( String fileName ) throws java.io.IOException, AutomationException
	{
		Object[] aoRtn = {null};
		// checkOut returns nothing, but a result array is still passed to match the trailing Param
		// in its MemberDesc. Its content is never read.
		super.vtblInvoke( "checkOut", 16, new Object[]{fileName, aoRtn});
	}


	/**
	 * Determines whether the given file can be checked out.
	 * @param fileName
	 * @return  Determines whether the given file can be checked out.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public boolean canCheckOut( String fileName ) throws java.io.IOException, AutomationException
	{
		// The array starts as false, so a call that leaves it unset reports false.
		boolean[] aoRtn = {false};
		super.vtblInvoke( "canCheckOut", 17, new Object[]{fileName, aoRtn});
		return aoRtn[ 0 ];
	}



	/**
	 * Trick to get class defined in static intializer.
	 */
	private static Class presentationsProxyClass ()
	{
		// The class is looked up by name on first use and cached in the static field.
		if ( presentationsProxyClass == null )
			presentationsProxyClass = classForName( "powerpoint.PresentationsProxy" );
		return presentationsProxyClass;
	}


	private static Class targetClass ()
	{
		if ( presentationsClass == null )
			presentationsClass = classForName( "powerpoint.Presentations" );
		return presentationsClass;
	}


	/**
	 * This is called while the static initializer builds the member table, so the class is loaded
	 * by name through classForName and cached after the first call.
	 */
	static Class applicationClass()
	{
		if ( applicationClass == null )
			applicationClass = classForName( "powerpoint.Application" );
		return applicationClass;
	}


	static Class objectClass()
	{
		if ( objectClass == null )
			objectClass = classForName( "java.lang.Object" );
		return objectClass;
	}


	static Class presentationClass()
	{
		if ( presentationClass == null )
			presentationClass = classForName( "powerpoint.Presentation" );
		return presentationClass;
	}


	static Class stringClass()
	{
		if ( stringClass == null )
			stringClass = classForName( "java.lang.String" );
		return stringClass;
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
