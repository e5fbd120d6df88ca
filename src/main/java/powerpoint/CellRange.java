/*
 * Declares a cell-range interface that extends Collection, adding lookups for the owning
 * application, a parent Object, a Cell by index and the range's borders, every one able to throw
 * IOException or AutomationException. The string constants hold these methods' Java names, and IID
 * holds the interface id that CellRangeProxy registers.
 */
package powerpoint;

public interface CellRange extends Collection, java.io.Serializable {
	
	public static final int IID914934c8_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "914934c8-5a91-11cf-8700-00aa0060263b";
	public static final java.lang.String DISPID_2001_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_2002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_2003_GET_NAME = "getBorders";
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public Cell item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
}
