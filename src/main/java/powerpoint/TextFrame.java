/*
 * Declares the typed operations of a text-frame automation interface, together with constants that
 * pair dispatch ids, written into each constant's name, with the Java method names that serve
 * them. The margins are float read/write pairs, while orientation, the two anchors, auto-size and
 * word wrap are int pairs. getHasText, getTextRange, getRuler and the application, creator and
 * parent accessors have no setter. Every method is declared to throw IOException and
 * AutomationException.
 */
package powerpoint;

public interface TextFrame extends java.io.Serializable
{
	static final int IID91493484_5a91_11cf_8700_00aa0060263b = 1;
	/**
	 * The interface id as a string, in the same form the TextEffectFormat proxy passes to its base
	 * class.
	 */
	static final java.lang.String IID = "91493484-5a91-11cf-8700-00aa0060263b";
	static final int xxDummy = 0;
	/**
	 * Each constant maps the dispatch id in its name to a method name. GET and PUT suffixes mark
	 * the read and write sides of one property, so ids 100 to 104 and 2006 to 2009 each have both;
	 * for example, id 100 is served by getMarginBottom and setMarginBottom.
	 */
	static final java.lang.String DISPID_2001_GET_NAME = "getApplication";
	static final java.lang.String DISPID_2002_GET_NAME = "getCreator";
	static final java.lang.String DISPID_1_GET_NAME = "getParent";
	static final java.lang.String DISPID_100_GET_NAME = "getMarginBottom";
	static final java.lang.String DISPID_100_PUT_NAME = "setMarginBottom";
	static final java.lang.String DISPID_101_GET_NAME = "getMarginLeft";
	static final java.lang.String DISPID_101_PUT_NAME = "setMarginLeft";
	static final java.lang.String DISPID_102_GET_NAME = "getMarginRight";
	static final java.lang.String DISPID_102_PUT_NAME = "setMarginRight";
	static final java.lang.String DISPID_103_GET_NAME = "getMarginTop";
	static final java.lang.String DISPID_103_PUT_NAME = "setMarginTop";
	static final java.lang.String DISPID_104_GET_NAME = "getOrientation";
	static final java.lang.String DISPID_104_PUT_NAME = "setOrientation";
	static final java.lang.String DISPID_2003_GET_NAME = "getHasText";
	static final java.lang.String DISPID_2004_GET_NAME = "getTextRange";
	static final java.lang.String DISPID_2005_GET_NAME = "getRuler";
	static final java.lang.String DISPID_2006_GET_NAME = "getHorizontalAnchor";
	static final java.lang.String DISPID_2006_PUT_NAME = "setHorizontalAnchor";
	static final java.lang.String DISPID_2007_GET_NAME = "getVerticalAnchor";
	static final java.lang.String DISPID_2007_PUT_NAME = "setVerticalAnchor";
	static final java.lang.String DISPID_2008_GET_NAME = "getAutoSize";
	static final java.lang.String DISPID_2008_PUT_NAME = "setAutoSize";
	static final java.lang.String DISPID_2009_GET_NAME = "getWordWrap";
	static final java.lang.String DISPID_2009_PUT_NAME = "setWordWrap";
	/**
	 * The one entry without a GET or PUT suffix, naming a plain method rather than a property
	 * accessor.
	 */
	static final java.lang.String DISPID_2010_NAME = "deleteText";

	/**
	 * Returned as plain Object, unlike getTextRange and getRuler, which come back as typed
	 * interfaces.
	 */
	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginBottom(float marginBottom) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginLeft(float marginLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginRight(float marginRight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginTop(float marginTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOrientation(int orientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Declared to return int, not boolean, and has no setter here.
	 */
	public int getHasText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public powerpoint.TextRange getTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public powerpoint.Ruler getRuler() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVerticalAnchor(int verticalAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAutoSize(int autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setWordWrap(int wordWrap) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The method named by DISPID_2010_NAME; it takes no arguments and returns nothing.
	 */
	public void deleteText() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
