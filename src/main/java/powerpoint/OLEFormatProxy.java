/*
 * Exposes a COM automation object's OLE-format interface to Java through the J-Integra Dispatch
 * base class. The static block registers an InterfaceDesc that ties the interface identifier to
 * this proxy class and describes each member with its parameters. Each typed method calls
 * vtblInvoke with a member name and a slot index, passing a one-element array that the call fills
 * and the method reads back. The by-name methods work differently: they resolve a dispatch id with
 * getDispatchIdOfName, wrap Java arguments in Variant objects and call invoke. Class objects are
 * loaded by name through loadClass and cached in static fields.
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

public class OLEFormatProxy
        extends Dispatch
        implements OLEFormat, Serializable {

    /**
     * Class object of the OLEFormat interface this proxy implements, assigned once in the static
     * block.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cached Class objects. Each starts null and the static block runs once per class load, so
     * every ternary there calls loadClass and stores the result.
     */
    static Class oleFormatClass;
    static Class oleFormatProxyClass;
    static Class applicationClass;
    static Class objectVerbsProxyClass;

    static {
        // Called before anything else in the block, so whatever it prepares is in place before the
        // registration below.
        JIntegraInit.init();
        targetClass = oleFormatClass == null
                ? (oleFormatClass = loadClass("powerpoint.OLEFormat"))
                : oleFormatClass;
        // Registers the member table under the same identifier literal that the public
        // constructors pass to super, so those literals must stay equal. The 7 given here equals
        // the slot used by getApplication, the first MemberDesc. Each later entry matches the next
        // vtblInvoke index in list order, from getParent at 8 through activate at 15, so adding or
        // reordering entries means renumbering those calls as well.
        InterfaceDesc.add("91493488-5a91-11cf-8700-00aa0060263b",
                oleFormatProxyClass == null
                        ? (oleFormatProxyClass = loadClass("powerpoint.OLEFormatProxy"))
                        : oleFormatProxyClass,
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc(
                                "getApplication",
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
                "getParent",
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
                "getObjectVerbs",
                new Class[]{},
                new Param[]{
                        new Param(
                                "objectVerbs",
                                29,
                                20,
                                4,
                                ObjectVerbs.IID,
                                objectVerbsProxyClass == null
                                        ? (objectVerbsProxyClass = loadClass("powerpoint.ObjectVerbsProxy"))
                                        : objectVerbsProxyClass)})
                , new MemberDesc(
                "getObject",
                new Class[]{},
                new Param[]{
                        new Param(
                                "object",
                                9,
                                20,
                                8,
                                null,
                                null)})
                , new MemberDesc(
                "getProgID",
                new Class[]{},
                new Param[]{
                        new Param(
                                "progID",
                                8,
                                20,
                                8,
                                null,
                                null)})
                , new MemberDesc(
                "getFollowColors",
                new Class[]{},
                new Param[]{
                        new Param(
                                "followColors",
                                3,
                                20,
                                0,
                                "00000000-0000-0000-0000-000000000000",
                                null)})
                , new MemberDesc(
                "setFollowColors",
                new Class[]{
                        int.class},
                new Param[]{
                        new Param(
                                "followColors",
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
                null)})
                , new MemberDesc(
                "doVerb",
                new Class[]{
                        int.class},
                new Param[]{
                        new Param(
                                "index",
                                22,
                                10,
                                8,
                                null,
                                null), new Param(
                "",
                24,
                0,
                8,
                null,
                null)})
                , new MemberDesc(
                "activate",
                new Class[]{},
                new Param[]{
                        new Param(
                                "",
                                24,
                                0,
                                8,
                                null,
                                null)})});
    } // class init


    /**
     * Overrides a protected hook of Dispatch with a fixed tag; ObjectVerbsProxy and OptionsProxy
     * return the same string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Hands the machine name, reference string and credentials to Dispatch together with this
     * interface's identifier, so the caller never supplies the identifier.
     */
    public OLEFormatProxy(
            String machineName,
            String ior,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "91493488-5a91-11cf-8700-00aa0060263b", ior, authInfo);
    } // constructor

    public OLEFormatProxy() {
    } // constructor

    /**
     * Wraps an object obtained elsewhere and binds it to this interface's identifier rather than
     * to one chosen by the caller.
     */
    public OLEFormatProxy(
            Object targetObject)
            throws IOException {
        super(targetObject, "91493488-5a91-11cf-8700-00aa0060263b");
    } // constructor


    /**
     * Protected so that subclasses can bind the same target under a different interface
     * identifier.
     */
    protected OLEFormatProxy(
            Object targetObject,
            String targetIID)
            throws IOException {
        super(targetObject, targetIID);
    } // constructor

    /**
     * Passes a caller-chosen identifier and class name straight to Dispatch, for subclasses that
     * bind to a related interface.
     */
    protected OLEFormatProxy(
            String machineNameOrReferenceString,
            String targetIID,
            String className,
            AuthInfo authInfo)
            throws IOException {
        super(machineNameOrReferenceString, targetIID, className, authInfo);
    } // constructor


    /**
     * Delegates unchanged to Dispatch, exposing event registration publicly with the same three
     * arguments.
     */
    public void addListener(
            String listenerToInvokeIID,
            Object listener,
            Object objectThatFiresEvents)
            throws IOException {
        super.addListener(listenerToInvokeIID, listener, objectThatFiresEvents);
    }

    /**
     * Counterpart of addListener that also delegates unchanged, so pass the identifier and
     * listener that were used when the listener was added.
     */
    public void removeListener(
            String listenerToInvokeIID,
            Object listener)
            throws IOException {
        super.removeListener(listenerToInvokeIID, listener);
    }


    /**
     * Reads a property whose name is known only at run time. The name is resolved to a dispatch
     * id, invoke is called with flag 2L and an empty Variant array, and getVARIANT unwraps the
     * reply into a plain Java object.
     */
    public Object getPropertyByName(
            String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant p[] = new Variant[0];
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                p).getVARIANT();
    } // getPropertyByName


    /**
     * Property read that takes one argument, named "rhs" in the Variant array. It uses the same 2L
     * flag as the no-argument form, not the 1L that invokeMethodByName uses.
     */
    public Object getPropertyByName(
            String name,
            Object p1)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant p[] = new Variant[1];
        // A null argument is never wrapped as a value: it becomes a Variant built from the fixed
        // constants 10 and 2147614724L. A non-null argument is wrapped whole, with 12 as the
        // second Variant argument.
        p[0] = p1 == null
                ? (new Variant("rhs", 10, 2147614724L))
                : (new Variant("rhs", 12, p1));
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                p).getVARIANT();
    } // getPropertyByName


    /**
     * Calls a method by name. Each argument is wrapped in order as a Variant named p0, p1 and so
     * on; for example, two arguments become p0 and p1, sent with flag 1L. A null args array fails
     * with NullPointerException at args.length before any call is made. Null elements get the same
     * fixed-constant Variant as a null property argument.
     */
    public Object invokeMethodByName(
            String methodName,
            Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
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
            // Any NoSuchFieldException raised inside the try is reported as NoSuchMethodException,
            // the checked type this signature declares. The new message carries only the method
            // name.
            throw new NoSuchMethodException(
                    "There is no method called " + methodName);
        }
    } // invokeMethodByName


    /**
     * With an empty array the wrapping loop does nothing, so an empty Variant array is sent.
     */
    public Object invokeMethodByName(
            String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(
                methodName,
                new Object[0]);
    } // invokeMethodByName


    /**
     * Returns the value of the Application property.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        // One-element array used as an out slot. vtblInvoke receives it as its only argument, and
        // whatever the call leaves in slot 0 is returned, so the result is null if nothing is
        // written.
        Application[] _retVal = new Application[1];
        vtblInvoke(
                "getApplication",
                7,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Returns the value of the Parent property.
     */
    public Object getParent()
            throws IOException, AutomationException {
        // Same out-slot pattern at slot 8. The result is a plain Object, matching the parent
        // Param, which names no class for the value.
        Object[] _retVal = new Object[1];
        vtblInvoke(
                "getParent",
                8,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Returns the value of the ObjectVerbs property.
     */
    public ObjectVerbs getObjectVerbs()
            throws IOException, AutomationException {
        // Slot 9. The registered Param names ObjectVerbs.IID and ObjectVerbsProxy for this value,
        // which is why the static block loads ObjectVerbsProxy.
        ObjectVerbs[] _retVal = new ObjectVerbs[1];
        vtblInvoke(
                "getObjectVerbs",
                9,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Returns the value of the Object property.
     */
    public Object getObject()
            throws IOException, AutomationException {
        // Slot 10. Like getParent, it returns a plain Object, and the registration names no class
        // for it.
        Object[] _retVal = new Object[1];
        vtblInvoke(
                "getObject",
                10,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Returns the value of the ProgID property.
     */
    public String getProgID()
            throws IOException, AutomationException {
        // Slot 11. Returns the String written by the call, or null if the slot is left unset.
        String[] _retVal = new String[1];
        vtblInvoke(
                "getProgID",
                11,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Returns the value of the FollowColors property.
     */
    public int getFollowColors()
            throws IOException, AutomationException {
        int[] _retVal = new int[1];
        // Sets the same 0 the array already holds by default. An int slot cannot hold null, so 0
        // is what comes back if vtblInvoke writes nothing.
        _retVal[0] = 0;
        vtblInvoke(
                "getFollowColors",
                12,
                new Object[]{
                        _retVal});
        return _retVal[0];
    }


    /**
     * Sets the value of the FollowColors property.
     */
    public void setFollowColors(
            int prop)
            throws IOException, AutomationException {
        // Slot 13. The value is boxed as an Integer and sent first, followed by a slot array set
        // to null. The array is never read afterwards, so nothing is returned to the caller.
        Object[] _retVal = new Object[1];
        _retVal[0] = null;
        vtblInvoke(
                "setFollowColors",
                13,
                new Object[]{
                        new Integer(prop), _retVal});
    }


    public void doVerb(
            int index)
            throws IOException, AutomationException {
        // Slot 14, with the same shape as setFollowColors: the index goes in boxed and the
        // trailing slot is ignored. Nothing here checks the range of index.
        Object[] _retVal = new Object[1];
        _retVal[0] = null;
        vtblInvoke(
                "doVerb",
                14,
                new Object[]{
                        new Integer(index), _retVal});
    }


    public void activate()
            throws IOException, AutomationException {
        // Slot 15, the last registered member. It sends only the unread slot array and no
        // arguments.
        Object[] _retVal = new Object[1];
        _retVal[0] = null;
        vtblInvoke(
                "activate",
                15,
                new Object[]{
                        _retVal});
    }


    /**
     * throws NoClassDefFoundError on error.
     */
    static Class loadClass(String cname) {
        // A checked ClassNotFoundException cannot leave a static initializer, so it is rethrown as
        // NoClassDefFoundError. An Error propagates from class initialization as is and leaves the
        // class unusable.
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class end
