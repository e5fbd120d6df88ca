/*
 * Declares the Java contract for a collection of diagram child nodes: the owning application,
 * creator code, parent, count, first and last child, an enumeration, lookup by index, inserting a
 * node and selecting every entry. The string constants pair each member name with a dispatch-id
 * label, and DiagramNodeChildrenProxy implements every method by forwarding it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface DiagramNodeChildren extends Serializable {
	public static final int IID914934d9_5a91_11cf_8700_00aa0060263b = 1;

	static final public int xxDummy = 0;

	/**
	 * Same IID string that the proxy registers with InterfaceDesc and passes to its default-IID
	 * constructors; they must stay identical.
	 */
	public static final String IID = "914934d9-5a91-11cf-8700-00aa0060263b";

	public static final String DISPID_2001_GET_NAME = "getApplication";

	public static final String DISPID_2002_GET_NAME = "getCreator";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_0_NAME = "item";

	public static final String DISPID_10_NAME = "addNode";

	public static final String DISPID_11_NAME = "selectAll";

	public static final String DISPID_100_GET_NAME = "getParent";

	public static final String DISPID_101_GET_NAME = "getCount";

	public static final String DISPID_103_GET_NAME = "getFirstChild";

	public static final String DISPID_104_GET_NAME = "getLastChild";

	public Object getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * The index is typed as Object so callers can pass any value the COM side accepts; the proxy
	 * substitutes a Variant when it is null.
	 */
	public DiagramNode item(Object index) throws IOException,
			AutomationException;

	public DiagramNode addNode(Object index, int nodeType) throws IOException,
			AutomationException;

	public void selectAll() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public DiagramNode getFirstChild() throws IOException, AutomationException;

	public DiagramNode getLastChild() throws IOException, AutomationException;
}
