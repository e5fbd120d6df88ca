/*
 * Declares the base collection interface that CellRange extends: an enumerator, indexed access
 * yielding a plain Object, and a count, each able to throw IOException or AutomationException.
 * CollectionProxy implements it over slots 7 to 9.
 */
package powerpoint;

public interface Collection extends java.io.Serializable {
	
	public static final int IID91493450_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "91493450-5a91-11cf-8700-00aa0060263b";
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_10_NAME = "_Index";
	public static final java.lang.String DISPID_11_GET_NAME = "getCount";
	
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public Object _Index(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
}
