/*
 * Gives Java callers a typed handle on a remote Slides collection object. Each typed method packs
 * its arguments plus a one-element result array, hands them to vtblInvoke with a fixed slot
 * number, and returns whatever ends up in that array. Two static blocks run in textual order: the
 * first calls JIntegraInit.init(), and the second registers the member table with InterfaceDesc so
 * the runtime has each slot's parameter layout. The by-name methods reach members through
 * dispatch-name lookup instead of fixed slots.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SlidesProxy extends CollectionProxy implements Slides, Serializable
{
   
    static { JIntegraInit.init(); }
	
	/**
	 * Class object of the Slides interface. It is final, so the registration block below must
	 * assign it exactly once.
	 */
	public static final Class targetClass;
  static final int xxDummy=0;

    /**
     * Each of these caches a Class found by loadClass. The ternary pattern in the registration
     * block loads it on first use and reuses it afterwards, so slideClass is looked up once for
     * item and reused for findBySlideID and add.
     */
    static Class slidesClass=null;
    static Class slidesProxyClass=null;
    static Class applicationClass=null;
    static Class objectClass=null;
    static Class slideClass=null;
    static Class stringClass=null;
    static Class slideRangeProxyClass=null;

    // Registers the member layout of the Slides interface with the runtime
    static
    {
        // Static blocks execute top to bottom, so JIntegraInit.init() in the block above has
        // already run when this registration starts.
        targetClass=(slidesClass==null) ? (slidesClass=loadClass("powerpoint.Slides")) : slidesClass;
        // The base 10 given here equals the slot that getApplication passes to vtblInvoke. The
        // other seven members take 11 through 17 in this array's order, so this array and the slot
        // numbers in the methods below must be edited together.
        InterfaceDesc.add("91493469-5a91-11cf-8700-00aa0060263b",
			(slidesProxyClass==null) ? (slidesProxyClass=loadClass("powerpoint.SlidesProxy")) : slidesProxyClass,
			"91493450-5a91-11cf-8700-00aa0060263b", 10,
			new MemberDesc[] { 
				new MemberDesc("getApplication",
					new Class[] {
					},
					new Param[] { 
						new Param("application",
							29, 20, 5,
							"91493442-5a91-11cf-8700-00aa0060263b", (applicationClass==null) ? (applicationClass=loadClass("powerpoint.Application")) : applicationClass)
					}
				)
				, 
				new MemberDesc("getParent",
					new Class[] {
					},
					new Param[] { 
						new Param("parent",
							9, 20, 8,
							null, null)
					}
				)
				, 
				new MemberDesc("item",
					new Class[] {
						(objectClass==null) ? (objectClass=loadClass("java.lang.Object")) : objectClass
					},
					new Param[] { 
						new Param("index",
							12, 2, 8,
							null, null)
						, 
						new Param("item",
							29, 20, 5,
							"9149346a-5a91-11cf-8700-00aa0060263b", (slideClass==null) ? (slideClass=loadClass("powerpoint.Slide")) : slideClass)
					}
				)
				, 
				new MemberDesc("findBySlideID",
					new Class[] {
						Integer.TYPE
					},
					new Param[] { 
						new Param("slideID",
							3, 2, 8,
							null, null)
						, 
						new Param("findBySlideID",
							29, 20, 5,
							"9149346a-5a91-11cf-8700-00aa0060263b", (slideClass==null) ? (slideClass=loadClass("powerpoint.Slide")) : slideClass)
					}
				)
				, 
				new MemberDesc("add",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE
					},
					new Param[] { 
						new Param("index",
							22, 2, 8,
							null, null)
						, 
						new Param("layout",
							3, 2, 0,
							"00000000-0000-0000-0000-000000000000", null)
						, 
						new Param("add",
							29, 20, 5,
							"9149346a-5a91-11cf-8700-00aa0060263b", (slideClass==null) ? (slideClass=loadClass("powerpoint.Slide")) : slideClass)
					}
				)
				, 
				new MemberDesc("insertFromFile",
					new Class[] {
						(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
						Integer.TYPE,
						Integer.TYPE,
						Integer.TYPE
					},
					new Param[] { 
						new Param("fileName",
							8, 2, 8,
							null, null)
						, 
						new Param("index",
							22, 2, 8,
							null, null)
						, 
						new Param("slideStart",
							22, 10, 8,
							null, null)
						, 
						new Param("slideEnd",
							22, 10, 8,
							null, null)
						, 
						new Param("fromFile",
							22, 20, 8,
							null, null)
					}
				)
				, 
				new MemberDesc("range",
					new Class[] {
						(objectClass==null) ? (objectClass=loadClass("java.lang.Object")) : objectClass
					},
					new Param[] { 
						new Param("index",
							12, 10, 8,
							null, null)
						, 
						new Param("range",
							29, 20, 4,
							"9149346b-5a91-11cf-8700-00aa0060263b", (slideRangeProxyClass==null) ? (slideRangeProxyClass=loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass)
					}
				)
				, 
				new MemberDesc("paste",
					new Class[] {
						Integer.TYPE
					},
					new Param[] { 
						new Param("index",
							22, 10, 8,
							null, null)
						, 
						new Param("paste",
							29, 20, 4,
							"9149346b-5a91-11cf-8700-00aa0060263b", (slideRangeProxyClass==null) ? (slideRangeProxyClass=loadClass("powerpoint.SlideRangeProxy")) : slideRangeProxyClass)
					}
				)
				 });
    }
    /**
     * Reports a fixed tag string; the sibling proxies return the same value.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
	/**
	 * Creates the object by program id on the given host with the given credentials, always under
	 * the Slides interface id; resolving the host can fail with UnknownHostException.
	 */
	public SlidesProxy(String host,String progid,AuthInfo ai)
	throws UnknownHostException, IOException
	{
		super(host,"91493469-5a91-11cf-8700-00aa0060263b",progid,ai);
	}

	public SlidesProxy()
	{
		super();
	}

	/**
	 * Binds an existing object reference to the Slides interface id.
	 */
	public SlidesProxy(Object targetObject)
	throws IOException
	{
		super(targetObject,"91493469-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * These two protected forms let a subclass bind a different interface id.
	 */
	protected SlidesProxy(Object targetObject, String iid)
	throws IOException
	{
		super(targetObject,iid);
	}

	protected SlidesProxy(String host,String iid,String progid,AuthInfo ai)
	throws IOException
	{
		super(host,iid,progid,ai);
	}

	/**
	 * Event registration and removal are forwarded unchanged to the base class.
	 */
	public void addListener(String eventName, Object handler, Object sinkObject)
	throws IOException
	{
		super.addListener(eventName, handler, sinkObject);
	}

	public void removeListener(String eventName, Object handler)
	throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Reads a property by name: the name is turned into a dispatch id, invoked with no arguments
	 * and flag 2L, and the result is unwrapped with getVARIANT. Because the lookup is an argument
	 * to invoke, a failing lookup throws NoSuchFieldException before invoke runs.
	 */
	public Object getPropertyByName(String name) 
	throws NoSuchFieldException,IOException, AutomationException
	{
		Variant[] a=new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, a).getVARIANT();
	}

	public Object getPropertyByName(String name,Object newVal) 
	throws NoSuchFieldException,IOException, AutomationException
	{
		// A null newVal is not passed on as null: it becomes a Variant of kind 10 holding
		// 0x80020004L, while any other value is wrapped as kind 12. The call uses the same flag 2L
		// as the read above.
		Variant[] a=(newVal ==null) ? new Variant[] { new Variant("rhs", 10, 0x80020004L) } : new Variant[] { new Variant("rhs",12,newVal) };
		return invoke(name, getDispatchIdOfName(name), 2L, a).getVARIANT();
	}

	/**
	 * args must not be null, since its length sizes the Variant array. For example, args {"x",
	 * null} gives p0 as kind 12 wrapping "x" and p1 as kind 10 holding 0x80020004L; the call then
	 * goes out with flag 1L.
	 */
	public Object invokeMethodByName(String name,Object[] args) 
	throws NoSuchMethodException,IOException, AutomationException
	{
		Variant[] as=new Variant[args.length];
		for (int i=0;i<args.length;i++) 
			as[i]=(args[i]==null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12,args[i]);
		try
		{
			return invoke(name, getDispatchIdOfName(name), 1L, as).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Name lookup reports a missing member as NoSuchFieldException, but this method
			// declares NoSuchMethodException, so it is rethrown with the name and the original
			// exception is dropped.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Same as passing an empty argument array, so the method is invoked with no Variants.
	 */
	public Object invokeMethodByName(String name)
	throws NoSuchMethodException,IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	public Application getApplication()
	throws java.io.IOException, AutomationException
	{
		// The one-element array is the out slot: vtblInvoke receives it as the last argument, and
		// element 0 is returned, still null if nothing was stored there.
		Application[] _result={null};
		vtblInvoke("getApplication",10,new Object[] {_result});
		return _result[0];
	}

	public Object getParent()
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		vtblInvoke("getParent",11,new Object[] {_result});
		return _result[0];
	}

	public Slide item(Object index)
	throws java.io.IOException, AutomationException
	{
		Slide[] _result={null};
		// A null index is replaced by new Variant("index"), unlike range below, which substitutes
		// the kind-10 form.
		vtblInvoke("item",12,new Object[] {index==null ? new Variant("index") : index,_result});
		return _result[0];
	}

	public Slide findBySlideID(int slideID)
	throws java.io.IOException, AutomationException
	{
		Slide[] _result={null};
		// The int is boxed because the argument array holds Objects.
		vtblInvoke("findBySlideID",13,new Object[] {new Integer(slideID),_result});
		return _result[0];
	}

	public Slide add(int index,int layout)
	throws java.io.IOException, AutomationException
	{
		Slide[] _result={null};
		// Both ints are boxed and passed in the order index, layout, matching the Param order in
		// the registration table.
		vtblInvoke("add",14,new Object[] {new Integer(index),new Integer(layout),_result});
		return _result[0];
	}

	public int insertFromFile(String fileName,int index,int slideStart,int slideEnd)
	throws java.io.IOException, AutomationException
	{
		// Unlike the object-returning calls, the out slot here is an int array starting at 0, so 0
		// comes back if the runtime stores nothing.
		int[] _result={0};
		vtblInvoke("insertFromFile",15,new Object[] {fileName,new Integer(index),new Integer(slideStart),new Integer(slideEnd),_result});
		return _result[0];
	}

	public SlideRange range(Object index)
	throws java.io.IOException, AutomationException
	{
		SlideRange[] _result={null};
		// A null index becomes the same kind-10 Variant holding 0x80020004L used by
		// getPropertyByName, so the call still carries two arguments.
		vtblInvoke("range",16,new Object[] {index==null ? new Variant("index",10,0x80020004L) : index,_result});
		return _result[0];
	}

	public SlideRange paste(int index)
	throws java.io.IOException, AutomationException
	{
		SlideRange[] _result={null};
		// Slot 17 is the last of the eight members registered above.
		vtblInvoke("paste",17,new Object[] {new Integer(index),_result});
		return _result[0];
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * blocks can call it without a try. A missing class makes initialization of this proxy class
     * fail.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
