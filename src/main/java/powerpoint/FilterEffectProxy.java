/*
 * Client-side proxy that forwards FilterEffect calls to a remote automation object through the
 * jintegra Dispatch base class. A static block registers the interface id with a descriptor for
 * each of the eight accessors before any instance is used. Typed getters and setters call
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * by-name methods instead resolve a dispatch id at run time and call invoke.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;

public class FilterEffectProxy extends Dispatch implements powerpoint.FilterEffect, java.io.Serializable {

    /**
     * The powerpoint.FilterEffect interface class, resolved once during class initialisation.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the null-check-then-assign pattern in the static block, so each is
     * loaded through loadClass at most once there.
     */
    static java.lang.Class classFilterEffect;
    static java.lang.Class classFilterEffectProxy;
    static java.lang.Class classApplication;

    static {
        // Runs before the descriptor is registered.
        JIntegraInit.init();
        // classFilterEffect is still null here, so loadClass runs, and the result is both cached
        // and stored in targetClass.
        targetClass = classFilterEffect == null ? (classFilterEffect = loadClass("powerpoint.FilterEffect")) : classFilterEffect;
        // Registers this proxy class under the interface id with one MemberDesc per accessor, in
        // the order getApplication, getParent, getType, setType, getSubtype, setSubtype,
        // getReveal, setReveal. Each setter descriptor lists its int argument followed by an
        // unnamed second Param. The slot numbers passed to vtblInvoke below follow this order,
        // from 7 for getApplication up to 14 for setReveal.
        com.linar.jintegra.InterfaceDesc.add("914934f0-5a91-11cf-8700-00aa0060263b", classFilterEffectProxy == null ? (classFilterEffectProxy = loadClass("powerpoint.FilterEffectProxy")) : classFilterEffectProxy, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", classApplication == null ? (classApplication = loadClass("powerpoint.Application")) : classApplication)}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("setType", new java.lang.Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getSubtype", new java.lang.Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("subtype", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("setSubtype", new java.lang.Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("subtype", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getReveal", new java.lang.Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("reveal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("setReveal", new java.lang.Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("reveal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    protected java.lang.String getJintegraVersion() {

        return "2.4 SB001";
    }

    /**
     * Connects to the named host by progId and always binds to this interface's id.
     */
    public FilterEffectProxy(java.lang.String hostname, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {

        super(hostname, "914934f0-5a91-11cf-8700-00aa0060263b", progId, ai);
    }

    /**
     * Leaves all setup to the base no-argument constructor; no remote object is bound by this
     * code.
     */
    public FilterEffectProxy() {
    }

    /**
     * Wraps an object reference that already exists and binds it to the FilterEffect interface id.
     */
    public FilterEffectProxy(java.lang.Object rawObjectRef) throws java.io.IOException {
        super(rawObjectRef, "914934f0-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets subclasses bind an existing reference under a different interface id.
     */
    protected FilterEffectProxy(java.lang.Object x, java.lang.String iid) throws java.io.IOException {
        super(x, iid);
    }

    /**
     * Subclass variant of the remote constructor that takes class and interface ids directly
     * instead of a progId.
     */
    protected FilterEffectProxy(java.lang.String hostname, java.lang.String cls, java.lang.String iid, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
        super(hostname, cls, iid, ai);
    }

    /**
     * Delegates unchanged to Dispatch; the event name, scope and callback are passed straight
     * through.
     */
    public void addListener(java.lang.String event, java.lang.Object scope, java.lang.Object func) throws java.io.IOException {
        super.addListener(event, scope, func);
    }

    public void removeListener(java.lang.String event, java.lang.Object func) throws java.io.IOException {
        super.removeListener(event, func);
    }

    /**
     * Reads a property whose name is known only at run time. The name is mapped to a dispatch id,
     * invoked with flag 2L and no arguments, and the returned variant is unwrapped to a plain
     * object. Unlike invokeMethodByName, this method passes NoSuchFieldException to the caller
     * unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argsvars = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, argsvars).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhsValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhsValue is not wrapped; it is sent as a type-10 variant with a fixed code. Any
        // other value is wrapped as type 12 under the name "rhs".
        com.linar.jintegra.Variant[] argsvars = new com.linar.jintegra.Variant[]{rhsValue == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhsValue)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, argsvars).getVARIANT();
    }

    /**
     * Builds one variant per argument, named p0, p1 and so on by position. For args {"x", null},
     * p0 wraps "x" as type 12 and p1 becomes the type-10 placeholder used for null. args must not
     * be null, because its length is read first.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] argsvars = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            argsvars[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // Uses flag 1L, where the property readers use 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, argsvars).getVARIANT();
        } catch (java.lang.NoSuchFieldException _notFoundE) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Shorthand for a call with an empty argument array.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * The one-element array serves as an out slot for vtblInvoke, and whatever element 0 holds
     * afterwards is returned. If nothing is written, the result is 0.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[]{0};
        this.vtblInvoke("getType", 9, new java.lang.Object[]{retVal});
        return retVal[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so loadClass
     * can be called from the static initialiser. A static initialiser cannot throw checked
     * exceptions, so a missing class there fails class initialisation.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The int is boxed and sent together with a holder array that matches the setter descriptor's
     * second Param. The method returns nothing.
     */
    public void setSubtype(int subtype) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{null};
        this.vtblInvoke("setSubtype", 12, new java.lang.Object[]{new java.lang.Integer(subtype), retVal});
    }

    /**
     * Same out-slot pattern as getType, at slot 11.
     */
    public int getSubtype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[]{0};
        this.vtblInvoke("getSubtype", 11, new java.lang.Object[]{retVal});
        return retVal[0];
    }

    /**
     * Returns the Application reference written into element 0, or null if the call leaves it
     * unset.
     */
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.Application[] retVal = new powerpoint.Application[]{null};
        this.vtblInvoke("getApplication", 7, new java.lang.Object[]{retVal});
        return retVal[0];
    }

    /**
     * The parent comes back as a plain Object because its descriptor names no concrete interface
     * class.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{null};
        this.vtblInvoke("getParent", 8, new java.lang.Object[]{retVal});
        return retVal[0];
    }

    /**
     * Slot 10 lies between getType at 9 and getSubtype at 11, matching the descriptor order.
     */
    public void setType(int effectType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{null};
        this.vtblInvoke("setType", 10, new java.lang.Object[]{new java.lang.Integer(effectType), retVal});
    }

    /**
     * Slot 14 belongs to the last registered member.
     */
    public void setReveal(int reveal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{null};
        this.vtblInvoke("setReveal", 14, new java.lang.Object[]{new java.lang.Integer(reveal), retVal});
    }

    /**
     * Same out-slot pattern as the other getters, at slot 13; the result is 0 if nothing is
     * written.
     */
    public int getReveal() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[]{0};
        this.vtblInvoke("getReveal", 13, new java.lang.Object[]{retVal});
        return retVal[0];
    }
}
