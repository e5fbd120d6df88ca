/*
 * Implements SlideShowSettings on top of the J-Integra Dispatch class. When the class loads, a
 * static block registers a member table under the interface IID, listing each accessor's name,
 * Java argument types and parameter descriptions. Each interface method makes a one-element array,
 * passes it to vtblInvoke with the member name and a slot number, and returns whatever the call
 * left in the array. The ByName helpers instead look up a dispatch id from a name on every call,
 * so members can be reached by string. The constructors either create an object on a host or wrap
 * a native interface pointer that already exists.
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
 * This class implements the SlideShowSettings interface
 * (GUID 9149345a-5a91-11cf-8700-00aa0060263b)
 */
public class SlideShowSettingsProxy extends Dispatch implements SlideShowSettings,Serializable
{

	/**
	 * Returns a fixed identifying string, the same for every instance.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";

	}

	/**
	 * The SlideShowSettings interface class, assigned exactly once in the static block, as a final
	 * static field must be.
	 */
	public final static Class targetClass;

	static final int xxDummy=0;

	/**
	 * Cached Class objects for types named in the member table; each is loaded through
	 * classForName only while it is still null, and then reused.
	 */
	static Class applicationClass;

	static Class colorFormatProxyClass;

	static Class namedSlideShowsProxyClass;

	static Class slideShowWindowProxyClass;

	static Class stringClass;

	static Class slideShowSettingsClass;

	static Class slideShowSettingsProxyClass;

