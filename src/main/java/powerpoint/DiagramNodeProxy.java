/*
 * Lets Java code drive a diagram node COM object by turning each DiagramNode method into a vtable
 * call on the underlying Dispatch connection. When the class loads, the targetClass initializer
 * runs JIntegraInit.init(), and then the static block registers a member description table for the
 * interface identifier that every typed call relies on. Typed methods box their arguments, append
 * a one-element array as the return slot, and call vtblInvoke with a fixed slot number. The
 * by-name helpers instead look up a dispatch id at run time and wrap their arguments as Variants.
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

// J-Integra proxy for the DiagramNode COM interface; calls are dispatched
// through the interface's vtable.
public class DiagramNodeProxy extends Dispatch implements DiagramNode, Serializable
{
    /**
     * Java runs static initializers in textual order, so this runs before the static block below
     * and JIntegraInit.init() has finished before InterfaceDesc.add is called.
     */
    public static final Class targetClass = targetClass();
    static final int xxDummy=0;
    /**
     * Cached Class objects. Each is filled lazily by the null-check-then-loadClass pattern used
     * throughout the registration table, and once set it is reused instead of being looked up
     * again.
     */
    static Class diagramNodeClass;
    static Class diagramNodeProxyClass;
    static Class diagramNodeChildrenProxyClass;
    static Class shapeProxyClass;
    static Class diagramProxyClass;
    
    /**
     * Runs JIntegraInit.init() first, then returns the DiagramNode interface class, loading it
     * into the diagramNodeClass cache on first use.
     */
    private static Class targetClass() {
        JIntegraInit.init();
        return diagramNodeClass == null ? (diagramNodeClass = loadClass("powerpoint.DiagramNode")) : diagramNodeClass;
    }
    

    /**
     * Registers one MemberDesc per typed method, giving the Java parameter classes and one Param
     * per COM argument, with the result or out value last. The 7 passed here equals
     * getApplication's slot, and each later entry's slot below rises by one in array order;
     * getTextShape, the nineteenth entry, uses 25. Inserting or reordering an entry therefore
     * shifts every later slot, and the vtblInvoke calls must change with it. Entries for methods
     * with no result still end in an unnamed Param, which lines up with the one-slot array those
     * methods pass.
     */
    static
    {
        InterfaceDesc.add("914934d8-5a91-11cf-8700-00aa0060263b", diagramNodeProxyClass == null ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass, null, 7, new MemberDesc[] 
        { 
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("ppidisp", 9, 20, 8, null, null)}), 
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("plCreator", 3, 20, 8, null, null)}), 
            new MemberDesc("addNode", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("nodeType", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("newNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)}), 
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("moveNode", new Class[]{(diagramNodeClass == null ? (diagramNodeClass = loadClass("powerpoint.DiagramNode")) : diagramNodeClass), Integer.TYPE}, new Param[]{new Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("pos", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("replaceNode", new Class[]{(diagramNodeClass == null ? (diagramNodeClass = loadClass("powerpoint.DiagramNode")) : diagramNodeClass)}, new Param[]{new Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("swapNode", new Class[]{(diagramNodeClass == null ? (diagramNodeClass = loadClass("powerpoint.DiagramNode")) : diagramNodeClass), Boolean.TYPE}, new Param[]{new Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("swapChildren", 11, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("cloneNode", new Class[]{Boolean.TYPE, (diagramNodeClass == null ? (diagramNodeClass = loadClass("powerpoint.DiagramNode")) : diagramNodeClass), Integer.TYPE}, new Param[]{new Param("copyChildren", 11, 2, 8, null, null), new Param("targetNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("pos", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("node", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)}), 
            new MemberDesc("transferChildren", new Class[]{(diagramNodeClass == null ? (diagramNodeClass = loadClass("powerpoint.DiagramNode")) : diagramNodeClass)}, new Param[]{new Param("receivingNode", 29, 2, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass), new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("nextNode", new Class[]{}, new Param[]{new Param("nextNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)}), 
            new MemberDesc("prevNode", new Class[]{}, new Param[]{new Param("prevNode", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)}), 
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}), 
            new MemberDesc("getChildren", new Class[]{}, new Param[]{new Param("children", 29, 20, 4, "914934d9-5a91-11cf-8700-00aa0060263b", (diagramNodeChildrenProxyClass == null) ? (diagramNodeChildrenProxyClass = loadClass("powerpoint.DiagramNodeChildrenProxy")) : diagramNodeChildrenProxyClass)}), 
            new MemberDesc("getShape", new Class[]{}, new Param[]{new Param("shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = loadClass("powerpoint.ShapeProxy")) : shapeProxyClass)}), 
            new MemberDesc("getRoot", new Class[]{}, new Param[]{new Param("root", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)}), 
            new MemberDesc("getDiagram", new Class[]{}, new Param[]{new Param("diagram", 29, 20, 4, "914934db-5a91-11cf-8700-00aa0060263b", (diagramProxyClass == null) ? (diagramProxyClass = loadClass("powerpoint.DiagramProxy")) : diagramProxyClass)}), 
            new MemberDesc("getLayout", new Class[]{}, new Param[]{new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), 
            new MemberDesc("setLayout", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("getTextShape", new Class[]{}, new Param[]{new Param("shape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", (shapeProxyClass == null) ? (shapeProxyClass = loadClass("powerpoint.ShapeProxy")) : shapeProxyClass)})
        });
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to an object created from clsid on host under this proxy's interface identifier.
     * Connection failures surface as UnknownHostException or IOException.
     */
    public DiagramNodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "914934d8-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no object is bound here.
     */
    public DiagramNodeProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's identifier.
     */
    public DiagramNodeProxy(Object impl) throws IOException
    {
        super(impl, "914934d8-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * The two protected constructors let a subclass bind under a different interface identifier.
     */
    protected DiagramNodeProxy(Object impl, String iid) throws IOException
    {
        super(impl, iid);
    }

    protected DiagramNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * The event listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String eventName, Object target, Object locator) throws IOException
    {
        super.addListener(eventName, target, locator);
    }

    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Resolves the dispatch id of name on every call, invokes it with flag 2L and no arguments,
     * and unwraps the result Variant. A NoSuchFieldException from the lookup propagates to the
     * caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[0];
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
    }

    /**
     * The same property call, but with a single argument named rhs. A non-null value is wrapped as
     * a type-12 Variant.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[1];
        // a null value is passed as an error variant meaning "parameter not found"
        vargs[0] = (value == null) ? ( new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value));
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
    }

    /**
     * Invokes with flag 1L. Each argument becomes a Variant named p0, p1 and so on, in array
     * order. For example, {5, null} yields p0 wrapping 5 and p1 as the error variant used for a
     * null property value. A null values array fails with NullPointerException at values.length
     * before any call is made.
     */
    public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[values.length];
        for (int i = 0; i < values.length; i += 1)
        {
            vargs[i] = (values[i] == null) ? (new Variant(("p" + i), 10, 2147614724L)) : (new Variant(("p" + i), 12, values[i]));
        }
        try
        {
            return this.invoke(name, this.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A failed name lookup is rethrown as NoSuchMethodException to suit this method's
            // signature. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passes an empty array, so the wrapping loop runs zero times.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every typed method follows this pattern: a one-element array is passed last to receive the
     * result, and element 0 is returned after vtblInvoke fills it. The slot number must match the
     * method's position in the registration table.
     */
    public Object getApplication() throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("getApplication", 7, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int[] _retVal_ = new int[1];
        this.vtblInvoke("getCreator", 8, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * The arguments are boxed into Integer objects in the order of the Param entries, pos then
     * nodeType.
     */
    public DiagramNode addNode(int pos, int nodeType) throws IOException, AutomationException
    {
        DiagramNode[] _retVal_ = new DiagramNode[1];
        this.vtblInvoke("addNode", 9, new Object[] { new Integer(pos), new Integer(nodeType), _retVal_ });
        return _retVal_[0];
    }

    /**
     * Methods with no result still pass a one-slot array to match the trailing unnamed Param in
     * the table; whatever it receives is discarded.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("delete", 10, new Object[] { _retVal_ });
    }

    /**
     * targetNode is passed through unboxed; its Param entry names DiagramNodeProxy as the class
     * for this argument.
     */
    public void moveNode(DiagramNode targetNode, int pos) throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("moveNode", 11, new Object[] { targetNode, new Integer(pos), _retVal_ });
    }

    public void replaceNode(DiagramNode targetNode) throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("replaceNode", 12, new Object[] { targetNode, _retVal_ });
    }

    public void swapNode(DiagramNode targetNode, boolean swapChildren) throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("swapNode", 13, new Object[] { targetNode, new Boolean(swapChildren), _retVal_ });
    }

    /**
     * The argument order copyChildren, targetNode, pos must follow the Param list, or values reach
     * the wrong COM arguments.
     */
    public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode, int pos) throws IOException, AutomationException
    {
        DiagramNode[] _retVal_ = new DiagramNode[1];
        this.vtblInvoke("cloneNode", 14, new Object[] { new Boolean(copyChildren), targetNode, new Integer(pos), _retVal_ });
        return _retVal_[0];
    }

    public void transferChildren(DiagramNode receivingNode) throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("transferChildren", 15, new Object[] { receivingNode, _retVal_ });
    }

    public DiagramNode nextNode() throws IOException, AutomationException
    {
        DiagramNode[] _retVal_ = new DiagramNode[1];
        this.vtblInvoke("nextNode", 16, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    public DiagramNode prevNode() throws IOException, AutomationException
    {
        DiagramNode[] _retVal_ = new DiagramNode[1];
        this.vtblInvoke("prevNode", 17, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * Returns a plain Object because the table describes the parent Param with the same type code
     * as getApplication's result, without a proxy class.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("getParent", 18, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * The table maps this result to DiagramNodeChildrenProxy, under an interface identifier
     * different from DiagramNode's.
     */
    public DiagramNodeChildren getChildren() throws IOException, AutomationException
    {
        DiagramNodeChildren[] _retVal_ = new DiagramNodeChildren[1];
        this.vtblInvoke("getChildren", 19, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * Both this method and getTextShape have results described with ShapeProxy under the same
     * interface identifier; only their slots differ.
     */
    public Shape getShape() throws IOException, AutomationException
    {
        Shape[] _retVal_ = new Shape[1];
        this.vtblInvoke("getShape", 20, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    public DiagramNode getRoot() throws IOException, AutomationException
    {
        DiagramNode[] _retVal_ = new DiagramNode[1];
        this.vtblInvoke("getRoot", 21, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    public Diagram getDiagram() throws IOException, AutomationException
    {
        Diagram[] _retVal_ = new Diagram[1];
        this.vtblInvoke("getDiagram", 22, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * Layout is exchanged as a raw int, and neither getLayout nor setLayout checks its value on
     * the Java side.
     */
    public int getLayout() throws IOException, AutomationException
    {
        int[] _retVal_ = new int[1];
        this.vtblInvoke("getLayout", 23, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    public void setLayout(int type) throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("setLayout", 24, new Object[] { new Integer(type), _retVal_ });
    }

    public Shape getTextShape() throws IOException, AutomationException
    {
        Shape[] _retVal_ = new Shape[1];
        this.vtblInvoke("getTextShape", 25, new Object[] { _retVal_ });
        return _retVal_[0];
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
     * method be called from the static block and field initializers, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }  
}
