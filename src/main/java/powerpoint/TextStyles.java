/*
 * Declares the TextStyles collection contract for client and server mappings: item takes an int
 * named level and returns a TextStyle, next to the getApplication and getParent getters.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Interface Name:     TextStyles
* Interface IID:      91493498-5a91-11cf-8700-00aa0060263b
* <P>
* Interface used for both client and server side mapping.
*
*/
public interface TextStyles extends Collection, Serializable {

	static final int IID91493498_5a91_11cf_8700_00aa0060263b 	= 1; 
	static final int xxDummy 					= 0; 
	static final String IID 					= "91493498-5a91-11cf-8700-00aa0060263b";
	static final String DISPID_2001_GET_NAME 	= "getApplication";
	static final String DISPID_2002_GET_NAME 	= "getParent";
	/**
	 * Holds the Java name "item" for dispatch id 0, matching the method declared below.
	 */
	static final String DISPID_0_NAME 			= "item";

	Application getApplication() throws IOException, AutomationException;
	java.lang.Object getParent() throws IOException, AutomationException;
	TextStyle item(int level) throws IOException, AutomationException;
}
