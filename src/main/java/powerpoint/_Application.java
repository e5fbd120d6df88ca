/*
 * Declares the Java view of the application-level COM object in the powerpoint package:
 * collections, windows, the active presentation, window geometry, option flags and calls such as
 * quit. Each method is preceded by a String constant whose value is that method's Java name and
 * whose identifier carries a number plus GET, PUT or no suffix. A property's reader and writer
 * share a number, as getCaption and setCaption do with 2009. Every method declares IOException and
 * AutomationException, and several results are typed only as Object, leaving callers to cast.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

/** powerpoint Libarary : _Application interface */
public interface _Application extends java.io.Serializable {
		/**
		 * Interface id string for this type. The next constant's identifier repeats it with dashes
		 * turned into underscores and holds the value 1.
		 */
		public final static String IID 									= "91493442-5a91-11cf-8700-00aa0060263b";
		public final static int   IID91493442_5a91_11cf_8700_00aa0060263b = 1;
		public final static int
		xxDummy = 0;
	/**
	 * The value equals the name of the method declared right after it; renaming a method without
	 * its constant leaves the two out of step.
	 */
	public final static String DISPID_2001_GET_NAME =
		"getPresentations";
	/**
	 * The numbers start at 2001 here and rise by one per member, except for getName's 0; a getter
	 * and setter share one number.
	 */
	public powerpoint.Presentations  getPresentations()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2002_GET_NAME =
		"getWindows";
	public powerpoint.DocumentWindows  getWindows()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2003_GET_NAME =
		"getDialogs";
	/**
	 * Declared as Object rather than a powerpoint type, as are command bars, assistant and several
	 * others below, so callers get no compile-time type and must cast.
	 */
	public java.lang.Object  getDialogs()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2004_GET_NAME =
		"getActiveWindow";
	public powerpoint.DocumentWindow  getActiveWindow()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2005_GET_NAME =
		"getActivePresentation";
	public powerpoint.Presentation  getActivePresentation()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2006_GET_NAME =
		"getSlideShowWindows";
	public powerpoint.SlideShowWindows  getSlideShowWindows()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2007_GET_NAME =
		"getCommandBars";
	public java.lang.Object  getCommandBars()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2008_GET_NAME =
		"getPath";
	public java.lang.String  getPath()  throws java.io.IOException, AutomationException;

	/**
	 * The only constant numbered 0; every other member uses a number from 2001 to 2053.
	 */
	public final static String DISPID_0_GET_NAME =
		"getName";
	public java.lang.String  getName()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2009_GET_NAME =
		"getCaption";
	public java.lang.String  getCaption()  throws java.io.IOException, AutomationException;

