/*
 * Gives Java code a typed client for a remote collection of text styles and routes every call
 * through the com.linar.jintegra runtime inherited from CollectionProxy. Loading the class sets up
 * the runtime, resolves the interface classes and registers an interface description whose three
 * member entries match the names that getApplication, getParent and item pass to vtblInvoke. Those
 * typed calls hand over a one-element array that the call fills as its result. The ByName methods
 * instead look up a dispatch id by name at run time and wrap their arguments in Variants.
 * Constructors either wrap an existing object or connect to a named server.
 */
package powerpoint;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TextStylesProxy extends CollectionProxy implements powerpoint.TextStyles, java.io.Serializable {
    
    /**
     * The TextStyles interface class this proxy stands for, set once in the static block through
     * the textStylesClass cache.
     */
    public static final Class targetClass;
        
    /**
     * Cache fields that classForName fills on first use; the ternaries in the static block reuse a
     * non-null value instead of looking the class up again.
     */
    static Class textStylesClass;
    static Class textStylesProxyClass;
    static Class applicationClass;
    static Class textStyleProxyClass;
    
    static final int xxDummy = 0;

        static {
        
        // Runs first, so the runtime is set up before any class lookup or interface registration
        // below.
        JIntegraInit.init();

        targetClass = textStylesClass==null ? (textStylesClass= classForName("powerpoint.TextStyles")) : textStylesClass;
        
        // Registers this proxy class against the interface id with one MemberDesc per typed call.
        // The names getApplication, getParent and item must match the strings vtblInvoke receives,
        // and item's entry declares an int input followed by a TextStyleProxy result.
        InterfaceDesc.add("91493498-5a91-11cf-8700-00aa0060263b",
            textStylesProxyClass==null ? (textStylesProxyClass= classForName("powerpoint.TextStylesProxy")) : textStylesProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[]  {
        new MemberDesc("getApplication", new Class[]{}, new Param[] {
          new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass==null ? (applicationClass= classForName("powerpoint.Application")) : applicationClass)}),
        new MemberDesc("getParent", new Class[]{}, new Param[] {
          new Param("parent", 9, 20, 8, null, null)}),
        new MemberDesc("item", new Class[]{int.class}, new Param[] {
          new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("item", 29, 20, 4, "91493499-5a91-11cf-8700-00aa0060263b", textStyleProxyClass==null ? (textStyleProxyClass= classForName("powerpoint.TextStyleProxy")) : textStyleProxyClass)})});
        
    }
            
    protected String getJintegraVersion() { return "2.4 SB001"; }
    

    /** For use internally by JIntegra */
    public TextStylesProxy() {
    }
    
    
    /** For use internally by JIntegra - type coercion method */
    public TextStylesProxy(Object target) throws java.io.IOException {
        super(target, "91493498-5a91-11cf-8700-00aa0060263b");
    }
    
    
    /** For use in subclasses of this proxy */
    protected TextStylesProxy(Object target, String dispatchIID) throws java.io.IOException {
        super(target, dispatchIID);
    }
    
    
    /** Creates an instance of TextStyles, connected to the specified server */
    public TextStylesProxy(String server, String FQCN, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Connects using this interface's id; subclasses can supply their own CLSID through the
        // protected constructor below.
        super(server, "91493498-5a91-11cf-8700-00aa0060263b", FQCN, authInfo);
    }
    
    
    /** For use in subclasses of this proxy - CLSID supplied */
    protected TextStylesProxy(String server, String CLSID, String FQCN, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, CLSID, FQCN, authInfo);
    }
    
    
    public void addListener(String eventName, Object delegate, Object listener) throws java.io.IOException {
        // Forwards unchanged to CollectionProxy, as removeListener does.
        super.addListener(eventName, delegate, listener);
    }
    

    public void removeListener(String eventName, Object delegate) throws java.io.IOException {
        super.removeListener(eventName, delegate);
    }
    
    
    /**
     * Reads a property with no arguments: it resolves the dispatch id for name, invokes with flag
     * 2L and unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, args).getVARIANT();
    }
    
    
    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant rhs;
        
        // A null argument is passed as a "parameter not found" error variant
        if (obj == null) {
            rhs = new Variant("rhs", 10, 2147614724L);
        }
        else {
            // Any non-null value is wrapped as it is, under the name rhs, as the single argument.
            rhs = new Variant("rhs", 12, obj);
        }
        
        Variant[] args = {rhs};
                
        int dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2L, args).getVARIANT();
    }
    
    
    public Object invokeMethodByName(String name, Object[] objArray) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // Wraps each element as a Variant named p0, p1 and so on, in order; for example {null,
        // "a"} gives p0 as the error variant and p1 holding "a". A null objArray fails with
        // NullPointerException at objArray.length, and an empty one sends no arguments.
        Variant[] vArray = new Variant[objArray.length];
                
        for (int i=0; i<objArray.length; i++) {
            if (objArray[i] == null) {
                vArray[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else {
                vArray[i] = new Variant("p"+i, 12, objArray[i]);
            }
        }

        try {
            int dispid = super.getDispatchIdOfName(name);
            // Uses flag 1L where the property readers use 2L; a name that cannot be resolved is
            // rethrown as NoSuchMethodException naming it.
            return super.invoke(name, dispid, 1L, vArray).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no Variants are sent.
        return invokeMethodByName(name, new Object[] {});
    }
    
    
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array acts as an out-parameter that vtblInvoke fills; if it stays unset
        // the method returns null.
        powerpoint.Application[] result = new powerpoint.Application[] {null};
        // Slots 10, 11 and 12, used by these three methods, follow the order of the MemberDesc
        // entries in the static block.
        vtblInvoke("getApplication", 10, new Object[] {result});
        
        return result[0];
    }
    
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[] {null};
        vtblInvoke("getParent", 11, new Object[] {result});
        
        return result[0];
    }
    
    
    public powerpoint.TextStyle item(int type) throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.TextStyle[] result = new powerpoint.TextStyle[] {null};
        // The int is boxed into an Integer and placed before the result array, matching the
        // type-then-item order of the item descriptor.
        vtblInvoke("item", 12, new Object[] {new Integer(type), result});
        
        return result[0];
    }
    
    
    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
        // initializer, which cannot throw checked exceptions, fails with an Error when a class is
        // absent.
        try { return Class.forName(name); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
