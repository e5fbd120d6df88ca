package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
Proxy implementation of the {@link MasterEvents} interface.  Late-bound
access goes through {@link #getPropertyByName} and {@link #invokeMethodByName}.
@see MasterEvents
*/
public class MasterEventsProxy extends Dispatch implements MasterEvents, Serializable {


	/**
	Constructor that creates a proxy for the default interface
	of another, existing automation object.
	@param pDispatch The automation object with which to create the 
	new proxy.
	*/
	public MasterEventsProxy(Object pDispatch) throws IOException {
		super(pDispatch, "914934d2-5a91-11cf-8700-00aa0060263b" );
	}


	/** @exclude */
	protected MasterEventsProxy(Object pDispatch, String proxyClsid ) throws IOException {
		super(pDispatch, proxyClsid );
	}


	public MasterEventsProxy() {
		super();
	}
				
	 /** @exclude */protected MasterEventsProxy( String machine, String clsid, String machineLogonAs, AuthInfo ainfo)
	 	throws IOException {
	 	super( machine, clsid, machineLogonAs, ainfo);
	}


	/** 
	Constructor that creates a MasterEvents object on another machine.
	@param machine the hostname or IP address of the machine hosting 
	the automation object, 
	@param machineLogonAs the Windows user as which the automation object will 
	be started, or null for the default user.
	@param ainfo the authorization information, or null for the default.
	*/
	public MasterEventsProxy(String machine, String machineLogonAs, AuthInfo ainfo) throws 
		UnknownHostException, IOException {
		super(machine, "914934d2-5a91-11cf-8700-00aa0060263b", machineLogonAs, ainfo);
	}

	/** @exclude */
	public void addListener(String eventID, Object listener, Object proxyObject) throws IOException {
		super.addListener(eventID, listener, proxyObject);
	}
	/** @exclude */
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}

	/** @exclude */
	protected String getJintegraVersion(){
		return "2.4 SB001";
	}

	
		public static final Class targetClass;
		static final int xxDummy = 0;

		public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
			Variant[] var_args = new Variant[0];
			// Property reads pass 2 as the invoke kind with no arguments; the id is resolved by
			// name on each call.
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, var_args).getVARIANT();
		}

		public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException{
			Variant[] var_args = new Variant[1];
			// A null value is sent as an error-typed variant (type 10) carrying 0x80020004; other
			// values are wrapped as type 12 variants.
			var_args[0] = newValue == null ? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, newValue);
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, var_args).getVARIANT();
		}

		public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
			// params must not be null; each argument is named "p" plus its index.
			Variant[] var_args = new Variant[params.length];
			for ( int i = 0; i<params.length; i++){
				var_args[i] = params[i] == null ? new Variant("p"+i, 10, 0x80020004l) : new Variant("p"+i, 12, params[i]) ;
			}
			try{
				// Methods pass 1 as the invoke kind, unlike the property lookups above, which pass
				// 2.
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, var_args).getVARIANT();
			}catch (NoSuchFieldException e){
				// A failed name lookup is reported as NoSuchMethodException to match the declared
				// signature.
				throw new NoSuchMethodException("There is no method called "+ name);
			}
		}

		public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
			return invokeMethodByName(name, new Object[0]);
		}
		
		/* ***** No members *****/
		static	Class	masterEventsClass;
		static	Class	masterEventsProxyClass;
	

		static Class loadClass(String name) {
			try {
				return Class.forName(name);
					
			} catch (ClassNotFoundException e) {
				// Rethrowing as an Error aborts class initialisation if a class cannot be loaded.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

			static {

				// Must run before the descriptor registration that follows.
				JIntegraInit.init();


				targetClass = masterEventsClass == null ? (masterEventsClass = loadClass("powerpoint.MasterEvents"))  : masterEventsClass;
				// Registered with a base index of 0 and no member table, since this interface
				// declares no members.
				InterfaceDesc.add(
					"914934d2-5a91-11cf-8700-00aa0060263b",
					masterEventsProxyClass == null ? (masterEventsProxyClass = loadClass("powerpoint.MasterEventsProxy"))  : masterEventsProxyClass,
					null,
					0,
					null);
			}
	}
