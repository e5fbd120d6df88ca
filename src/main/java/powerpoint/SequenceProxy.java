/*
 * Exposes a remote Sequence collection of Effect objects to Java. Each typed method forwards to
 * vtblInvoke with a fixed slot index, and each by-name call forwards to invoke with a dispatch id
 * looked up when the call is made. The static initializer runs once per class load. It calls
 * JIntegraInit.init, resolves targetClass, then registers this class with InterfaceDesc together
 * with a MemberDesc table whose entry order matches the slot indices 10 through 21 used by the
 * methods below. Typed methods get their results back through one-element arrays handed to
 * vtblInvoke, and int arguments are boxed because the argument list is an Object array.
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

/**
 * Inherits invoke, vtblInvoke, getDispatchIdOfName and listener handling from CollectionProxy, and
 * adds the per-interface registration plus the wrappers that map Sequence calls onto those
 * inherited calls.
 */
public class SequenceProxy extends powerpoint.CollectionProxy implements powerpoint.Sequence, Serializable{

//===============================================================
//                          Fields
//===============================================================

	public final static Class targetClass;
	final static int xxDummy=0;
	/**
	 * Cached Class objects for the class$ lookups in the static block; each starts null and is
	 * filled on first use, so later uses in the same initializer reuse it instead of calling
	 * Class.forName again.
	 */
	static Class class$powerpoint$Sequence;
	static Class class$powerpoint$SequenceProxy;
	static Class class$powerpoint$Application;
	static Class class$powerpoint$EffectProxy;
	static Class class$powerpoint$Shape;
	static Class class$powerpoint$ShapeProxy;
	static Class class$powerpoint$Effect;

//===============================================================
//                    Constructor Helpers
//===============================================================

