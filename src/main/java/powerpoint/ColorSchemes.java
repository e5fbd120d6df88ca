/*
 * Declares the collection of color schemes: item(int) returns the ColorScheme at an index, and
 * add(ColorScheme) takes a scheme and returns a ColorScheme, next to the usual application and
 * parent getters.
 */
package powerpoint;

import java.io.Serializable;

public interface ColorSchemes extends Collection,Serializable {
	static final int IID9149346e_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	static final String IID = "9149346e-5a91-11cf-8700-00aa0060263b";
	static final String DISPID_2001_GET_NAME = "getApplication";
	static final String DISPID_2002_GET_NAME = "getParent";
	/**
	 * These name constants bind item to DISPID 0 and add to DISPID 2003.
	 */
	static final String DISPID_0_NAME = "item";
	static final String DISPID_2003_NAME = "add";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public ColorScheme item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public ColorScheme add(ColorScheme scheme) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
