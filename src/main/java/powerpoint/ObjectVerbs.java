/*
 * Declares the collection type returned by getObjectVerbs in OLEFormatProxy: application and
 * parent getters plus item, which maps an int index to a String. The string constants hold the
 * member names ObjectVerbsProxy registers.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ObjectVerbs extends Collection, Serializable {

    static final int xxDummy = 0;
    static final int IID9149348a_5a91_11cf_8700_00aa0060263b = 1;
    final static String IID = "9149348a-5a91-11cf-8700-00aa0060263b";
    final static String DISPID_2001_GET_NAME = "getApplication";
    final static String DISPID_2002_GET_NAME = "getParent";
    final static String DISPID_0_NAME = "item";

    public Application getApplication()
            throws IOException, AutomationException;

    public Object getParent()
            throws IOException, AutomationException;

    public String item(
            int index)
            throws IOException, AutomationException;
} // interface end
