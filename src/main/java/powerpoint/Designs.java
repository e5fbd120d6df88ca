/*
 * Typed interface for a collection of designs, extending Collection. item, add, load and zz_clone
 * each return a Design; add, load and zz_clone also take an int index. DesignsProxy implements it
 * and registers the same IID.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Designs extends Collection, Serializable
{
    static final int IID914934d6_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    static final String IID = "914934d6-5a91-11cf-8700-00aa0060263b";
    static final String DISPID_2001_GET_NAME = "getApplication";
    static final String DISPID_2002_GET_NAME = "getParent";
    /**
     * The DISPID constants pair each numbered member with its Java method name; item sits under 0
     * and the others under 2001 to 2005.
     */
    static final String DISPID_0_NAME = "item";
    static final String DISPID_2003_NAME = "add";
    static final String DISPID_2004_NAME = "load";
    static final String DISPID_2005_NAME = "zz_clone";

    public Application getApplication()
        throws IOException, AutomationException;

    public Object getParent()
        throws IOException, AutomationException;

    public Design item(Object variable)
        throws IOException, AutomationException;

    public Design add(String designName, int index)
        throws IOException, AutomationException;

    public Design load(String templateName, int index)
        throws IOException, AutomationException;

    public Design zz_clone(Design original, int index)
        throws IOException, AutomationException;
}
