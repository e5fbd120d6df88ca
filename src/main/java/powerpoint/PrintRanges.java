/*
 * Declares the collection of print ranges whose GUID the getRanges entry in PrintOptionsProxy's
 * table binds. add takes a start and an end and returns a PrintRange, item takes an index, and
 * clearAll takes and returns nothing. The DISPID constants give each member's name.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PrintRanges extends Collection , Serializable {

    public int IID9149345e_5a91_11cf_8700_00aa0060263b = 1;

    public int xxDummy = 0;

    /** GUID of PowerPoint.IPrintRanges */
    static final public String IID = "9149345e-5a91-11cf-8700-00aa0060263b";

    static final public String DISPID_2001_NAME     = "add";
    static final public String DISPID_2002_GET_NAME = "getApplication";
    static final public String DISPID_2003_NAME     = "clearAll";
    static final public String DISPID_0_NAME     = "item";
    static final public String DISPID_2004_GET_NAME = "getParent";



    /**
     * PrintRange
     * @param start int
     * @param end int
     */
    public PrintRange add(int start, int end) throws IOException, AutomationException;

    /**
     * Application
     */
    public Application getApplication() throws IOException, AutomationException;

    public void clearAll() throws IOException, AutomationException;

    /**
     * PrintRange
     * @param index int
     */
    public PrintRange item(int index) throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

}
