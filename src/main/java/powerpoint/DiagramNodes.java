/*
 * Declares the Java view of a COM collection of diagram nodes, which DiagramNodesProxy implements
 * under the IID below; callers can count, index, enumerate and select its nodes.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// The DiagramNodes COM interface; the DISPID_* constants map dispatch ids
// to the corresponding method names.
public interface DiagramNodes extends Serializable
{
    static final int       IID914934da_5a91_11cf_8700_00aa0060263b = 1;
    public static final int              xxDummy = 0;
    /**
     * Must equal the identifier that DiagramNodesProxy registers and binds to.
     */
    public static final String           IID = "914934da-5a91-11cf-8700-00aa0060263b";
    public static final String           DISPID_2001_GET_NAME = "getApplication";
    public static final String           DISPID_2002_GET_NAME = "getCreator";
    public static final String           DISPID__4_GET_NAME = "get_NewEnum";
    public static final String           DISPID_0_NAME = "item";
    public static final String           DISPID_10_NAME = "selectAll";
    public static final String           DISPID_100_GET_NAME = "getParent";
    public static final String           DISPID_101_GET_NAME = "getCount";
    
    public Object getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * index is typed Object; DiagramNodesProxy replaces a null index with a Variant before making
     * the call.
     */
    public DiagramNode item(Object index) throws IOException, AutomationException;

    public void selectAll() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

}
