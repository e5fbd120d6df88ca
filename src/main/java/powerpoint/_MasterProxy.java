/*
 * Exposes a remote master object through the _Master interface by forwarding every typed method to
 * the Dispatch base. Each getter allocates a one-element array of its return type and passes it as
 * the last argument element to vtblInvoke with a fixed slot number. It then returns what the call
 * wrote into element 0, while the setters and delete pass the same holder but never read it.
 * Name-based access instead resolves a dispatch id and wraps its arguments in Variants. The static
 * blocks first run JIntegraInit.init, then build one MemberDesc per typed method in slot order and
 * register them under the interface's IID.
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

/**
 * Interface _MasterProxy. <p>
 * GUID={9149346C-5A91-11CF-8700-00AA0060263B}
 */
public class _MasterProxy extends Dispatch implements _Master, Serializable
{
	/**
	 * Class object for the _Master interface; it is final and assigned only in the registration
	 * static block, from the cached _Master field.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Overrides the base's protected method with a fixed string.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Passes nothing to the base; unlike the other constructors it supplies no connection and no
	 * IID.
	 */
	public _MasterProxy() {}

	/**
	 * Constructs a proxy for an existing object reference.
	 * @param connection the object to wrap
	 */
	public _MasterProxy(Object connection)  throws IOException
	{
		// Wraps an existing reference under this interface's IID, the same IID string the static
		// block registers.
		super(connection, "9149346c-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a caller supply an IID other than the one this class registers, with the same
	 * connection wrapping.
	 */
	protected _MasterProxy(Object connection, String iid) throws IOException
	{
		super(connection, iid);
	}

	public _MasterProxy(String machine, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the machine name, server and authentication details to the base together with
		// this interface's IID.
		super(machine, "9149346c-5a91-11cf-8700-00aa0060263b", server, authInfo);
	}

	public void addListener(String name, Object listener, Object listen) throws IOException
	{
		// Delegates unchanged to the base's listener registration.
		super.addListener(name, listener, listen);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		// Reads a property by name alone with an empty argument array; the name is resolved to a
		// dispatch id on every call, and the flag 2 here is also used by the one-argument
		// overload, while invokeMethodByName passes 1.
		com.linar.jintegra.Variant[] var = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2, var).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		com.linar.jintegra.Variant[] var = new com.linar.jintegra.Variant[1];
		// The single argument is always named rhs; a null value is replaced by a fixed marker
		// Variant rather than being wrapped, the same substitution invokeMethodByName makes for
		// null elements.
		var[0] = value == null ?
		new Variant("rhs", 10, 2147614724L) :
		new Variant("rhs", 12, value);
		return super.invoke(name, getDispatchIdOfName(name), 2, var).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] v) throws NoSuchMethodException, IOException, AutomationException
	{
		// v must not be null because its length is read first; each element becomes a Variant
		// named by its position, so {"a", null} yields p0 wrapping "a" and p1 holding the null
		// marker.
		Variant[] var = new Variant[v.length];
		for (int i = 0; i < v.length; i++)
		{
			var[i] = v[i] == null ?
			new Variant("p" + i, 10, 2147614724L) :
			new Variant("p" + i, 12, v[i]);
		}
		// Any NoSuchFieldException from resolving or invoking is rethrown as NoSuchMethodException
		// carrying the name; IOException and AutomationException pass through unchanged.
		try
		{
			return super.invoke(name, getDispatchIdOfName(name), 1, var).getVARIANT();
		}
		catch (NoSuchFieldException _x)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Same as the array overload called with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	// Methods:
	/**
	 * Returns the Application object.
	 */
	public Application getApplication()
	throws IOException,AutomationException
	{

		// The one-element array is the out holder that vtblInvoke fills at element 0; slot 7 is
		// the lowest slot used here and matches members[0] and the 7 passed to InterfaceDesc.add.
		Application result[] = new Application[1];

		vtblInvoke("getApplication", 7, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the parent of the Master object.
	 */
	public Object getParent()
	throws IOException,AutomationException
	{

		// The result is typed Object; this slot's Param descriptor carries no IID and no class,
		// unlike the typed getters.
		Object result[] = new Object[1];

		vtblInvoke("getParent", 8, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the collection of shapes on the Master object.
	 */
	public Shapes getShapes()
	throws IOException,AutomationException
	{

		Shapes result[] = new Shapes[1];

		vtblInvoke("getShapes", 9, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the HeadersFooters collection.
	 */
	public HeadersFooters getHeadersFooters()
	throws IOException,AutomationException
	{

		HeadersFooters result[] = new HeadersFooters[1];

		vtblInvoke("getHeadersFooters", 10, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the ColorScheme object.
	 */
	public ColorScheme getColorScheme()
	throws IOException,AutomationException
	{

		ColorScheme result[] = new ColorScheme[1];

		vtblInvoke("getColorScheme", 11, new Object[] {result});

		return result[0];
	}

	/**
	 * Sets the ColorScheme object.
	 */
	public void setColorScheme(ColorScheme arg1)
	throws IOException,AutomationException
	{

		Object result[] = new Object[1];

		// The new value goes first and the unread holder last, matching the two Params of
		// _methParams238, whose trailing entry is unnamed.
		vtblInvoke("setColorScheme", 12, new Object[] {arg1, result});

	}

	/**
	 * Returns a range of shapes corresponding to the background shapes on this master.
	 */
	public ShapeRange getBackground()
	throws IOException,AutomationException
	{

		ShapeRange result[] = new ShapeRange[1];

		vtblInvoke("getBackground", 13, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the name of the Master object.
	 */
	public String getName()
	throws IOException,AutomationException
	{

		String result[] = new String[1];

		vtblInvoke("getName", 14, new Object[] {result});

		return result[0];
	}

	/**
	 * Sets the name of the Master object.
	 */
	public void setName(String arg1)
	throws IOException,AutomationException
	{

		Object result[] = new Object[1];

		// Same layout as setColorScheme: the string argument, then the holder matching the unnamed
		// Param in _methParams249.
		vtblInvoke("setName", 15, new Object[] {arg1, result});

	}

	/**
	 * Deletes the Master object.
	 */
	public void delete()
	throws IOException,AutomationException
	{

		Object result[] = new Object[1];

		// delete takes no argument, so the holder is the only element, and its descriptor likewise
		// has only the unnamed Param.
		vtblInvoke("delete", 16, new Object[] {result});

	}

	/**
	 * Returns the height of the master.
	 */
	public float getHeight()
	throws IOException,AutomationException
	{

		// Primitive results use a primitive array as holder, so element 0 stays 0.0f if the call
		// writes nothing.
		float result[] = new float[1];

		vtblInvoke("getHeight", 17, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the width of the master.
	 */
	public float getWidth()
	throws IOException,AutomationException
	{

		float result[] = new float[1];

		vtblInvoke("getWidth", 18, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the text styles collection.
	 */
	public TextStyles getTextStyles()
	throws IOException,AutomationException
	{

		TextStyles result[] = new TextStyles[1];

		vtblInvoke("getTextStyles", 19, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the Hyperlinks collection.
	 */
	public Hyperlinks getHyperlinks()
	throws IOException,AutomationException
	{

		Hyperlinks result[] = new Hyperlinks[1];

		vtblInvoke("getHyperlinks", 20, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the collection of Script objects associated with the Master object.
	 */
	public Object getScripts()
	throws IOException,AutomationException
	{

		// Its Param lists an IID but no Java class, and the result is returned as a plain Object.
		Object result[] = new Object[1];

		vtblInvoke("getScripts", 21, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the design for this master.
	 */
	public Design getDesign()
	throws IOException,AutomationException
	{

		Design result[] = new Design[1];

		vtblInvoke("getDesign", 22, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the TimeLine object.
	 */
	public TimeLine getTimeLine()
	throws IOException,AutomationException
	{

		TimeLine result[] = new TimeLine[1];

		vtblInvoke("getTimeLine", 23, new Object[] {result});

		return result[0];
	}

	/**
	 * Returns the SlideShowTransition object.
	 */
	public SlideShowTransition getSlideShowTransition()
	throws IOException,AutomationException
	{

		SlideShowTransition result[] = new SlideShowTransition[1];

		// Slot 24 is the highest, matching members[17]: each slot equals 7 plus the member's
		// index.
		vtblInvoke("getSlideShowTransition", 24, new Object[] {result});

		return result[0];
	}


	/**
	 * Remote-creation variant that, like the protected connection constructor, takes a
	 * caller-supplied IID.
	 */
	protected _MasterProxy(String machine, String iid, String server, AuthInfo authInfo) throws IOException
	{
		super(machine, iid, server, authInfo);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError; since it is called from the static
	 * blocks, a missing class makes initialization of this class fail instead of leaving a field
	 * null.
	 */
	static Class classForName(String name )
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/*
	 * Holds the Class object for _Master.
	 */
	static Class _Master;

	/*
	 * Holds the Class object for _MasterProxy.
	 */
	static Class _MasterProxy;

	/*
	 * Holds the Class object for Application.
	 */
	static Class Application;

	/*
	 * Holds the Class object for ShapesProxy.
	 */
	static Class ShapesProxy;

	/*
	 * Holds the Class object for HeadersFootersProxy.
	 */
	static Class HeadersFootersProxy;

	/*
	 * Holds the Class object for ColorSchemeProxy.
	 */
	static Class ColorSchemeProxy;

	/*
	 * Holds the Class object for ColorScheme.
	 */
	static Class ColorScheme;

	/*
	 * Holds the Class object for ShapeRangeProxy.
	 */
	static Class ShapeRangeProxy;

	/*
	 * Holds the Class object for String.
	 */
	static Class String;

	/*
	 * Holds the Class object for TextStylesProxy.
	 */
	static Class TextStylesProxy;

	/*
	 * Holds the Class object for HyperlinksProxy.
	 */
	static Class HyperlinksProxy;

	/*
	 * Holds the Class object for DesignProxy.
	 */
	static Class DesignProxy;

	/*
	 * Holds the Class object for TimeLineProxy.
	 */
	static Class TimeLineProxy;

	/*
	 * Holds the Class object for SlideShowTransitionProxy.
	 */
	static Class SlideShowTransitionProxy;

	/**
	 * Static blocks run in textual order, so this call completes before the registration block
	 * below builds descriptors and calls InterfaceDesc.add.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Dummy constant; the static initializer below registers
	 * this class's interface description with the runtime.
	 */
	final static int xxDummy = 0;

	static
	{
		// Each Class field is filled lazily by the x == null ? (x = classForName(...)) : x
		// pattern, so a class named twice, such as ColorSchemeProxy for both getter and setter, is
		// loaded once and reused.
		targetClass = _Master == null ? (_Master = classForName( "powerpoint._Master")) : _Master;
		// Each getter's descriptor holds one Param naming its return value; object results carry
		// that object's IID string and the class used for it, here the Application interface
		// rather than a proxy class.
		Param[] _methParams217 = {
			new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", Application == null ? (Application = classForName("powerpoint.Application")) : Application)
			};
		// Plain values such as parent, name, height and width pass null for both the IID and the
		// class.
		Param[] _methParams220 = {
			new Param("parent", 9, 20, 8, null, null)
			};
		Param[] _methParams225 = {
			new Param("shapes", 29, 20, 4, "91493475-5a91-11cf-8700-00aa0060263b", ShapesProxy == null ? (ShapesProxy = classForName("powerpoint.ShapesProxy")) : ShapesProxy)
			};
		Param[] _methParams229 = {
			new Param("headersFooters", 29, 20, 4, "91493474-5a91-11cf-8700-00aa0060263b", HeadersFootersProxy == null ? (HeadersFootersProxy = classForName("powerpoint.HeadersFootersProxy")) : HeadersFootersProxy)
			};
		Param[] _methParams233 = {
			new Param("colorScheme", 29, 20, 4, "9149346f-5a91-11cf-8700-00aa0060263b", ColorSchemeProxy == null ? (ColorSchemeProxy = classForName("powerpoint.ColorSchemeProxy")) : ColorSchemeProxy)
			};
		// The setter's array has two entries: the colorScheme argument, whose numeric flags differ
		// from the getter's, and an unnamed trailing entry corresponding to the holder passed to
		// vtblInvoke.
		Param[] _methParams238 = {
			new Param("colorScheme", 29, 2, 4, "9149346f-5a91-11cf-8700-00aa0060263b", ColorSchemeProxy == null ? (ColorSchemeProxy = classForName("powerpoint.ColorSchemeProxy")) : ColorSchemeProxy),
			new Param("", 24, 0, 8, null, null)
			};
		Param[] _methParams242 = {
			new Param("background", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b", ShapeRangeProxy == null ? (ShapeRangeProxy = classForName("powerpoint.ShapeRangeProxy")) : ShapeRangeProxy)
			};
		Param[] _methParams245 = {
			new Param("name", 8, 20, 8, null, null)
			};
		Param[] _methParams249 = {
			new Param("name", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
			};
		Param[] _methParams253 = {
			new Param("", 24, 0, 8, null, null)
			};
		Param[] _methParams255 = {
			new Param("height", 4, 20, 8, null, null)
			};
		Param[] _methParams257 = {
			new Param("width", 4, 20, 8, null, null)
			};
		Param[] _methParams259 = {
			new Param("textStyles", 29, 20, 4, "91493498-5a91-11cf-8700-00aa0060263b", TextStylesProxy == null ? (TextStylesProxy = classForName("powerpoint.TextStylesProxy")) : TextStylesProxy)
			};
		Param[] _methParams262 = {
			new Param("hyperlinks", 29, 20, 4, "91493464-5a91-11cf-8700-00aa0060263b", HyperlinksProxy == null ? (HyperlinksProxy = classForName("powerpoint.HyperlinksProxy")) : HyperlinksProxy)
			};
		// scripts carries an IID but a null class, consistent with getScripts returning Object.
		Param[] _methParams264 = {
			new Param("scripts", 9, 20, 4, "000c0340-0000-0000-c000-000000000046", null)
			};
		Param[] _methParams266 = {
			new Param("design", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", DesignProxy == null ? (DesignProxy = classForName("powerpoint.DesignProxy")) : DesignProxy)
			};
		Param[] _methParams270 = {
			new Param("timeLine", 29, 20, 4, "914934dc-5a91-11cf-8700-00aa0060263b", TimeLineProxy == null ? (TimeLineProxy = classForName("powerpoint.TimeLineProxy")) : TimeLineProxy)
			};
		Param[] _methParams273 = {
			new Param("slideShowTransition", 29, 20, 4, "91493471-5a91-11cf-8700-00aa0060263b", SlideShowTransitionProxy == null ? (SlideShowTransitionProxy = classForName("powerpoint.SlideShowTransitionProxy")) : SlideShowTransitionProxy)
			};
		// Array positions follow slot order: members[i] describes slot 7 + i, so members[7] is
		// getName at slot 14, and that correspondence holds only while this order and the
		// vtblInvoke slot numbers agree.
		MemberDesc[] members = new MemberDesc[18];
		members[0] = new MemberDesc("getApplication", new Class[] { }, _methParams217);
		members[1] = new MemberDesc("getParent", new Class[] { }, _methParams220);
		members[2] = new MemberDesc("getShapes", new Class[] { }, _methParams225);
		members[3] = new MemberDesc("getHeadersFooters", new Class[] { }, _methParams229);
		members[4] = new MemberDesc("getColorScheme", new Class[] { }, _methParams233);
		// Setter descriptors list the Java parameter classes, here the ColorScheme interface,
		// while every getter passes an empty class array.
		members[5] = new MemberDesc("setColorScheme", new Class[] { ColorScheme == null ? (ColorScheme = classForName("powerpoint.ColorScheme")) : ColorScheme }, _methParams238);
		members[6] = new MemberDesc("getBackground", new Class[] { }, _methParams242);
		members[7] = new MemberDesc("getName", new Class[] { }, _methParams245);
		members[8] = new MemberDesc("setName", new Class[] { String == null ? (String = classForName("java.lang.String")) : String }, _methParams249);
		members[9] = new MemberDesc("delete", new Class[] { }, _methParams253);
		members[10] = new MemberDesc("getHeight", new Class[] { }, _methParams255);
		members[11] = new MemberDesc("getWidth", new Class[] { }, _methParams257);
		members[12] = new MemberDesc("getTextStyles", new Class[] { }, _methParams259);
		members[13] = new MemberDesc("getHyperlinks", new Class[] { }, _methParams262);
		members[14] = new MemberDesc("getScripts", new Class[] { }, _methParams264);
		members[15] = new MemberDesc("getDesign", new Class[] { }, _methParams266);
		members[16] = new MemberDesc("getTimeLine", new Class[] { }, _methParams270);
		members[17] = new MemberDesc("getSlideShowTransition", new Class[] { }, _methParams273);
		// Registers the 18 members under this IID, keyed to the _MasterProxy class, with 7 equal
		// to the slot that members[0] uses.
		InterfaceDesc.add( "9149346c-5a91-11cf-8700-00aa0060263b", _MasterProxy == null ? (_MasterProxy = classForName("powerpoint._MasterProxy")) : _MasterProxy , null, 7, members);
	}
}
