/*
 * Declares a collection, extending Collection, that gives access to its application and parent,
 * reads an int at a given index, and adds an entry from an int type. The constants hold the IID
 * and the Java names of these methods.
 */
package powerpoint;

public interface ExtraColors extends Collection, java.io.Serializable {
  
  final static int xxDummy = 0;
  final static int IID91493468_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * Each DISPID_* constant holds a Java method name. The number appears only in the constant's
   * name.
   */
  final static java.lang.String IID = "91493468-5a91-11cf-8700-00aa0060263b",
  DISPID_2001_GET_NAME = "getApplication",
  DISPID_2002_GET_NAME = "getParent",
  DISPID_0_NAME = "item",
  DISPID_2003_NAME = "add";
  
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public int item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  public void add(int type) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
}
