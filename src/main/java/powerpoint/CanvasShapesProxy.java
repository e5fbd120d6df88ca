/*
 * Java proxy for a COM collection of shapes. Each member of the remote interface becomes a typed
 * Java method, and the collection can create callouts, connectors, curves, labels, lines,
 * pictures, polylines, shapes, text effects and textboxes. The static block registers an interface
 * description giving every member's Java parameter types and its parameter records. Every typed
 * method then calls vtblInvoke with the member name, a slot number and its boxed arguments,
 * followed by a one-element holder array whose first element it returns. The by-name methods take
 * a separate path and resolve a dispatch id from a string at call time.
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

/**
 * Extends Dispatch, which supplies the connection, vtblInvoke, invoke and the dispatch-id lookup,
 * and implements CanvasShapes so callers can hold the interface type instead of the proxy.
 */
public class CanvasShapesProxy extends Dispatch implements CanvasShapes,
        Serializable {
    /**
     * Class object for the CanvasShapes interface, assigned once in the static block from the
     * cached lookup.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * This field and the other Class fields below cache lookups: each is filled the first time a
     * ternary in the static block finds it null, so classForName runs at most once per name, and
     * later uses in the same block reuse the stored value.
     */
    static Class canvasShapesClass;

    static Class canvasShapesProxyClass;

    /**
     * Parameter type of the four members that take an untyped argument: item, addCurve,
     * addPolyline and range.
     */
    static Class objectClass;

    /**
     * Proxy class named in the return Param of every member that yields a Shape, twelve of the
     * twenty registered members.
     */
    static Class shapeProxyClass;

    /**
     * Parameter type for addPicture's file name and for addTextEffect's text and font name.
     */
    static Class stringClass;

    /**
     * Named only by the buildFreeform entry, as the proxy class of its returned value.
     */
    static Class freeformBuilderProxyClass;

    /**
     * Named only by the range entry, as the proxy class of its returned value.
     */
    static Class shapeRangeProxyClass;

    static {
        // Runs first in the block, ahead of every class lookup and the interface registration
        // below.
        JIntegraInit.init();
        // In a freshly loaded class the cache field is still null at this point, so the lookup
        // runs and its result is stored in both canvasShapesClass and targetClass.
        targetClass = canvasShapesClass == null ? (canvasShapesClass = classForName("powerpoint.CanvasShapes"))
                : canvasShapesClass;
        // Registers the interface under its IID, together with this proxy class and a list of
        // twenty members, each with its Java parameter types and parameter records, the return
        // record last. The 7 passed here equals the slot number getApplication hands to
        // vtblInvoke, and each later member in list order takes the next slot, up to 26 for
        // getBackground. Keep the list order and the slot numbers in the methods in step:
        // reordering one without the other breaks the pairing.
        InterfaceDesc
                .add(
                        "914934ec-5a91-11cf-8700-00aa0060263b",
                        canvasShapesProxyClass == null ? (canvasShapesProxyClass = classForName("powerpoint.CanvasShapesProxy"))
                                : canvasShapesProxyClass,
                        null, 7, new MemberDesc[] {
                                new MemberDesc("getApplication",
                                        new Class[] {}, new Param[] { new Param(
                                                "ppidisp", 9, 20, 8, null, null) }),
                                new MemberDesc("getCreator", new Class[] {},
                                        new Param[] { new Param("plCreator", 3,
                                                20, 8, null, null) }),
                                new MemberDesc("getParent", new Class[] {},
                                        new Param[] { new Param("parent", 9, 20,
                                                8, null, null) }),
                                new MemberDesc("getCount", new Class[] {},
                                        new Param[] { new Param("count", 22,
                                                20, 8, null, null) }),
                                new MemberDesc("item", new Class[] {
                                        (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                                : objectClass) },
                                        new Param[] {
                                                new Param("index", 12, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "item",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("get_NewEnum", new Class[] {},
                                        new Param[] { new Param("_NewEnum", 13,
                                                20, 8, null, null) }),
                                new MemberDesc("addCallout", new Class[] {
                                        Integer.TYPE, Float.TYPE, Float.TYPE,
                                        Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("type", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("left", 4, 2, 8,
                                                        null, null),
                                                new Param("top", 4, 2, 8, null,
                                                        null),
                                                new Param("width", 4, 2, 8,
                                                        null, null),
                                                new Param("height", 4, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "callout",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc(
                                        "addConnector",
                                        new Class[] { Integer.TYPE,
                                                Float.TYPE, Float.TYPE,
                                                Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("type", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("beginX", 4, 2, 8,
                                                        null, null),
                                                new Param("beginY", 4, 2, 8,
                                                        null, null),
                                                new Param("endX", 4, 2, 8,
                                                        null, null),
                                                new Param("endY", 4, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "connector",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addCurve", new Class[] {
                                        (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                                : objectClass) },
                                        new Param[] {
                                                new Param("safeArrayOfPoints",
                                                        12, 2, 8, null, null),
                                                new Param(
                                                        "curve",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addLabel", new Class[] {
                                        Integer.TYPE, Float.TYPE, Float.TYPE,
                                        Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("orientation", 3, 2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("left", 4, 2, 8,
                                                        null, null),
                                                new Param("top", 4, 2, 8, null,
                                                        null),
                                                new Param("width", 4, 2, 8,
                                                        null, null),
                                                new Param("height", 4, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "label",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addLine", new Class[] {
                                        Float.TYPE, Float.TYPE, Float.TYPE,
                                        Float.TYPE },
                                        new Param[] {
                                                new Param("beginX", 4, 2, 8,
                                                        null, null),
                                                new Param("beginY", 4, 2, 8,
                                                        null, null),
                                                new Param("endX", 4, 2, 8,
                                                        null, null),
                                                new Param("endY", 4, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "line",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addPicture",
                                        new Class[] {
                                                (stringClass == null ? (stringClass = classForName("java.lang.String"))
                                                        : stringClass),
                                                Integer.TYPE, Integer.TYPE,
                                                Float.TYPE, Float.TYPE,
                                                Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("fileName", 8, 2, 8,
                                                        null, null),
                                                new Param("linkToFile", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("saveWithDocument",
                                                        3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("left", 4, 2, 8,
                                                        null, null),
                                                new Param("top", 4, 2, 8, null,
                                                        null),
                                                new Param("width", 4, 10, 8,
                                                        null, null),
                                                new Param("height", 4, 10, 8,
                                                        null, null),
                                                new Param(
                                                        "picture",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addPolyline", new Class[] {
                                        (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                                : objectClass) },
                                        new Param[] {
                                                new Param("safeArrayOfPoints",
                                                        12, 2, 8, null, null),
                                                new Param(
                                                        "polyline",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addShape", new Class[] {
                                        Integer.TYPE, Float.TYPE, Float.TYPE,
                                        Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("type", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("left", 4, 2, 8,
                                                        null, null),
                                                new Param("top", 4, 2, 8, null,
                                                        null),
                                                new Param("width", 4, 2, 8,
                                                        null, null),
                                                new Param("height", 4, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "shape",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addTextEffect", new Class[] {
                                        Integer.TYPE,
                                        (stringClass == null ? (stringClass = classForName("java.lang.String"))
                                                : stringClass),
                                        (stringClass == null ? (stringClass = classForName("java.lang.String"))
                                                : stringClass),
                                        Float.TYPE, Integer.TYPE, Integer.TYPE,
                                        Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("presetTextEffect", 3,
                                                        2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("text", 8, 2, 8,
                                                        null, null),
                                                new Param("fontName", 8, 2, 8,
                                                        null, null),
                                                new Param("fontSize", 4, 2, 8,
                                                        null, null),
                                                new Param("fontBold", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("fontItalic", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("left", 4, 2, 8,
                                                        null, null),
                                                new Param("top", 4, 2, 8, null,
                                                        null),
                                                new Param(
                                                        "textEffect",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc("addTextbox", new Class[] {
                                        Integer.TYPE, Float.TYPE, Float.TYPE,
                                        Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("orientation", 3, 2,
                                                        0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("left", 4, 2, 8,
                                                        null, null),
                                                new Param("top", 4, 2, 8, null,
                                                        null),
                                                new Param("width", 4, 2, 8,
                                                        null, null),
                                                new Param("height", 4, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "textbox",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }),
                                new MemberDesc(
                                        "buildFreeform",
                                        new Class[] { Integer.TYPE,
                                                Float.TYPE, Float.TYPE },
                                        new Param[] {
                                                new Param("editingType", 3, 2, 0,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        null),
                                                new Param("x1", 4, 2, 8, null,
                                                        null),
                                                new Param("y1", 4, 2, 8, null,
                                                        null),
                                                new Param(
                                                        "freeformBuilder",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493478-5a91-11cf-8700-00aa0060263b",
                                                        (freeformBuilderProxyClass == null ? (freeformBuilderProxyClass = classForName("powerpoint.FreeformBuilderProxy"))
                                                                : freeformBuilderProxyClass)) }),
                                new MemberDesc("range", new Class[] {
                                        (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                                                : objectClass) },
                                        new Param[] {
                                                new Param("index", 12, 2, 8,
                                                        null, null),
                                                new Param(
                                                        "range",
                                                        29,
                                                        20,
                                                        4,
                                                        "9149347a-5a91-11cf-8700-00aa0060263b",
                                                        (shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("powerpoint.ShapeRangeProxy"))
                                                                : shapeRangeProxyClass)) }),
                                new MemberDesc("selectAll", new Class[] {},
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, null) }),
                                new MemberDesc(
                                        "getBackground",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "background",
                                                        29,
                                                        20,
                                                        4,
                                                        "91493479-5a91-11cf-8700-00aa0060263b",
                                                        (shapeProxyClass == null ? (shapeProxyClass = classForName("powerpoint.ShapeProxy"))
                                                                : shapeProxyClass)) }) });
    }

    /**
     * Overrides the base class hook with a constant string; nothing is computed here.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects by address and class identifier and passes this interface's IID to the base
     * constructor; host-resolution and I/O failures surface as the declared exceptions.
     */
    public CanvasShapesProxy(String address, String comClass, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(address, "914934ec-5a91-11cf-8700-00aa0060263b", comClass,
                authInfo);
    }

    /**
     * Supplies no object, address or IID to the base class.
     */
    public CanvasShapesProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's IID.
     */
    public CanvasShapesProxy(Object var) throws IOException {
        super(var, "914934ec-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass wrap the same kind of object under an IID of its own choosing.
     */
    protected CanvasShapesProxy(Object var, String iid) throws IOException {
        super(var, iid);
    }

    /**
     * Passes a program identifier alongside the class identifier and gives the base class no IID
     * from this interface.
     */
    protected CanvasShapesProxy(String address, String comClass,
            String progId, AuthInfo authInfo) throws IOException {
        super(address, comClass, progId, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to the base implementation.
     */
    public void addListener(String eventName, Object target, Object source)
            throws IOException {
        super.addListener(eventName, target, source);
    }

    /**
     * Forwards to the base implementation and pairs with addListener through the same eventName
     * and target.
     */
    public void removeListener(String eventName, Object target)
            throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Reads a property chosen at runtime. The dispatch id is looked up from the name, the property
     * is invoked with no arguments, and the result is unwrapped with getVARIANT.
     * NoSuchFieldException is declared and passed straight through, unlike in invokeMethodByName,
     * which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        // A property read here carries no arguments, so the Variant array is empty.
        Variant[] params = new Variant[] {};
        // The flag passed here differs from the one invokeMethodByName uses; keep the two apart
        // when editing either method.
        return super
                .invoke(name, super.getDispatchIdOfName(name), 2L, params)
                .getVARIANT();
    }

    /**
     * Same path as the no-argument read, but always with exactly one argument, named rhs.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not passed as data; it becomes a Variant built from fixed codes, while
        // any other value is wrapped under a different type code.
        Variant[] params = new Variant[] { (value == null ? new Variant("rhs",
                10, 2147614724L) : new Variant("rhs", 12, value)) };
        return super
                .invoke(name, super.getDispatchIdOfName(name), 2L, params)
                .getVARIANT();
    }

    /**
     * Calls a method chosen at runtime with positional arguments. params must be non-null because
     * its length sizes the Variant array before anything else runs. The unwrapped result of the
     * invoke is returned.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[params.length];
        // Each argument becomes a Variant named by its position, so two arguments give p0 and p1.
        // Null entries take the same fixed-code form that getPropertyByName uses for a null value.
        for (int i = 0; i < params.length; ++i) {
            variants[i] = (params[i] == null ? new Variant("p" + i, 10,
                    2147614724L) : new Variant("p" + i, 12, params[i]));
        }
        // Both the dispatch-id lookup and the invoke sit inside the try, so a NoSuchFieldException
        // from either one is caught here.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,
                    variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Rethrown as NoSuchMethodException to fit this method's signature; no cause is
            // attached, so only the name survives, in the message.
            throw new NoSuchMethodException("There is no method called "
                    + name);
        }
    }

    /**
     * Shorthand for a call with no arguments; the empty array yields an empty Variant list.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Each typed member follows one pattern: a one-element holder array goes in as the last
     * argument to vtblInvoke, after the member name and slot number, and whatever sits in its
     * first element after the call is returned. Here the slot is 7 and the holder starts as null,
     * so null comes back if the call writes nothing.
     */
    public Object getApplication() throws IOException, AutomationException {
        Object[] p = { null };

        vtblInvoke("getApplication", 7, new Object[] { p });
        return p[0];
    }

    /**
     * Slot 8, with an int holder whose starting 0 is what this method returns if the call leaves
     * it unchanged.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] p = { 0 };

        vtblInvoke("getCreator", 8, new Object[] { p });
        return p[0];
    }

    /**
     * Slot 9; the result is returned as an untyped Object, just as getApplication's is.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] p = { null };

        vtblInvoke("getParent", 9, new Object[] { p });
        return p[0];
    }

    /**
     * Slot 10; the int holder starts at 0, so a count of zero and an unchanged holder both read as
     * 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] p = { 0 };

        vtblInvoke("getCount", 10, new Object[] { p });
        return p[0];
    }

    /**
     * Slot 11; the index is passed through as whatever object the caller gives, and the single
     * Shape comes back through the holder.
     */
    public Shape item(Object index) throws IOException, AutomationException {
        Shape[] p = { null };

        // A null index is replaced by a Variant carrying only the name index, so the call still
        // gets two entries rather than a bare null in the index position.
        vtblInvoke("item", 11, new Object[] { (index == null ? new Variant(
                "index") : index), p });
        return p[0];
    }

    /**
     * Slot 12; returns whatever Enumeration the call leaves in the holder.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] p = { null };

        vtblInvoke("get_NewEnum", 12, new Object[] { p });
        return p[0];
    }

    /**
     * Slot 13; the int and four floats are boxed in declaration order so they line up with the
     * five input Params registered for addCallout, and the holder for the new Shape follows them.
     */
    public Shape addCallout(int type, float left, float top, float width,
            float height) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addCallout", 13, new Object[] { new Integer(type),
                new Float(left), new Float(top), new Float(width),
                new Float(height), p });
        return p[0];
    }

    /**
     * Slot 14; same layout of one int and four floats as addCallout, with the floats given as
     * begin and end coordinates instead of left, top, width and height.
     */
    public Shape addConnector(int type, float beginX, float beginY,
            float endX, float endY) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addConnector", 14, new Object[] { new Integer(type),
                new Float(beginX), new Float(beginY), new Float(endX),
                new Float(endY), p });
        return p[0];
    }

    /**
     * Slot 15; the point argument is passed through untouched, and a null one is swapped for a
     * named Variant, as in item.
     */
    public Shape addCurve(Object safeArrayOfPoints) throws IOException,
            AutomationException {
        Shape[] p = { null };

        vtblInvoke("addCurve", 15, new Object[] { (safeArrayOfPoints == null ? new Variant(
                "safeArrayOfPoints")
                : safeArrayOfPoints), p });
        return p[0];
    }

    /**
     * Slot 16; same argument layout as addCallout, with orientation in the int position.
     */
    public Shape addLabel(int orientation, float left, float top, float width,
            float height) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addLabel", 16, new Object[] { new Integer(orientation),
                new Float(left), new Float(top), new Float(width),
                new Float(height), p });
        return p[0];
    }

    /**
     * Slot 17; takes four floats and no leading int, so the array holds four boxed values and then
     * the holder.
     */
    public Shape addLine(float beginX, float beginY, float endX, float endY)
            throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addLine", 17, new Object[] { new Float(beginX),
                new Float(beginY), new Float(endX), new Float(endY), p });
        return p[0];
    }

    /**
     * Slot 18; the file name goes in as a String, and a null fileName is passed along unchanged,
     * unlike the null index handling elsewhere. Two ints and four floats follow in registration
     * order.
     */
    public Shape addPicture(String fileName, int linkToFile,
            int saveWithDocument, float left, float top, float width,
            float height) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addPicture", 18, new Object[] { fileName,
                new Integer(linkToFile), new Integer(saveWithDocument),
                new Float(left), new Float(top), new Float(width),
                new Float(height), p });
        return p[0];
    }

    /**
     * Slot 19; same argument handling as addCurve, differing only in member name and slot.
     */
    public Shape addPolyline(Object safeArrayOfPoints) throws IOException,
            AutomationException {
        Shape[] p = { null };

        vtblInvoke("addPolyline", 19, new Object[] { (safeArrayOfPoints == null ? new Variant(
                "safeArrayOfPoints")
                : safeArrayOfPoints), p });
        return p[0];
    }

    /**
     * Slot 20; five inputs in the addCallout layout, with the int type first.
     */
    public Shape addShape(int type, float left, float top, float width,
            float height) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addShape", 20, new Object[] { new Integer(type),
                new Float(left), new Float(top), new Float(width),
                new Float(height), p });
        return p[0];
    }

    /**
     * Slot 21 has the longest argument list here: eight inputs boxed in the order int, String,
     * String, float, int, int, float, float, matching the Class array registered for
     * addTextEffect, and then the holder.
     */
    public Shape addTextEffect(int presetTextEffect, String text,
            String fontName, float fontSize, int fontBold, int fontItalic,
            float left, float top) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addTextEffect", 21, new Object[] {
                new Integer(presetTextEffect), text, fontName,
                new Float(fontSize), new Integer(fontBold),
                new Integer(fontItalic), new Float(left), new Float(top), p });
        return p[0];
    }

    /**
     * Slot 22; same argument layout as addLabel.
     */
    public Shape addTextbox(int orientation, float left, float top,
            float width, float height) throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("addTextbox", 22, new Object[] { new Integer(orientation),
                new Float(left), new Float(top), new Float(width),
                new Float(height), p });
        return p[0];
    }

    /**
     * Slot 23; takes an int and two floats and returns a FreeformBuilder instead of a Shape,
     * matching the FreeformBuilderProxy class registered for this member.
     */
    public FreeformBuilder buildFreeform(int editingType, float x1, float y1)
            throws IOException, AutomationException {
        FreeformBuilder[] p = { null };

        vtblInvoke("buildFreeform", 23, new Object[] { new Integer(editingType),
                new Float(x1), new Float(y1), p });
        return p[0];
    }

    /**
     * Slot 24; like item, including the null-index substitution, but the result comes back as a
     * ShapeRange.
     */
    public ShapeRange range(Object index) throws IOException,
            AutomationException {
        ShapeRange[] p = { null };

        vtblInvoke("range", 24, new Object[] { (index == null ? new Variant(
                "index") : index), p });
        return p[0];
    }

    /**
     * Slot 25; a holder is still passed because the registered entry lists one return Param, but
     * the method reads nothing from it and returns void.
     */
    public void selectAll() throws IOException, AutomationException {
        Object[] p = { null };

        vtblInvoke("selectAll", 25, new Object[] { p });
    }

    /**
     * Slot 26, the last entry in the registered list; returns a Shape through the holder, like the
     * add methods.
     */
    public Shape getBackground() throws IOException, AutomationException {
        Shape[] p = { null };

        vtblInvoke("getBackground", 26, new Object[] { p });
        return p[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
     * so a failed lookup inside the static block aborts initialization of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
