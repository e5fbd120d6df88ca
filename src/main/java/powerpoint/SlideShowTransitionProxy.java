package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * <p>Represents all of the mouse and timing advance settings that can be
 * set on a per-slide basis.</p>
 */
public class SlideShowTransitionProxy extends Dispatch
	implements SlideShowTransition,Serializable
{
	static final int xxDummy=0;

	/**
	* Class objects resolved lazily by the static initializer.
 	*/
	static Class slideShowTransitionClass,slideShowTransitionProxyClass,applicationClass,soundEffectProxyClass;


	 static {
		// Library setup runs before any class lookup or registration in this initializer, so it
		// must stay first.
		JIntegraInit.init();
		// The interface class is resolved by name, and classForName turns a missing class into
		// NoClassDefFoundError, failing class loading at once.
		if (slideShowTransitionClass == null)slideShowTransitionClass  = classForName("powerpoint.SlideShowTransition");
		// targetClass is a static final field, and this is its only assignment, so it must stay
		// inside the static block.
		targetClass =slideShowTransitionClass;

		// The proxy class is resolved so it can be registered as the wrapper for this interface ID
		// below.
		if (slideShowTransitionProxyClass == null)slideShowTransitionProxyClass  = classForName("powerpoint.SlideShowTransitionProxy");

		// Registers how each member is marshalled under this IID. Entries follow the DISPID
		// constant order, and each setter pairs one typed input with a trailing return entry of vt
		// type 24. Reordering or dropping an entry changes how calls map to members.
		InterfaceDesc.add(
			"91493471-5a91-11cf-8700-00aa0060263b"  //IID
			, slideShowTransitionProxyClass //Proxy Class object
			,null//Parent of generic interface
			,7//Nextid
			,new MemberDesc[]{
		new MemberDesc( DISPID_2001_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "application"//Name
								,29//Oleautomation vt type
								,20
								,5
								,"91493442-5a91-11cf-8700-00aa0060263b" //Interface IID or CoClass GUID string
								,(applicationClass==null)?
									(applicationClass=classForName("powerpoint.Application")):applicationClass //also serves as Java wrapper class

									 )
							  })
		, new MemberDesc( DISPID_2002_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "parent"//Name
								,9//Oleautomation vt type
								,20
								,8
								,null
								,null//Java wrapper class
									 )
							  })
		, new MemberDesc( DISPID_2003_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "advanceOnClick"//Name
								,3//Oleautomation vt type
								,20
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
							  })
		, new MemberDesc( DISPID_2003_PUT_NAME,new Class[]{int.class}
				, new Param[]{
						new Param( "advanceOnClick"//Name
								,3//Oleautomation vt type
								,2
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
		, new MemberDesc( DISPID_2004_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "advanceOnTime"//Name
								,3//Oleautomation vt type
								,20
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
							  })
		, new MemberDesc( DISPID_2004_PUT_NAME,new Class[]{int.class}
				, new Param[]{
						new Param( "advanceOnTime"//Name
								,3//Oleautomation vt type
								,2
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
		, new MemberDesc( DISPID_2005_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "advanceTime"//Name
								,4//Oleautomation vt type
								,20
								,8
								,null
								,null//Java wrapper class
									 )
							  })
		, new MemberDesc( DISPID_2005_PUT_NAME,new Class[]{float.class}
				, new Param[]{
						new Param( "advanceTime"//Name
								,4//Oleautomation vt type
								,2
								,8
								,null
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
		, new MemberDesc( DISPID_2006_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "entryEffect"//Name
								,3//Oleautomation vt type
								,20
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
							  })
		, new MemberDesc( DISPID_2006_PUT_NAME,new Class[]{int.class}
				, new Param[]{
						new Param( "entryEffect"//Name
								,3//Oleautomation vt type
								,2
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
		, new MemberDesc( DISPID_2007_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "hidden"//Name
								,3//Oleautomation vt type
								,20
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
							  })
		, new MemberDesc( DISPID_2007_PUT_NAME,new Class[]{int.class}
				, new Param[]{
						new Param( "hidden"//Name
								,3//Oleautomation vt type
								,2
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
		, new MemberDesc( DISPID_2008_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "loopSoundUntilNext"//Name
								,3//Oleautomation vt type
								,20
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
							  })
		, new MemberDesc( DISPID_2008_PUT_NAME,new Class[]{int.class}
				, new Param[]{
						new Param( "loopSoundUntilNext"//Name
								,3//Oleautomation vt type
								,2
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
		, new MemberDesc( DISPID_2009_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "soundEffect"//Name
								,29//Oleautomation vt type
								,20
								,4
								,"91493472-5a91-11cf-8700-00aa0060263b" //Interface IID or CoClass GUID string
								,(soundEffectProxyClass==null)?
									(soundEffectProxyClass=classForName("powerpoint.SoundEffectProxy")):soundEffectProxyClass

										//also serves as Java wrapper class

									 )
							  })
		, new MemberDesc( DISPID_2010_GET_NAME,new Class[]{}
			, new Param[]{
					new Param( "speed"//Name
								,3//Oleautomation vt type
								,20
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
							  })
		, new MemberDesc( DISPID_2010_PUT_NAME,new Class[]{int.class}
				, new Param[]{
						new Param( "speed"//Name
								,3//Oleautomation vt type
								,2
								,0
								,"00000000-0000-0000-0000-000000000000" //Interface IID or CoClass GUID string
								,null//Java wrapper class
								)
								,
						new Param( ""
									,24//Oleautomation vt type
									,0
									,8
									,null
									,null//Java wrapper class
								)
								})
    });
 }

  /**
   * Version label of the library generation format the binding reports.
   */
  protected String getJintegraVersion(){ return "2.4 SB001";}


	/**
   	* The interface class implemented by this proxy.<BR>
   	*/
	public static final Class targetClass ;

	/**
	 * Constructs this from the host name or IP address of the server machine,
 	 * the ProgID of the required COM class of the server
 	 * and the authentication information.<BR>
 	 * @param host The host  machine containing the COM class
 	 * to which the new object will connect.<BR>
 	 * @param progid The ProgID of the COM class.<BR>
 	 * @param ai The authentication information.<BR>
 	*/
	public SlideShowTransitionProxy(String host,String progid,AuthInfo ai)throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates a remote COM object on the named host through its ProgID, bound to this
		// interface's IID.
		super(host,IID,progid,ai);
	}

	/** No-argument constructor.
	*/
	public SlideShowTransitionProxy(){};

	/**
	 * Wraps an existing COM object.
 	 *@param comObject -The COM object to which the new object will connect.
 	*/
	public SlideShowTransitionProxy(Object comObject)throws java.io.IOException
	{
		// Wraps an already obtained COM reference and binds it to this interface's IID.
		super(comObject, IID);
	}

	/**
	* Protected constructor supplied for the use of descendent interfaces only
 	*/
	protected SlideShowTransitionProxy(Object o,String IID)throws java.io.IOException
	{
		// Lets subinterfaces pass their own IID in place of this one.
		super(o,IID);
	}

	/**
  	*	Protected constructor supplied for the use of descendent interfaces only
 	 */
	protected SlideShowTransitionProxy(String host, String IID,
										String progid,AuthInfo ai)
				throws java.io.IOException
		{
			// Remote-creation variant for subinterfaces that supply their own IID.
			super(host,IID,progid,ai);
		}
	/**
	 * Adds an event listener.
	 * @param dispid -The event interface identifier
	 * @param listener -An event handler added to the Dispatch
  	 * @param clazz-The Class of the event subinterface required
	 */
    public void addListener(  String dispid, Object listener,Object clazz)
		throws java.io.IOException
	{
		// Delegates entirely to Dispatch and is kept public so event wiring stays reachable
		// through this proxy type.
		super.addListener(dispid,listener,clazz);
	}

	/**
	 * Removes an event listener.
	 * @param dispid -The event interface identifier
	 * @param listener -The event handler to remove
	 */
    public void removeListener(  String dispid, Object listener)
		throws java.io.IOException
	{
		// Delegates entirely to Dispatch; the listener passed should be the same one given to
		// addListener.
		super.removeListener(dispid,listener);
	}

	/**
	Gets a property by its name.
 	@param name The name of the required property
 	@return The property value
 	@exception NoSuchFieldException If there is no such property.
	@exception AutomationException If the method failed.
	@exception IOException There has been a communication failure.
	*/
		public Object getPropertyByName(String name)
		throws NoSuchFieldException,java.io.IOException,
				AutomationException
		{
			// An empty argument array makes this a plain property read with no index.
			Variant[] rhs = {};
			// Flag 2 requests a property get. The name is resolved to a dispatch ID on each call,
			// so an unknown name raises NoSuchFieldException.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();

		}//end function

	/** Gets a property by its name, passing one argument.
	@param name The name of the required property.
 	@param value The argument.
 	@return The property value
	*/
	public Object getPropertyByName(String name,Object value)
		throws NoSuchFieldException,java.io.IOException,
			AutomationException
		{
		// A null value is not sent as null. It is sent as a missing-argument marker, so the server
		// falls back to its default for that parameter.
		Variant[] rhs;

		// Non-null values are wrapped as VT_VARIANT (12); null becomes VT_ERROR (10) carrying the
		// missing-argument code.
		if (value == null)
				rhs = new Variant[]{new Variant("rhs", 10, 2147614724L)};// missing argument
			else
				rhs =  new Variant[]{ new Variant("rhs", 12, value)};// VT_VARIANT
	 	// A property get with one argument, as used for indexed or parameterised properties.
	 	return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
		}//end function


	/**
	Invokes a method by its name.
 	@param name The name of the required method
	 @param args The argument (if any) of the method call
 	 @return The result of the call
 	@exception NoSuchMethodException If there is no such method.
	@exception AutomationException If the method failed.
	@exception IOException There has been a communication failure.
	 */
	public Object invokeMethodByName(String name,Object[] args)
		throws NoSuchMethodException,java.io.IOException,
				AutomationException
		{
			// args must not be null, since args.length is read here. An empty array makes a call
			// with no arguments.
			Variant[] rhs=new Variant[args.length];
			// Each argument is named p0, p1, and so on by position. A null element becomes an
			// omitted argument, not a null value.
			for(int i=0;i<args.length;++i){
				if (args[i] == null)
						rhs[i]=new Variant("p"+i, 10, 2147614724L);// missing argument
					else
						rhs[i] =new Variant("p"+i, 12, args[i]);// VT_VARIANT
			}//endfor each argument
		// Name lookup reports an unknown name as NoSuchFieldException, which is rethrown here as
		// NoSuchMethodException.
		try
		{
	 		// Flag 1 requests a method call rather than a property get.
	 		return super.invoke(name, super.getDispatchIdOfName(name),
								1L	, rhs).getVARIANT();
		}
	 	catch ( NoSuchFieldException fne)
		{
			// The original exception is not chained; only the name is kept in the message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		}//end function

	/** Equivalent to invokeMethodByName(String name,Object[] args) with no arguments
	* @see #invokeMethodByName(String, Object[])
	*/
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,java.io.IOException,
			AutomationException
	{
		// Uses an empty array so the loop above sends no arguments.
		return invokeMethodByName(name,new Object[0]);
	}//end function



//Vtbl starts at 7

/**
 * @see powerpoint.Application
 * @return Application
 */
	public Application getApplication()
		throws java.io.IOException,  AutomationException
	{
		// A one-element array acts as an out-slot that vtblInvoke fills in. Its type matches the
		// expected return type.
		Object[] returnValue=new Application[]{ null};
		Object[] args=new Object[] { returnValue} ;
		// Vtable slots start at 7 and follow declaration order: getApplication is 7, getParent is
		// 8, and so on up to setSpeed at 23. Any slot number must match the COM layout.
		super.vtblInvoke("getApplication",7,args);
		return (Application)returnValue[0];

	}



	/**
 	* The parent object.
 	* @return Object
	*/
	public Object getParent()
		throws java.io.IOException,  AutomationException
	{
		// The untyped Object slot accepts whatever the parent turns out to be.
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getParent",8,args);
		return  returnValue[0];

	}



	/**The effect of the Mouse before the slide shifts to the next slide.
	
	Read/write.
	*@return int
	*/
	public int getAdvanceOnClick()
		throws java.io.IOException,  AutomationException
	{
		// The slot starts at 0, so 0 is returned if the call leaves it unchanged.
		int[] returnValue=new int[]{ 0};
		Object[] args=new Object[] { returnValue} ;
		// Slot 9; the property setter that follows uses slot 10.
		super.vtblInvoke("getAdvanceOnClick",9,args);
		return returnValue[0];

	}



	/**The effect of Mouse before the slide shifts to the next slide.
	@param advanceOnClick -int

	 */
	public void setAdvanceOnClick(int advanceOnClick)
		throws java.io.IOException,  AutomationException
	{
		// Setters pass the value boxed, followed by an unused return slot. This matches the
		// two-entry setter descriptors in the table above.
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] {new Integer( advanceOnClick),returnValue} ;
		// Getter and setter of one property occupy adjacent slots, here 9 and 10.
		super.vtblInvoke("setAdvanceOnClick",10,args);
		return  ;

	}



	/**Instructions regarding the time.
	
	Read/write.
	*@return int
	*/
	public int getAdvanceOnTime()
		throws java.io.IOException,  AutomationException
	{
		// Slot 11 is the getter, and slot 12 below is the setter.
		int[] returnValue=new int[]{ 0};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getAdvanceOnTime",11,args);
		return returnValue[0];

	}



	/**Sets when the slide is advanced when the show is run automatically.
	@param advanceOnTime -int

	 */
	public void setAdvanceOnTime(int advanceOnTime)
		throws java.io.IOException,  AutomationException
	{
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] {new Integer( advanceOnTime),returnValue} ;
		super.vtblInvoke("setAdvanceOnTime",12,args);
		return  ;

	}



	/**Used when running a slide show that is set to advance automatically after a period of time. Specifies in seconds.
	
	Read/write.
	*@return float
	*/
	public float getAdvanceTime()
		throws java.io.IOException,  AutomationException
	{
		// Float slot: the value is in seconds and defaults to 0.0f.
		float[] returnValue=new float[]{ 0.0f};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getAdvanceTime",13,args);
		return returnValue[0];

	}



	/**Used when running a slide show that is set to advance automatically after a period of time. Specifies in seconds.
	@param advanceTime -float

	 */
	public void setAdvanceTime(float advanceTime)
		throws java.io.IOException,  AutomationException
	{
		Object[] returnValue=new Object[]{ null};
		// The float is boxed as Float so it marshals as vt type 4.
		Object[] args=new Object[] {new Float( advanceTime),returnValue} ;
		super.vtblInvoke("setAdvanceTime",14,args);
		return  ;

	}



	/**The animation used to bring each slide into view.
	
	Read/write.
	*@return int
	*/
	public int getEntryEffect()
		throws java.io.IOException,  AutomationException
	{
		// Slots 15 and 16 are for EntryEffect.
		int[] returnValue=new int[]{ 0};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getEntryEffect",15,args);
		return returnValue[0];

	}



	/**The animation used to bring a slide into view.
	@param entryEffect -int

	 */
	public void setEntryEffect(int entryEffect)
		throws java.io.IOException,  AutomationException
	{
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] {new Integer( entryEffect),returnValue} ;
		super.vtblInvoke("setEntryEffect",16,args);
		return  ;

	}



	/**True if the slide is not shown during the partially automated slide show.
	
	Read/write.
	*@return int
	*/
	public int getHidden()
		throws java.io.IOException,  AutomationException
	{
		// Hidden is passed as an int, not a Java boolean, as are the other flag properties here.
		int[] returnValue=new int[]{ 0};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getHidden",17,args);
		return returnValue[0];

	}



	/**True if the slide is not shown during a partly automated slide show.
	@param hidden -int

	 */
	public void setHidden(int hidden)
		throws java.io.IOException,  AutomationException
	{
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] {new Integer( hidden),returnValue} ;
		super.vtblInvoke("setHidden",18,args);
		return  ;

	}



	/**Whether to replay a sound until the next sound starts.
	
	Read/write.
	*@return int
	*/
	public int getLoopSoundUntilNext()
		throws java.io.IOException,  AutomationException
	{
		// Slots 19 and 20 are for LoopSoundUntilNext.
		int[] returnValue=new int[]{ 0};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getLoopSoundUntilNext",19,args);
		return returnValue[0];

	}



	/**Whether to replay a sound until the next sound starts.
	@param loopSoundUntilNext -int

	 */
	public void setLoopSoundUntilNext(int loopSoundUntilNext)
		throws java.io.IOException,  AutomationException
	{
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] {new Integer( loopSoundUntilNext),returnValue} ;
		super.vtblInvoke("setLoopSoundUntilNext",20,args);
		return  ;

	}



	/**Contains information about the sound that plays between slides.
	@see SoundEffect
	@return SoundEffect
	
	Read-only.
	*/
	public SoundEffect getSoundEffect()
		throws java.io.IOException,  AutomationException
	{
		// Slot 21 has no matching setter slot, so Speed starts at 22.
		SoundEffect[] returnValue=new SoundEffect[]{ null};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getSoundEffect",21,args);
		return returnValue[0];

	}



	/**The speed of the slide transition for a slide show.
	
	Read/write.
	@return int
	*/
	public int getSpeed()
		throws java.io.IOException,  AutomationException
	{
		// Slot 22, paired with setSpeed at 23, the last slot in this vtable.
		int[] returnValue=new int[]{ 0};
		Object[] args=new Object[] { returnValue} ;
		super.vtblInvoke("getSpeed",22,args);
		return returnValue[0];

	}



	/**		 The speed of the slide transition.
	@param speed -int

	 */
	public void setSpeed(int speed)
		throws java.io.IOException,  AutomationException
	{
		Object[] returnValue=new Object[]{ null};
		Object[] args=new Object[] {new Integer( speed),returnValue} ;
		super.vtblInvoke("setSpeed",23,args);
		return  ;

	}



	/* Helper function for static initializers */
	static Class classForName(String name)
	{
	  // Converts the checked exception into an Error so it can be thrown from a static
	  // initializer.
	  try{return Class.forName(name);}
		catch(ClassNotFoundException cnfe){throw new NoClassDefFoundError(cnfe.getMessage());}
	}


}//end
