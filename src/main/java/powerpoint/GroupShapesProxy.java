/*
 * Exposes a COM group-shapes collection to Java through the J-Integra Dispatch base class. The
 * static block registers the interface's member table with InterfaceDesc once, when the class is
 * first initialised. Each typed method then calls vtblInvoke with a fixed slot number and reads
 * its result back from a one-element array passed as the last argument. The by-name methods skip
 * the table: they resolve a dispatch id at run time and go through invoke, so they can reach
 * members not declared here. Every call goes to the object the chosen constructor bound the
 * instance to.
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
import java.util.Enumeration;

public class GroupShapesProxy
        extends Dispatch
        implements GroupShapes, Serializable {

    /**
     * The interface type this proxy stands for, set once in the static block from the cached
     * GroupShapes class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block. Each starts null, so the first lookup loads the
     * class and later lookups in the same block reuse it; objectClass, for example, is loaded for
     * the item entry and reused for the range entry.
     */
    static Class groupShapesClass;
    static Class groupShapesProxyClass;
    static Class objectClass;
    static Class shapeProxyClass;
    static Class shapeRangeProxyClass;

    static {
        // JIntegraInit.init runs before InterfaceDesc.add, so its setup comes ahead of the
        // registration. A class that fails to load below ends initialisation with loadClass's
        // NoClassDefFoundError.
        JIntegraInit.init();
        targetClass = groupShapesClass == null ? (groupShapesClass = loadClass("powerpoint.GroupShapes")) : groupShapesClass;
        // Members are listed in the same order as the slot numbers the typed methods pass to
        // vtblInvoke: getApplication is slot 7 and range is slot 13. The methods hard-code those
        // numbers, so reordering or inserting entries here without renumbering the calls would
        // make the two disagree. Only the item and range entries pair their result with a proxy
        // class and an interface id; the other results name no class.
        InterfaceDesc.add("9149347b-5a91-11cf-8700-00aa0060263b", groupShapesProxyClass == null ? (groupShapesProxyClass = loadClass("powerpoint.GroupShapesProxy")) : groupShapesProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("ppidisp", 9, 20, 8, null, null)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[]{
                new Param("plCreator", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("ppidisp", 9, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[]{
                new Param("pnShapes", 22, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[]{
                objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[]{
                new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", shapeProxyClass == null ? (shapeProxyClass = loadClass("powerpoint.ShapeProxy")) : shapeProxyClass)
            }), new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                new Param("ppienum", 13, 20, 8, null, null)
            }), new MemberDesc("range", new Class[]{
                objectClass == null ?
                (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[]{
                new Param("index", 12, 2, 8, null, null),
                new Param("range", 29, 20, 4, "9149347a-5a91-11cf-8700-00aa0060263b",
                        shapeRangeProxyClass ==
                        null ? (shapeRangeProxyClass =
                                loadClass("powerpoint.ShapeRangeProxy")) :
                        shapeRangeProxyClass)
            })
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public GroupShapesProxy(String servername, String progid,
                            AuthInfo ai) throws
            UnknownHostException,
                                                IOException {
        // Connects to a server object by program id, always under this interface's id. Resolving
        // servername can fail with UnknownHostException.
        super(servername, "9149347b-5a91-11cf-8700-00aa0060263b", progid, ai);
    }

    public GroupShapesProxy() {
    }

    /**
     * Wraps an object reference already held under this interface's id.
     */
    public GroupShapesProxy(Object var) throws IOException {
        super(var, "9149347b-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass wrap a reference under a different interface id.
     */
    protected GroupShapesProxy(Object var, String iid) throws IOException {
        super(var, iid);
    }

    /**
     * Lets a subclass give a class id as well as a program id; unlike the public server
     * constructor, no interface id is passed.
     */
    protected GroupShapesProxy(String servername, String progid, String clsid,
                               AuthInfo ai) throws IOException {
        super(servername, progid, clsid, ai);
    }

    public void addListener(String eventName, Object target,
                            Object listener) throws
            IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object listener) throws
            IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a member by name with no arguments: the name is resolved to a dispatch id, then
     * invoked with call flag 2, the same flag the one-argument overload uses, while
     * invokeMethodByName uses 1. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        String fctname = name;
        Variant[] args = new Variant[0];
        int dispid = super.getDispatchIdOfName(fctname);
        Object z = super.invoke(fctname, dispid, 2L, args).getVARIANT();
        return z;
    }

    public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException,
            IOException, AutomationException {
        String fctname = name;
        Variant[] args = new Variant[1];
        // A null parameter is not wrapped; it is sent as a Variant built from fixed type and value
        // constants, the same way invokeMethodByName handles null entries.
        if (parameter == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            args[0] = new Variant("rhs", 12, parameter);
        }
        int dispid = super.getDispatchIdOfName(fctname);
        Object z = super.invoke(fctname, dispid, 2L, args).getVARIANT();
        return z;
    }

    /**
     * Wraps each argument in a Variant named by its position. For parameters {"x", null}, p0 wraps
     * "x" and p1 gets the fixed Variant used for null. A null array throws NullPointerException
     * when its length is read. A failed name lookup is rethrown as NoSuchMethodException that
     * carries only the name, not the original exception.
     */
    public Object invokeMethodByName(String name,
                                     Object[] parameters) throws NoSuchMethodException,
            IOException,
            AutomationException {
        Variant[] args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        try {
            int dispid = super.getDispatchIdOfName(name);
            Object z = super.invoke(name, dispid, 1L, args).getVARIANT();
            return z;
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " +
                                            name);
        }
    }

    /**
     * Same call with an empty argument array, so the remote member receives no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            IOException,
            AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Passes a one-element array as the out slot and returns its first element after vtblInvoke.
     * Slot 7 must match this member's position in the static table.
     */
    public Object getApplication() throws IOException, AutomationException {
        int ix = 0;
        Object[] pvar = {
                           null};
        super.vtblInvoke("getApplication", 7, new Object[] {
                         pvar});
        return pvar[ix];
    }

    public int getCreator() throws IOException, AutomationException {
        int ix = 0;
        int[] pvar = {
                        0};
        super.vtblInvoke("getCreator", 8, new Object[] {
                         pvar});
        return pvar[ix];
    }

    public Object getParent() throws IOException, AutomationException {
        int ix = 0;
        Object[] pvar = {
                           null};
        super.vtblInvoke("getParent", 9, new Object[] {
                         pvar});
        return pvar[ix];
    }

    public int getCount() throws IOException, AutomationException {
        int ix = 0;
        int[] pvar = {
                        0};
        super.vtblInvoke("getCount", 10, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * A null index is replaced by a Variant built from only the name "index". The index and the
     * result array are passed in that order, matching the two Params of the item entry.
     */
    public Shape item(Object index) throws IOException, AutomationException {
        int ix = 0;
        if (index == null) {
            index = new Variant("index");
        }
        Shape[] pvar = {
                         null};
        super.vtblInvoke("item", 11, new Object[] {
                         index, pvar});
        return pvar[ix];
    }

    /**
     * Returns the Enumeration that slot 12, the get_NewEnum entry, places in the array. The result
     * is null if the call leaves the slot unfilled.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        int ix = 0;
        Enumeration[] pvar = {
                                null};
        super.vtblInvoke("get_NewEnum", 12, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * Uses the same null-index handling as item. The result is typed ShapeRange, matching the
     * range entry's ShapeRangeProxy result class.
     */
    public ShapeRange range(Object index) throws IOException,
            AutomationException {
        int ix = 0;
        if (index == null) {
            index = new Variant("index");
        }
        ShapeRange[] pvar = {
                            null};
        super.vtblInvoke("range", 13,
                         new Object[] {
                         index, pvar});
        return pvar[ix];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static block, which cannot
     * throw checked exceptions, can call it; only the original message is kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
