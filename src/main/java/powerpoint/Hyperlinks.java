/*
 * Declares the Hyperlinks collection interface, adding to the package's Collection type getters
 * for the application and parent and an item lookup by int index, whose member id is 0.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

public interface Hyperlinks extends Collection, java.io.Serializable {

static final String IID="91493464-5a91-11cf-8700-00aa0060263b";
 static final int IID91493464_5a91_11cf_8700_00aa0060263b=1;
 static final int xxDummy=0;
static final String DISPID_2001_GET_NAME="getApplication";
static final String DISPID_2002_GET_NAME="getParent";
static final String DISPID_0_NAME="item";

 Application getApplication() throws java.io.IOException, AutomationException;

 Object getParent() throws java.io.IOException, AutomationException;

 Hyperlink item(int index) throws java.io.IOException, AutomationException;

}
