/*
 * Declares twenty-six methods covering fourteen numbered members: twelve int properties with a
 * getter and a setter each, a String getter with no setter, and the no-argument
 * useDefaultFolderSuffix. Every method declares IOException and AutomationException, so every call
 * site must handle both. The string constants map each numbered member to the Java method names
 * used for it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface WebOptions extends java.io.Serializable
{
	static final String IID = "914934ce-5a91-11cf-8700-00aa0060263b" ;
	static final int IID914934ce_5a91_11cf_8700_00aa0060263b = 1 ;

	/**
	 * Each constant ties a numbered member to the Java method name that reads it (GET) or writes
	 * it (PUT); the numbers run from 2001 to 2014 with no gaps.
	 */
	static final String DISPID_2001_GET_NAME = "getIncludeNavigation" ;
	static final String DISPID_2001_PUT_NAME = "setIncludeNavigation" ;
	static final String DISPID_2002_GET_NAME = "getFrameColors" ;
	static final String DISPID_2002_PUT_NAME = "setFrameColors" ;
	static final String DISPID_2003_GET_NAME = "getResizeGraphics" ;
	static final String DISPID_2003_PUT_NAME = "setResizeGraphics" ;
	static final String DISPID_2004_GET_NAME = "getShowSlideAnimation" ;
	static final String DISPID_2004_PUT_NAME = "setShowSlideAnimation" ;
	static final String DISPID_2005_GET_NAME = "getOrganizeInFolder" ;
	static final String DISPID_2005_PUT_NAME = "setOrganizeInFolder" ;
	static final String DISPID_2006_GET_NAME = "getUseLongFileNames" ;
	static final String DISPID_2006_PUT_NAME = "setUseLongFileNames" ;
	static final String DISPID_2007_GET_NAME = "getRelyOnVML" ;
	static final String DISPID_2007_PUT_NAME = "setRelyOnVML" ;
	static final String DISPID_2008_GET_NAME = "getAllowPNG" ;
	static final String DISPID_2008_PUT_NAME = "setAllowPNG" ;
	static final String DISPID_2009_GET_NAME = "getScreenSize" ;
	static final String DISPID_2009_PUT_NAME = "setScreenSize" ;
	static final String DISPID_2010_GET_NAME = "getEncoding" ;
	static final String DISPID_2010_PUT_NAME = "setEncoding" ;
	/**
	 * Member 2011 has only a GET name, in line with the lack of a setFolderSuffix method, and 2012
	 * has a plain NAME because useDefaultFolderSuffix is neither a getter nor a setter.
	 */
	static final String DISPID_2011_GET_NAME = "getFolderSuffix" ;
	static final String DISPID_2012_NAME = "useDefaultFolderSuffix" ;
	static final String DISPID_2013_GET_NAME = "getTargetBrowser" ;
	static final String DISPID_2013_PUT_NAME = "setTargetBrowser" ;
	static final String DISPID_2014_GET_NAME = "getHTMLVersion" ;
	static final String DISPID_2014_PUT_NAME = "setHTMLVersion" ;
	static final int xxDummy = 0 ;

	/**
	 * Property values travel as plain ints, and this interface declares no range or allowed set
	 * for any of them.
	 */
	public int getIncludeNavigation() 
			throws IOException, AutomationException ;
	public void setIncludeNavigation(int includeNavigation) 
			throws IOException, AutomationException ;
	public int getFrameColors() 
			throws IOException, AutomationException ;
	public void setFrameColors(int frameColors) 
			throws IOException, AutomationException ;
	public int getResizeGraphics() 
			throws IOException, AutomationException ;
	public void setResizeGraphics(int resizeGraphics) 
			throws IOException, AutomationException ;
	public int getShowSlideAnimation() 
			throws IOException, AutomationException ;
	public void setShowSlideAnimation(int showSlideAnimation) 
			throws IOException, AutomationException ;
	public int getOrganizeInFolder() 
			throws IOException, AutomationException ;
	public void setOrganizeInFolder(int organizeInFolder) 
			throws IOException, AutomationException ;
	public int getUseLongFileNames() 
			throws IOException, AutomationException ;
	public void setUseLongFileNames(int useLongFileNames) 
			throws IOException, AutomationException ;
	public int getRelyOnVML() 
			throws IOException, AutomationException ;
	public void setRelyOnVML(int relyOnVML) 
			throws IOException, AutomationException ;
	public int getAllowPNG() 
			throws IOException, AutomationException ;
	public void setAllowPNG(int allowPNG) 
			throws IOException, AutomationException ;
	public int getScreenSize() 
			throws IOException, AutomationException ;
	public void setScreenSize(int screenSize) 
			throws IOException, AutomationException ;
	public int getEncoding() 
			throws IOException, AutomationException ;
	public void setEncoding(int encoding) 
			throws IOException, AutomationException ;
	/**
	 * The only member that returns a String; it has no setter, so this interface offers no way to
	 * assign a chosen suffix.
	 */
	public String getFolderSuffix() 
			throws IOException, AutomationException ;
	/**
	 * Takes no arguments and returns nothing, so a caller must call getFolderSuffix afterwards to
	 * see the resulting value.
	 */
	public void useDefaultFolderSuffix() 
			throws IOException, AutomationException ;
	public int getTargetBrowser() 
			throws IOException, AutomationException ;
	public void setTargetBrowser(int targetBrowser) 
			throws IOException, AutomationException ;
	/**
	 * Maps to member 2014, the last in the constant list; the setter's parameter is spelled
	 * htmlVersion, while the method names use HTMLVersion.
	 */
	public int getHTMLVersion() 
			throws IOException, AutomationException ;
	public void setHTMLVersion(int htmlVersion) 
			throws IOException, AutomationException ;
}
