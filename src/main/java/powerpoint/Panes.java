/*
 * Declares a Collection subtype whose item lookup takes an int index and returns a Pane, alongside
 * accessors for the application and the parent. The constants tie this interface's identifier and
 * dispatch numbers to those method names.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Panes extends Collection,Serializable {

	public final int IID914934cb_5a91_11cf_8700_00aa0060263b = 1;
	public final int xxDummy = 0;

	public final String IID = "914934cb-5a91-11cf-8700-00aa0060263b";
	public final String DISPID_2001_GET_NAME = "getApplication";
	public final String DISPID_0_NAME = "item";
	public final String DISPID_2002_GET_NAME = "getParent";


	public Application getApplication() throws IOException, AutomationException;

	public Pane item( int index) throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

}
