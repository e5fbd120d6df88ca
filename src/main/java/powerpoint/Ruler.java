/*
 * Declares the ruler contract: read-only access to its application, parent, tab stops and ruler
 * levels, each of which may throw IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Ruler
        extends Serializable
{
    static final int IID91493490_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    /**
     * IID string for this interface; the int constant above carries the same value in its name.
     */
    static final String IID = "91493490-5a91-11cf-8700-00aa0060263b";
    //getApplication
    static final String DISPID_2001_GET_NAME = "getApplication";

    //getParent
    static final String DISPID_2002_GET_NAME = "getParent";

    //getTabStops
    static final String DISPID_2003_GET_NAME = "getTabStops";

    //getLevels
    static final String DISPID_2004_GET_NAME = "getLevels";



Application getApplication() throws IOException, AutomationException;
Object getParent() throws IOException, AutomationException;
TabStops getTabStops() throws IOException, AutomationException;
RulerLevels getLevels() throws IOException, AutomationException;


}
