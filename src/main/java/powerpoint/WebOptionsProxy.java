/*
 * Wraps a COM object behind the powerpoint.WebOptions Java interface by extending the J-Integra
 * Dispatch class, so each interface call is forwarded to the COM side. The typed accessors go
 * through vtblInvoke with a member name and a fixed slot number from 7 to 32. getPropertyByName
 * and invokeMethodByName instead resolve a name to a dispatch id at call time and go through
 * invoke. The static block at the end registers one descriptor per typed accessor, in slot order,
 * under the same interface id that the public constructors pass. Loading the class first runs
 * JIntegraInit.init and then that registration.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
* This class can take a variable of type powerpoint.WebOptions, 
* and wrap it in a J-Integra Dispatch variable
* automatically converting calls from Java to COM.
* You can then cast it back to WebOptions
* and use the VB objects as if they were Java objects.
**/
public class WebOptionsProxy extends Dispatch implements powerpoint.WebOptions,java.io.Serializable {

	static {
		// Static initializers run in source order, so this call completes before the InterfaceDesc
		// registration in the later static block. Both run once, when the class is first loaded,
		// before any constructor can run.
		JIntegraInit.init();
	}

	/**
	 * Exposes the interface this proxy implements as a Class constant; nothing in this class reads
	 * it.
	 */
	public static final Class targetClass = powerpoint.WebOptions.class;

	static final int
		xxDummy = 0;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the COM object on the named server rather than wrapping an existing one. The
	 * interface id is fixed to the same string registered in the static block, and manualClsid and
	 * daemonAuthInfo are handed to Dispatch unchanged.
	 */
	public WebOptionsProxy(String serverName, String manualClsid, AuthInfo daemonAuthInfo)  throws java.net.UnknownHostException, java.io.IOException {
		super(serverName,
		"914934ce-5a91-11cf-8700-00aa0060263b",
		manualClsid,
		daemonAuthInfo);
	}

	/**
	 * Passes no COM object, server or interface id to Dispatch, unlike every other constructor
	 * here.
	 */
	public WebOptionsProxy() {
		super();
	}

