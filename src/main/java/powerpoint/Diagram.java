/*
 * Typed interface for a diagram object. It gives read-only access to its application, creator,
 * parent, node collection and type, offers three int properties with paired getters and setters,
 * and has two actions, convert and fitText. Unlike Designs, it extends only Serializable, not
 * Collection.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Diagram extends Serializable
{
    static final int IID914934db_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    static final String IID = "914934db-5a91-11cf-8700-00aa0060263b";
    static final String DISPID_2001_GET_NAME = "getApplication";
    static final String DISPID_2002_GET_NAME = "getCreator";
    static final String DISPID_100_GET_NAME = "getParent";
    static final String DISPID_101_GET_NAME = "getNodes";
    static final String DISPID_102_GET_NAME = "getType";
    static final String DISPID_103_GET_NAME = "getAutoLayout";
    /**
     * Each settable property uses one DISPID number for both its GET and PUT constants, as 103
     * does for getAutoLayout and setAutoLayout.
     */
    static final String DISPID_103_PUT_NAME = "setAutoLayout";
    static final String DISPID_104_GET_NAME = "getReverse";
    static final String DISPID_104_PUT_NAME = "setReverse";
    static final String DISPID_105_GET_NAME = "getAutoFormat";
    static final String DISPID_105_PUT_NAME = "setAutoFormat";
    static final String DISPID_10_NAME = "convert";
    static final String DISPID_11_NAME = "fitText";

    public Object getApplication()
        throws IOException, AutomationException;

    public int getCreator()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public DiagramNodes getNodes()
        throws IOException, AutomationException;

    public int getType()
        throws IOException, AutomationException;

    public int getAutoLayout()
        throws IOException, AutomationException;

    public void setAutoLayout(int autoLayout)
        throws IOException, AutomationException;

    public int getReverse()
        throws IOException, AutomationException;

    public void setReverse(int reverse)
        throws IOException, AutomationException;

    public int getAutoFormat()
        throws IOException, AutomationException;

    public void setAutoFormat(int autoFormat)
        throws IOException, AutomationException;

    /**
     * Both actions are void, so a failure reaches the caller only through the declared IOException
     * or AutomationException.
     */
    public void convert(int layout)
        throws IOException, AutomationException;

    public void fitText()
        throws IOException, AutomationException;
}
