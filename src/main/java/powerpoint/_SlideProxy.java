/*
 * Lets Java code drive a PowerPoint slide COM object through the J-Integra bridge. The static
 * block starts the bridge and registers the slide interface: each member gets an entry with its
 * parameter layout and, for returned objects, the proxy class to use. The typed methods call
 * vtblInvoke with the member name and a slot number that follows that registration order, then
 * read the answer out of a one-element holder array. The ByName methods take the other route: they
 * resolve a name to a dispatch id at run time and go through invoke. Class objects needed during
 * registration are cached in static fields so each one is looked up once.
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
 * Implements _Slide by forwarding its interface calls to the COM object held by the Dispatch
 * superclass, and is Serializable so a proxy reference can be written out with the rest of an
 * object graph.
 */
public class _SlideProxy extends Dispatch implements _Slide,Serializable
{
	/**
	 * Cached Class objects, filled in the static block by the pattern "field null ? load and
	 * assign : reuse", so each class name passes through classForName at most once even when it is
	 * needed by several entries.
	 */
	static Class slideClass;
	static Class slideProxyClass;
	static Class applicationClass;
	static Class shapesProxyClass;
	static Class headersFootersProxyClass;
	static Class slideShowTransitionProxyClass;
	static Class colorSchemeProxyClass;
	static Class colorSchemeClass;
	static Class shapeRangeProxyClass;
	static Class stringClass;
	static Class slideRangeProxyClass;
	static Class tagsProxyClass;
	static Class masterProxyClass;
	static Class hyperlinksProxyClass;
	static Class commentsProxyClass;
	static Class designProxyClass;
	static Class designClass;
	static Class timeLineProxyClass;

	/**
	 * The _Slide interface class this proxy stands for; it is final and assigned only in the
	 * static block, after the bridge initialisation call.
	 */
	public static final Class targetClass;

