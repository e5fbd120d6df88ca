package powerpoint;

import com.linar.jintegra.AutomationException;

/**
 * The Presentations collection represents all currently open presentations.
 */
public interface Presentations
		extends Collection, java.io.Serializable
{
		int IID91493462_5a91_11cf_8700_00aa0060263b = 1;
	final int xxDummy = 0;

	/*IID*/
	final  String      IID                  = "91493462-5a91-11cf-8700-00aa0060263b";

	/*DISPIDs*/
	final String DISPID_2001_GET_NAME                 = "getApplication";
	/**
	 * Under the DISPIDs heading, the number in each constant's name is the dispatch id and the
	 * value is the Java method it maps to. A _GET_NAME suffix marks a property read and a plain
	 * _NAME marks a method. Renaming a method below means updating its string here.
	 */
	final String DISPID_2002_GET_NAME                 = "getParent";
	/**
	 * item carries dispatch id 0, the COM default-member id.
	 */
	final String DISPID_0_NAME                        = "item";
	final String DISPID_2003_NAME                     = "add";
	/**
	 * openOld and open take identical arguments, yet they are distinct members with their own ids,
	 * 2004 and 2005.
	 */
	final String DISPID_2004_NAME                     = "openOld";
	final String DISPID_2005_NAME                     = "open";
	/**
	 * checkOut and canCheckOut both take only a file name. canCheckOut just reports a boolean,
	 * while checkOut returns nothing.
	 */
	final String DISPID_2006_NAME                     = "checkOut";
	final String DISPID_2007_NAME                     = "canCheckOut";

	/**
	 * Returns the top-level Application object.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns the top-level Application object.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;


	/**
	 * Returns the parent object.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 * @return  Returns the parent object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;


	/**
	 * Returns a single object from a collection. 
	 * @param index  A variant value that indicates which object to retrieve. If it is a string, it specifies the name of the object. If it is a number, it specifies the index number of the object.
	 * @return  Returns a single object from a collection.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation item( Object index ) throws java.io.IOException, AutomationException;


	/**
	 * Creates a new (as yet unsaved) presentation. 
	 * @param withWindow  Value of MsoTriState indicating whether the presentation will be visible when created.
	 * @return  Creates a new (as yet unsaved) presentation.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation add( int withWindow ) throws java.io.IOException, AutomationException;


	/**
	 * Opens a presentation or add-in. 
	 * @param fileName  The name of the file to open.
	 * @param readOnly  Can be one of the following MsoTriState constants: msoTrue opens the file read-only. msoFalse (default) opens the file read-write. Used only for presentations. To open add-ins read-only, use the ReadOnly property of the AddIn object.
	 * @param untitled  Can be one of the following MsoTriState constants: msoTrue opens the document in an untitled window. msoFalse (default) opens the document in the window it was last saved in. Used only for presentations.
	 * @param withWindow  Can be one of the following MsoTriState constants: msoTrue opens the presentation in a window. msoFalse (default) opens the presentation without a window.
	 * @return  Opens a presentation or add-in.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation openOld( String fileName, int readOnly, int untitled, int withWindow ) throws java.io.IOException, AutomationException;


	/**
	 * Opens the specified file as a presentation. 
	 * @param fileName  The file to open.
	 * @param readOnly  Read/write = msoFalse (default); read-only = msoTrue.
	 * @param untitled  Untitled = msoTrue; name = msoFalse (default).
	 * @param withWindow  With a window = msoTrue; windowless = msoFalse (default).
	 * @return  Opens the specified file as a presentation.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public Presentation open( String fileName, int readOnly, int untitled, int withWindow ) throws java.io.IOException, AutomationException;


	/**
	 * Checks out the given file.
	 * @param fileName
	 */
	public void checkOut( String fileName ) throws java.io.IOException, AutomationException;


	/**
	 * Determines whether the given file can be checked out.
	 * @param fileName
	 * @return  Determines whether the given file can be checked out.
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	public boolean canCheckOut( String fileName ) throws java.io.IOException, AutomationException;
}
