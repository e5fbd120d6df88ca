/*
 * Declares a single int property, DisplayPasteOptions, with a getter and a setter. The two
 * constants hold the member names that OptionsProxy registers.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Options extends Serializable {

    static final int xxDummy = 0;
    static final int IID914934ee_5a91_11cf_8700_00aa0060263b = 1;
    final static String IID = "914934ee-5a91-11cf-8700-00aa0060263b";
    /**
     * Get and put names share 2001 in their constant names, marking them as one property's pair.
     */
    final static String DISPID_2001_GET_NAME = "getDisplayPasteOptions";
    final static String DISPID_2001_PUT_NAME = "setDisplayPasteOptions";

    public int getDisplayPasteOptions()
            throws IOException, AutomationException;

    public void setDisplayPasteOptions(
            int prop)
            throws IOException, AutomationException;
} // interface end
