/*
 * Lets Java code reach a COM collection of diagram nodes by mapping each DiagramNodes method to a
 * vtable call through Dispatch. When the class loads, the targetClass initializer runs
 * JIntegraInit.init(), and then the static block registers seven member descriptions for the
 * collection's interface identifier. The typed methods use slots 7 to 13 in that same order. The
 * by-name helpers resolve dispatch ids at run time and wrap arguments as Variants, and typed
 * results come back through a one-element array that vtblInvoke fills.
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

// J-Integra proxy for the DiagramNodes COM interface; calls are dispatched
// through the interface's vtable.
public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable
{
    /**
     * Because it is declared above the static block, this initializer runs JIntegraInit.init()
     * before the interface is registered.
     */
    public static final Class targetClass = targetClass();
    static final int xxDummy=0;
    static Class diagramNodesClass;
    static Class diagramNodesProxyClass;
    /**
     * Caches java.lang.Object, which is the Java parameter class registered for item's index.
     */
    static Class objectClass;
    static Class diagramNodeProxyClass;
    
    private static Class targetClass()
    {
        JIntegraInit.init();
        return diagramNodesClass == null ? (diagramNodesClass = loadClass("powerpoint.DiagramNodes")) : diagramNodesClass;
    }
    
    
    static
    {
        // item is the only entry that takes an argument. Its index Param carries type code 12, and
        // its result is described with DiagramNodeProxy under the node interface identifier.
        // Adding or reordering entries shifts the slots used below.
        InterfaceDesc.add("914934da-5a91-11cf-8700-00aa0060263b", diagramNodesProxyClass == null ? (diagramNodesProxyClass = loadClass("powerpoint.DiagramNodesProxy")) : diagramNodesProxyClass, null, 7, new MemberDesc[] 
        { 
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("ppidisp", 9, 20, 8, null, null)}), 
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("plCreator", 3, 20, 8, null, null)}), 
            new MemberDesc("get_NewEnum", new Class[]{}, new Param[]{new Param("ppunkEnum", 13, 20, 8, null, null)}), 
            new MemberDesc("item", new Class[]{(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("ppdn", 29, 20, 4, "914934d8-5a91-11cf-8700-00aa0060263b", (diagramNodeProxyClass == null) ? (diagramNodeProxyClass = loadClass("powerpoint.DiagramNodeProxy")) : diagramNodeProxyClass)}), 
            new MemberDesc("selectAll", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), 
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("parent", 9, 20, 8, null, null)}), 
            new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("iDiagramNodes", 22, 20, 8, null, null)})
        });
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public DiagramNodesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "914934da-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public DiagramNodesProxy()
    {
    }

    /**
     * Wraps an existing object reference under the collection's interface identifier.
     */
    public DiagramNodesProxy(Object impl) throws IOException
    {
        super(impl, "914934da-5a91-11cf-8700-00aa0060263b");
    }

    protected DiagramNodesProxy(Object impl, String iid) throws IOException
    {
        super(impl, iid);
    }

    protected DiagramNodesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object locator) throws IOException
    {
        super.addListener(eventName, target, locator);
    }

    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Looks up the dispatch id of name on every call, then invokes it with flag 2L and no
     * arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[0];
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant vargs[] = new Variant[1];
        // a null value is passed as an error variant meaning "parameter not found"
        vargs[0] = (value == null) ? ( new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value));
        return this.invoke(name, this.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on in order; for example, {7} sends one type-12 Variant
     * named p0. A NoSuchFieldException from the lookup is rethrown below as NoSuchMethodException
     * without a cause.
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
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }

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
     * Returns whatever Enumeration vtblInvoke places in slot 0; the Param entry for this result
     * names no proxy class.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Enumeration[] _retVal_ = new Enumeration[1];
        this.vtblInvoke("get_NewEnum", 9, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * A null index is replaced by a Variant built from only the name "index", so vtblInvoke never
     * receives a null argument here.
     */
    public DiagramNode item(Object index) throws IOException, AutomationException
    {
        if (index == null)
        {
            index = new Variant("index");
        }
        DiagramNode[] _retVal_ = new DiagramNode[1];
        this.vtblInvoke("item", 10, new Object[] { index, _retVal_ });
        return _retVal_[0];
    }

    /**
     * The one-slot array matches the trailing unnamed Param; nothing is read back from it.
     */
    public void selectAll() throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("selectAll", 11, new Object[] { _retVal_ });
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] _retVal_ = new Object[1];
        this.vtblInvoke("getParent", 12, new Object[] { _retVal_ });
        return _retVal_[0];
    }

    /**
     * The count arrives through an int array that vtblInvoke fills at slot 13, the last entry in
     * the table.
     */
    public int getCount() throws IOException, AutomationException
    {
        int[] _retVal_ = new int[1];
        this.vtblInvoke("getCount", 13, new Object[] { _retVal_ });
        return _retVal_[0];
    }
    

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so failures inside
     * the static block need no checked-exception handling.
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
