/*
 * Implements AnimationBehaviors by extending CollectionProxy and adding the four members declared
 * in that interface. Loading runs JIntegraInit.init first, then registers a member table whose
 * slots start at 10: getApplication 10, getParent 11, item 12 and add 13, matching the vtblInvoke
 * numbers below. item and add both return AnimationBehavior objects, and the descriptor links both
 * to AnimationBehaviorProxy. The listener and by-name methods repeat the AnimationBehaviorProxy
 * versions.
 */
package powerpoint;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AnimationBehaviorsProxy extends CollectionProxy implements powerpoint.AnimationBehaviors, Serializable
{
	public static final Class targetClass = powerpoint.AnimationBehaviors.class;
	static final int xxDummy = 0;
	static {JIntegraInit.init();}

	static java.lang.Class animationBehaviorsClass;
	static java.lang.Class animationBehaviorsProxyClass;
	static java.lang.Class applicationClass;
	/**
	 * Shared by item and add in the descriptor: the first entry to run calls classForName and
	 * stores the Class, and the second reuses the stored value.
	 */
	static java.lang.Class animationBehaviorProxyClass;
    /**
     * Same constructor set as AnimationBehaviorProxy, but with this interface's id and
     * CollectionProxy as the base class.
     */
    public AnimationBehaviorsProxy(String server,String className,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
    {
        super(server,"914934e3-5a91-11cf-8700-00aa0060263b",className, authInfo);
    }
    public AnimationBehaviorsProxy()
    {
    }
    public AnimationBehaviorsProxy(Object obj)throws java.io.IOException
    {
        super(obj,"914934e3-5a91-11cf-8700-00aa0060263b");
    }
    protected AnimationBehaviorsProxy(Object obj,String clsid)throws java.io.IOException
    {
        super(obj,clsid);
    }
    protected AnimationBehaviorsProxy(String server,String clsid,String className,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
    {
        super(server, clsid, className, authInfo);
    }
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
 	static Class classForName(String s) {try {return Class.forName(s);} catch (ClassNotFoundException e2) {throw new NoClassDefFoundError(e2.getMessage());}}
	static {

		 // Registers four members starting at slot 10, whose order must stay aligned with slots 10
		 // to 13 in the methods below. Unlike AnimationBehaviorProxy, this passes an interface id
		 // rather than null as the third argument.
		 com.linar.jintegra.InterfaceDesc.add("914934e3-5a91-11cf-8700-00aa0060263b" , 
					animationBehaviorsProxyClass == null ? animationBehaviorsProxyClass = classForName("powerpoint.AnimationBehaviorsProxy") : animationBehaviorsProxyClass,
					"91493450-5a91-11cf-8700-00aa0060263b",
					10, 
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
						new com.linar.jintegra.MemberDesc("item" , 
							new java.lang.Class[]{int.class} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("index",22,2,8,null,null),
								new com.linar.jintegra.Param("item",29,20,4,"914934e4-5a91-11cf-8700-00aa0060263b",animationBehaviorProxyClass == null ? animationBehaviorProxyClass = classForName("powerpoint.AnimationBehaviorProxy") : animationBehaviorProxyClass)
							}
						)
						,
						new com.linar.jintegra.MemberDesc("add" , 
							new java.lang.Class[]{int.class , int.class} , 
							new com.linar.jintegra.Param[]{ 
								new com.linar.jintegra.Param("type",3,2,0,"00000000-0000-0000-0000-000000000000",null),
								new com.linar.jintegra.Param("index",22,10,8,null,null),
								new com.linar.jintegra.Param("add",29,20,4,"914934e4-5a91-11cf-8700-00aa0060263b",animationBehaviorProxyClass == null ? animationBehaviorProxyClass = classForName("powerpoint.AnimationBehaviorProxy") : animationBehaviorProxyClass)
							}
						)
					}
			);
	}

  public void addListener(String eventName,Object handler,Object outSource)throws java.io.IOException{
      super.addListener(eventName, handler, outSource);
  }
  public void removeListener(String eventName,Object handler)throws java.io.IOException{
      super.removeListener(eventName, handler);
  }

  /**
   * By-name access works as in AnimationBehaviorProxy. Property reads use kind 2L and method calls
   * use 1L. Null arguments are sent as a placeholder variant, and an unknown method name is
   * rethrown as NoSuchMethodException.
   */
  public Object getPropertyByName(String sourceName)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
      Variant[] argList= new Variant[0];
      return super.invoke(sourceName,super.getDispatchIdOfName(sourceName) , 2L, argList ).getVARIANT();
  }

    public Object getPropertyByName(String sourceName,Object ApPar1)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
      Variant[] argList= new Variant[]{(ApPar1==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,ApPar1))};
      return super.invoke(sourceName,super.getDispatchIdOfName(sourceName) , 2L, argList ).getVARIANT();
    }
    public Object invokeMethodByName(String methodName,Object[] objArray)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
      int length=objArray.length;
      Variant[] argList= new Variant[length];
      for(int i=0;i<length;i++){
          argList[i]=(objArray[i]==null ? new Variant("p" + i,10,2147614724L): new Variant("p" + i,12,objArray[i]));
      }
      try{
          return super.invoke(methodName,super.getDispatchIdOfName(methodName) , 1L, argList ).getVARIANT();
      }catch(NoSuchFieldException ee){
          throw new NoSuchMethodException("There is no method called " +methodName);
      }
    }
    public Object invokeMethodByName(String methodName)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName(methodName,new Object[0]);
    }
	public powerpoint.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.Application[] ret = new powerpoint.Application[1];
		vtblInvoke("getApplication", 10, new Object[]{ret});
		return ret[0];
	}

	public Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("getParent", 11, new Object[]{ret});
		return ret[0];
	}

	/**
	 * The index is boxed and sent ahead of the result array, and no range check on p1 is made
	 * here. The returned behavior is built according to the descriptor's link to
	 * AnimationBehaviorProxy.
	 */
	public powerpoint.AnimationBehavior item(int p1)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.AnimationBehavior[] ret = new powerpoint.AnimationBehavior[1];
		vtblInvoke("item", 12, new Object[]{new Integer(p1), ret});
		return ret[0];
	}

	/**
	 * Argument order is type then index, both boxed, then the result array that receives the new
	 * behavior; p1 is the interface's type and p2 its index.
	 */
	public powerpoint.AnimationBehavior add(int p1, int p2)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		powerpoint.AnimationBehavior[] ret = new powerpoint.AnimationBehavior[1];
		vtblInvoke("add", 13, new Object[]{new Integer(p1), new Integer(p2), ret});
		return ret[0];
	}

}