	static{
		// Runs first in the initializer, ahead of the class lookups and the InterfaceDesc
		// registration.
		JIntegraInit.init();
		// targetClass holds the Sequence interface, the type this proxy implements.
		targetClass=((class$powerpoint$Sequence==null)?(class$powerpoint$Sequence=class$("powerpoint.Sequence")):class$powerpoint$Sequence);
		// Add this Proxy to the System Map
		InterfaceDesc.add("914934de-5a91-11cf-8700-00aa0060263b",((class$powerpoint$SequenceProxy==null)?(class$powerpoint$SequenceProxy=class$("powerpoint.SequenceProxy")):class$powerpoint$SequenceProxy),"91493450-5a91-11cf-8700-00aa0060263b",10,new MemberDesc[]{new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",((class$powerpoint$Application==null)?(class$powerpoint$Application=class$("powerpoint.Application")):class$powerpoint$Application))}),new MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",9,20,8,null,null)}),new MemberDesc("item",new Class[]{Integer.TYPE},new Param[]{new Param("index",22,2,8,null,null),new Param("item",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("addEffect",new Class[]{((class$powerpoint$Shape==null)?(class$powerpoint$Shape=class$("powerpoint.Shape")):class$powerpoint$Shape),Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("shape",29,2,4,"91493479-5a91-11cf-8700-00aa0060263b",((class$powerpoint$ShapeProxy==null)?(class$powerpoint$ShapeProxy=class$("powerpoint.ShapeProxy")):class$powerpoint$ShapeProxy)),new Param("effectId",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("level",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("trigger",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("index",22,10,8,null,null),new Param("effect",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("zz_clone",new Class[]{((class$powerpoint$Effect==null)?(class$powerpoint$Effect=class$("powerpoint.Effect")):class$powerpoint$Effect),Integer.TYPE},new Param[]{new Param("effect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy)),new Param("index",22,10,8,null,null),new Param("zz_clone",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("findFirstAnimationFor",new Class[]{((class$powerpoint$Shape==null)?(class$powerpoint$Shape=class$("powerpoint.Shape")):class$powerpoint$Shape)},new Param[]{new Param("shape",29,2,4,"91493479-5a91-11cf-8700-00aa0060263b",((class$powerpoint$ShapeProxy==null)?(class$powerpoint$ShapeProxy=class$("powerpoint.ShapeProxy")):class$powerpoint$ShapeProxy)),new Param("findFirstAnimationFor",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("findFirstAnimationForClick",new Class[]{Integer.TYPE},new Param[]{new Param("click",22,2,8,null,null),new Param("findFirstAnimationForClick",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("convertToBuildLevel",new Class[]{((class$powerpoint$Effect==null)?(class$powerpoint$Effect=class$("powerpoint.Effect")):class$powerpoint$Effect),Integer.TYPE},new Param[]{new Param("effect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy)),new Param("level",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("convertToBuildLevel",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("convertToAfterEffect",new Class[]{((class$powerpoint$Effect==null)?(class$powerpoint$Effect=class$("powerpoint.Effect")):class$powerpoint$Effect),Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[]{new Param("effect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy)),new Param("after",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("dimColor",3,10,8,null,null),new Param("dimSchemeColor",3,10,0,"00000000-0000-0000-0000-000000000000",null),new Param("convertToAfterEffect",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("convertToAnimateBackground",new Class[]{((class$powerpoint$Effect==null)?(class$powerpoint$Effect=class$("powerpoint.Effect")):class$powerpoint$Effect),Integer.TYPE},new Param[]{new Param("effect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy)),new Param("animateBackground",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("convertToAnimateBackground",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("convertToAnimateInReverse",new Class[]{((class$powerpoint$Effect==null)?(class$powerpoint$Effect=class$("powerpoint.Effect")):class$powerpoint$Effect),Integer.TYPE},new Param[]{new Param("effect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy)),new Param("animateInReverse",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("convertToAnimateInReverse",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))}),new MemberDesc("convertToTextUnitEffect",new Class[]{((class$powerpoint$Effect==null)?(class$powerpoint$Effect=class$("powerpoint.Effect")):class$powerpoint$Effect),Integer.TYPE},new Param[]{new Param("effect",29,2,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy)),new Param("unitEffect",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("convertToTextUnitEffect",29,20,4,"914934df-5a91-11cf-8700-00aa0060263b",((class$powerpoint$EffectProxy==null)?(class$powerpoint$EffectProxy=class$("powerpoint.EffectProxy")):class$powerpoint$EffectProxy))})});
	}
	
	/**
	 * Returns a constant string, the same one SequencesProxy returns.
	 */
	protected String getJintegraVersion() {return "2.4 SB001";}

//===============================================================
//                       Construction
//===============================================================

	public SequenceProxy(String hostname,String progid,AuthInfo authentication) throws UnknownHostException,IOException{super(hostname,"914934de-5a91-11cf-8700-00aa0060263b",progid,authentication);}
	/**
	 * Builds a proxy through the superclass no-argument constructor, passing no interface id,
	 * unlike the public constructors around it.
	 */
	public SequenceProxy(){super();}
	/**
	 * Passes the same interface id string that the static block registers for this class.
	 */
	public SequenceProxy(Object delegate) throws IOException{super(delegate,"914934de-5a91-11cf-8700-00aa0060263b");}
	/**
	 * Protected so a subclass can wrap a delegate under a different interface id.
	 */
	protected SequenceProxy(Object delegate,String IID) throws IOException {super(delegate,IID);}
	/**
	 * Hands host, class id, server and credentials straight to CollectionProxy without adding this
	 * class's interface id.
	 */
	protected SequenceProxy(String host,String clsid,String server,AuthInfo authentication) throws IOException {super(host,clsid,server,authentication);}

//===============================================================
//                    Connection Points
//===============================================================

	public void addListener(String interfaceName,Object delegate,Object listener) throws IOException{super.addListener(interfaceName,delegate,listener);}
	/**
	 * Both listener methods forward their arguments unchanged to CollectionProxy.
	 */
	public void removeListener(String interfaceName,Object delegate) throws IOException{super.removeListener(interfaceName,delegate);}

//===============================================================
//                    Property Access
//===============================================================

	/**
	* Get the value of a property by name.
	* @param property Name of the property to return a value for.
	* @exception NoSuchFieldException if the property is not supported.
	* @return An object representing the property's value.
	*/
	public Object getPropertyByName(String property) throws NoSuchFieldException,IOException,AutomationException{
		// No arguments are sent for a plain property read.
		Variant[] VariantArray={};
		// The dispatch id is looked up from the name on every call; a name with no dispatch id
		// surfaces as NoSuchFieldException from getDispatchIdOfName before invoke is reached, and
		// the flag 2L used for these reads differs from the 1L in invokeMethodByName.
		return invoke(property,getDispatchIdOfName(property),2L,VariantArray).getVARIANT();
	}

	/**
	* Get the value of a property by name, passing one argument.
	* @param property Name of the property to return a value for.
	* @param rhs An object passed as the argument, or null for a missing one.
	* @exception NoSuchFieldException if the property is not supported.
	* @return An object representing the property's value.
	*/
	public Object getPropertyByName(String property,Object rhs) throws NoSuchFieldException,IOException,AutomationException{
		// A null rhs becomes a fixed placeholder Variant standing for a missing argument, as the
		// javadoc describes; any other object is wrapped as given under the name rhs.
		Variant[] VariantArray={(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
		// Same lookup and flag as the no-argument overload, differing only in the one-element
		// argument array.
		return invoke(property,getDispatchIdOfName(property),2L,VariantArray).getVARIANT();		
	}
	
//===============================================================
//                    Invoke a Method on this Object by Specifying the Method Name
//===============================================================

	/**
	* Invoke a method given its string name and an array of arguments.
	* @param methodName name of the method to invoke.
	* @param arguments an array, where each entry is an object that can be converted to a Variant
	*/
	public Object invokeMethodByName(String methodName,Object[] arguments) throws NoSuchMethodException,IOException,AutomationException{
		// One Variant per argument in the same order; a null arguments array throws
		// NullPointerException here when its length is read.
		Variant[] VariantArray=new Variant[arguments.length];
		// Arguments are named p0, p1 and so on by position, and null entries get the same
		// missing-argument placeholder as getPropertyByName; for example {"x", null} becomes p0
		// wrapping "x" and p1 as the placeholder.
		for(int N=0;N<arguments.length;N++)VariantArray[N]=arguments[N]==null?new Variant("p"+N,10,2147614724L):new Variant("p"+N,12,arguments[N]);
		try{
			// The flag 1L here, against 2L in the property reads, is the only difference in how
			// invoke is called.
			return invoke(methodName,getDispatchIdOfName(methodName),1L,VariantArray).getVARIANT();
		}catch(NoSuchFieldException NoSuchFieldExc){
			// Turns the failed name lookup into the exception type this method declares, keeping
			// the method name in the message.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
	/**
	* Invoke a method given its string name.
	* @param methodName name of the method to invoke.
	*/
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException{
		// Delegates with an empty array, so invoke receives a zero-length Variant array.
		return invokeMethodByName(methodName,new Object[0]);
	}

//===============================================================
//                      Methods
//===============================================================

//procedure getApplication
	public Application getApplication()
		throws IOException,AutomationException
	{
		// The one-element array is the out slot: vtblInvoke receives it as the last argument, and
		// the method returns whatever sits at index 0, which starts as null.
		Application[] dispatch__=new Application[1];
		// Slot 10 matches both the 10 passed to InterfaceDesc.add and the first MemberDesc entry;
		// each later method counts up by one, following that array's order.
		vtblInvoke("getApplication",10,new Object[]{dispatch__});
		return dispatch__[0];
	}
//procedure getParent
	public Object getParent()
		throws IOException,AutomationException
	{
		// Typed as Object because the matching MemberDesc gives parent no interface id or Java
		// class.
		Object[] rPPObj=new Object[1];
		vtblInvoke("getParent",11,new Object[]{rPPObj});
		return rPPObj[0];
	}
//procedure item
	public Effect item(int index)
		throws IOException,AutomationException
	{
		Effect[] eff=new Effect[1];
		// The index is boxed to Integer and placed before the out array, mirroring the descriptor
		// order of index, then item.
		vtblInvoke("item",12,new Object[]{new Integer(index),eff});
		return eff[0];
	}
//procedure addEffect
	public Effect addEffect(Shape shape,int effectId,int setLevel,int setTrigger,int index)
		throws IOException,AutomationException
	{
		Effect[] eff=new Effect[1];
		// Five inputs, then the out array, in the order of the addEffect descriptor; setLevel and
		// setTrigger carry the values that the descriptor names level and trigger.
		vtblInvoke("addEffect",13,new Object[]{shape,new Integer(effectId),new Integer(setLevel),new Integer(setTrigger),new Integer(index),eff});
		return eff[0];
	}
//procedure zz_clone
	public Effect zz_clone(Effect eff,int idx)
		throws IOException,AutomationException
	{
		Effect[] effOut=new Effect[1];
		// Slot 14 matches the fifth descriptor entry, which registers the same zz_clone name used
		// here.
		vtblInvoke("zz_clone",14,new Object[]{eff,new Integer(idx),effOut});
		return effOut[0];
	}
//procedure findFirstAnimationFor
	public Effect findFirstAnimationFor(Shape shape)
		throws IOException,AutomationException
	{
		Effect[] eff=new Effect[1];
		// The shape goes in first and the found Effect comes back through eff, using slot 15.
		vtblInvoke("findFirstAnimationFor",15,new Object[]{shape,eff});
		return eff[0];
	}
//procedure findFirstAnimationForClick
	public Effect findFirstAnimationForClick(int click)
		throws IOException,AutomationException
	{
		Effect[] eff=new Effect[1];
		// The click number is boxed like the other int arguments, using slot 16.
		vtblInvoke("findFirstAnimationForClick",16,new Object[]{new Integer(click),eff});
		return eff[0];
	}
//procedure convertToBuildLevel
	public Effect convertToBuildLevel(Effect eff,int unit)
		throws IOException,AutomationException
	{
		Effect[] rEPPObj=new Effect[1];
		// The Java parameter unit travels in the position the descriptor names level.
		vtblInvoke("convertToBuildLevel",17,new Object[]{eff,new Integer(unit),rEPPObj});
		return rEPPObj[0];
	}
//procedure convertToAfterEffect
	public Effect convertToAfterEffect(Effect eff,int after,int dimColor,int dimSchemeColor)
		throws IOException,AutomationException
	{
		Effect[] rEPPObj=new Effect[1];
		// Four inputs plus the out array, matching the effect, after, dimColor and dimSchemeColor
		// entries in that order; slot 18.
		vtblInvoke("convertToAfterEffect",18,new Object[]{eff,new Integer(after),new Integer(dimColor),new Integer(dimSchemeColor),rEPPObj});
		return rEPPObj[0];
	}
//procedure convertToAnimateBackground
	public Effect convertToAnimateBackground(Effect eff,int animateB)
		throws IOException,AutomationException
	{
		Effect[] rEPPObj=new Effect[1];
		// Same layout as the two methods after it, an Effect, one int and the out array, differing
		// only in slot 19, 20 or 21.
		vtblInvoke("convertToAnimateBackground",19,new Object[]{eff,new Integer(animateB),rEPPObj});
		return rEPPObj[0];
	}
//procedure convertToAnimateInReverse
	public Effect convertToAnimateInReverse(Effect eff,int animate)
		throws IOException,AutomationException
	{
		Effect[] rEPPObj=new Effect[1];
		vtblInvoke("convertToAnimateInReverse",20,new Object[]{eff,new Integer(animate),rEPPObj});
		return rEPPObj[0];
	}
//procedure convertToTextUnitEffect
	public Effect convertToTextUnitEffect(Effect eff,int unitEffect)
		throws IOException,AutomationException
	{
		Effect[] rEPPObj=new Effect[1];
		// Slot 21 is the last index and matches the twelfth and final MemberDesc entry.
		vtblInvoke("convertToTextUnitEffect",21,new Object[]{eff,new Integer(unitEffect),rEPPObj});
		return rEPPObj[0];
	}

//===============================================================
//                    Class Helper
//===============================================================
	
	static Class class$(String name){
		// Resolves a class by name for the cache fields, turning ClassNotFoundException into
		// NoClassDefFoundError so the failure can leave the static initializer without a checked
		// exception.
		try {return Class.forName(name);}
		catch (ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
	}
}