	/**
	 * PUT constants appear only where a setter exists, here sharing 2009 with getCaption.
	 */
	public final static String DISPID_2009_PUT_NAME =
		"setCaption";
	public void  setCaption(java.lang.String param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2010_GET_NAME =
		"getAssistant";
	public java.lang.Object  getAssistant()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2011_GET_NAME =
		"getFileSearch";
	public java.lang.Object  getFileSearch()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2012_GET_NAME =
		"getFileFind";
	public java.lang.Object  getFileFind()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2013_GET_NAME =
		"getBuild";
	public java.lang.String  getBuild()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2014_GET_NAME =
		"getVersion";
	public java.lang.String  getVersion()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2015_GET_NAME =
		"getOperatingSystem";
	public java.lang.String  getOperatingSystem()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2016_GET_NAME =
		"getActivePrinter";
	public java.lang.String  getActivePrinter()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2017_GET_NAME =
		"getCreator";
	/**
	 * Returns an int rather than an object, unlike the getters around it.
	 */
	public int  getCreator()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2018_GET_NAME =
		"getAddIns";
	public powerpoint.AddIns  getAddIns()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2019_GET_NAME =
		"getVBE";
	public java.lang.Object  getVBE()  throws java.io.IOException, AutomationException;

	/**
	 * Plain calls such as help, quit and run use constants ending in _NAME, with no GET or PUT.
	 */
	public final static String DISPID_2020_NAME =
		"help";
	public void  help(java.lang.String param1 ,  int param2 )  throws java.io.IOException, AutomationException;

	public final static String DISPID_2021_NAME =
		"quit";
	public void  quit()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2022_NAME =
		"run";
	/**
	 * The second parameter is an Object array, so any extra arguments are packed into one array by
	 * the caller.
	 */
	public java.lang.Object  run(java.lang.String param1 , java.lang.Object[] param2)  throws java.io.IOException, AutomationException;

	/**
	 * The constant value keeps the capitalisation pPFileDialog, matching the method name exactly.
	 */
	public final static String DISPID_2023_NAME =
		"pPFileDialog";
	public java.lang.Object  pPFileDialog(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2024_NAME =
		"launchSpelling";
	public void  launchSpelling(powerpoint.DocumentWindow param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2025_GET_NAME =
		"getLeft";
	/**
	 * Window position and size are exchanged as float, while window state below is an int.
	 */
	public float  getLeft()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2025_PUT_NAME =
		"setLeft";
	public void  setLeft(float param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2026_GET_NAME =
		"getTop";
	public float  getTop()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2026_PUT_NAME =
		"setTop";
	public void  setTop(float param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2027_GET_NAME =
		"getWidth";
	public float  getWidth()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2027_PUT_NAME =
		"setWidth";
	public void  setWidth(float param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2028_GET_NAME =
		"getHeight";
	public float  getHeight()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2028_PUT_NAME =
		"setHeight";
	public void  setHeight(float param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2029_GET_NAME =
		"getWindowState";
	public int  getWindowState()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2029_PUT_NAME =
		"setWindowState";
	public void  setWindowState(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2030_GET_NAME =
		"getVisible";
	/**
	 * Visible is exchanged as an int rather than a boolean, and this interface places no limit on
	 * which ints may be passed.
	 */
	public int  getVisible()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2030_PUT_NAME =
		"setVisible";
	public void  setVisible(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2031_GET_NAME =
		"getHWND";
	/**
	 * Read-only, since there is no PUT constant or setter for 2031.
	 */
	public int  getHWND()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2032_GET_NAME =
		"getActive";
	public int  getActive()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2033_NAME =
		"activate";
	public void  activate()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2034_GET_NAME =
		"getAnswerWizard";
	public java.lang.Object  getAnswerWizard()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2035_GET_NAME =
		"getCOMAddIns";
	public java.lang.Object  getCOMAddIns()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2036_GET_NAME =
		"getProductCode";
	public java.lang.String  getProductCode()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2037_GET_NAME =
		"getDefaultWebOptions";
	public powerpoint.DefaultWebOptions  getDefaultWebOptions()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2038_GET_NAME =
		"getLanguageSettings";
	public java.lang.Object  getLanguageSettings()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2039_GET_NAME =
		"getMsoDebugOptions";
	public java.lang.Object  getMsoDebugOptions()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2040_GET_NAME =
		"getShowWindowsInTaskbar";
	public int  getShowWindowsInTaskbar()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2040_PUT_NAME =
		"setShowWindowsInTaskbar";
	public void  setShowWindowsInTaskbar(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2041_GET_NAME =
		"getMarker";
	public java.lang.Object  getMarker()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2042_GET_NAME =
		"getFeatureInstall";
	public int  getFeatureInstall()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2042_PUT_NAME =
		"setFeatureInstall";
	public void  setFeatureInstall(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2043_NAME =
		"getOptionFlag";
	/**
	 * This method and setOptionFlag use Java boolean arguments, unlike the int-typed properties
	 * elsewhere. Their constants end in _NAME even though the methods read and write values.
	 */
	public boolean  getOptionFlag(int param1 , boolean forDisplay)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2044_NAME =
		"setOptionFlag";
	public void  setOptionFlag(int param1 , boolean flagValue , boolean forDisplay)  throws java.io.IOException, AutomationException;

	/**
	 * Named with a GET constant, yet this getter takes an int argument, unlike every other GET
	 * entry here.
	 */
	public final static String DISPID_2045_GET_NAME =
		"getFileDialog";
	public java.lang.Object  getFileDialog(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2046_GET_NAME =
		"getDisplayGridLines";
	public int  getDisplayGridLines()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2046_PUT_NAME =
		"setDisplayGridLines";
	public void  setDisplayGridLines(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2047_GET_NAME =
		"getAutomationSecurity";
	public int  getAutomationSecurity()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2047_PUT_NAME =
		"setAutomationSecurity";
	public void  setAutomationSecurity(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2048_GET_NAME =
		"getNewPresentation";
	public java.lang.Object  getNewPresentation()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2049_GET_NAME =
		"getDisplayAlerts";
	public int  getDisplayAlerts()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2049_PUT_NAME =
		"setDisplayAlerts";
	public void  setDisplayAlerts(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2050_GET_NAME =
		"getShowStartupDialog";
	public int  getShowStartupDialog()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2050_PUT_NAME =
		"setShowStartupDialog";
	public void  setShowStartupDialog(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2051_NAME =
		"setPerfMarker";
	/**
	 * Has a plain _NAME constant and no matching getter.
	 */
	public void  setPerfMarker(int param1)  throws java.io.IOException, AutomationException;

	public final static String DISPID_2052_GET_NAME =
		"getAutoCorrect";
	public powerpoint.AutoCorrect  getAutoCorrect()  throws java.io.IOException, AutomationException;

	public final static String DISPID_2053_GET_NAME =
		"getOptions";
	/**
	 * Last member; its number 2053 is the highest in this interface.
	 */
	public powerpoint.Options  getOptions()  throws java.io.IOException, AutomationException;

}
