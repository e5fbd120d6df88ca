/*
 * Lets Java call a named slide show COM object through the jintegra Dispatch base class. The
 * static block registers this interface's id with a descriptor of six members; each typed getter
 * then calls vtblInvoke with that member's slot number and a one-element array that receives the
 * result. The by-name methods instead resolve a dispatch id from a name at run time and call
 * invoke, with arguments wrapped as Variants.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class NamedSlideShowProxy extends com.linar.jintegra.Dispatch implements NamedSlideShow , java.io.Serializable 
{
    public static final java.lang.Class targetClass = powerpoint.NamedSlideShow.class;
    /**
     * Cached Class of this proxy, filled on first use in the static block so the lookup by name
     * runs once.
     */
    static Class proxyClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    static {
        // Runs the package's init hook first, once per class load, before the descriptor is
        // registered and before any proxy exists.
        JIntegraInit.init();
        // Registers the interface id with this proxy class and six member descriptors. The 7
        // equals getApplication's vtblInvoke slot, and the members follow slot order 7 to 12, so
        // adding or reordering one means changing both places; slots 0 to 6 belong to the IUnknown
        // and IDispatch methods that every dispatch interface inherits.
        com.linar.jintegra.InterfaceDesc.add(
            "9149345c-5a91-11cf-8700-00aa0060263b", // iid
            (proxyClass == null) ? (proxyClass = classForName("powerpoint.NamedSlideShowProxy")) : proxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] // members
            { 
                new com.linar.jintegra.MemberDesc("getApplication", new Class[] {
                    },
                    (new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param ("application",       29, 
                            20, 5, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.Application.class),
                        }
                    )),
                new com.linar.jintegra.MemberDesc("getParent", new Class[] {
                    },
                    (new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param ("parent",       9, 
                            20, 8, null, null),
                        }
                    )),
                new com.linar.jintegra.MemberDesc("getName", new Class[] {
                    },
                    (new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param ("name",       8, 
                            20, 8, null, null),
                        }
                    )),
                new com.linar.jintegra.MemberDesc("delete", new Class[] {
                    },
                    (new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param ("",       24, 
                            0, 8, null, null),
                        }
                    )),
                new com.linar.jintegra.MemberDesc("getSlideIDs", new Class[] {
                    },
                    (new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param ("slideIDs",       12, 
                            20, 8, null, null),
                        }
                    )),
                new com.linar.jintegra.MemberDesc("getCount", new Class[] {
                    },
                    (new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param ("count",       3, 
                            20, 8, null, null),
                        }
                    )),
                }
        ); // END InterfaceDesc
    }

    /**
     * Creates the COM object for clsid on host, authenticating with authInfo, and binds it under
     * this interface's id.
     */
    public NamedSlideShowProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "9149345c-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public NamedSlideShowProxy() {
        super();
    }
    
    /**
     * Binds an existing object under this interface's id instead of creating a new COM object.
     */
    public NamedSlideShowProxy(Object obj) throws java.io.IOException {
        super(obj, "9149345c-5a91-11cf-8700-00aa0060263b");
    }
    
    /**
     * The protected constructors take the iid as a parameter, so a subclass can bind under an
     * interface id other than this one.
     */
    protected NamedSlideShowProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected NamedSlideShowProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String eventName, Object listener, Object target) throws java.io.IOException {
        super.addListener(eventName, listener, target);
    }
    
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * The dispatch id is looked up from the name on each call; flag 2 is the COM property-get
     * kind, as against 1 for the method calls below.
     */
    public Object getPropertyByName(String propname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(propname, getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }
    
    public Object getPropertyByName(String propname, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null arg is sent as a type-10 Variant with a fixed code rather than as a wrapped null;
        // any other value goes as a type-12 Variant named rhs.
        Variant[] args = new Variant[] { (arg == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg) };
        return super.invoke(propname, getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }
    
    public Object invokeMethodByName(String method, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments become Variants named p0, p1 and so on in order, with nulls encoded as in
        // getPropertyByName; a null args array throws NullPointerException here.
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = (args[i] == null)? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
    
        try {
            return super.invoke(method, getDispatchIdOfName(method), 1L, vargs).getVARIANT();
        } catch (java.lang.NoSuchFieldException nex) {
            // An unknown name arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException, the exception this method declares.
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }
    
    public Object invokeMethodByName(String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(method,new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
        // vtblInvoke fills the one-element array as an out parameter; the slot numbers 7 to 12 in
        // these getters must match the descriptor's member order.
        Application[] args = {null};
        vtblInvoke( "getApplication", 7, new Object[] {args});
        return args[0];
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] args = {null};
        vtblInvoke( "getParent", 8, new Object[] {args});
        return args[0];
    }
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
        java.lang.String[] args = {null};
        vtblInvoke( "getName", 9, new Object[] {args});
        return args[0];
    }
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] args = {null};
        vtblInvoke( "delete", 10, new Object[] {args});
    }
    public Object getSlideIDs() throws java.io.IOException, com.linar.jintegra.AutomationException{
        Object[] args = {null};
        vtblInvoke( "getSlideIDs", 11, new Object[] {args});
        return args[0];
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException{
        int[] args = {0};
        vtblInvoke( "getCount", 12, new Object[] {args});
        return args[0];
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the call can
     * sit inside the static block's argument list, where checked exceptions are not allowed.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    static final int xxDummy = 0;
}
