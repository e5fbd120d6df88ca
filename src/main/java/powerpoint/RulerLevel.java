/*
 * Declares a single ruler level: reads of application and parent, plus a read and a write for the
 * first margin and for the left margin, all as float values.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RulerLevel
        extends Serializable
{
    static final int IID91493492_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    /**
     * IID string for this interface, also embedded with underscores in the name of the int
     * constant above.
     */
    static final String IID = "91493492-5a91-11cf-8700-00aa0060263b";
    //getApplication
    static final String DISPID_2001_GET_NAME = "getApplication";

    //getParent
    static final String DISPID_2002_GET_NAME = "getParent";

    //getFirstMargin
    static final String DISPID_2003_GET_NAME = "getFirstMargin";
    //setFirstMargin
    static final String DISPID_2003_PUT_NAME = "setFirstMargin";

    //getLeftMargin
    static final String DISPID_2004_GET_NAME = "getLeftMargin";
    //setLeftMargin
    static final String DISPID_2004_PUT_NAME = "setLeftMargin";



Application getApplication() throws IOException, AutomationException;
Object getParent() throws IOException, AutomationException;
float getFirstMargin() throws IOException, AutomationException;

/**
 * Paired with getFirstMargin: the DISPID constants give both the same member number, with GET
 * marking the read and PUT the write.
 */
void setFirstMargin(float rhs) throws IOException, AutomationException;
float getLeftMargin() throws IOException, AutomationException;

void setLeftMargin(float rhs) throws IOException, AutomationException;


}
