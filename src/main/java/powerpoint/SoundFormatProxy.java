/*
 * Forwards SoundFormat calls to a remote object through vtblInvoke, using one fixed slot per
 * member starting at 7 and returning element 0 of a one-element out array passed last. Two static
 * blocks run in order: runtime setup, then registration of the five members with InterfaceDesc.
 * The by-name helpers reach members through dispatch-name lookup instead of slots.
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

public class SoundFormatProxy extends com.linar.jintegra.Dispatch implements SoundFormat, Serializable
{
   
    static { JIntegraInit.init(); }
	
	/**
	 * Holds the SoundFormat interface Class, set once in the registration block.
	 */
	public static final Class targetClass;
  static final int xxDummy=0;

    static Class soundFormatClass=null;
    static Class soundFormatProxyClass=null;
    /**
     * stringClass is loaded for zz_import's entry and reused for export's.
     */
    static Class stringClass=null;

    // Registers the member layout of the SoundFormat interface with the runtime
    static
    {
        targetClass=(soundFormatClass==null) ? (soundFormatClass=loadClass("powerpoint.SoundFormat")) : soundFormatClass;
        // The base 7 matches play's slot; zz_import, export, getType and getSourceFullName follow
        // as 8 to 11 in array order, so this array and the methods must change together.
        InterfaceDesc.add("91493473-5a91-11cf-8700-00aa0060263b",
			(soundFormatProxyClass==null) ? (soundFormatProxyClass=loadClass("powerpoint.SoundFormatProxy")) : soundFormatProxyClass,
			null, 7,
			new MemberDesc[] { 
				new MemberDesc("play",
					new Class[] {
					},
					new Param[] { 
						new Param("",
							24, 0, 8,
							null, null)
					}
				)
				, 
				new MemberDesc("zz_import",
					new Class[] {
						(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass
					},
					new Param[] { 
						new Param("fileName",
							8, 2, 8,
							null, null)
						, 
						new Param("",
							24, 0, 8,
							null, null)
					}
				)
				, 
				new MemberDesc("export",
					new Class[] {
						(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass
					},
					new Param[] { 
						new Param("fileName",
							8, 2, 8,
							null, null)
						, 
						new Param("export",
							3, 20, 0,
							"00000000-0000-0000-0000-000000000000", null)
					}
				)
				, 
				new MemberDesc("getType",
					new Class[] {
					},
					new Param[] { 
						new Param("type",
							3, 20, 0,
							"00000000-0000-0000-0000-000000000000", null)
					}
				)
				, 
				new MemberDesc("getSourceFullName",
					new Class[] {
					},
					new Param[] { 
						new Param("sourceFullName",
							8, 20, 8,
							null, null)
					}
				)
				 });
    }
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
	/**
	 * Creates the object on a host by program id under the SoundFormat interface id.
	 */
	public SoundFormatProxy(String host,String progid,AuthInfo ai)
	throws UnknownHostException, IOException
	{
		super(host,"91493473-5a91-11cf-8700-00aa0060263b",progid,ai);
	}

	public SoundFormatProxy()
	{
		super();
	}

	/**
	 * Binds an existing reference to the SoundFormat interface id; the protected forms let
	 * subclasses pass another id.
	 */
	public SoundFormatProxy(Object targetObject)
	throws IOException
	{
		super(targetObject,"91493473-5a91-11cf-8700-00aa0060263b");
	}

	protected SoundFormatProxy(Object targetObject, String iid)
	throws IOException
	{
		super(targetObject,iid);
	}

	protected SoundFormatProxy(String host,String iid,String progid,AuthInfo ai)
	throws IOException
	{
		super(host,iid,progid,ai);
	}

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

	public Object getPropertyByName(String name) 
	throws NoSuchFieldException,IOException, AutomationException
	{
		Variant[] a=new Variant[0];
		// An empty argument array and flag 2L read the named property; getVARIANT unwraps the
		// result.
		return invoke(name, getDispatchIdOfName(name), 2L, a).getVARIANT();
	}

	public Object getPropertyByName(String name,Object newVal) 
	throws NoSuchFieldException,IOException, AutomationException
	{
		// A null newVal becomes a kind-10 Variant holding 0x80020004L, and any other value is
		// wrapped as kind 12; flag 2L is used, as in the read.
		Variant[] a=(newVal ==null) ? new Variant[] { new Variant("rhs", 10, 0x80020004L) } : new Variant[] { new Variant("rhs",12,newVal) };
		return invoke(name, getDispatchIdOfName(name), 2L, a).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] args) 
	throws NoSuchMethodException,IOException, AutomationException
	{
		// args must be non-null. Each entry i is named "p"+i, so three arguments go out as p0, p1
		// and p2.
		Variant[] as=new Variant[args.length];
		for (int i=0;i<args.length;i++) 
			as[i]=(args[i]==null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12,args[i]);
		try
		{
			return invoke(name, getDispatchIdOfName(name), 1L, as).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The lookup's NoSuchFieldException is rethrown as the declared NoSuchMethodException,
			// carrying the requested name.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException,IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	public void play()
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		vtblInvoke("play",7,new Object[] {_result});
	}

	public void zz_import(String fileName)
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		// fileName is passed as is; the out array only fills the call shape and is never read.
		vtblInvoke("zz_import",8,new Object[] {fileName,_result});
	}

	public int export(String fileName)
	throws java.io.IOException, AutomationException
	{
		int[] _result={0};
		// export returns an int through an out slot that starts at 0, so 0 comes back if nothing
		// is stored.
		vtblInvoke("export",9,new Object[] {fileName,_result});
		return _result[0];
	}

	public int getType()
	throws java.io.IOException, AutomationException
	{
		int[] _result={0};
		vtblInvoke("getType",10,new Object[] {_result});
		return _result[0];
	}

	public String getSourceFullName()
	throws java.io.IOException, AutomationException
	{
		String[] _result={null};
		// Returns null when the runtime stores no string.
		vtblInvoke("getSourceFullName",11,new Object[] {_result});
		return _result[0];
	}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static blocks need no try; a
     * missing class fails this class's initialization.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
