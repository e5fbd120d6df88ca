/*
 * Declares the row collection contract. On top of Collection it adds reads for application and
 * parent, item lookup by an int index, and add with a beforeRow position, both of which return a
 * Row.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Rows
        extends Collection, Serializable
{
    static final int IID914934c6_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    /**
     * IID string under which RowsProxy registers and binds.
     */
    static final String IID = "914934c6-5a91-11cf-8700-00aa0060263b";
    //getApplication
    static final String DISPID_2001_GET_NAME = "getApplication";

    //getParent
    static final String DISPID_2002_GET_NAME = "getParent";

    //item
    static final String DISPID_0_NAME = "item";

    //add
    static final String DISPID_2003_NAME = "add";



Application getApplication() throws IOException, AutomationException;
Object getParent() throws IOException, AutomationException;
Row item(int index) throws IOException, AutomationException;
Row add(int beforeRow) throws IOException, AutomationException;


}
