/*
 * Declares a color scheme as a Collection whose colors(int) returns the RGBColor for a scheme
 * color index, alongside getters for the application and parent and a delete call.
 */
package powerpoint;

import java.io.Serializable;

public interface ColorScheme extends Collection,Serializable {
	static final int IID9149346f_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	static final String IID = "9149346f-5a91-11cf-8700-00aa0060263b";
	static final String DISPID_2001_GET_NAME = "getApplication";
	static final String DISPID_2002_GET_NAME = "getParent";
	/**
	 * DISPID_0_NAME and DISPID_2003_NAME name methods, not properties, so they carry no GET or PUT
	 * marker.
	 */
	static final String DISPID_0_NAME = "colors";
	static final String DISPID_2003_NAME = "delete";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public RGBColor colors(int schemeColor) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
