/*
 * Declares the font collection interface: application and parent lookups, fetching one Font by an
 * index of any Object type, and replacing one font name with another. The constants hold the
 * interface id string and the Java method name for each member.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Fonts extends Collection, Serializable {
	static final int IID91493467_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	static final String IID = "91493467-5a91-11cf-8700-00aa0060263b";
	static final String DISPID_2001_GET_NAME = "getApplication";
	static final String DISPID_2002_GET_NAME = "getParent";
	static final String DISPID_0_NAME = "item";
	static final String DISPID_2003_NAME = "replace";

	public Application getApplication()
		throws IOException, AutomationException;

	public Object getParent()
		throws IOException, AutomationException;

	public Font item(Object index)
		throws IOException, AutomationException;

	/**
	 * Takes two plain names: the font name to find and the name to put in its place.
	 */
	public void replace(String findName, String replaceName)
		throws IOException, AutomationException;

}
