/*
 * Declares the COM interface for a collection of named slide shows. It can read the owning
 * application and the parent, look up one entry by an index of any type, or add an entry from a
 * name plus an array of slide IDs. The constants pair the interface IID and each dispatch ID with
 * the Java method name; NamedSlideShowsProxy implements it.
 */
package powerpoint;

public interface NamedSlideShows extends java.io.Serializable, powerpoint.Collection  
{ 
	public static final int IID9149345b_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9149345b-5a91-11cf-8700-00aa0060263b";
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_2003_NAME = "add";
	public abstract powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract powerpoint.NamedSlideShow item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract powerpoint.NamedSlideShow add(java.lang.String name, java.lang.Object safeArrayOfSlideIDs) throws java.io.IOException, com.linar.jintegra.AutomationException; 

}
