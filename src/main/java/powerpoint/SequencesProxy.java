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
 * Proxy for the COM Sequences collection with the same call pattern as SequenceProxy; vtable slots
 * 10 to 13 follow the order of the MemberDesc list registered below.
 */
public class SequencesProxy extends powerpoint.CollectionProxy implements powerpoint.Sequences, Serializable{

//===============================================================
//                          Fields
//===============================================================

	public final static Class targetClass;
	final static int xxDummy=0;
	static Class class$powerpoint$Sequences;
	static Class class$powerpoint$SequencesProxy;
	static Class class$powerpoint$Application;
	static Class class$powerpoint$SequenceProxy;

//===============================================================
//                    Constructor Helpers
//===============================================================

	static{
		// Initialise the bridge before registering this interface, since the registration depends
		// on it.
		JIntegraInit.init();
		targetClass=((class$powerpoint$Sequences==null)?(class$powerpoint$Sequences=class$("powerpoint.Sequences")):class$powerpoint$Sequences);
		// Add this Proxy to the System Map
		InterfaceDesc.add("914934dd-5a91-11cf-8700-00aa0060263b",((class$powerpoint$SequencesProxy==null)?(class$powerpoint$SequencesProxy=class$("powerpoint.SequencesProxy")):class$powerpoint$SequencesProxy),"91493450-5a91-11cf-8700-00aa0060263b",10,new MemberDesc[]{new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b",((class$powerpoint$Application==null)?(class$powerpoint$Application=class$("powerpoint.Application")):class$powerpoint$Application))}),new MemberDesc("getParent",new Class[]{},new Param[]{new Param("parent",9,20,8,null,null)}),new MemberDesc("item",new Class[]{Integer.TYPE},new Param[]{new Param("index",22,2,8,null,null),new Param("item",29,20,4,"914934de-5a91-11cf-8700-00aa0060263b",((class$powerpoint$SequenceProxy==null)?(class$powerpoint$SequenceProxy=class$("powerpoint.SequenceProxy")):class$powerpoint$SequenceProxy))}),new MemberDesc("add",new Class[]{Integer.TYPE},new Param[]{new Param("index",22,10,8,null,null),new Param("add",29,20,4,"914934de-5a91-11cf-8700-00aa0060263b",((class$powerpoint$SequenceProxy==null)?(class$powerpoint$SequenceProxy=class$("powerpoint.SequenceProxy")):class$powerpoint$SequenceProxy))})});
	}
	
	protected String getJintegraVersion() {return "2.4 SB001";}

//===============================================================
//                       Construction
//===============================================================

	public SequencesProxy(String hostname,String progid,AuthInfo authentication) throws UnknownHostException,IOException{super(hostname,"914934dd-5a91-11cf-8700-00aa0060263b",progid,authentication);}
	public SequencesProxy(){super();}
	public SequencesProxy(Object delegate) throws IOException{super(delegate,"914934dd-5a91-11cf-8700-00aa0060263b");}
	protected SequencesProxy(Object delegate,String IID) throws IOException {super(delegate,IID);}
	protected SequencesProxy(String host,String clsid,String server,AuthInfo authentication) throws IOException {super(host,clsid,server,authentication);}

//===============================================================
//                    Connection Points
//===============================================================

	public void addListener(String interfaceName,Object delegate,Object listener) throws IOException{super.addListener(interfaceName,delegate,listener);}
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
		Variant[] VariantArray={};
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
		// A null rhs is sent as the missing-argument Variant, not as a null object.
		Variant[] VariantArray={(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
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
		Variant[] VariantArray=new Variant[arguments.length];
		for(int N=0;N<arguments.length;N++)VariantArray[N]=arguments[N]==null?new Variant("p"+N,10,2147614724L):new Variant("p"+N,12,arguments[N]);
		try{
			// Method call flag 1L; an unknown name is reported as NoSuchMethodException below.
			return invoke(methodName,getDispatchIdOfName(methodName),1L,VariantArray).getVARIANT();
		}catch(NoSuchFieldException NoSuchFieldExc){
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
	/**
	* Invoke a method given its string name.
	* @param methodName name of the method to invoke.
	*/
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException{
		return invokeMethodByName(methodName,new Object[0]);
	}

//===============================================================
//                      Methods
//===============================================================

//procedure getApplication
	public Application getApplication()
		throws IOException,AutomationException
	{
		Application[] dispatch__=new Application[1];
		vtblInvoke("getApplication",10,new Object[]{dispatch__});
		return dispatch__[0];
	}
//procedure getParent
	public Object getParent()
		throws IOException,AutomationException
	{
		Object[] rPPObj=new Object[1];
		vtblInvoke("getParent",11,new Object[]{rPPObj});
		return rPPObj[0];
	}
//procedure item
	public Sequence item(int index)
		throws IOException,AutomationException
	{
		Sequence[] seq=new Sequence[1];
		vtblInvoke("item",12,new Object[]{new Integer(index),seq});
		return seq[0];
	}
//procedure add
	public Sequence add(int index)
		throws IOException,AutomationException
	{
		Sequence[] seqOut=new Sequence[1];
		// Slot 13 is add; the index is always sent even though the registration marks it optional.
		vtblInvoke("add",13,new Object[]{new Integer(index),seqOut});
		return seqOut[0];
	}

//===============================================================
//                    Class Helper
//===============================================================
	
	static Class class$(String name){
		try {return Class.forName(name);}
		catch (ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
	}
}