	static final int xxDummy=0;
	static {
		JIntegraInit.init(); // Ensure that JIntegra is initialized.
		// Unlike the other lookups this tests for non-null first, but the effect is the same:
		// reuse slideClass if set, otherwise load and cache it. If the class is missing, the
		// NoClassDefFoundError from classForName fails class initialisation.
		targetClass = (slideClass != null ? slideClass : (slideClass = _SlideProxy.classForName("powerpoint._Slide") ) );
		
		// Registers the interface id with this proxy class and one MemberDesc per member. The
		// vtblInvoke slot numbers below follow this array's order, counting from the 7 passed
		// here: getApplication is 7, getParent 8, and so on up to applyTemplate at 43. Inserting
		// or reordering an entry therefore means renumbering every later vtblInvoke call. Setter
		// and void entries end with an unnamed Param, which matches the extra holder their Java
		// methods pass last. The id string must stay identical to the one used in the
		// constructors.
		InterfaceDesc.add("9149346a-5a91-11cf-8700-00aa0060263b",(slideProxyClass == null ? (slideProxyClass = _SlideProxy.classForName("powerpoint._SlideProxy") ) : slideProxyClass),null,7,new MemberDesc[]{	new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",(applicationClass == null ? (applicationClass = _SlideProxy.classForName("powerpoint.Application") ) : applicationClass))}),	new MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",9,20,8,null,null)}),	new MemberDesc("getShapes",new Class[]{},new Param[]{new Param("shapes",29,20,4,"91493475-5a91-11cf-8700-00aa0060263b",(shapesProxyClass == null ? (shapesProxyClass = _SlideProxy.classForName("powerpoint.ShapesProxy") ) : shapesProxyClass))}),	new MemberDesc("getHeadersFooters",new Class[]{},new Param[]{new Param("headersFooters",29,20,4,"91493474-5a91-11cf-8700-00aa0060263b",(headersFootersProxyClass == null ? (headersFootersProxyClass = _SlideProxy.classForName("powerpoint.HeadersFootersProxy") ) : headersFootersProxyClass))}),	new MemberDesc("getSlideShowTransition",new Class[]{},new Param[]{new Param("slideShowTransition",29,20,4,"91493471-5a91-11cf-8700-00aa0060263b",(slideShowTransitionProxyClass == null ? (slideShowTransitionProxyClass = _SlideProxy.classForName("powerpoint.SlideShowTransitionProxy") ) : slideShowTransitionProxyClass))}),	new MemberDesc("getColorScheme",new Class[]{},new Param[]{new Param("colorScheme",29,20,4,"9149346f-5a91-11cf-8700-00aa0060263b",(colorSchemeProxyClass == null ? (colorSchemeProxyClass = _SlideProxy.classForName("powerpoint.ColorSchemeProxy") ) : colorSchemeProxyClass))}),	new MemberDesc("setColorScheme",new Class[]{(colorSchemeClass == null ? (colorSchemeClass = _SlideProxy.classForName("powerpoint.ColorScheme") ) : colorSchemeClass)},new Param[]{new Param("colorScheme",29,2,4,"9149346f-5a91-11cf-8700-00aa0060263b",(colorSchemeProxyClass == null ? (colorSchemeProxyClass = _SlideProxy.classForName("powerpoint.ColorSchemeProxy") ) : colorSchemeProxyClass)),new Param("",24,0,8,null,null)}),	new MemberDesc("getBackground",new Class[]{},new Param[]{new Param("background",29,20,4,"9149347a-5a91-11cf-8700-00aa0060263b",(shapeRangeProxyClass == null ? (shapeRangeProxyClass = _SlideProxy.classForName("powerpoint.ShapeRangeProxy") ) : shapeRangeProxyClass))}),	new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null)}),	new MemberDesc("setName",new Class[]{(stringClass == null ? (stringClass = _SlideProxy.classForName("java.lang.String") ) : stringClass)},new Param[]{new Param("name",8,2,8,null,null),new Param("",24,0,8,null,null)}),	new MemberDesc("getSlideID",new Class[]{},new Param[]{new Param("slideID",3,20,8,null,null)}),	new MemberDesc("getPrintSteps",new Class[]{},new Param[]{new Param("printSteps",22,20,8,null,null)}),	new MemberDesc("select",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),	new MemberDesc("cut",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),	new MemberDesc("copy",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),	new MemberDesc("getLayout",new Class[]{},new Param[]{new Param("layout",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),	new MemberDesc("setLayout",new Class[]{Integer.TYPE},new Param[]{new Param("layout",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),	new MemberDesc("duplicate",new Class[]{},new Param[]{new Param("duplicate",29,20,4,"9149346b-5a91-11cf-8700-00aa0060263b",(slideRangeProxyClass == null ? (slideRangeProxyClass = _SlideProxy.classForName("powerpoint.SlideRangeProxy") ) : slideRangeProxyClass))}),	new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),	new MemberDesc("getTags",new Class[]{},new Param[]{new Param("tags",29,20,4,"914934b9-5a91-11cf-8700-00aa0060263b",(tagsProxyClass == null ? (tagsProxyClass = _SlideProxy.classForName("powerpoint.TagsProxy") ) : tagsProxyClass))}),	new MemberDesc("getSlideIndex",new Class[]{},new Param[]{new Param("slideIndex",22,20,8,null,null)}),	new MemberDesc("getSlideNumber",new Class[]{},new Param[]{new Param("slideNumber",22,20,8,null,null)}),	new MemberDesc("getDisplayMasterShapes",new Class[]{},new Param[]{new Param("displayMasterShapes",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),	new MemberDesc("setDisplayMasterShapes",new Class[]{Integer.TYPE},new Param[]{new Param("displayMasterShapes",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),	new MemberDesc("getFollowMasterBackground",new Class[]{},new Param[]{new Param("followMasterBackground",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),	new MemberDesc("setFollowMasterBackground",new Class[]{Integer.TYPE},new Param[]{new Param("followMasterBackground",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),	new MemberDesc("getNotesPage",new Class[]{},new Param[]{new Param("notesPage",29,20,4,"9149346b-5a91-11cf-8700-00aa0060263b",(slideRangeProxyClass == null ? (slideRangeProxyClass = _SlideProxy.classForName("powerpoint.SlideRangeProxy") ) : slideRangeProxyClass))}),	new MemberDesc("getMaster",new Class[]{},new Param[]{new Param("master",29,20,4,"9149346c-5a91-11cf-8700-00aa0060263b",(masterProxyClass == null ? (masterProxyClass = _SlideProxy.classForName("powerpoint._MasterProxy") ) : masterProxyClass))}),	new MemberDesc("getHyperlinks",new Class[]{},new Param[]{new Param("hyperlinks",29,20,4,"91493464-5a91-11cf-8700-00aa0060263b",(hyperlinksProxyClass == null ? (hyperlinksProxyClass = _SlideProxy.classForName("powerpoint.HyperlinksProxy") ) : hyperlinksProxyClass))}),	new MemberDesc("export",new Class[]{(stringClass == null ? (stringClass = _SlideProxy.classForName("java.lang.String") ) : stringClass),(stringClass == null ? (stringClass = _SlideProxy.classForName("java.lang.String") ) : stringClass),Integer.TYPE,Integer.TYPE},new Param[]{new Param("fileName",8,2,8,null,null),new Param("filterName",8,2,8,null,null),new Param("scaleWidth",22,10,8,null,null),new Param("scaleHeight",22,10,8,null,null),new Param("",24,0,8,null,null)}),	new MemberDesc("getScripts",new Class[]{},new Param[]{new Param("scripts",9,20,4,"000c0340-0000-0000-c000-000000000046",null)}),	new MemberDesc("getComments",new Class[]{},new Param[]{new Param("comments",29,20,4,"914934d4-5a91-11cf-8700-00aa0060263b",(commentsProxyClass == null ? (commentsProxyClass = _SlideProxy.classForName("powerpoint.CommentsProxy") ) : commentsProxyClass))}),	new MemberDesc("getDesign",new Class[]{},new Param[]{new Param("design",29,20,4,"914934d7-5a91-11cf-8700-00aa0060263b",(designProxyClass == null ? (designProxyClass = _SlideProxy.classForName("powerpoint.DesignProxy") ) : designProxyClass))}),	new MemberDesc("setDesign",new Class[]{(designClass == null ? (designClass = _SlideProxy.classForName("powerpoint.Design") ) : designClass)},new Param[]{new Param("design",29,2,4,"914934d7-5a91-11cf-8700-00aa0060263b",(designProxyClass == null ? (designProxyClass = _SlideProxy.classForName("powerpoint.DesignProxy") ) : designProxyClass)),new Param("",24,0,8,null,null)}),	new MemberDesc("moveTo",new Class[]{Integer.TYPE},new Param[]{new Param("toPos",22,2,8,null,null),new Param("",24,0,8,null,null)}),	new MemberDesc("getTimeLine",new Class[]{},new Param[]{new Param("timeLine",29,20,4,"914934dc-5a91-11cf-8700-00aa0060263b",(timeLineProxyClass == null ? (timeLineProxyClass = _SlideProxy.classForName("powerpoint.TimeLineProxy") ) : timeLineProxyClass))}),	new MemberDesc("applyTemplate",new Class[]{(stringClass == null ? (stringClass = _SlideProxy.classForName("java.lang.String") ) : stringClass)},new Param[]{new Param("fileName",8,2,8,null,null),new Param("",24,0,8,null,null)})});
	}

	/**
	 * Overrides the Dispatch hook with a fixed version string for the bridge runtime.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the slide object on the named server with the given domain and credentials and binds
	 * it to this interface id. A failed host lookup surfaces as UnknownHostException; other
	 * connection failures surface as IOException.
	 */
	public _SlideProxy(String server,String domain,AuthInfo ai) throws UnknownHostException, IOException
		{ super(server,"9149346a-5a91-11cf-8700-00aa0060263b",domain,ai); }

	/**
	 * Does no binding of its own; only Dispatch's no-argument constructor runs.
	 */
	public _SlideProxy() {
	}
	
	/**
	 * Wraps an existing object reference as a _Slide, using the same interface id as the
	 * registration above.
	 */
	public _SlideProxy(Object o) throws IOException{
			super(o,"9149346a-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets subclasses bind an existing object under an interface id string of their choosing.
	 */
	protected _SlideProxy(Object o,String s) throws IOException {
		super(o,s);
	}
	/**
	 * Lets subclasses create on a server with their own id strings, passed through unchanged.
	 */
	protected _SlideProxy(String server,String s,String s1,AuthInfo ai) throws IOException {
		super(server,s,s1,ai);
	}

	/**
	 * Delegates listener registration to Dispatch, keyed by the string s.
	 */
	public void addListener(String s,Object o,Object defn)	throws IOException {	super.addListener(s,o,defn); }

	/**
	 * Delegates removal to Dispatch with the same key used when adding.
	 */
	public void removeListener(String s,Object o) throws IOException {	super.removeListener(s,o); }

	/**
	 * Reads a property whose name is known only at run time. The name is mapped to a dispatch id,
	 * invoked with the COM property-get flag 2 and no arguments, and the returned Variant is
	 * unwrapped to a plain Java object. An unknown name surfaces as NoSuchFieldException from the
	 * lookup.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,IOException,AutomationException {
		Variant retVal;

		Variant[] args = new Variant[0];

		// The name s is passed along with its id so the bridge can report it in errors or traces.
		retVal = super.invoke(s,super.getDispatchIdOfName(s),2L,args);
		return retVal.getVARIANT();
	}

	/**
	 * Same property-get path, but with one argument, for properties that take a parameter. A
	 * non-null rhs is wrapped as a VARIANT (type 12).
	 */
	public Object getPropertyByName(String s,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
		Variant retVal;

		// a null argument is passed as a "parameter not found" error variant
		Variant[] args = {	(rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs))};
				
		retVal = super.invoke(s,super.getDispatchIdOfName(s),2L,args);
		return retVal.getVARIANT();
	}

	/**
	 * Calls a method by name using the COM method flag 1. Each element becomes a Variant named by
	 * position, so a two-element array yields p0 and p1 in that order. params must be non-null
	 * because its length is read first; an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String s,Object[] params) throws NoSuchMethodException,IOException,AutomationException {
		Variant retVal;

		Variant[] args = new Variant[params.length];
		// Null elements take the same error-variant form as in getPropertyByName; every other
		// element is wrapped as a VARIANT.
		for (int i=0; i < params.length; i++)
			args[i] = (params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]));

		try {
			retVal = super.invoke(s,super.getDispatchIdOfName(s),1L,args);
		}
		catch (NoSuchFieldException e)	{
			throw new NoSuchMethodException("There is no method called "+s);
		}
		return retVal.getVARIANT();

	}

	/**
	 * No-argument form; delegates with an empty array, so it takes the same lookup and exception
	 * path.
	 */
	public Object invokeMethodByName(String s) throws NoSuchMethodException,IOException,AutomationException {
		return invokeMethodByName(s,new Object[]{});
	}

	/**
	 * Each typed getter passes a one-element holder array. vtblInvoke stores the out value in
	 * element 0, which is then returned, so the result stays null unless the call fills it.
	 */
	public Application getApplication() throws IOException, AutomationException	{
	Application result[] = new Application[]{null};
		vtblInvoke("getApplication",7, new Object[]{result});
		return result[0];
	}

	/**
	 * The registration gives this member no proxy class, so the result comes back as a plain
	 * Object rather than a typed proxy.
	 */
	public Object getParent() throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("getParent",8, new Object[]{result});
		return result[0];
	}

	public Shapes getShapes() throws IOException, AutomationException	{
	Shapes result[] = new Shapes[]{null};
		vtblInvoke("getShapes",9, new Object[]{result});
		return result[0];
	}

	public HeadersFooters getHeadersFooters() throws IOException, AutomationException	{
	HeadersFooters result[] = new HeadersFooters[]{null};
		vtblInvoke("getHeadersFooters",10, new Object[]{result});
		return result[0];
	}

	public SlideShowTransition getSlideShowTransition() throws IOException, AutomationException	{
	SlideShowTransition result[] = new SlideShowTransition[]{null};
		vtblInvoke("getSlideShowTransition",11, new Object[]{result});
		return result[0];
	}

	public ColorScheme getColorScheme() throws IOException, AutomationException	{
	ColorScheme result[] = new ColorScheme[]{null};
		vtblInvoke("getColorScheme",12, new Object[]{result});
		return result[0];
	}

	/**
	 * Setters pass the new value first, then a holder for the return. The holder is never read, so
	 * nothing comes back to the caller; errors arrive only as exceptions.
	 */
	public void setColorScheme(ColorScheme slaveColorScheme) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("setColorScheme",13, new Object[]{slaveColorScheme,result});
		
	}

	public ShapeRange getBackground() throws IOException, AutomationException	{
	ShapeRange result[] = new ShapeRange[]{null};
		vtblInvoke("getBackground",14, new Object[]{result});
		return result[0];
	}

	/**
	 * A string result lands directly in the String holder with no unwrapping step.
	 */
	public String getName() throws IOException, AutomationException	{
	String result[] = new String[]{null};
		vtblInvoke("getName",15, new Object[]{result});
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("setName",16, new Object[]{name,result});
		
	}

	/**
	 * Primitive results use an int holder that starts at 0, and 0 is what is returned if the slot
	 * is left unwritten.
	 */
	public int getSlideID() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getSlideID",17, new Object[]{result});
		return result[0];
	}

	public int getPrintSteps() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getPrintSteps",18, new Object[]{result});
		return result[0];
	}

	/**
	 * Takes no input and discards the holder; the visible effect happens only in the COM object.
	 */
	public void select() throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("select",19, new Object[]{result});
		
	}

	public void cut() throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("cut",20, new Object[]{result});
		
	}

	public void copy() throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("copy",21, new Object[]{result});
		
	}

	public int getLayout() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getLayout",22, new Object[]{result});
		return result[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array. For example, layout 3 travels as
	 * Integer 3, in the slot before the holder.
	 */
	public void setLayout(int layout) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("setLayout",23, new Object[]{new Integer(layout),result});
		
	}

	/**
	 * The result is typed as SlideRange, matching the proxy class given for this entry in the
	 * registration.
	 */
	public SlideRange duplicate() throws IOException, AutomationException	{
	SlideRange result[] = new SlideRange[]{null};
		vtblInvoke("duplicate",24, new Object[]{result});
		return result[0];
	}

	public void delete() throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("delete",25, new Object[]{result});
		
	}

	public Tags getTags() throws IOException, AutomationException	{
	Tags result[] = new Tags[]{null};
		vtblInvoke("getTags",26, new Object[]{result});
		return result[0];
	}

	public int getSlideIndex() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getSlideIndex",27, new Object[]{result});
		return result[0];
	}

	public int getSlideNumber() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getSlideNumber",28, new Object[]{result});
		return result[0];
	}

	public int getDisplayMasterShapes() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getDisplayMasterShapes",29, new Object[]{result});
		return result[0];
	}

	/**
	 * Boxed like setLayout; the value passes through unchanged, with no range check on the Java
	 * side.
	 */
	public void setDisplayMasterShapes(int displayMasterShapes) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("setDisplayMasterShapes",30, new Object[]{new Integer(displayMasterShapes),result});
		
	}

	public int getFollowMasterBackground() throws IOException, AutomationException	{
	int result[] = new int[]{0};
		vtblInvoke("getFollowMasterBackground",31, new Object[]{result});
		return result[0];
	}

	public void setFollowMasterBackground(int followMasterBackground) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("setFollowMasterBackground",32, new Object[]{new Integer(followMasterBackground),result});
		
	}

	/**
	 * Shares the SlideRange result type and proxy class with duplicate, as declared in its
	 * registration entry.
	 */
	public SlideRange getNotesPage() throws IOException, AutomationException	{
	SlideRange result[] = new SlideRange[]{null};
		vtblInvoke("getNotesPage",33, new Object[]{result});
		return result[0];
	}

	/**
	 * Returns a _Master proxy; the getter pattern is the same as the others, only the holder type
	 * differs.
	 */
	public _Master getMaster() throws IOException, AutomationException	{
	_Master result[] = new _Master[]{null};
		vtblInvoke("getMaster",34, new Object[]{result});
		return result[0];
	}

	public Hyperlinks getHyperlinks() throws IOException, AutomationException	{
	Hyperlinks result[] = new Hyperlinks[]{null};
		vtblInvoke("getHyperlinks",35, new Object[]{result});
		return result[0];
	}

	/**
	 * Passes both strings, then the two boxed scale values, then the discarded holder. This
	 * argument order must match the Param list of the export entry in the registration, or values
	 * would land in the wrong parameters.
	 */
	public void export(String fileName,String filterName,int scaleWidth,int scaleHeight) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("export",36, new Object[]{fileName,filterName,new Integer(scaleWidth),new Integer(scaleHeight),result});
		
	}

	/**
	 * No proxy class is registered for this member, so, as with getParent, the caller receives a
	 * plain Object.
	 */
	public Object getScripts() throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("getScripts",37, new Object[]{result});
		return result[0];
	}

	public Comments getComments() throws IOException, AutomationException	{
	Comments result[] = new Comments[]{null};
		vtblInvoke("getComments",38, new Object[]{result});
		return result[0];
	}

	public Design getDesign() throws IOException, AutomationException	{
	Design result[] = new Design[]{null};
		vtblInvoke("getDesign",39, new Object[]{result});
		return result[0];
	}

	/**
	 * The design argument goes in as given; the registration pairs it with the Design proxy class
	 * for the call.
	 */
	public void setDesign(Design design) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("setDesign",40, new Object[]{design,result});
		
	}

	/**
	 * The target position is boxed like the other int setters, and it goes ahead of the holder in
	 * the argument array.
	 */
	public void moveTo(int toPos) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("moveTo",41, new Object[]{new Integer(toPos),result});
		
	}

	/**
	 * Last of the typed getters; slot 42 sits one below applyTemplate, consistent with the
	 * registration order.
	 */
	public TimeLine getTimeLine() throws IOException, AutomationException	{
	TimeLine result[] = new TimeLine[]{null};
		vtblInvoke("getTimeLine",42, new Object[]{result});
		return result[0];
	}

	/**
	 * Same shape as setName: one string argument, then a holder whose content is ignored.
	 */
	public void applyTemplate(String fileName) throws IOException, AutomationException	{
	Object result[] = new Object[]{null};
		vtblInvoke("applyTemplate",43, new Object[]{fileName,result});
		
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside static-initializer expressions, which cannot throw checked exceptions. Only the
	 * message is kept.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
