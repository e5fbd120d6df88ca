/*
 * Typed interface for one node of a diagram, covering structure editing and navigation. A node can
 * be added, deleted, moved, replaced, swapped or cloned, and its children can be transferred to
 * another node. nextNode, prevNode, getRoot, getChildren and getDiagram walk the tree and reach
 * its owner, while getShape and getTextShape return Shape objects tied to the node. Layout is the
 * only settable property.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DiagramNode extends Serializable
{
    static final int IID914934d8_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    static final String IID = "914934d8-5a91-11cf-8700-00aa0060263b";
    static final String DISPID_2001_GET_NAME = "getApplication";
    static final String DISPID_2002_GET_NAME = "getCreator";
    /**
     * Action members are numbered 10 to 18 and properties 100 to 106; layout is the only one with
     * both a GET and a PUT name.
     */
    static final String DISPID_10_NAME = "addNode";
    static final String DISPID_11_NAME = "delete";
    static final String DISPID_12_NAME = "moveNode";
    static final String DISPID_13_NAME = "replaceNode";
    static final String DISPID_14_NAME = "swapNode";
    static final String DISPID_15_NAME = "cloneNode";
    static final String DISPID_16_NAME = "transferChildren";
    static final String DISPID_17_NAME = "nextNode";
    static final String DISPID_18_NAME = "prevNode";
    static final String DISPID_100_GET_NAME = "getParent";
    static final String DISPID_101_GET_NAME = "getChildren";
    static final String DISPID_102_GET_NAME = "getShape";
    static final String DISPID_103_GET_NAME = "getRoot";
    static final String DISPID_104_GET_NAME = "getDiagram";
    static final String DISPID_105_GET_NAME = "getLayout";
    static final String DISPID_105_PUT_NAME = "setLayout";
    static final String DISPID_106_GET_NAME = "getTextShape";

    public Object getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    /**
     * Returns a DiagramNode; position and nodeType are plain ints with no checking at this level.
     */
    public DiagramNode addNode(int position, int nodeType)
        throws IOException, AutomationException;

    public void delete()
        throws IOException, AutomationException;

    public void moveNode(DiagramNode node, int position)
        throws IOException, AutomationException;

    public void replaceNode(DiagramNode node)
        throws IOException, AutomationException;

    public void swapNode(DiagramNode node, boolean swapChildren)
        throws IOException, AutomationException;

    /**
     * Like addNode, cloneNode returns a DiagramNode. moveNode, replaceNode, swapNode and
     * transferChildren are void and take the other node as an argument.
     */
    public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode, int targetPosition)
        throws IOException, AutomationException;

    public void transferChildren(DiagramNode node)
        throws IOException, AutomationException;

    public DiagramNode nextNode()
        throws IOException, AutomationException;

    public DiagramNode prevNode()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    /**
     * getChildren returns a DiagramNodeChildren rather than a DiagramNode, while getParent is
     * typed only as Object.
     */
    public DiagramNodeChildren getChildren()
        throws IOException, AutomationException;

    public Shape getShape()
        throws IOException, AutomationException;

    public DiagramNode getRoot()
        throws IOException, AutomationException;

    public Diagram getDiagram()
        throws IOException, AutomationException;

    public int getLayout()
        throws IOException, AutomationException;

    public void setLayout(int layout)
        throws IOException, AutomationException;

    public Shape getTextShape()
        throws IOException, AutomationException;
}
