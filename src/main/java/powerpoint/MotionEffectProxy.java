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

/** <b>MotionEffectProxy</b>
<code>MotionEffectProxy</code> 
implements the MotionEffect interface. For a non-COM java client, <code>MotionEffectProxy </code> 
will convert control to the COM server. For a java server, 
<code>MotionEffectProxy </code> 
will then pass control to the Java implementation of the <code>MotionEffect</code> interface.  
@see MotionEffect
@see MotionEffectProxy
*/
public class MotionEffectProxy extends Dispatch implements MotionEffect,Serializable
{

	/**
	 * The interface type this proxy stands for, set once in the static block below.
	 */
	public final static java.lang.Class targetClass;

    /**
     * Class objects are cached in these fields so each name is loaded at most once, even where it
     * is used in more than one place.
     */
    static java.lang.Class motionEffectClass;
    static java.lang.Class motionEffectProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;

	/**
	 * Registers the member table for this interface id. It runs once, when the class is first
	 * loaded. A class that cannot be found stops class loading with a NoClassDefFoundError.
	 */
	static
	{
		// Initialization runs before the class lookups and the registration below.
		JIntegraInit.init();


		targetClass	= (motionEffectClass!=null)?motionEffectClass:(motionEffectClass=loadClass("powerpoint.MotionEffect"));
		

        // The first vtable slot is 7, and each MemberDesc takes the next slot in list order.
        // getApplication is slot 7 and setPath, the 16th entry, is 7 + 15 = 22. Adding, removing
        // or reordering entries shifts every later slot, so the numbers passed to vtblInvoke below
        // must change to match. Every setter lists a trailing unnamed Param after its real
        // argument.
        InterfaceDesc.add(  "914934e5-5a91-11cf-8700-00aa0060263b", 
        (motionEffectProxyClass!=null)?motionEffectProxyClass:(motionEffectProxyClass=loadClass("powerpoint.MotionEffectProxy")),
        null, 
        7,  /* first vtable slot */
        new MemberDesc[]{
            new MemberDesc (
            "getApplication",
            new java.lang.Class[]{
            },new Param[] {
            new Param("application", 29, 20, 5,"91493442-5a91-11cf-8700-00aa0060263b",(applicationClass!=null)?applicationClass:(applicationClass=loadClass("powerpoint.Application")) )
            }),
            
            new MemberDesc (
            "getParent",
            new java.lang.Class[]{
            },new Param[] {
            new Param("parent", 9, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "getByX",
            new java.lang.Class[]{
            },new Param[] {
            new Param("byX", 4, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setByX",
            new java.lang.Class[]{
            /* param byX */  
            float.class
            },new Param[] {
            new Param("byX", 4, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            }),
            
            new MemberDesc (
            "getByY",
            new java.lang.Class[]{
            },new Param[] {
            new Param("byY", 4, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setByY",
            new java.lang.Class[]{
            /* param byY */  
            float.class
            },new Param[] {
            new Param("byY", 4, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            }),
            
            new MemberDesc (
            "getFromX",
            new java.lang.Class[]{
            },new Param[] {
            new Param("fromX", 4, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setFromX",
            new java.lang.Class[]{
            /* param fromX */  
            float.class
            },new Param[] {
            new Param("fromX", 4, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            }),
            
            new MemberDesc (
            "getFromY",
            new java.lang.Class[]{
            },new Param[] {
            new Param("fromY", 4, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setFromY",
            new java.lang.Class[]{
            /* param fromY */  
            float.class
            },new Param[] {
            new Param("fromY", 4, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            }),
            
            new MemberDesc (
            "getToX",
            new java.lang.Class[]{
            },new Param[] {
            new Param("toX", 4, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setToX",
            new java.lang.Class[]{
            /* param toX */  
            float.class
            },new Param[] {
            new Param("toX", 4, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            }),
            
            new MemberDesc (
            "getToY",
            new java.lang.Class[]{
            },new Param[] {
            new Param("toY", 4, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setToY",
            new java.lang.Class[]{
            /* param toY */  
            float.class
            },new Param[] {
            new Param("toY", 4, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            }),
            
            new MemberDesc (
            "getPath",
            new java.lang.Class[]{
            },new Param[] {
            new Param("path", 8, 20, 8,null,null)
            }),
            
            new MemberDesc (
            "setPath",
            new java.lang.Class[]{
            /* param path */  
            (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))
            },new Param[] {
            new Param("path", 8, 2, 8,null,null)
            ,
            
            new Param("", 24, 0, 8,null,null)
            })
        });

	}
	protected String getJintegraVersion() { return  "2.4 SB001"; }

	/**
	Connects with authentication; the interface id is supplied internally.
 
	@params info encapsulates authorisation and launch information
	@exception java.net.UnknownHostException if the remote host cannot be resolved. 
	@exception java.io.IOException if a network error occurs
	
	*/

	public MotionEffectProxy(String host ,String clsid, AuthInfo info) throws UnknownHostException, IOException
	{				
		// This constructor supplies the interface id itself, and the caller's clsid goes in the
		// third position.
		super(host,"914934e5-5a91-11cf-8700-00aa0060263b",clsid, info);
	}

	/**
	 * Creates a proxy that is not bound to any target. Callers must bind it before invoking
	 * members.
	 */
	public MotionEffectProxy()
	{				
		super();
	}

  // Conversion constructor 
  //@exception IOException thrown if the conversion is illegal 
  public MotionEffectProxy(Object target) throws IOException
  {
  	// Binds an existing object under this interface's id. The superclass throws IOException if the
  	// conversion is not allowed.
  	super(target,"914934e5-5a91-11cf-8700-00aa0060263b");
  }


  /**
   * Unlike the public conversion constructor, the caller chooses the id here.
   */
  protected MotionEffectProxy(Object target, String clsid)
  throws IOException
  {
  	super(target,clsid);
  }

	/**
	 * Passes the clsid in the id position and adds a user name to the connect call.
	 */
	protected MotionEffectProxy(String host ,String clsid, String user, AuthInfo info) throws IOException
	{				
		super(host,clsid,user,info);
	}
	
	/**
	add Event Listener
	
	@params listener to add
	@params eventName event to listen for
	@params eventCookie help identify the object responsible for the event
	@exception IOException
	*/										
	public void addListener(String eventName,Object eventListener,Object eventCookie)
	throws java.io.IOException
	{
		// The proxy forwards to Dispatch unchanged.
		super.addListener(eventName,eventListener,eventCookie);
	}	
	
	/**
	remove Event Listener
	
	@params listener to remove
	@params eventName  name of event
	@exception IOException
	*/	
	public void removeListener(String eventName,Object eventListener)
	throws java.io.IOException
	{
		// The proxy forwards to Dispatch unchanged.
		super.removeListener(eventName,eventListener);
	}
	
	/**
	Get a property by name. 
	
	@params name property to access
	@return property
	@exception NoSuchFieldException  the property does not exist.
	@exception AutomationException  the automation server threw an exception.
	@exception IOException
	*/	
  public Object getPropertyByName(String property) throws NoSuchFieldException,IOException,AutomationException
  {
  	// The property is read with no arguments. The name is resolved to a dispatch id on each call,
  	// and an unknown name raises NoSuchFieldException.
  	Variant[] params = new Variant[0];
  	return invoke(property, getDispatchIdOfName( property), 2L, params).getVARIANT();  		
  }
	
	/**
	Get a property by name, passing one argument.
	
	@params name property to access
	@params rhs argument passed with the request
	@return property
	@exception NoSuchFieldException  the property does not exist.
	@exception AutomationException  the automation server threw an exception.
	@exception IOException
	*/	        
  public Object getPropertyByName(String property, Object rhs)
  throws NoSuchFieldException,IOException,AutomationException
  {
		// A null rhs is not passed as an object. It is sent as a fixed marker Variant with type 10
		// and the constant shown. Any other value is wrapped with type 12.
		Variant[] params=null;
  	if (rhs==null)
			params = new Variant[]{new Variant("rhs", 10,0x80020004L)};  
		else  		
			params = new Variant[]{new Variant("rhs", 12, rhs)};  
			
  	return invoke(property, getDispatchIdOfName( property), 2L, params).getVARIANT();  		
  }
	
	/**
	Invoke a method with arguments, both being specified by name.
	
	@params name method to invoke
	@params args arguments to stuff into method arguments
	@return result
	@exception NoSuchMethodException  the method does not exist.
	@exception AutomationException  the automation server threw an exception.
	@exception IOException
	*/
	public Object invokeMethodByName(String method, Object[] args)
	throws  NoSuchMethodException,IOException,AutomationException
	{		
		// Each argument is named p0, p1, and so on by position. A null element becomes the same
		// marker Variant used for a null rhs. A null args array throws NullPointerException here.
		Variant[] params = new Variant[args.length];
		for (int i=0;i<params.length;i++)
			if (args[i]==null)
				params[i] = new Variant("p"+(i),10,0x80020004L);  
			else  		
				params[i] = new Variant("p"+(i),12, args[i]);  
		try
		{
  		// Flag 1L marks a method call, where the property getters pass 2L.
  		return invoke(method, getDispatchIdOfName( method), 1L, params).getVARIANT();  		
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is rethrown as NoSuchMethodException to fit this method's
			// contract. The message holds the method name, but the original exception is not
			// chained.
			throw new NoSuchMethodException
			("There is no method called "+method);			
		}  
			  		
  }	
  
	/**
	Invoke a method without arguments, 
	
	@params name method to invoke
	@return result
	@exception NoSuchMethodException  the method does not exist.
	@exception AutomationException  the automation server threw an exception.
	@exception IOException
	*/	
	public Object invokeMethodByName(String method)
	throws  NoSuchMethodException,IOException,AutomationException
	{
		// The empty array avoids the NullPointerException that a null args value would cause.
		return invokeMethodByName(method,new Object[]{});
	}  
     
    
    public Application getApplication() throws IOException,AutomationException{
		Application[] result=new Application[1];
    	// Output values come back through a one-element array that vtblInvoke fills in. Slot 7 is
    	// the first slot declared in the member table.
    	vtblInvoke("getApplication",7,new Object[]{result});
		return result[0];
    }
     

    public Object getParent() throws IOException,AutomationException{
	Object[] result=new Object[1];
    	// The slot number must match this member's position in the static table, 7 + 1.
    	vtblInvoke("getParent",8,new Object[]{result});
	return result[0];
    }
    

    public float getByX() throws IOException,AutomationException{
	float[] result=new float[1];
    	// The getter and setter for each property take neighboring slots, getter first.
    	vtblInvoke("getByX",9,new Object[]{result});
	return result[0];
    }
    
    
    public void setByX(float param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	// The float is boxed for the Object[] call. The unused result holder fills the trailing
    	// unnamed Param declared for setters.
    	vtblInvoke("setByX",10,new Object[]{ new Float(param),result});
	return ;
    }
     

    public float getByY() throws IOException,AutomationException{
	float[] result=new float[1];
    	vtblInvoke("getByY",11,new Object[]{result});
	return result[0];
    }
    
    
    public void setByY(float param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	vtblInvoke("setByY",12,new Object[]{ new Float(param),result});
	return ;
    }
     

    public float getFromX() throws IOException,AutomationException{
	float[] result=new float[1];
    	vtblInvoke("getFromX",13,new Object[]{result});
	return result[0];
    }
    
    
    public void setFromX(float param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	vtblInvoke("setFromX",14,new Object[]{ new Float(param),result});
	return ;
    }
     

    public float getFromY() throws IOException,AutomationException{
	float[] result=new float[1];
    	vtblInvoke("getFromY",15,new Object[]{result});
	return result[0];
    }
    
    
    public void setFromY(float param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	vtblInvoke("setFromY",16,new Object[]{ new Float(param),result});
	return ;
    }
     

    public float getToX() throws IOException,AutomationException{
	float[] result=new float[1];
    	vtblInvoke("getToX",17,new Object[]{result});
	return result[0];
    }
    
    
    public void setToX(float param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	vtblInvoke("setToX",18,new Object[]{ new Float(param),result});
	return ;
    }
     

    public float getToY() throws IOException,AutomationException{
	float[] result=new float[1];
    	vtblInvoke("getToY",19,new Object[]{result});
	return result[0];
    }
    
    
    public void setToY(float param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	vtblInvoke("setToY",20,new Object[]{ new Float(param),result});
	return ;
    }
     

    public String getPath() throws IOException,AutomationException{
	String[] result=new String[1];
    	vtblInvoke("getPath",21,new Object[]{result});
	return result[0];
    }
    
    
    /**
     * Unlike the float setters, the String is passed as-is, so a null path is handed on unchanged.
     */
    public void setPath(String param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	vtblInvoke("setPath",22,new Object[]{ param,result});
	return ;
    }
     


	/** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
  static java.lang.Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException r)
    {
      // The message of the ClassNotFoundException is kept, but its cause is dropped.
      throw new NoClassDefFoundError(r.getMessage());
    }
  }

    static final int xxDummy=0;
}
