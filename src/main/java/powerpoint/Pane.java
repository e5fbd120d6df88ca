/*
 * Declares the five operations a pane proxy exposes, each able to fail with IOException or
 * AutomationException. The string constants pair this interface's identifier, and each dispatch
 * number embedded in a constant's name, with the Java method that number maps to.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Pane extends Serializable {

	public final int IID914934cc_5a91_11cf_8700_00aa0060263b = 1;
	public final int xxDummy = 0;

	public final String IID = "914934cc-5a91-11cf-8700-00aa0060263b";
	public final String DISPID_2000_GET_NAME = "getParent";
	public final String DISPID_2001_NAME = "activate";
	public final String DISPID_2002_GET_NAME = "getActive";
	public final String DISPID_2003_GET_NAME = "getApplication";
	public final String DISPID_2004_GET_NAME = "getViewType";


	public Object getParent() throws IOException, AutomationException;

	public void activate() throws IOException, AutomationException;

	public int getActive() throws IOException, AutomationException;

	public Application getApplication() throws IOException, AutomationException;

	public int getViewType() throws IOException, AutomationException;

}
