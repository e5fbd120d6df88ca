/*
 * Declares the row contract that RowProxy implements: reads for application, parent, cells and
 * height, a height setter, and the actions select and delete, each of which may throw IOException
 * or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Row
        extends Serializable
{
    /**
     * Int constant whose name carries the same IID as the IID string below, written with
     * underscores.
     */
    static final int IID914934c7_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    /**
     * IID string that RowProxy uses to register and bind this interface.
     */
    static final String IID = "914934c7-5a91-11cf-8700-00aa0060263b";
    //getApplication
    static final String DISPID_2001_GET_NAME = "getApplication";

    //getParent
    static final String DISPID_2002_GET_NAME = "getParent";

    //getCells
    static final String DISPID_2003_GET_NAME = "getCells";

    //select
    static final String DISPID_2004_NAME = "select";

    //delete
    static final String DISPID_2005_NAME = "delete";

    //getHeight
    static final String DISPID_2006_GET_NAME = "getHeight";
    //setHeight
    static final String DISPID_2006_PUT_NAME = "setHeight";



Application getApplication() throws IOException, AutomationException;
Object getParent() throws IOException, AutomationException;
CellRange getCells() throws IOException, AutomationException;
void select() throws IOException, AutomationException;
void delete() throws IOException, AutomationException;
float getHeight() throws IOException, AutomationException;

void setHeight(float rhs) throws IOException, AutomationException;


}
