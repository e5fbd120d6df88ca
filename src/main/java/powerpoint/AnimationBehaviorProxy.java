/*
 * Implements AnimationBehavior by forwarding each call to a COM object through the
 * com.linar.jintegra Dispatch base class. Class loading first runs JIntegraInit.init and then
 * registers an InterfaceDesc listing every member with its parameter descriptions. Typed methods
 * call vtblInvoke with a fixed slot number and a one-element array, then return the array's first
 * element. The by-name methods instead resolve a dispatch id at run time and go through invoke.
 * The static Class fields are caches that the descriptor block fills on first use.
 */
package powerpoint;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AnimationBehaviorProxy extends com.linar.jintegra.Dispatch implements powerpoint.AnimationBehavior, Serializable
{
	public static final Class targetClass = powerpoint.AnimationBehavior.class;
	static final int xxDummy = 0;
	static {JIntegraInit.init();}

	/**
	 * Lazily filled Class caches: the descriptor block tests each for null, calls classForName
	 * only then, and stores the result, so each name is looked up at most once per field.
	 */
	static java.lang.Class animationBehaviorClass;
	static java.lang.Class animationBehaviorProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class motionEffectProxyClass;
	static java.lang.Class colorEffectProxyClass;
	static java.lang.Class scaleEffectProxyClass;
	static java.lang.Class rotationEffectProxyClass;
	static java.lang.Class propertyEffectProxyClass;
	static java.lang.Class timingProxyClass;
	static java.lang.Class commandEffectProxyClass;
	static java.lang.Class filterEffectProxyClass;
	static java.lang.Class setEffectProxyClass;
    /**
     * Binds to the object named by className on the given server with the supplied credentials,
     * under this interface's fixed id; UnknownHostException is declared alongside IOException.
     */
    public AnimationBehaviorProxy(String server,String className,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
    {
        super(server,"914934e4-5a91-11cf-8700-00aa0060263b",className, authInfo);
    }
    /**
     * Passes nothing to the Dispatch base, unlike the other constructors, which all supply an
     * object or a server plus an id.
     */
    public AnimationBehaviorProxy()
    {
    }
    /**
     * Wraps an existing object obj as this interface, using the fixed interface id.
     */
    public AnimationBehaviorProxy(Object obj)throws java.io.IOException
    {
        super(obj,"914934e4-5a91-11cf-8700-00aa0060263b");
    }
    /**
     * Protected variants let a subclass supply its own id in place of the fixed one.
     */
    protected AnimationBehaviorProxy(Object obj,String clsid)throws java.io.IOException
    {
        super(obj,clsid);
    }
    protected AnimationBehaviorProxy(String server,String clsid,String className,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
    {
        super(server, clsid, className, authInfo);
    }
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
 	/**
 	 * Turns a missing class into NoClassDefFoundError; since this is an Error, calling it from the
 	 * static block makes initialization of this class fail outright instead of leaving a null in
 	 * the descriptor.
 	 */
 	static Class classForName(String s) {try {return Class.forName(s);} catch (ClassNotFoundException e2) {throw new NoClassDefFoundError(e2.getMessage());}}
	static {

		 // Registers the member table under the interface id, with first slot 7. It holds 18
		 // MemberDesc entries in the same order as the vtblInvoke slots below: getApplication 7,
		 // getParent 8, through getSetEffect 24. Each Param gives a name, numeric codes read by
		 // the bridge, an interface id and, for object results, the linked class. Setters and
		 // delete carry an extra unnamed Param after any input. Keep member order and slot numbers
		 // in step when editing either.
		 com.linar.jintegra.InterfaceDesc.add("914934e4-5a91-11cf-8700-00aa0060263b" , 
					animationBehaviorProxyClass == null ? animationBehaviorProxyClass = classForName("powerpoint.AnimationBehaviorProxy") : animationBehaviorProxyClass,
					null,
					7, 
					new com.linar.jintegra.MemberDesc[]{
						new com.linar.jintegra.MemberDesc("getApplication" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",applicationClass == null ? applicationClass = classForName("powerpoint.Application") : applicationClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getParent" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("parent",9,20,8,null,null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getAdditive" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("additive",3,20,0,"00000000-0000-0000-0000-000000000000",null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("setAdditive" , 
							new java.lang.Class[]{int.class} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("additive",3,2,0,"00000000-0000-0000-0000-000000000000",null),
								new com.linar.jintegra.Param("",24,0,8,null,null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getAccumulate" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("accumulate",3,20,0,"00000000-0000-0000-0000-000000000000",null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("setAccumulate" , 
							new java.lang.Class[]{int.class} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("accumulate",3,2,0,"00000000-0000-0000-0000-000000000000",null),
								new com.linar.jintegra.Param("",24,0,8,null,null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getType" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("type",3,20,0,"00000000-0000-0000-0000-000000000000",null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("setType" , 
							new java.lang.Class[]{int.class} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("type",3,2,0,"00000000-0000-0000-0000-000000000000",null),
								new com.linar.jintegra.Param("",24,0,8,null,null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getMotionEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("motionEffect",29,20,4,"914934e5-5a91-11cf-8700-00aa0060263b",motionEffectProxyClass == null ? motionEffectProxyClass = classForName("powerpoint.MotionEffectProxy") : motionEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getColorEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("colorEffect",29,20,4,"914934e6-5a91-11cf-8700-00aa0060263b",colorEffectProxyClass == null ? colorEffectProxyClass = classForName("powerpoint.ColorEffectProxy") : colorEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getScaleEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("scaleEffect",29,20,4,"914934e7-5a91-11cf-8700-00aa0060263b",scaleEffectProxyClass == null ? scaleEffectProxyClass = classForName("powerpoint.ScaleEffectProxy") : scaleEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getRotationEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("rotationEffect",29,20,4,"914934e8-5a91-11cf-8700-00aa0060263b",rotationEffectProxyClass == null ? rotationEffectProxyClass = classForName("powerpoint.RotationEffectProxy") : rotationEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getPropertyEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("propertyEffect",29,20,4,"914934e9-5a91-11cf-8700-00aa0060263b",propertyEffectProxyClass == null ? propertyEffectProxyClass = classForName("powerpoint.PropertyEffectProxy") : propertyEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getTiming" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("timing",29,20,4,"914934e0-5a91-11cf-8700-00aa0060263b",timingProxyClass == null ? timingProxyClass = classForName("powerpoint.TimingProxy") : timingProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("delete" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("",24,0,8,null,null)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getCommandEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("commandEffect",29,20,4,"914934ef-5a91-11cf-8700-00aa0060263b",commandEffectProxyClass == null ? commandEffectProxyClass = classForName("powerpoint.CommandEffectProxy") : commandEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getFilterEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("filterEffect",29,20,4,"914934f0-5a91-11cf-8700-00aa0060263b",filterEffectProxyClass == null ? filterEffectProxyClass = classForName("powerpoint.FilterEffectProxy") : filterEffectProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("getSetEffect" , 
							new java.lang.Class[]{} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("setEffect",29,20,4,"914934f1-5a91-11cf-8700-00aa0060263b",setEffectProxyClass == null ? setEffectProxyClass = classForName("powerpoint.SetEffectProxy") : setEffectProxyClass)
							}
						)
					}
			);
	}

  /**
   * Listener registration and removal pass straight to the Dispatch base unchanged.
   */
  public void addListener(String eventName,Object handler,Object outSource)throws java.io.IOException{
      super.addListener(eventName, handler, outSource);
  }
  public void removeListener(String eventName,Object handler)throws java.io.IOException{
      super.removeListener(eventName, handler);
  }

  /**
   * Reads a property chosen at run time: getDispatchIdOfName resolves the name, and invoke runs it
   * with kind flag 2L and no arguments. getVARIANT unwraps the result. An unknown name comes back
   * through the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String sourceName)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
      Variant[] argList= new Variant[0];
      return super.invoke(sourceName,super.getDispatchIdOfName(sourceName) , 2L, argList ).getVARIANT();
  }

    /**
     * Same run-time property read, but with one argument named rhs.
     */
    public Object getPropertyByName(String sourceName,Object ApPar1)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
      // A null ApPar1 is sent as a fixed placeholder variant rather than being wrapped with code
      // 12, so null never reaches the object-wrapping Variant constructor.
      Variant[] argList= new Variant[]{(ApPar1==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,ApPar1))};
      return super.invoke(sourceName,super.getDispatchIdOfName(sourceName) , 2L, argList ).getVARIANT();
    }
    /**
     * Calls a method chosen at run time with kind flag 1L. Arguments are named p0, p1 and so on by
     * position, and null ones get the same placeholder as getPropertyByName. Example: {"x", null}
     * becomes p0 wrapping "x" and p1 as the placeholder. A null objArray throws
     * NullPointerException at objArray.length, and an empty one sends no arguments.
     */
    public Object invokeMethodByName(String methodName,Object[] objArray)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
      int length=objArray.length;
      Variant[] argList= new Variant[length];
      for(int i=0;i<length;i++){
          argList[i]=(objArray[i]==null ? new Variant("p" + i,10,2147614724L): new Variant("p" + i,12,objArray[i]));
      }
      try{
          return super.invoke(methodName,super.getDispatchIdOfName(methodName) , 1L, argList ).getVARIANT();
      }catch(NoSuchFieldException ee){
          // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
          // NoSuchMethodException to fit this method's declared contract.
          throw new NoSuchMethodException("There is no method called " +methodName);
      }
    }
    /**
     * Zero-argument shorthand; for example, invokeMethodByName("delete") sends an empty argument
     * list with kind 1L.
     */
    public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName(methodName,new Object[0]);
    }
	public powerpoint.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed getters pass a one-element array as the last vtblInvoke argument and read element
		// 0 once the call returns. The slot number, 7 here, must match this member's place in the
		// descriptor.
		powerpoint.Application[] ret = new powerpoint.Application[1];
		vtblInvoke("getApplication", 7, new Object[]{ret});
		return ret[0];
	}

	public Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("getParent", 8, new Object[]{ret});
		return ret[0];
	}

	public int getAdditive()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// For int results the array is int[], so an element the call leaves unset reads as 0, not
		// null.
		int[] ret = new int[1];
		vtblInvoke("getAdditive", 9, new Object[]{ret});
		return ret[0];
	}

	public void setAdditive(int p1)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[1];
		// Setters box p1 as an Integer ahead of a result array that is never read, matching the
		// extra unnamed Param listed for setAdditive in the descriptor.
		vtblInvoke("setAdditive", 10, new Object[]{new Integer(p1), ret});
	}

	public int getAccumulate()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getAccumulate", 11, new Object[]{ret});
		return ret[0];
	}

	public void setAccumulate(int p1)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[1];
		// Same setter shape as setAdditive, at slot 12, directly after its getter at 11.
		vtblInvoke("setAccumulate", 12, new Object[]{new Integer(p1), ret});
	}

	public int getType()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getType", 13, new Object[]{ret});
		return ret[0];
	}

	public void setType(int p1)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[1];
		// Same setter shape at slot 14; getter and setter slots for each property stay adjacent,
		// mirroring the descriptor order.
		vtblInvoke("setType", 14, new Object[]{new Integer(p1), ret});
	}

	public powerpoint.MotionEffect getMotionEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.MotionEffect[] ret = new powerpoint.MotionEffect[1];
		// The returned element is whatever the bridge builds for the result, which the descriptor
		// links to MotionEffectProxy.
		vtblInvoke("getMotionEffect", 15, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.ColorEffect getColorEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.ColorEffect[] ret = new powerpoint.ColorEffect[1];
		vtblInvoke("getColorEffect", 16, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.ScaleEffect getScaleEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.ScaleEffect[] ret = new powerpoint.ScaleEffect[1];
		vtblInvoke("getScaleEffect", 17, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.RotationEffect getRotationEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.RotationEffect[] ret = new powerpoint.RotationEffect[1];
		vtblInvoke("getRotationEffect", 18, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.PropertyEffect getPropertyEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.PropertyEffect[] ret = new powerpoint.PropertyEffect[1];
		vtblInvoke("getPropertyEffect", 19, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.Timing getTiming()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.Timing[] ret = new powerpoint.Timing[1];
		// The descriptor links this result to TimingProxy, the only non-effect object among the
		// typed getters besides getApplication.
		vtblInvoke("getTiming", 20, new Object[]{ret});
		return ret[0];
	}

	public void delete()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[1];
		// delete returns nothing; ret only receives whatever vtblInvoke writes and is then
		// discarded, matching the unnamed Param in its descriptor entry.
		vtblInvoke("delete", 21, new Object[]{ret});
	}

	public powerpoint.CommandEffect getCommandEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.CommandEffect[] ret = new powerpoint.CommandEffect[1];
		vtblInvoke("getCommandEffect", 22, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.FilterEffect getFilterEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.FilterEffect[] ret = new powerpoint.FilterEffect[1];
		vtblInvoke("getFilterEffect", 23, new Object[]{ret});
		return ret[0];
	}

	public powerpoint.SetEffect getSetEffect()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.SetEffect[] ret = new powerpoint.SetEffect[1];
		// Slot 24 is the last of the 18 members registered in the descriptor above.
		vtblInvoke("getSetEffect", 24, new Object[]{ret});
		return ret[0];
	}

}
