/*
 * Exposes a shape collection held by an automation object as the Java Shapes interface by
 * forwarding every call through the Dispatch base class. The static initializer runs once per
 * class load: it calls JIntegraInit.init, then registers an interface description that pairs each
 * member name with its Java parameter types and Param descriptors. Each typed method boxes its
 * primitive arguments, appends a one-slot result array, and calls vtblInvoke with a fixed index,
 * then returns whatever sits in that slot. Two further routes, getPropertyByName and
 * invokeMethodByName, reach members by name at run time instead of by index.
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
import java.util.Enumeration;

/**
 * Callers can hold instances as Shapes and keep them unaware of Dispatch. The typed methods rely
 * on the registration done in the static block, and the JVM runs that block before any constructor
 * or method here.
 */
public class ShapesProxy extends Dispatch implements Shapes, Serializable {

	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	static final int xxDummy = 0;


	/**
	 * These Class caches start out null. Each `x != null ? x : (x = loadClass(...))` expression in
	 * the static block fills a cache on first use and reuses it afterwards, so each name is looked
	 * up once per class load, not once per MemberDesc.
	 */
	static Class shapesClass;
	static Class shapesProxyClass;
	/**
	 * Final and assigned exactly once in the static block. It holds the Class object for
	 * powerpoint.Shapes, the interface this proxy implements.
	 */
	public	static final Class targetClass;
	static Class objectClass;
	static Class shapeProxyClass;
	static Class stringClass;
	static Class freeformBuilderProxyClass;
	static Class shapeRangeProxyClass;
	static Class placeholdersProxyClass;

