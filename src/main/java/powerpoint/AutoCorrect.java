/*
 * Declares the automation interface for two boolean display switches, each a getter and setter
 * pair, with constants tying dispatch ids 2001 and 2002 to those Java method names.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCorrect extends Serializable
{
    static final int IID914934ed_5a91_11cf_8700_00aa0060263b = 1;

    static final int xxDummy = 0;

    static final String IID = "914934ed-5a91-11cf-8700-00aa0060263b";

    /**
     * Each GET and PUT name pair must match the method names declared below, so renaming a method
     * means updating its constant.
     */
    static final String DISPID_2001_GET_NAME = "isDisplayAutoCorrectOptions";

    static final String DISPID_2001_PUT_NAME = "setDisplayAutoCorrectOptions";

    static final String DISPID_2002_GET_NAME = "isDisplayAutoLayoutOptions";

    static final String DISPID_2002_PUT_NAME = "setDisplayAutoLayoutOptions";

    boolean isDisplayAutoCorrectOptions() throws IOException, AutomationException;


    void setDisplayAutoCorrectOptions( boolean displayAutoCorrectOptions ) throws IOException, AutomationException;


    boolean isDisplayAutoLayoutOptions() throws IOException, AutomationException;


    void setDisplayAutoLayoutOptions( boolean displayAutoLayoutOptions ) throws IOException, AutomationException;
}
