/*
 * Declares the TextStyleLevels contract shared by client and server mappings: a Collection whose
 * item method returns a TextStyleLevel for an int level, alongside the getApplication and
 * getParent getters.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Interface Name:     TextStyleLevels
* Interface IID:      9149349a-5a91-11cf-8700-00aa0060263b
* <P>
* Interface used for both client and server side mapping.
*
*/
public interface TextStyleLevels extends Collection, Serializable {

	static final int IID9149349a_5a91_11cf_8700_00aa0060263b  	= 1; 
	static final int xxDummy 					= 0; 
	static final String IID 					= "9149349a-5a91-11cf-8700-00aa0060263b";
	/**
	 * Each DISPID_*_NAME constant holds the name of the Java method declared below for that
	 * dispatch id.
	 */
	static final String DISPID_2001_GET_NAME 	= "getApplication";
	static final String DISPID_2002_GET_NAME 	= "getParent";
	static final String DISPID_0_NAME 			= "item";

	Application getApplication() throws IOException, AutomationException;
	java.lang.Object getParent() throws IOException, AutomationException;
	TextStyleLevel item(int level) throws IOException, AutomationException;
}