	/**
	 * Wraps an already obtained COM reference under the same fixed interface id as the server
	 * constructor.
	 */
	public WebOptionsProxy(Object comObject)  throws java.io.IOException {
		super(comObject,
		"914934ce-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass wrap an existing COM reference under an interface id of its choosing instead
	 * of the fixed one used by the public constructors.
	 */
	protected WebOptionsProxy(Object comObject,
						String targIID)  throws java.io.IOException {
		super(comObject,targIID);
	}

	/**
	 * Subclass counterpart of the server constructor, in which both the interface id and the class
	 * id are supplied by the caller.
	 */
	protected WebOptionsProxy(String serverName,
						String targIID,
						String clsid,
						AuthInfo daemonAuthInfo) throws java.io.IOException {
		super(serverName,
			targIID,
			clsid,
			daemonAuthInfo);
	}

	// Method declarations
public void addListener(String eventName, Object fromObject, Object toObject) throws java.io.IOException{ super.addListener(eventName, fromObject, toObject);}
/**
 * Both listener methods delegate straight to Dispatch with their arguments unchanged; no event
 * bookkeeping happens in this class.
 */
public void removeListener(String eventName, Object listener) throws java.io.IOException{ super.removeListener(eventName, listener); }

		/**
		 * Reads a property by name with no arguments. The name is mapped to a dispatch id on every
		 * call, then invoke is called with flag 2, which in COM IDispatch calls requests a
		 * property get; invokeMethodByName uses 1 for a method call. A NoSuchFieldException is
		 * passed to the caller unchanged here, while invokeMethodByName converts it.
		 */
		public Object  getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
			com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
			return (super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT());
		}
		/**
		 * Same property read, but with one argument; when the argument is non-null it is sent as a
		 * variant named rhs with type code 12.
		 */
		public Object  getPropertyByName(java.lang.String name, java.lang.Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
			com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
			// a null argument is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
			parameters[0] = (arg == null)?
				(new Variant("rhs", 10, 0x80020004L)):
				(new com.linar.jintegra.Variant("rhs", 12, arg));
			return (super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT());
		}
		/**
		 * Calls a method by name, wrapping each argument in a variant named by its position, so
		 * two arguments become p0 and p1. A null args array fails with NullPointerException at the
		 * length read, while an empty array sends no parameters. A null element is sent the same
		 * way as the null argument in getPropertyByName.
		 */
		public Object  invokeMethodByName(java.lang.String name, Object[] args) throws NoSuchMethodException,java.io.IOException, AutomationException {
			Object result;
			com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[args.length];
			for (int i=0;i<parameters.length;i++) {
				parameters[i] = ((args[i] == null)?
				(new Variant("p"+i, 10, 0x80020004L)):
				(new Variant("p"+i, 12, args[i])));
			}
			try {
				// The name lookup is inside the try as well. So an unknown name and a
				// NoSuchFieldException from the invoke itself both become the
				// NoSuchMethodException below, while IOException and AutomationException pass
				// through unchanged.
				result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
			} catch (NoSuchFieldException nsfe) {
				throw new NoSuchMethodException("There is no method called "+name); 
			}
			return result;
		}
		/**
		 * Shorthand for a call with no arguments; passing an empty array rather than null avoids
		 * the NullPointerException the other overload would raise.
		 */
		public Object  invokeMethodByName(java.lang.String name) throws NoSuchMethodException,java.io.IOException, AutomationException {
			return invokeMethodByName(name, new Object[0]);
		}

    /**
     * Every int getter follows this shape. The argument array passed to vtblInvoke is vtblResults
     * itself, whose only element is a one-element int array that serves as the output slot, and
     * the value is read from that slot after the call. Slot 7 corresponds to the first entry in
     * the static descriptor list.
     */
    public int	getIncludeNavigation( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getIncludeNavigation",
   			7,
    	vtblResults	);
    	// The cast relies on vtblResults[0] still being an int array; anything else there would
    	// throw ClassCastException.
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Every setter follows this shape. The argument array holds the boxed value first and
     * vtblResults last, two entries in all, matching the two Param entries of each setter
     * descriptor. vtblResults starts as a single null and is never read afterwards, so any result
     * is discarded. Each getter and setter pair takes consecutive slots, here 7 and 8.
     */
    public void	setIncludeNavigation( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setIncludeNavigation",
   			8,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 9, read the same way as getIncludeNavigation; only the name and slot change in the int
     * getters that follow.
     */
    public int	getFrameColors( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getFrameColors",
   			9,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 10. new Integer allocates a fresh wrapper on every call before the value is handed to
     * vtblInvoke.
     */
    public void	setFrameColors( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setFrameColors",
   			10,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 11. The int is returned exactly as the COM side wrote it; no range or value check
     * happens here, so interpreting it is left to the caller.
     */
    public int	getResizeGraphics( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getResizeGraphics",
   			11,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 12. Any int is forwarded unchecked, so no Java-side validation happens before the call.
     */
    public void	setResizeGraphics( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setResizeGraphics",
   			12,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 13. Nothing is cached in this proxy, so each read costs one vtblInvoke round trip.
     */
    public int	getShowSlideAnimation( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getShowSlideAnimation",
   			13,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 14, the setter paired with slot 13.
     */
    public void	setShowSlideAnimation( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setShowSlideAnimation",
   			14,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 15, same int read pattern.
     */
    public int	getOrganizeInFolder( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getOrganizeInFolder",
   			15,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 16, paired with slot 15.
     */
    public void	setOrganizeInFolder( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setOrganizeInFolder",
   			16,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 17, same int read pattern.
     */
    public int	getUseLongFileNames( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getUseLongFileNames",
   			17,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 18, paired with slot 17.
     */
    public void	setUseLongFileNames( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setUseLongFileNames",
   			18,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 19, same int read pattern.
     */
    public int	getRelyOnVML( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getRelyOnVML",
   			19,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 20, paired with slot 19.
     */
    public void	setRelyOnVML( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setRelyOnVML",
   			20,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 21, same int read pattern.
     */
    public int	getAllowPNG( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getAllowPNG",
   			21,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 22, paired with slot 21.
     */
    public void	setAllowPNG( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setAllowPNG",
   			22,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 23, same int read pattern.
     */
    public int	getScreenSize( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getScreenSize",
   			23,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 24, paired with slot 23.
     */
    public void	setScreenSize( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setScreenSize",
   			24,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 25; the value comes back as a plain int with no conversion here.
     */
    public int	getEncoding( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getEncoding",
   			25,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 26, paired with slot 25.
     */
    public void	setEncoding( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setEncoding",
   			26,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 27 returns text, so the output slot is a one-element String array and the cast below
     * must stay String[]. This property has no setter, so slot 28 goes to useDefaultFolderSuffix
     * instead.
     */
    public String	getFolderSuffix( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new String[1] };
    	vtblInvoke( 
        	"getFolderSuffix",
   			27,
    	vtblResults	);
    	return ((String[])vtblResults[0])[0];
    }
    /**
     * Slot 28 takes no value. Its argument array holds only vtblResults, a single entry matching
     * the single unnamed Param in its descriptor, and the result is discarded.
     */
    public void	useDefaultFolderSuffix( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"useDefaultFolderSuffix",
   			28,
    	new Object[] {
          vtblResults	});
return;
    }
    /**
     * Slot 29; after the folder-suffix pair, the getter and setter pairs resume on consecutive
     * slots.
     */
    public int	getTargetBrowser( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getTargetBrowser",
   			29,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 30, paired with slot 29.
     */
    public void	setTargetBrowser( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setTargetBrowser",
   			30,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }
    /**
     * Slot 31, same int read pattern.
     */
    public int	getHTMLVersion( ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { new int[1] };
    	vtblInvoke( 
        	"getHTMLVersion",
   			31,
    	vtblResults	);
    	return ((int[])vtblResults[0])[0];
    }
    /**
     * Slot 32, the last slot, matching the final descriptor entry.
     */
    public void	setHTMLVersion( int value ) throws java.io.IOException, AutomationException{
    	Object vtblResults[] = { null };
    	vtblInvoke( 
        	"setHTMLVersion",
   			32,
    	new Object[] {
          new Integer(value),vtblResults	});
return;
    }

	
	static{

		// Registers the descriptor table for the interface id used by the public constructors,
		// passing this proxy class, null, and 7, the same number as the first vtblInvoke slot. The
		// 26 entries run in slot order from getIncludeNavigation to setHTMLVersion. Each getter
		// has one Param and each setter has its value Param plus an unnamed trailing one,
		// mirroring the argument arrays built above, so adding or moving a member means editing
		// both places.
		InterfaceDesc.add(
    "914934ce-5a91-11cf-8700-00aa0060263b",
    WebOptionsProxy.class ,
    null,
    7,
    new MemberDesc[] {
			new MemberDesc( 
				"getIncludeNavigation",
				new Class[] {

				},
				new Param[] {   						new Param("includeNavigation",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setIncludeNavigation",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("includeNavigation",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getFrameColors",
				new Class[] {

				},
				new Param[] {   						new Param("frameColors",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setFrameColors",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("frameColors",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getResizeGraphics",
				new Class[] {

				},
				new Param[] {   						new Param("resizeGraphics",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setResizeGraphics",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("resizeGraphics",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getShowSlideAnimation",
				new Class[] {

				},
				new Param[] {   						new Param("showSlideAnimation",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setShowSlideAnimation",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("showSlideAnimation",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getOrganizeInFolder",
				new Class[] {

				},
				new Param[] {   						new Param("organizeInFolder",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setOrganizeInFolder",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("organizeInFolder",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getUseLongFileNames",
				new Class[] {

				},
				new Param[] {   						new Param("useLongFileNames",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setUseLongFileNames",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("useLongFileNames",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getRelyOnVML",
				new Class[] {

				},
				new Param[] {   						new Param("relyOnVML",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setRelyOnVML",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("relyOnVML",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getAllowPNG",
				new Class[] {

				},
				new Param[] {   						new Param("allowPNG",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setAllowPNG",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("allowPNG",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getScreenSize",
				new Class[] {

				},
				new Param[] {   						new Param("screenSize",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setScreenSize",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("screenSize",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getEncoding",
				new Class[] {

				},
				new Param[] {   						new Param("encoding",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setEncoding",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("encoding",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getFolderSuffix",
				new Class[] {

				},
				new Param[] {   						new Param("folderSuffix",
									8,
									20,
									8,
									null,
									null)}),
			new MemberDesc( 
				"useDefaultFolderSuffix",
				new Class[] {

				},
				new Param[] {   						new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getTargetBrowser",
				new Class[] {

				},
				new Param[] {   						new Param("targetBrowser",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setTargetBrowser",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("targetBrowser",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),
			new MemberDesc( 
				"getHTMLVersion",
				new Class[] {

				},
				new Param[] {   						new Param("hTMLVersion",
									3,
									20,
									0,
									"00000000-0000-0000-0000-000000000000",
									null)}),
			new MemberDesc( 
				"setHTMLVersion",
				new Class[] {
				Integer.TYPE},
				new Param[] {   						new Param("hTMLVersion",
								 3,
								 2,
								 0,
								 "00000000-0000-0000-0000-000000000000",
								 null),
		new Param("",
								 24,
									0,
									8,
									null,
									null)}),}	);
	}
}
