/*
 * Declares the Java view of a borders collection: the owning application, an untyped parent, and
 * an item lookup by border type that yields a LineFormat.
 */
package powerpoint;

public interface Borders  extends Collection,java.io.Serializable {

	String IID = "914934ca-5a91-11cf-8700-00aa0060263b"; 

	/**
	 * Each DISPID constant pairs the dispatch number in its own name with the Java method used for
	 * it.
	 */
	String DISPID_2001_GET_NAME = "getApplication"; 

	String DISPID_2002_GET_NAME = "getParent"; 

	String DISPID_0_NAME = "item"; 

	/**
	getApplication
	@return Application 
	*/
    public Application getApplication()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get parent
	@return Object 
	*/
    public Object getParent()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	item
	@param borderType int 
	@return LineFormat 
	*/
    public LineFormat item(int borderType)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	int xxDummy = 0;

	int IID914934ca_5a91_11cf_8700_00aa0060263b = 1;
}