	static 
	{
		// Runs first, before any class lookup or registration in this block.
		JIntegraInit.init();

		Class myClass=null;

		// The same assignment stores the loaded class both in the cache field and in myClass,
		// which then feeds targetClass.
		if((myClass=slideShowSettingsClass)==null)
			myClass=slideShowSettingsClass=classForName("powerpoint.SlideShowSettings");
		targetClass=myClass;

		if((myClass=slideShowSettingsProxyClass)==null)
			myClass=slideShowSettingsProxyClass=classForName("powerpoint.SlideShowSettingsProxy");

		// Registers the table for the proxy class under this interface's IID. The 7 equals the
		// slot that getApplication, the first entry, passes to vtblInvoke, and each later entry's
		// slot is one higher; getPointerColor is third, so it uses 9. Each setter entry lists its
		// value Param first, followed by a second Param with an empty name. setSlideShowName is
		// the only setter whose argument class is String rather than Integer.TYPE.
		InterfaceDesc.add("9149345a-5a91-11cf-8700-00aa0060263b",myClass,null,7,new MemberDesc[]{

		new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",((myClass=applicationClass)!=null)?myClass:(applicationClass=classForName("powerpoint.Application")))}),

		new MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",9,20,8,null,null)}),

		new MemberDesc("getPointerColor",new Class[]{},new Param[]{new Param("pointerColor",29,20,4,"91493452-5a91-11cf-8700-00aa0060263b",((myClass=colorFormatProxyClass)!=null)?myClass:(colorFormatProxyClass=classForName("powerpoint.ColorFormatProxy")))}),

		new MemberDesc("getNamedSlideShows",new Class[]{},new Param[]{new Param("namedSlideShows",29,20,4,"9149345b-5a91-11cf-8700-00aa0060263b",((myClass=namedSlideShowsProxyClass)!=null)?myClass:(namedSlideShowsProxyClass=classForName("powerpoint.NamedSlideShowsProxy")))}),

		new MemberDesc("getStartingSlide",new Class[]{},new Param[]{new Param("startingSlide",22,20,8,null,null)}),

		new MemberDesc("setStartingSlide",new Class[]{Integer.TYPE},new Param[]{new Param("startingSlide",22,2,8,null,null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getEndingSlide",new Class[]{},new Param[]{new Param("endingSlide",22,20,8,null,null)}),

		new MemberDesc("setEndingSlide",new Class[]{Integer.TYPE},new Param[]{new Param("endingSlide",22,2,8,null,null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getAdvanceMode",new Class[]{},new Param[]{new Param("advanceMode",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setAdvanceMode",new Class[]{Integer.TYPE},new Param[]{new Param("advanceMode",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),

		new MemberDesc("run",new Class[]{},new Param[]{new Param("run",29,20,4,"91493453-5a91-11cf-8700-00aa0060263b",((myClass=slideShowWindowProxyClass)!=null)?myClass:(slideShowWindowProxyClass=classForName("powerpoint.SlideShowWindowProxy")))}),

		new MemberDesc("getLoopUntilStopped",new Class[]{},new Param[]{new Param("loopUntilStopped",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setLoopUntilStopped",new Class[]{Integer.TYPE},new Param[]{new Param("loopUntilStopped",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getShowType",new Class[]{},new Param[]{new Param("showType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setShowType",new Class[]{Integer.TYPE},new Param[]{new Param("showType",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getShowWithNarration",new Class[]{},new Param[]{new Param("showWithNarration",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setShowWithNarration",new Class[]{Integer.TYPE},new Param[]{new Param("showWithNarration",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getShowWithAnimation",new Class[]{},new Param[]{new Param("showWithAnimation",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setShowWithAnimation",new Class[]{Integer.TYPE},new Param[]{new Param("showWithAnimation",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getSlideShowName",new Class[]{},new Param[]{new Param("slideShowName",8,20,8,null,null)}),

		new MemberDesc("setSlideShowName",new Class[]{((myClass=stringClass)!=null)?myClass:(stringClass=classForName("java.lang.String"))},new Param[]{new Param("slideShowName",8,2,8,null,null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getRangeType",new Class[]{},new Param[]{new Param("rangeType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setRangeType",new Class[]{Integer.TYPE},new Param[]{new Param("rangeType",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),

		new MemberDesc("getShowScrollbar",new Class[]{},new Param[]{new Param("showScrollbar",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),

		new MemberDesc("setShowScrollbar",new Class[]{Integer.TYPE},new Param[]{new Param("showScrollbar",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)})});

	}

	/**
	 * Creates a new object for clsid on host, using authInfo, and always binds it to this
	 * interface's IID; an unresolvable host surfaces as UnknownHostException.
	 */
	public SlideShowSettingsProxy(String host,String clsid,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		super(host,"9149345a-5a91-11cf-8700-00aa0060263b",clsid,authInfo);
	}

	/**
	 * Does no setup of its own; only the implicit no-argument Dispatch constructor runs.
	 */
	public SlideShowSettingsProxy()
	{
	}

	/**
	 * Wraps an interface pointer that already exists and binds it to this interface's IID.
	 */
	public SlideShowSettingsProxy(Object pInterfaceInNativeRep)
		throws IOException
	{
		super(pInterfaceInNativeRep,"9149345a-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Like the public wrapping constructor, but the caller chooses the interface GUID; it is
	 * protected, so only subclasses and this package can use it.
	 */
	protected SlideShowSettingsProxy(Object pInterfaceInNativeRep,String interfaceGuid)
		throws IOException
	{
		super(pInterfaceInNativeRep,interfaceGuid);
	}

	/**
	 * Passes both a clsid and a dynamicClsid to Dispatch, and no fixed IID.
	 */
	protected SlideShowSettingsProxy(String host,String clsid,String dynamicClsid,AuthInfo authInfo)
		throws IOException
	{
		super(host,clsid,dynamicClsid,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String eventName,Object listener,Object eventSink)
		throws IOException
	{
		super.addListener(eventName,listener,eventSink);
	}

	public void removeListener(String eventName,Object listener)
		throws IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Resolves the dispatch id from the name on every call and invokes with no arguments; an
	 * unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,IOException,AutomationException
	{
		Variant[] args=new Variant[0];

		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs, using the same invoke flag as the no-argument
	 * overload.
	 */
	public Object getPropertyByName(String name,Object value)
		throws NoSuchFieldException,IOException,AutomationException
	{
		// a null value is passed as a "parameter not found" error variant
		Variant[] args={value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};

		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
	}

	/**
	 * Wraps argsIn one to one into Variants named p0, p1 and so on; for argsIn {"x", null}, p0
	 * wraps "x" and p1 gets the placeholder used for null values. A null array fails with
	 * NullPointerException at argsIn.length.
	 */
	public Object invokeMethodByName(String name,Object[] argsIn)
		throws NoSuchMethodException,IOException,AutomationException
	{
		Variant[] args=new Variant[argsIn.length];

		for(int i=0;i<argsIn.length;i++)
		{
			args[i]=argsIn[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,argsIn[i]);
		}

		try
		{
			// This call uses a different invoke flag from the property helpers.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Turns the lookup failure into NoSuchMethodException with a message that names the
			// method, so callers of this helper see method-style errors.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,IOException,AutomationException
	{
		// Passes an empty array, so the call is sent with zero arguments.
		return invokeMethodByName(name,new Object[0]);
	}

	public Application getApplication()
		throws IOException,AutomationException
	{
		// Each accessor hands vtblInvoke a one-element array to fill as the out value. The slot
		// number is 7 for the first member and rises by one per entry in the static table, so a
		// slot here and its table position must be changed together.
		Application[] result={null};

		((Dispatch)this).vtblInvoke("getApplication",7,new Object[]{result});

		return result[0];
	}

	public Object getParent()
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("getParent",8,new Object[]{result});

		return result[0];
	}

	public ColorFormat getPointerColor()
		throws IOException,AutomationException
	{
		ColorFormat[] result={null};

		((Dispatch)this).vtblInvoke("getPointerColor",9,new Object[]{result});

		return result[0];
	}

	public NamedSlideShows getNamedSlideShows()
		throws IOException,AutomationException
	{
		NamedSlideShows[] result={null};

		((Dispatch)this).vtblInvoke("getNamedSlideShows",10,new Object[]{result});

		return result[0];
	}

	public int getStartingSlide()
		throws IOException,AutomationException
	{
		// Primitive getters start the slot at 0, so 0 is returned if the call leaves it unset.
		int[] result={0};

		((Dispatch)this).vtblInvoke("getStartingSlide",11,new Object[]{result});

		return result[0];
	}

	public void setStartingSlide(int startingSlide)
		throws IOException,AutomationException
	{
		// Setters box the int as an Integer and add a result slot that is never read afterwards;
		// together these two match the two Params of the setter's table entry.
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setStartingSlide",12,new Object[]{new Integer(startingSlide),result});

	}

	public int getEndingSlide()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getEndingSlide",13,new Object[]{result});

		return result[0];
	}

	public void setEndingSlide(int endingSlide)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setEndingSlide",14,new Object[]{new Integer(endingSlide),result});

	}

	public int getAdvanceMode()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getAdvanceMode",15,new Object[]{result});

		return result[0];
	}

	public void setAdvanceMode(int advanceMode)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setAdvanceMode",16,new Object[]{new Integer(advanceMode),result});

	}

	public SlideShowWindow run()
		throws IOException,AutomationException
	{
		// The table lists SlideShowWindowProxy as the class for this result.
		SlideShowWindow[] result={null};

		((Dispatch)this).vtblInvoke("run",17,new Object[]{result});

		return result[0];
	}

	public int getLoopUntilStopped()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getLoopUntilStopped",18,new Object[]{result});

		return result[0];
	}

	public void setLoopUntilStopped(int loopUntilStopped)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setLoopUntilStopped",19,new Object[]{new Integer(loopUntilStopped),result});

	}

	public int getShowType()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getShowType",20,new Object[]{result});

		return result[0];
	}

	public void setShowType(int showType)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setShowType",21,new Object[]{new Integer(showType),result});

	}

	public int getShowWithNarration()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getShowWithNarration",22,new Object[]{result});

		return result[0];
	}

	public void setShowWithNarration(int showWithNarration)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setShowWithNarration",23,new Object[]{new Integer(showWithNarration),result});

	}

	public int getShowWithAnimation()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getShowWithAnimation",24,new Object[]{result});

		return result[0];
	}

	public void setShowWithAnimation(int showWithAnimation)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setShowWithAnimation",25,new Object[]{new Integer(showWithAnimation),result});

	}

	public String getSlideShowName()
		throws IOException,AutomationException
	{
		// The slot starts as null, so null is returned if the call leaves it unset.
		String[] result={null};

		((Dispatch)this).vtblInvoke("getSlideShowName",26,new Object[]{result});

		return result[0];
	}

	public void setSlideShowName(String slideShowName)
		throws IOException,AutomationException
	{
		// The String is passed through without boxing, and a null name is passed through as null.
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setSlideShowName",27,new Object[]{slideShowName,result});

	}

	public int getRangeType()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getRangeType",28,new Object[]{result});

		return result[0];
	}

	public void setRangeType(int rangeType)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setRangeType",29,new Object[]{new Integer(rangeType),result});

	}

	public int getShowScrollbar()
		throws IOException,AutomationException
	{
		int[] result={0};

		((Dispatch)this).vtblInvoke("getShowScrollbar",30,new Object[]{result});

		return result[0];
	}

	public void setShowScrollbar(int showScrollbar)
		throws IOException,AutomationException
	{
		Object[] result={null};

		((Dispatch)this).vtblInvoke("setShowScrollbar",31,new Object[]{new Integer(showScrollbar),result});

	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the method can be called inside
	 * static initializers and field expressions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			// Because this is an Error, the language rethrows it from the static block as is,
			// without wrapping it, and the class then fails to initialize.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
