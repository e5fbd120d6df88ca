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

/** <b>MouseDownHandlerProxy</b>
<code>MouseDownHandlerProxy</code> 
implements the MouseDownHandler interface. For a non-COM java client, <code>MouseDownHandlerProxy </code> 
will convert control to the COM server. For a java server, 
<code>MouseDownHandlerProxy </code> 
will then pass control to the Java implementation of the <code>MouseDownHandler</code> interface.  
@see MouseDownHandler
@see MouseDownHandlerProxy
*/
public class MouseDownHandlerProxy extends Dispatch implements MouseDownHandler,Serializable
{
/**
 * The interface type this proxy stands for, set once in the static block below.
 */
public final static java.lang.Class targetClass;

    static java.lang.Class mouseDownHandlerClass;
    static java.lang.Class mouseDownHandlerProxyClass;
    static java.lang.Class objectClass;

	/**
	 * Registers the single member of this interface once, when the class is loaded. Its slot
	 * numbers start at 3, not 7.
	 */
	static
	{
		JIntegraInit.init();


		targetClass	= (mouseDownHandlerClass!=null)?mouseDownHandlerClass:(mouseDownHandlerClass=loadClass("powerpoint.MouseDownHandler"));
		

        // onMouseDown takes slot 3, the first slot. A new member added to the table would take
        // slot 4.
        InterfaceDesc.add(  "914934bf-5a91-11cf-8700-00aa0060263b", 
        (mouseDownHandlerProxyClass!=null)?mouseDownHandlerProxyClass:(mouseDownHandlerProxyClass=loadClass("powerpoint.MouseDownHandlerProxy")),
        null, 
        3,  /* first vtable slot */
        new MemberDesc[]{
            new MemberDesc (
            "onMouseDown",
            new java.lang.Class[]{
            /* param activeWin */  
            (objectClass!=null)?objectClass:(objectClass=loadClass("java.lang.Object"))
            },new Param[] {
            new Param("activeWin", 13, 2, 8,null,null)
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

	public MouseDownHandlerProxy(String host ,String clsid, AuthInfo info) throws UnknownHostException, IOException
	{				
		// The interface id is fixed here, and the caller's clsid goes in the third position.
		super(host,"914934bf-5a91-11cf-8700-00aa0060263b",clsid, info);
	}

	/**
	 * Creates a proxy that is not bound to any target. Callers must bind it before invoking
	 * members.
	 */
	public MouseDownHandlerProxy()
	{				
		super();
	}

  // Conversion constructor 
  //@exception IOException thrown if the conversion is illegal 
  public MouseDownHandlerProxy(Object target) throws IOException
  {
  	// Binds an existing object under this interface's id. The superclass throws IOException if the
  	// conversion is not allowed.
  	super(target,"914934bf-5a91-11cf-8700-00aa0060263b");
  }


  /**
   * Unlike the public conversion constructor, the caller chooses the id here.
   */
  protected MouseDownHandlerProxy(Object target, String clsid)
  throws IOException
  {
  	super(target,clsid);
  }

	/**
	 * Passes the clsid in the id position and adds a user name to the connect call.
	 */
	protected MouseDownHandlerProxy(String host ,String clsid, String user, AuthInfo info) throws IOException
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
  	// The property is read with no arguments. The name is resolved on each call, and an unknown
  	// name raises NoSuchFieldException.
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
		// A null rhs is sent as the fixed marker Variant with type 10, not as an object. Any other
		// value is wrapped with type 12.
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
		// Arguments are named p0, p1, and so on. Null elements become the marker Variant, and a
		// null array throws NullPointerException.
		Variant[] params = new Variant[args.length];
		for (int i=0;i<params.length;i++)
			if (args[i]==null)
				params[i] = new Variant("p"+(i),10,0x80020004L);  
			else  		
				params[i] = new Variant("p"+(i),12, args[i]);  
		try
		{
  		return invoke(method, getDispatchIdOfName( method), 1L, params).getVARIANT();  		
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup becomes NoSuchMethodException. The original exception is not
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
		// The empty array avoids a NullPointerException in the overload it calls.
		return invokeMethodByName(method,new Object[]{});
	}  
     
    
    public void onMouseDown(Object param) throws IOException,AutomationException{
	Object[] result=new Object[1];
    	// Slot 3 must match the first vtable slot registered above. activeWin is passed unchanged,
    	// even when it is null.
    	vtblInvoke("onMouseDown",3,new Object[]{ param,result});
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
      throw new NoClassDefFoundError(r.getMessage());
    }
  }

    static final int xxDummy=0;
}
