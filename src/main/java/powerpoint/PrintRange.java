/*
 * Declares the operations on one print range: read its start and end, reach its application and
 * parent, or delete it. The DISPID constants hold the member names that PrintRangeProxy uses both
 * in its registration table and in its vtblInvoke calls, so both places always agree.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PrintRange extends Serializable {

    public int IID9149345f_5a91_11cf_8700_00aa0060263b = 1;

    public int xxDummy = 0;

    /** GUID of PowerPoint.IPrintRange */
    static final public String IID = "9149345f-5a91-11cf-8700-00aa0060263b";

    static final public String DISPID_2001_GET_NAME = "getApplication";
    static final public String DISPID_2002_GET_NAME = "getParent";
    static final public String DISPID_2003_GET_NAME = "getStart";
    static final public String DISPID_2004_GET_NAME = "getEnd";
    static final public String DISPID_2005_NAME     = "delete";


    /**
     * Application
     */
    public Application getApplication() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getStart() throws IOException, AutomationException;

    public int getEnd() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
