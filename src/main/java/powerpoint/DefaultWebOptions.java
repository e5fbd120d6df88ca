package powerpoint;

import com.linar.jintegra.AutomationException;

/**
 * Web output options exposed over COM. Every property is an int get/set pair except Fonts and
 * FolderSuffix, which have only getters. Each method can fail with IOException or
 * AutomationException.
 */
public interface DefaultWebOptions extends java.io.Serializable {
	/**
	 * The interface IID, in the same string form that ConnectorFormatProxy registers for its own
	 * interface.
	 */
	public final static String IID = "914934cd-5a91-11cf-8700-00aa0060263b";
	/**
	 * The constant's name embeds the IID with dashes turned into underscores, because dashes are
	 * not legal in a Java identifier.
	 */
	public final static int IID914934cd_5a91_11cf_8700_00aa0060263b = 1;
	final static int xxDummy = 0;

	/**
	 * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair ties dispatch ID n to the Java getter and
	 * setter names. IDs run consecutively from 2001 to 2018, and a renamed method must be renamed
	 * here too.
	 */
	final static String DISPID_2001_GET_NAME = "getIncludeNavigation";
	final static String DISPID_2001_PUT_NAME = "setIncludeNavigation";

	final static String DISPID_2002_GET_NAME = "getFrameColors";
	final static String DISPID_2002_PUT_NAME = "setFrameColors";

	final static String DISPID_2003_GET_NAME = "getResizeGraphics";
	final static String DISPID_2003_PUT_NAME = "setResizeGraphics";

	final static String DISPID_2004_GET_NAME = "getShowSlideAnimation";
	final static String DISPID_2004_PUT_NAME = "setShowSlideAnimation";

	final static String DISPID_2005_GET_NAME = "getOrganizeInFolder";
	final static String DISPID_2005_PUT_NAME = "setOrganizeInFolder";

	final static String DISPID_2006_GET_NAME = "getUseLongFileNames";
	final static String DISPID_2006_PUT_NAME = "setUseLongFileNames";

	final static String DISPID_2007_GET_NAME = "getRelyOnVML";
	final static String DISPID_2007_PUT_NAME = "setRelyOnVML";

	final static String DISPID_2008_GET_NAME = "getAllowPNG";
	final static String DISPID_2008_PUT_NAME = "setAllowPNG";

	final static String DISPID_2009_GET_NAME = "getScreenSize";
	final static String DISPID_2009_PUT_NAME = "setScreenSize";

	final static String DISPID_2010_GET_NAME = "getEncoding";
	final static String DISPID_2010_PUT_NAME = "setEncoding";

	final static String DISPID_2011_GET_NAME = "getUpdateLinksOnSave";
	final static String DISPID_2011_PUT_NAME = "setUpdateLinksOnSave";

	final static String DISPID_2012_GET_NAME = "getCheckIfOfficeIsHTMLEditor";
	final static String DISPID_2012_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";

	final static String DISPID_2013_GET_NAME = "getAlwaysSaveInDefaultEncoding";
	final static String DISPID_2013_PUT_NAME = "setAlwaysSaveInDefaultEncoding";

	/**
	 * IDs 2014 and 2015 have only a GET name, matching the getter-only declarations of getFonts
	 * and getFolderSuffix. Adding a PUT name without a setter would name a method that does not
	 * exist.
	 */
	final static String DISPID_2014_GET_NAME = "getFonts";
	final static String DISPID_2015_GET_NAME = "getFolderSuffix";
	/**
	 * Get/put pairs resume at 2016 and continue through 2018.
	 */
	final static String DISPID_2016_GET_NAME = "getTargetBrowser";
	final static String DISPID_2016_PUT_NAME = "setTargetBrowser";

	final static String DISPID_2017_GET_NAME = "getSaveNewWebPagesAsWebArchives";
	final static String DISPID_2017_PUT_NAME = "setSaveNewWebPagesAsWebArchives";

	/**
	 * HTMLVersion is the last pair, ID 2018. A new property would take the next free ID after it.
	 */
	final static String DISPID_2018_GET_NAME = "getHTMLVersion";
	final static String DISPID_2018_PUT_NAME = "setHTMLVersion";

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getIncludeNavigation() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setIncludeNavigation(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getFrameColors() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setFrameColors(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getResizeGraphics() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setResizeGraphics(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getShowSlideAnimation() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setShowSlideAnimation(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getOrganizeInFolder() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setOrganizeInFolder(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getUseLongFileNames() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setUseLongFileNames(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getRelyOnVML() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setRelyOnVML(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getAllowPNG() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setAllowPNG(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getScreenSize() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setScreenSize(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getEncoding() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setEncoding(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getUpdateLinksOnSave() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setUpdateLinksOnSave(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getCheckIfOfficeIsHTMLEditor() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setCheckIfOfficeIsHTMLEditor(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getAlwaysSaveInDefaultEncoding() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setAlwaysSaveInDefaultEncoding(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public Object getFonts() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public java.lang.String getFolderSuffix() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getTargetBrowser() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setTargetBrowser(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getSaveNewWebPagesAsWebArchives() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setSaveNewWebPagesAsWebArchives(int pf) throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public int getHTMLVersion() throws java.io.IOException, AutomationException;

	/**
	 * @exception java.io.IOException on I/O errors
	 * @exception AutomationException
 * on Automation errors
	 */
	public void setHTMLVersion(int pf) throws java.io.IOException, AutomationException;

}
