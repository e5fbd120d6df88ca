/*
 * Gives Java code late-bound and slot-indexed access to one automation interface by extending the
 * Dispatch base class. The by-name methods look up the member's id from its name on every call,
 * wrap the arguments as Variants and return the unwrapped result. The typed getters and setters
 * instead call vtblInvoke with a fixed slot number and a holder array. A static initializer runs
 * JIntegraInit.init() and then registers the interface id, this proxy class and one member
 * descriptor per typed method with InterfaceDesc, so registration is finished before any instance
 * exists.
 */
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

/**
Proxy implementation of the {@link LinkFormat} interface.  Late-bound
access goes through {@link #getPropertyByName} and {@link #invokeMethodByName};
the typed members call the binary interface directly.
@see LinkFormat
*/
public class LinkFormatProxy extends Dispatch implements LinkFormat, Serializable {


	/**
	Constructor that creates a proxy for the default interface
	of another, existing automation object.
	@param pDispatch The automation object with which to create the 
	new proxy.
	*/
	public LinkFormatProxy(Object pDispatch) throws IOException {
		// Binds the wrapped object to the same interface id that the static initializer registers,
		// so both refer to one interface description.
		super(pDispatch, "91493489-5a91-11cf-8700-00aa0060263b" );
	}


	/** @exclude */
	protected LinkFormatProxy(Object pDispatch, String proxyClsid ) throws IOException {
		super(pDispatch, proxyClsid );
	}


	public LinkFormatProxy() {
		super();
	}
				
	 /** @exclude */protected LinkFormatProxy( String machine, String clsid, String machineLogonAs, AuthInfo ainfo)
	 	throws IOException {
	 	super( machine, clsid, machineLogonAs, ainfo);
	}


