/*
 * Proxies the Options interface through the Dispatch base class with a two-member table: the
 * DisplayPasteOptions getter at slot 7 and its setter at slot 8. The static block registers both
 * members under Options.IID. Each accessor calls vtblInvoke with its name and slot and passes a
 * one-element array as the result slot. Name-based access resolves dispatch ids at run time and
 * wraps values in Variants.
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

public class OptionsProxy
        extends Dispatch
        implements Options, Serializable {

    /**
     * Class object of Options, assigned once in the static block.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cached Class objects, filled by loadClass the first time the static block reads them.
     */
    static Class optionsClass;
    static Class optionsProxyClass;

    static {
        JIntegraInit.init();
        targetClass = optionsClass == null
                ? (optionsClass = loadClass("powerpoint.Options"))
                : optionsClass;
        // The first slot, 7, matches getDisplayPasteOptions. The setter takes the next slot, 8,
        // following MemberDesc order, so the two vtblInvoke indices must change together with this
        // table.
        InterfaceDesc.add(Options.IID,
                optionsProxyClass == null
                        ? (optionsProxyClass = loadClass("powerpoint.OptionsProxy"))
                        : optionsProxyClass,
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc(
                                Options.DISPID_2001_GET_NAME,
                                new Class[]{},
                                new Param[]{
                                        new Param(
                                                "displayPasteOptions",
                                                3,
                                                20,
                                                0,
                                                "00000000-0000-0000-0000-000000000000",
                                                null)})
                , new MemberDesc(
                Options.DISPID_2001_PUT_NAME,
                new Class[]{
                        int.class},
                new Param[]{
                        new Param(
                                "displayPasteOptions",
                                3,
                                2,
                                0,
                                "00000000-0000-0000-0000-000000000000",
                                null), new Param(
                "",
                24,
                0,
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

    public OptionsProxy(
            String machineName,
            String ior,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Binds using Options.IID, the identifier registered in the static block.
        super(machineName, Options.IID, ior, authInfo);
    } // constructor

    public OptionsProxy() {
    } // constructor

    public OptionsProxy(
            Object targetObject)
            throws IOException {
        // Wraps an existing object under Options.IID.
        super(targetObject, Options.IID);
    } // constructor


    /**
     * Lets subclasses bind the same target under another identifier.
     */
    protected OptionsProxy(
            Object targetObject,
            String targetIID)
            throws IOException {
        super(targetObject, targetIID);
    } // constructor

    protected OptionsProxy(
            String machineNameOrReferenceString,
            String targetIID,
            String className,
            AuthInfo authInfo)
            throws IOException {
        super(machineNameOrReferenceString, targetIID, className, authInfo);
    } // constructor


    /**
     * Passes event registration through to Dispatch unchanged.
     */
    public void addListener(
            String listenerToInvokeIID,
            Object listener,
            Object objectThatFiresEvents)
            throws IOException {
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
        // Resolves the name to an id and invokes with flag 2L and no arguments; getVARIANT unwraps
        // the reply.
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
        // Null becomes the fixed-constant Variant rather than a wrapped value; other arguments are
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
        // Builds positional Variants p0, p1 and so on, one per argument; with no arguments the
        // array is empty and the call still goes out with flag 1L.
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
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException with only the method name.
            throw new NoSuchMethodException(
                    "There is no method called " + methodName);
        }
    } // invokeMethodByName


    public Object invokeMethodByName(
            String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty argument array.
        return invokeMethodByName(
                methodName,
                new Object[0]);
    } // invokeMethodByName


    /**
     * Returns the value of the DisplayPasteOptions property.
     */
    public int getDisplayPasteOptions()
            throws IOException, AutomationException {
        int[] _retVal = new int[1];
        // Preset to 0, the value returned if the call leaves the slot alone.
        _retVal[0] = 0;
        vtblInvoke(
                "getDisplayPasteOptions",
                7,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Sets the value of the DisplayPasteOptions property.
     */
    public void setDisplayPasteOptions(
            int prop)
            throws IOException, AutomationException {
        // Slot 8. The boxed value goes first, followed by a null slot that is never read, so the
        // setter returns nothing from the call.
        Object[] _retVal = new Object[1];
        _retVal[0] = null;
        vtblInvoke(
                "setDisplayPasteOptions",
                8,
                new Object[]{
                        new Integer(prop), _retVal});
    }


    /**
     * throws NoClassDefFoundError on error.
     */
    static Class loadClass(String cname) {
        try {
            // A missing class is rethrown as NoClassDefFoundError so the failure can leave the
            // static initializer.
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class end
