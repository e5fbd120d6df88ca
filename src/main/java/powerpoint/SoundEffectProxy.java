/*
 * Forwards each SoundEffect call to a remote object: its arguments plus a one-element out array go
 * to vtblInvoke with a fixed slot, and element 0 of that array is returned. Unlike SlidesProxy, it
 * extends Dispatch directly, passes null where SlidesProxy passes a second interface id, and
 * numbers its slots from 7. setName, setType, importFromFile and play return nothing, yet each
 * still passes a scratch out array.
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

public class SoundEffectProxy extends com.linar.jintegra.Dispatch implements SoundEffect, Serializable
{
   
    static { JIntegraInit.init(); }
	
	/**
	 * Holds the SoundEffect interface Class, assigned once in the registration block.
	 */
	public static final Class targetClass;
  static final int xxDummy=0;

    /**
     * Lazily filled Class caches; stringClass is loaded for setName's entry and reused for
     * importFromFile's.
     */
    static Class soundEffectClass=null;
    static Class soundEffectProxyClass=null;
    static Class applicationClass=null;
    static Class stringClass=null;

    // Registers the member layout of the SoundEffect interface with the runtime
    static
    {
        // JIntegraInit.init() in the earlier static block has already run here, because static
        // blocks execute top to bottom.
        targetClass=(soundEffectClass==null) ? (soundEffectClass=loadClass("powerpoint.SoundEffect")) : soundEffectClass;
        // The base 7 matches getApplication's vtblInvoke slot, and the other seven members follow
        // as 8 through 14 in array order, so this array and the methods below must be edited
        // together.
        InterfaceDesc.add("91493472-5a91-11cf-8700-00aa0060263b",
			(soundEffectProxyClass==null) ? (soundEffectProxyClass=loadClass("powerpoint.SoundEffectProxy")) : soundEffectProxyClass,
			null, 7,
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
				new MemberDesc("getName",
					new Class[] {
					},
					new Param[] { 
						new Param("name",
							8, 20, 8,
							null, null)
					}
				)
				, 
				new MemberDesc("setName",
					new Class[] {
						(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass
					},
					new Param[] { 
						new Param("name",
							8, 2, 8,
							null, null)
						, 
						new Param("",
							24, 0, 8,
							null, null)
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
				new MemberDesc("setType",
					new Class[] {
						Integer.TYPE
					},
					new Param[] { 
						new Param("type",
							3, 2, 0,
							"00000000-0000-0000-0000-000000000000", null)
						, 
						new Param("",
							24, 0, 8,
							null, null)
					}
				)
				, 
				new MemberDesc("importFromFile",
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
				new MemberDesc("play",
					new Class[] {
					},
					new Param[] { 
						new Param("",
							24, 0, 8,
							null, null)
					}
				)
				 });
    }
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
	/**
	 * Creates the object on a host by program id, always under the SoundEffect interface id.
	 */
	public SoundEffectProxy(String host,String progid,AuthInfo ai)
	throws UnknownHostException, IOException
	{
		super(host,"91493472-5a91-11cf-8700-00aa0060263b",progid,ai);
	}

	public SoundEffectProxy()
	{
		super();
	}

	/**
	 * Binds an existing reference to the SoundEffect interface id; the protected forms below let
	 * subclasses supply another id.
	 */
	public SoundEffectProxy(Object targetObject)
	throws IOException
	{
		super(targetObject,"91493472-5a91-11cf-8700-00aa0060263b");
	}

	protected SoundEffectProxy(Object targetObject, String iid)
	throws IOException
	{
		super(targetObject,iid);
	}

	protected SoundEffectProxy(String host,String iid,String progid,AuthInfo ai)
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

	/**
	 * An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke is
	 * reached, because the lookup is evaluated as an argument.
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
		// A null newVal becomes a kind-10 Variant holding 0x80020004L, and anything else is
		// wrapped as kind 12. The call uses flag 2L, like the read above.
		Variant[] a=(newVal ==null) ? new Variant[] { new Variant("rhs", 10, 0x80020004L) } : new Variant[] { new Variant("rhs",12,newVal) };
		return invoke(name, getDispatchIdOfName(name), 2L, a).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] args) 
	throws NoSuchMethodException,IOException, AutomationException
	{
		// A null args throws NullPointerException here. With an empty args no Variants are built
		// and the method is invoked with none.
		Variant[] as=new Variant[args.length];
		for (int i=0;i<args.length;i++) 
			as[i]=(args[i]==null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12,args[i]);
		try
		{
			return invoke(name, getDispatchIdOfName(name), 1L, as).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
			// method declares.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException,IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	public Application getApplication()
	throws java.io.IOException, AutomationException
	{
		Application[] _result={null};
		vtblInvoke("getApplication",7,new Object[] {_result});
		return _result[0];
	}

	public Object getParent()
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		vtblInvoke("getParent",8,new Object[] {_result});
		return _result[0];
	}

	public String getName()
	throws java.io.IOException, AutomationException
	{
		// Returns null if the runtime leaves the out slot untouched.
		String[] _result={null};
		vtblInvoke("getName",9,new Object[] {_result});
		return _result[0];
	}

	public void setName(String rhs)
	throws java.io.IOException, AutomationException
	{
		// The out array is part of the call shape even though setters return nothing; its content
		// is never read.
		Object[] _result={null};
		vtblInvoke("setName",10,new Object[] {rhs,_result});
	}

	public int getType()
	throws java.io.IOException, AutomationException
	{
		// The int out slot starts at 0, which is what comes back if nothing is stored.
		int[] _result={0};
		vtblInvoke("getType",11,new Object[] {_result});
		return _result[0];
	}

	public void setType(int rhs)
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		// rhs is boxed so it fits the Object argument array.
		vtblInvoke("setType",12,new Object[] {new Integer(rhs),_result});
	}

	public void importFromFile(String fileName)
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		vtblInvoke("importFromFile",13,new Object[] {fileName,_result});
	}

	public void play()
	throws java.io.IOException, AutomationException
	{
		Object[] _result={null};
		// Slot 14 is the last registered member; play passes only the out array.
		vtblInvoke("play",14,new Object[] {_result});
	}

    /**
     * ClassNotFoundException becomes the unchecked NoClassDefFoundError, which fails this class's
     * initialization if a listed class cannot be found.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
