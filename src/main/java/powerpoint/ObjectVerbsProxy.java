/*
 * Proxies the ObjectVerbs collection through the J-Integra bridge, building on CollectionProxy.
 * The static block registers three members under ObjectVerbs.IID, naming them with the interface's
 * constants. The getters and item then call vtblInvoke at slots 10 to 12 and read each result from
 * a one-element array. By-name access resolves dispatch ids at run time and wraps arguments as
 * Variants.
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

public class ObjectVerbsProxy
        extends CollectionProxy
        implements ObjectVerbs, Serializable {

    /**
     * Class object of ObjectVerbs, assigned once in the static block.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cached Class objects, each null until loadClass fills it during the static block.
     */
    static Class objectVerbsClass;
    static Class objectVerbsProxyClass;
    static Class applicationClass;

    static {
        // Runs before the registration, as in the other proxies in this package.
        JIntegraInit.init();
        targetClass = objectVerbsClass == null
                ? (objectVerbsClass = loadClass("powerpoint.ObjectVerbs"))
                : objectVerbsClass;
        // Member names come from the ObjectVerbs constants, but the vtblInvoke calls below use
        // string literals. Both hold "getApplication", "getParent" and "item", so changing either
        // side alone breaks the match. This registration passes a second identifier where
        // OLEFormatProxy and OptionsProxy pass null, and its slot numbering starts at 10, matching
        // getApplication's index.
        InterfaceDesc.add(ObjectVerbs.IID,
                objectVerbsProxyClass == null
                        ? (objectVerbsProxyClass = loadClass("powerpoint.ObjectVerbsProxy"))
                        : objectVerbsProxyClass,
                "91493450-5a91-11cf-8700-00aa0060263b",
                10,
                new MemberDesc[]{
                        new MemberDesc(
                                ObjectVerbs.DISPID_2001_GET_NAME,
                                new Class[]{},
                                new Param[]{
                                        new Param(
                                                "application",
                                                29,
                                                20,
                                                5,
                                                "91493442-5a91-11cf-8700-00aa0060263b",
                                                applicationClass == null
                                                        ? (applicationClass = loadClass("powerpoint.Application"))
                                                        : applicationClass)})
                , new MemberDesc(
                ObjectVerbs.DISPID_2002_GET_NAME,
                new Class[]{},
                new Param[]{
                        new Param(
                                "parent",
                                9,
                                20,
                                8,
                                null,
                                null)})
                , new MemberDesc(
                ObjectVerbs.DISPID_0_NAME,
                new Class[]{
                        int.class},
                new Param[]{
                        new Param(
                                "index",
                                22,
                                2,
                                8,
                                null,
                                null), new Param(
                "item",
                8,
                20,
                8,
                null,
                null)})});
    } // class init


    /**
     * Same fixed tag as the other proxies in this package.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public ObjectVerbsProxy(
            String machineName,
            String ior,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Binds using ObjectVerbs.IID, the identifier the static block registered.
        super(machineName, ObjectVerbs.IID, ior, authInfo);
    } // constructor

    public ObjectVerbsProxy() {
    } // constructor

    public ObjectVerbsProxy(
            Object targetObject)
            throws IOException {
        // Wraps an existing object under ObjectVerbs.IID.
        super(targetObject, ObjectVerbs.IID);
    } // constructor


    /**
     * Lets subclasses bind the same target under a different identifier.
     */
    protected ObjectVerbsProxy(
            Object targetObject,
            String targetIID)
            throws IOException {
        super(targetObject, targetIID);
    } // constructor

    protected ObjectVerbsProxy(
            String machineNameOrReferenceString,
            String targetIID,
            String className,
            AuthInfo authInfo)
            throws IOException {
        // Passes every argument straight to the superclass.
        super(machineNameOrReferenceString, targetIID, className, authInfo);
    } // constructor


    public void addListener(
            String listenerToInvokeIID,
            Object listener,
            Object objectThatFiresEvents)
            throws IOException {
        // Passes event registration through to the superclass unchanged.
        super.addListener(listenerToInvokeIID, listener, objectThatFiresEvents);
    }

    public void removeListener(
            String listenerToInvokeIID,
            Object listener)
            throws IOException {
        super.removeListener(listenerToInvokeIID, listener);
    }


    public Object getPropertyByName(
            String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant p[] = new Variant[0];
        // Resolves the name to an id, then invokes with flag 2L and no arguments, unwrapping the
        // result with getVARIANT.
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                p).getVARIANT();
    } // getPropertyByName


    public Object getPropertyByName(
            String name,
            Object p1)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant p[] = new Variant[1];
        // Null becomes the fixed-constant Variant instead of being wrapped; any other value is
        // wrapped whole.
        p[0] = p1 == null
                ? (new Variant("rhs", 10, 2147614724L))
                : (new Variant("rhs", 12, p1));
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                p).getVARIANT();
    } // getPropertyByName


    public Object invokeMethodByName(
            String methodName,
            Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are wrapped one to one as positional Variants named p0, p1 and so on. A null
        // args array throws NullPointerException here.
        Variant[] vArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            vArgs[i] = args[i] == null
                    ? (new Variant("p" + i, 10, 2147614724L))
                    : (new Variant("p" + i, 12, args[i]));
        try {
            return super.invoke(
                    methodName,
                    super.getDispatchIdOfName(methodName),
                    1L,
                    vArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed name lookup surfaces as NoSuchMethodException naming the method.
            throw new NoSuchMethodException(
                    "There is no method called " + methodName);
        }
    } // invokeMethodByName


    public Object invokeMethodByName(
            String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no Variants are built.
        return invokeMethodByName(
                methodName,
                new Object[0]);
    } // invokeMethodByName


    /**
     * Returns the value of the Application property.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        // Slot 10, the first slot of this interface. Returns whatever vtblInvoke leaves in the
        // array, or null.
        Application[] _retVal = new Application[1];
        vtblInvoke(
                "getApplication",
                10,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Returns the value of the Parent property.
     */
    public Object getParent()
            throws IOException, AutomationException {
        // Slot 11. Like OLEFormatProxy.getParent, the result is untyped.
        Object[] _retVal = new Object[1];
        vtblInvoke(
                "getParent",
                11,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /*
      Method is "item" with DISPID of 0, taking 1 parameter(s)
    */


    public String item(
            int index)
            throws IOException, AutomationException {
        // Slot 12. The index is boxed and sent before the out slot, and the String is read from
        // slot 0 afterwards, so it is null if the call leaves the slot unset. Nothing here checks
        // the range of index.
        String[] _retVal = new String[1];
        vtblInvoke(
                "item",
                12,
                new Object[]{
                        new Integer(index), _retVal});
        return _retVal[0];
    }


    /**
     * throws NoClassDefFoundError on error.
     */
    static Class loadClass(String cname) {
        try {
            // A missing class becomes NoClassDefFoundError, because a checked exception cannot
            // escape the static initializer that calls this.
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class end
