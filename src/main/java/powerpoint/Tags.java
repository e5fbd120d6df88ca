/*
 * Declares a COM automation interface that extends Collection: item takes a string key, while name
 * and value take an int position, and all three return a String. add and addBinary take two
 * strings, delete takes one, and binaryValue maps a string to an int. Every method can throw
 * IOException or AutomationException from the J-Integra bridge.
 */
package powerpoint;

public interface Tags
	extends Collection, java.io.Serializable
{
	public static final int IID914934b9_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;

	public static final String IID = "914934b9-5a91-11cf-8700-00aa0060263b";

	/**
	 * Each DISPID constant pairs the dispatch number written into its own name with the Java
	 * method that serves it, so DISPID_0_NAME ties number 0 to item.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_2003_NAME = "add";
	public static final String DISPID_2004_NAME = "delete";
	public static final String DISPID_2005_NAME = "addBinary";
	public static final String DISPID_2006_NAME = "binaryValue";
	public static final String DISPID_2007_NAME = "name";
	public static final String DISPID_2008_NAME = "value";

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String item(String key)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public void add(String name, String val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void addBinary(String name, String filename)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int binaryValue(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String name(int key)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String value(int key)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