	static {
		// Called before any class lookup or registration below, so the library setup it performs
		// comes ahead of InterfaceDesc.add.
		JIntegraInit.init();

		// Fills the shapesClass cache as a side effect, so later uses of that cache in this class
		// reuse the same Class object.
		targetClass = shapesClass != null ? shapesClass : ( shapesClass = loadClass( "powerpoint.Shapes" ) );

	// Registers one MemberDesc for each of the 32 typed methods, in the same order as the methods
	// below. The index each method passes to vtblInvoke equals 7 plus its position in this array:
	// getApplication is at position 0 and uses 7, and addCanvas is at position 31 and uses 38. In
	// each entry the Param array has one more element than the Class array, and that extra element
	// describes the returned value. Adding, removing or reordering a member means changing both
	// this array and the matching index.
	InterfaceDesc.add( "91493475-5a91-11cf-8700-00aa0060263b",
		shapesProxyClass != null ? shapesProxyClass : ( shapesProxyClass = loadClass( "powerpoint.ShapesProxy" ) ),
		null, 7, new MemberDesc[] {
		new MemberDesc( "getApplication", new Class[]
			{ }
			, new Param[]
			{ new Param( "ppidisp", 9, 20, 8, null, null ) } ),
		new MemberDesc( "getCreator", new Class[]
			{ }
			, new Param[]
			{ new Param( "plCreator", 3, 20, 8, null, null ) } ),
		new MemberDesc( "getParent", new Class[]
			{ }
			, new Param[]
			{ new Param( "parent", 9, 20, 8, null, null ) } ),
		new MemberDesc( "getCount", new Class[]
			{ }
			, new Param[]
			{ new Param( "count", 22, 20, 8, null, null ) } ),
		new MemberDesc( "item", new Class[]
			{ objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) }
			, new Param[]
			{ new Param( "index", 12, 2, 8, null, null ), new Param( "item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "get_NewEnum", new Class[]
			{ }
			, new Param[]
			{ new Param( "_NewEnum", 13, 20, 8, null, null ) } ),
		new MemberDesc( "addCallout", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 2, 8, null, null ), new Param( "height", 4, 2, 8, null, null ), new Param( "callout", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addConnector", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "beginX", 4, 2, 8, null, null ), new Param( "beginY", 4, 2, 8, null, null ), new Param( "endX", 4, 2, 8, null, null ), new Param( "endY", 4, 2, 8, null, null ), new Param( "connector", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addCurve", new Class[]
			{ objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) }
			, new Param[]
			{ new Param( "safeArrayOfPoints", 12, 2, 8, null, null ), new Param( "curve", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addLabel", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 2, 8, null, null ), new Param( "height", 4, 2, 8, null, null ), new Param( "label", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addLine", new Class[]
			{ Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "beginX", 4, 2, 8, null, null ), new Param( "beginY", 4, 2, 8, null, null ), new Param( "endX", 4, 2, 8, null, null ), new Param( "endY", 4, 2, 8, null, null ), new Param( "line", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addPicture", new Class[]
			{ stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "fileName", 8, 2, 8, null, null ), new Param( "linkToFile", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "saveWithDocument", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 10, 8, null, null ), new Param( "height", 4, 10, 8, null, null ), new Param( "picture", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addPolyline", new Class[]
			{ objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) }
			, new Param[]
			{ new Param( "safeArrayOfPoints", 12, 2, 8, null, null ), new Param( "polyline", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addShape", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 2, 8, null, null ), new Param( "height", 4, 2, 8, null, null ), new Param( "shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addTextEffect", new Class[]
			{ Integer.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Float.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "presetTextEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "text", 8, 2, 8, null, null ), new Param( "fontName", 8, 2, 8, null, null ), new Param( "fontSize", 4, 2, 8, null, null ), new Param( "fontBold", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "fontItalic", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "textEffect", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addTextbox", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 2, 8, null, null ), new Param( "height", 4, 2, 8, null, null ), new Param( "textbox", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "buildFreeform", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "editingType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "x1", 4, 2, 8, null, null ), new Param( "y1", 4, 2, 8, null, null ), new Param( "freeformBuilder", 29, 20, 4, "91493478-5a91-11cf-8700-00aa0060263b", freeformBuilderProxyClass != null ? freeformBuilderProxyClass : ( freeformBuilderProxyClass = loadClass( "powerpoint.FreeformBuilderProxy" ) ) ) } ),
		new MemberDesc( "selectAll", new Class[]
			{ }
			, new Param[]
			{ new Param( "", 24, 0, 8, null, null ) } ),
		new MemberDesc( "range", new Class[]
			{ objectClass != null ? objectClass : ( objectClass = loadClass( "java.lang.Object" ) ) }
			, new Param[]
			{ new Param( "index", 12, 10, 8, null, null ), new Param( "range", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass != null ? shapeRangeProxyClass : ( shapeRangeProxyClass = loadClass( "powerpoint.ShapeRangeProxy" ) ) ) } ),
		new MemberDesc( "getHasTitle", new Class[]
			{ }
			, new Param[]
			{ new Param( "hasTitle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null ) } ),
		new MemberDesc( "addTitle", new Class[]
			{ }
			, new Param[]
			{ new Param( "title", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "getTitle", new Class[]
			{ }
			, new Param[]
			{ new Param( "title", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "getPlaceholders", new Class[]
			{ }
			, new Param[]
			{ new Param( "placeholders", 29, 20, 4, "91493476-5a91-11cf-8700-00aa0060263b", placeholdersProxyClass != null ? placeholdersProxyClass : ( placeholdersProxyClass = loadClass( "powerpoint.PlaceholdersProxy" ) ) ) } ),
		new MemberDesc( "addOLEObject", new Class[]
			{ Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE }
			, new Param[]
			{ new Param( "left", 4, 10, 8, null, null ), new Param( "top", 4, 10, 8, null, null ), new Param( "width", 4, 10, 8, null, null ), new Param( "height", 4, 10, 8, null, null ), new Param( "className", 8, 10, 8, null, null ), new Param( "fileName", 8, 10, 8, null, null ), new Param( "displayAsIcon", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "iconFileName", 8, 10, 8, null, null ), new Param( "iconIndex", 22, 10, 8, null, null ), new Param( "iconLabel", 8, 10, 8, null, null ), new Param( "link", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "oLEObject", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addComment", new Class[]
			{ Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "left", 4, 10, 8, null, null ), new Param( "top", 4, 10, 8, null, null ), new Param( "width", 4, 10, 8, null, null ), new Param( "height", 4, 10, 8, null, null ), new Param( "comment", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addPlaceholder", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 10, 8, null, null ), new Param( "top", 4, 10, 8, null, null ), new Param( "width", 4, 10, 8, null, null ), new Param( "height", 4, 10, 8, null, null ), new Param( "placeholder", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addMediaObject", new Class[]
			{ stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "fileName", 8, 2, 8, null, null ), new Param( "left", 4, 10, 8, null, null ), new Param( "top", 4, 10, 8, null, null ), new Param( "width", 4, 10, 8, null, null ), new Param( "height", 4, 10, 8, null, null ), new Param( "mediaObject", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "paste", new Class[]
			{ }
			, new Param[]
			{ new Param( "paste", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass != null ? shapeRangeProxyClass : ( shapeRangeProxyClass = loadClass( "powerpoint.ShapeRangeProxy" ) ) ) } ),
		new MemberDesc( "addTable", new Class[]
			{ Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "numRows", 22, 2, 8, null, null ), new Param( "numColumns", 22, 2, 8, null, null ), new Param( "left", 4, 10, 8, null, null ), new Param( "top", 4, 10, 8, null, null ), new Param( "width", 4, 10, 8, null, null ), new Param( "height", 4, 10, 8, null, null ), new Param( "table", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "pasteSpecial", new Class[]
			{ Integer.TYPE, Integer.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE, stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE }
			, new Param[]
			{ new Param( "dataType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "displayAsIcon", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "iconFileName", 8, 10, 8, null, null ), new Param( "iconIndex", 22, 10, 8, null, null ), new Param( "iconLabel", 8, 10, 8, null, null ), new Param( "link", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "pasteSpecial", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", shapeRangeProxyClass != null ? shapeRangeProxyClass : ( shapeRangeProxyClass = loadClass( "powerpoint.ShapeRangeProxy" ) ) ) } ),
		new MemberDesc( "addDiagram", new Class[]
			{ Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ), new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 2, 8, null, null ), new Param( "height", 4, 2, 8, null, null ), new Param( "diagram", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } ),
		new MemberDesc( "addCanvas", new Class[]
			{ Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }
			, new Param[]
			{ new Param( "left", 4, 2, 8, null, null ), new Param( "top", 4, 2, 8, null, null ), new Param( "width", 4, 2, 8, null, null ), new Param( "height", 4, 2, 8, null, null ), new Param( "shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass != null ? shapeProxyClass : ( shapeProxyClass = loadClass( "powerpoint.ShapeProxy" ) ) ) } )
		} );
	}

/**
 * Connects to a host with explicit credentials, using the same interface ID string that the static
 * block registers. Name resolution and I/O failures surface as the declared exceptions.
 */
public ShapesProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException {
	super( host, "91493475-5a91-11cf-8700-00aa0060263b", username, authInfo );
}

/**
 * Calls only the superclass's no-argument constructor and passes it no interface ID or target
 * object.
 */
public ShapesProxy()	{ }

/**
 * Wraps an existing object reference under this proxy's fixed interface ID. Any conversion failure
 * is reported as IOException.
 */
public ShapesProxy( Object c ) throws java.io.IOException {
	super( c, "91493475-5a91-11cf-8700-00aa0060263b" );
}

/**
 * Lets a subclass choose a different interface ID for the same wrapped object, so it can reuse
 * these methods.
 */
protected ShapesProxy( Object c, String iid ) throws java.io.IOException {
	super( c, iid );
}

/**
 * Lets a subclass name its own class ID when connecting to a host, unlike the public host
 * constructor, which always uses the fixed ID.
 */
protected ShapesProxy( String host, String clsid, String username, AuthInfo authInfo ) throws java.io.IOException {
	super( host, clsid, username, authInfo );
}

/**
 * Forwards the arguments to Dispatch unchanged. This class adds no event handling of its own.
 */
public void addListener( String interfaceUuid, Object listener, Object options ) throws java.io.IOException {
	super.addListener( interfaceUuid, listener, options );
}

/**
 * Forwards the arguments to Dispatch unchanged. The interfaceUuid given here should match the one
 * used in addListener.
 */
public void removeListener( String interfaceUuid, Object listener ) throws java.io.IOException {
	super.removeListener( interfaceUuid, listener );
}

// IDispatch-style access to members

public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
	// Looks up the dispatch ID from the name on every call; this class caches nothing. An unknown
	// name is not translated and surfaces as the declared NoSuchFieldException. The empty Variant
	// array means no arguments are sent, and the flag 2L is the same one the one-argument overload
	// uses.
	Variant vResult = null;
	
	Variant[] pVar = new Variant[ 0 ];
	
	vResult = super.invoke( name, super.getDispatchIdOfName( name ), 2L, pVar );

	return vResult.getVARIANT();
}

public Object getPropertyByName( String name, Object newValue ) throws NoSuchFieldException, IOException, AutomationException {
	Variant vResult = null;
	
	Variant[] pVar = new Variant[ 1 ];
		// A null newValue is sent as a Variant built from fixed constants rather than as a wrapped
		// null. Any other value is wrapped with kind 12. In both cases the argument is named
		// "rhs".
		pVar[ 0 ] = newValue == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, newValue );
	
	// Passes the same flag, 2L, as the no-argument overload, so the only difference between the
	// two calls is the single "rhs" argument.
	vResult = super.invoke( name, super.getDispatchIdOfName( name ), 2L, pVar );

	return vResult.getVARIANT();
}

public Object invokeMethodByName( String methodname, Object[] args ) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
	Variant vResult = null;
	
	// args must be non-null, because a null array throws NullPointerException at args.length
	// before anything is sent. An empty array sends a call with no arguments.
	Variant[] pVar = new Variant[ args.length ];
	
	for ( int argCtr = 0; argCtr < args.length; argCtr++ ) {
		// Arguments are named "p0", "p1", and so on by position. For example, {null, 5} becomes p0
		// = the fixed-constant Variant used for null, and p1 = a kind-12 Variant wrapping 5.
		pVar[ argCtr ] = ( args[ argCtr ] == null ) ? new Variant( "p" + argCtr, 10, 2147614724L ) : new Variant( "p" + argCtr, 12, args[ argCtr ] );
	}
	
	// Uses flag 1L here, where the property accessors use 2L.
	try {
		vResult = super.invoke( methodname, super.getDispatchIdOfName( methodname ), 1L, pVar );
	} catch ( NoSuchFieldException e ) {
		// Name lookup failures are rethrown as NoSuchMethodException, so callers of this method
		// never see NoSuchFieldException. The original exception is dropped, so only the method
		// name survives in the message.
		throw new NoSuchMethodException( "There is no method called " + methodname );
	}

	return vResult.getVARIANT();
}

public Object invokeMethodByName( String methodname ) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
	// Delegates with a fresh empty array, which satisfies the non-null args precondition of the
	// two-argument form.
	return invokeMethodByName( methodname, new Object[] { } );
}

// Methods

public Object getApplication() throws IOException, AutomationException {
	// Every typed method follows this pattern. A one-element array is appended as the last
	// vtblInvoke argument, and the method returns its slot 0 afterwards. If vtblInvoke leaves the
	// slot untouched, an Object result is null.
	Object[] _retVal = new Object[ 1 ];
	vtblInvoke( "getApplication", 7, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public int getCreator() throws IOException, AutomationException {
	// The result array is int[], so an untouched slot yields 0, not null.
	int[] _retVal = new int[ 1 ];
	vtblInvoke( "getCreator", 8, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Object getParent() throws IOException, AutomationException {
	Object[] _retVal = new Object[ 1 ];
	vtblInvoke( "getParent", 9, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

/**
 * Returns whatever the call leaves in the int slot, or 0 if nothing is written.
 */
public int getCount() throws IOException, AutomationException {
	int[] _retVal = new int[ 1 ];
	vtblInvoke( "getCount", 10, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape item( Object index ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "item", 11, new Object[] {
		index == null ? new Variant( "index" ) : index,
		_retVal
	 } );
	return _retVal[ 0 ];
}

/**
 * The result type is java.util.Enumeration. This class does not wrap or copy it.
 */
public Enumeration get_NewEnum() throws IOException, AutomationException {
	Enumeration[] _retVal = new Enumeration[ 1 ];
	vtblInvoke( "get_NewEnum", 12, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addCallout( int Type, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Primitives are boxed in declaration order, with the result slot last. For example,
	// addCallout(1, 10f, 20f, 100f, 50f) sends [Integer 1, Float 10.0, Float 20.0, Float 100.0,
	// Float 50.0, result array].
	vtblInvoke( "addCallout", 13, new Object[] {
		new Integer( Type ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addConnector( int Type, float BeginX, float BeginY, float EndX, float EndY ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Uses the same five-argument layout as addCallout: an int type, then four floats, here two
	// begin and two end coordinates.
	vtblInvoke( "addConnector", 14, new Object[] {
		new Integer( Type ),
		new Float( BeginX ),
		new Float( BeginY ),
		new Float( EndX ),
		new Float( EndY ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addCurve( Object SafeArrayOfPoints ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "addCurve", 15, new Object[] {
		SafeArrayOfPoints == null ? new Variant( "safeArrayOfPoints" ) : SafeArrayOfPoints,
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addLabel( int Orientation, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "addLabel", 16, new Object[] {
		new Integer( Orientation ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addLine( float BeginX, float BeginY, float EndX, float EndY ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Takes no leading int, so the argument list holds just four floats plus the result slot.
	vtblInvoke( "addLine", 17, new Object[] {
		new Float( BeginX ),
		new Float( BeginY ),
		new Float( EndX ),
		new Float( EndY ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addPicture( String FileName, int LinkToFile, int SaveWithDocument, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "addPicture", 18, new Object[] {
		FileName,
		new Integer( LinkToFile ),
		new Integer( SaveWithDocument ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addPolyline( Object SafeArrayOfPoints ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "addPolyline", 19, new Object[] {
		SafeArrayOfPoints == null ? new Variant( "safeArrayOfPoints" ) : SafeArrayOfPoints,
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addShape( int Type, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Builds the same argument layout as addCallout: one boxed int, four boxed floats, then the
	// result slot.
	vtblInvoke( "addShape", 20, new Object[] {
		new Integer( Type ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addTextEffect( int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// FontBold and FontItalic are ints, not booleans, so they are boxed as Integer just like the
	// preset value. The two strings go through unchanged, null included.
	vtblInvoke( "addTextEffect", 21, new Object[] {
		new Integer( PresetTextEffect ),
		Text,
		FontName,
		new Float( FontSize ),
		new Integer( FontBold ),
		new Integer( FontItalic ),
		new Float( Left ),
		new Float( Top ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addTextbox( int Orientation, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "addTextbox", 22, new Object[] {
		new Integer( Orientation ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public FreeformBuilder buildFreeform( int EditingType, float X1, float Y1 ) throws IOException, AutomationException {
	FreeformBuilder[] _retVal = new FreeformBuilder[ 1 ];
	// Returns a FreeformBuilder rather than a Shape. Its result slot is typed to match the
	// FreeformBuilderProxy class registered for this member.
	vtblInvoke( "buildFreeform", 23, new Object[] {
		new Integer( EditingType ),
		new Float( X1 ),
		new Float( Y1 ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public void selectAll() throws IOException, AutomationException {
	// The result slot is still supplied because the call layout expects one, but its contents are
	// discarded and nothing is returned.
	Object[] _retVal = new Object[ 1 ];
	vtblInvoke( "selectAll", 24, new Object[] {
		_retVal
	 } );
}

public ShapeRange range( Object Index ) throws IOException, AutomationException {
	ShapeRange[] _retVal = new ShapeRange[ 1 ];
	vtblInvoke( "range", 25, new Object[] {
		Index == null ? new Variant( "index", 10, 2147614724L ) : Index,
		_retVal
	 } );
	return _retVal[ 0 ];
}

public int getHasTitle() throws IOException, AutomationException {
	int[] _retVal = new int[ 1 ];
	// The title flag comes back as an int, so an untouched slot reads as 0.
	vtblInvoke( "getHasTitle", 26, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addTitle() throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Takes no arguments, so the only element sent is the result slot.
	vtblInvoke( "addTitle", 27, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape getTitle() throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "getTitle", 28, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Placeholders getPlaceholders() throws IOException, AutomationException {
	Placeholders[] _retVal = new Placeholders[ 1 ];
	// Returns a Placeholders object from its own typed result slot. No null check is applied
	// before returning.
	vtblInvoke( "getPlaceholders", 29, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addOLEObject( float Left, float Top, float Width, float Height, String ClassName, String FileName, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Sends eleven arguments in declaration order: four boxed floats, two strings, an int, a
	// string, an int, a string and an int. The result slot comes last. Strings pass through as
	// given, so null stays null.
	vtblInvoke( "addOLEObject", 30, new Object[] {
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		ClassName,
		FileName,
		new Integer( DisplayAsIcon ),
		IconFileName,
		new Integer( IconIndex ),
		IconLabel,
		new Integer( Link ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addComment( float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	vtblInvoke( "addComment", 31, new Object[] {
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addPlaceholder( int Type, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Matches the addShape layout, but uses index 32.
	vtblInvoke( "addPlaceholder", 32, new Object[] {
		new Integer( Type ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addMediaObject( String FileName, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// FileName is passed as given, ahead of the four boxed floats.
	vtblInvoke( "addMediaObject", 33, new Object[] {
		FileName,
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public ShapeRange paste() throws IOException, AutomationException {
	ShapeRange[] _retVal = new ShapeRange[ 1 ];
	// Returns a ShapeRange rather than a single Shape, and sends only the result slot.
	vtblInvoke( "paste", 34, new Object[] {
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addTable( int NumRows, int NumColumns, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Both counts are boxed as Integer ahead of the four position and size floats. For example,
	// addTable(2, 3, 0f, 0f, 300f, 200f) sends six values followed by the result slot.
	vtblInvoke( "addTable", 35, new Object[] {
		new Integer( NumRows ),
		new Integer( NumColumns ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public ShapeRange pasteSpecial( int DataType, int DisplayAsIcon, String IconFileName, int IconIndex, String IconLabel, int Link ) throws IOException, AutomationException {
	ShapeRange[] _retVal = new ShapeRange[ 1 ];
	// Strings and boxed ints alternate in declaration order, and the call returns a ShapeRange
	// like paste does.
	vtblInvoke( "pasteSpecial", 36, new Object[] {
		new Integer( DataType ),
		new Integer( DisplayAsIcon ),
		IconFileName,
		new Integer( IconIndex ),
		IconLabel,
		new Integer( Link ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addDiagram( int Type, float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Uses the same int-plus-four-floats layout as addShape, with the next index.
	vtblInvoke( "addDiagram", 37, new Object[] {
		new Integer( Type ),
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

public Shape addCanvas( float Left, float Top, float Width, float Height ) throws IOException, AutomationException {
	Shape[] _retVal = new Shape[ 1 ];
	// Uses index 38, the last one. It lines up with the final MemberDesc entry in the static
	// block.
	vtblInvoke( "addCanvas", 38, new Object[] {
		new Float( Left ),
		new Float( Top ),
		new Float( Width ),
		new Float( Height ),
		_retVal
	 } );
	return _retVal[ 0 ];
}

	/**
	 * Resolves a class through Class.forName and converts the checked ClassNotFoundException into
	 * an unchecked error. That lets the static block call this method inline inside expressions.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch ( ClassNotFoundException e ) {
			// NoClassDefFoundError is an Error, so it leaves the static initializer as is. The
			// class then fails to initialize, and later uses of it fail too. Only the original
			// message is kept.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