	/** 
	Constructor that creates a LinkFormat object on another machine.
	@param machine the hostname or IP address of the machine hosting 
	the automation object, 
	@param machineLogonAs the Windows user as which the automation object will 
	be started, or null for the default user.
	@param ainfo the authorization information, or null for the default.
	*/
	public LinkFormatProxy(String machine, String machineLogonAs, AuthInfo ainfo) throws 
		UnknownHostException, IOException {
		// Starts the object on the named host under the same interface id used by the
		// single-argument constructor.
		super(machine, "91493489-5a91-11cf-8700-00aa0060263b", machineLogonAs, ainfo);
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

	
		/**
		 * Holds the Class of the interface this proxy implements; it is final but assigned in the
		 * static block, which Java allows exactly once there.
		 */
		public static final Class targetClass;
		static final int xxDummy = 0;

		/**
		 * Reads a property by name with an empty argument array; the name is resolved to an id on
		 * every call, and an unknown name surfaces as the NoSuchFieldException that
		 * invokeMethodByName below translates.
		 */
		public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
			Variant[] var_args = new Variant[0];
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, var_args).getVARIANT();
		}

		public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException{
			Variant[] var_args = new Variant[1];
			// Passes newValue as one argument named "rhs"; a null value is replaced by a fixed
			// marker Variant, so the argument array never holds null.
			var_args[0] = newValue == null ? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, newValue);
			return super.invoke(name, super.getDispatchIdOfName(name), 2L, var_args).getVARIANT();
		}

		/**
		 * Wraps each element positionally as p0, p1 and so on; for example params {"x", null}
		 * yields p0 carrying "x" and p1 carrying the same marker used for a null property value. A
		 * null params array fails with NullPointerException at params.length, while an empty array
		 * makes a call with no arguments.
		 */
		public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
			Variant[] var_args = new Variant[params.length];
			for ( int i = 0; i<params.length; i++){
				var_args[i] = params[i] == null ? new Variant("p"+i, 10, 0x80020004l) : new Variant("p"+i, 12, params[i]) ;
			}
			try{
				// Unknown names come back from the lookup as NoSuchFieldException, which is
				// rethrown as NoSuchMethodException carrying the name; the original exception is
				// not attached as a cause.
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, var_args).getVARIANT();
			}catch (NoSuchFieldException e){
				throw new NoSuchMethodException("There is no method called "+ name);
			}
		}

		/**
		 * Delegates with an empty array, so the zero-argument case follows the same path.
		 */
		public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
			return invokeMethodByName(name, new Object[0]);
		}

		public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
			// Each typed getter passes a one-element holder array as its only argument and returns
			// element 0 after vtblInvoke fills it, so an unfilled holder yields null, or 0 for the
			// int getter. Slots 7 to 13 run in the same order as the member descriptors registered
			// below.
			Application[] __m = new Application[1]; 
			vtblInvoke( "getApplication", 7, new java.lang.Object[] 
			{ __m } ); return __m[0]; 
		}

		public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
			Object[] __m = new Object[1]; 
			vtblInvoke( "getParent", 8, new java.lang.Object[] 
			{ __m } ); return __m[0]; 
		}

		public String getSourceFullName() throws IOException, com.linar.jintegra.AutomationException {
			String[] __m = new String[1]; 
			vtblInvoke( "getSourceFullName", 9, new java.lang.Object[] 
			{ __m } ); return __m[0]; 
		}

		public void setSourceFullName( String arg1 ) throws IOException, com.linar.jintegra.AutomationException {
			// Setters pass the value first and then a spare one-element array, matching the extra
			// unnamed Param that follows the named one in the descriptor; the spare array is never
			// read afterwards.
			Object __m = new Object[1]; 
			vtblInvoke( "setSourceFullName", 10, new java.lang.Object[] 
			{ arg1, __m } ); 
		}

		public int getAutoUpdate() throws IOException, com.linar.jintegra.AutomationException {
			int[] __m = new int[1]; 
			vtblInvoke( "getAutoUpdate", 11, new java.lang.Object[] 
			{ __m } ); return __m[0]; 
		}

		public void setAutoUpdate( int arg1 ) throws IOException, com.linar.jintegra.AutomationException {
			Object __m = new Object[1]; 
			// The int is boxed into an Integer because the argument list is an Object array.
			vtblInvoke( "setAutoUpdate", 12, new java.lang.Object[] 
			{ new Integer( arg1 ), __m } ); 
		}

		public void update() throws IOException, com.linar.jintegra.AutomationException {
			Object __m = new Object[1]; 
			// Passes only the spare array, mirroring its descriptor, which lists only the unnamed
			// Param.
			vtblInvoke( "update", 13, new java.lang.Object[] 
			{ __m } ); 
		}
		/**
		 * Caches for the Class objects the static initializer needs; each is loaded on first use
		 * through loadClass and reused on later references.
		 */
		static	Class	linkFormatClass;
		static	Class	linkFormatProxyClass;
		static	Class applicationClass;
		static	  Class stringClass;


		/**
		 * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
		 * thrown from the static initializer and make class loading fail when a named class is
		 * absent.
		 */
		static Class loadClass(String name) {
			try {
				return Class.forName(name);
					
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

			static {

				// Runs first, so the library is initialised before InterfaceDesc.add is called.
				JIntegraInit.init();


				targetClass = linkFormatClass == null ? (linkFormatClass = loadClass("powerpoint.LinkFormat"))  : linkFormatClass;
				// Registers the interface id against this proxy class with seven member
				// descriptors, one per typed method and in slot order 7 to 13; each lists the Java
				// parameter classes and the Param entries, and the setters and update end with the
				// unnamed entry that matches the spare array they pass.
				InterfaceDesc.add(
					"91493489-5a91-11cf-8700-00aa0060263b",
					linkFormatProxyClass == null ? (linkFormatProxyClass = loadClass("powerpoint.LinkFormatProxy"))  : linkFormatProxyClass,
					null,
					7,
						new MemberDesc[] {
							new MemberDesc("getApplication", 
							new Class[]{	},
							new Param[] 
							{

							new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b" ,
							applicationClass == null ? (applicationClass = loadClass("powerpoint.Application"))  : applicationClass ),

							}
							),
							new MemberDesc("getParent", 
							new Class[]{	},
							new Param[] 
							{

							new Param("parent", 9, 20, 8,  null , null),

							}
							),
						new MemberDesc("getSourceFullName", 
						new Class[]{	},
						new Param[] 
						{

						new Param("sourceFullName", 8, 20, 8,  null , null),

						}
						),
						new MemberDesc("setSourceFullName", 
						new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, },
						new Param[] 
						{

						new Param("sourceFullName", 8, 2, 8,  null , null),
						new Param("", 24, 0, 8,  null , null),
						}
						),
						new MemberDesc("getAutoUpdate", 
						new Class[]{	},
						new Param[] 
						{

						new Param("autoUpdate", 3, 20, 0,  "00000000-0000-0000-0000-000000000000" , null),

						}
						),
						new MemberDesc("setAutoUpdate", 
						new Class[]{int.class, },
						new Param[] 
						{

						new Param("autoUpdate", 3, 2, 0,  "00000000-0000-0000-0000-000000000000" , null),
						new Param("", 24, 0, 8,  null , null),
						}
						),
						new MemberDesc("update", 
						new Class[]{	},
						new Param[] 
						{

						new Param("", 24, 0, 8,  null , null),
						}
						)
					});
			}
	}
