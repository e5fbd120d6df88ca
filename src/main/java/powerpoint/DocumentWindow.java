/*
 * Declares the Java contract for a document window object reached through J-Integra; every method
 * may throw IOException or AutomationException. String constants pair dispatch ids with Java
 * method names. Settable properties get a GET_NAME and PUT_NAME pair, read-only properties get
 * GET_NAME alone, and methods get a plain NAME. IID holds the interface identifier, which the
 * first constant's name repeats in underscore form.
 */
package powerpoint;

public interface DocumentWindow extends java.io.Serializable {

    public final static int IID91493457_5a91_11cf_8700_00aa0060263b = 0x00000001;

    public final static int xxDummy = 0;

    /**
     * The number in each constant's name is the dispatch id, and its value is the Java method that
     * serves it. For example, id 2006 maps to getViewType for reads and to setViewType for writes.
     */
    public final static String DISPID_2001_GET_NAME = "getApplication";

    public final static String DISPID_2002_GET_NAME = "getParent";

    public final static String DISPID_2003_GET_NAME = "getSelection";

    public final static String DISPID_2004_GET_NAME = "getView";

    public final static String DISPID_2005_GET_NAME = "getPresentation";

    public final static String DISPID_2006_GET_NAME = "getViewType";
    public final static String DISPID_2006_PUT_NAME = "setViewType";

    public final static String DISPID_2007_GET_NAME = "getBlackAndWhite";
    public final static String DISPID_2007_PUT_NAME = "setBlackAndWhite";

    public final static String DISPID_2008_GET_NAME = "getActive";

    public final static String DISPID_2009_GET_NAME = "getWindowState";
    public final static String DISPID_2009_PUT_NAME = "setWindowState";

    /**
     * Id 0 is the standard COM default-member id, DISPID_VALUE. Here it is bound to getCaption,
     * which has no setter.
     */
    public final static String DISPID_0_GET_NAME = "getCaption";

    public final static String DISPID_2010_GET_NAME = "getLeft";
    public final static String DISPID_2010_PUT_NAME = "setLeft";

    public final static String DISPID_2011_GET_NAME = "getTop";
    public final static String DISPID_2011_PUT_NAME = "setTop";

    public final static String DISPID_2012_GET_NAME = "getWidth";
    public final static String DISPID_2012_PUT_NAME = "setWidth";

    public final static String DISPID_2013_GET_NAME = "getHeight";
    public final static String DISPID_2013_PUT_NAME = "setHeight";

    /**
     * Constants without GET or PUT mark methods rather than properties. Ids 2014 through 2019 and
     * 2025 through 2028 are of this kind.
     */
    public final static String DISPID_2014_NAME = "fitToPage";

    public final static String DISPID_2015_NAME = "activate";

    public final static String DISPID_2016_NAME = "largeScroll";

    public final static String DISPID_2017_NAME = "smallScroll";

    public final static String DISPID_2018_NAME = "newWindow";

    public final static String DISPID_2019_NAME = "close";

    /**
     * Ids 2020 through 2022 are read-only, since each has only a GET constant.
     */
    public final static String DISPID_2020_GET_NAME = "getHWND";

    public final static String DISPID_2021_GET_NAME = "getActivePane";

    public final static String DISPID_2022_GET_NAME = "getPanes";

    public final static String DISPID_2023_GET_NAME = "getSplitVertical";
    public final static String DISPID_2023_PUT_NAME = "setSplitVertical";

    public final static String DISPID_2024_GET_NAME = "getSplitHorizontal";
    public final static String DISPID_2024_PUT_NAME = "setSplitHorizontal";

    public final static String DISPID_2025_NAME = "rangeFromPoint";

    public final static String DISPID_2026_NAME = "pointsToScreenPixelsX";

    public final static String DISPID_2027_NAME = "pointsToScreenPixelsY";

    public final static String DISPID_2028_NAME = "scrollIntoView";

    /**
     * Dashed form of the interface identifier.
     */
    public final static String IID = "91493457-5a91-11cf-8700-00aa0060263b";

    // Methods:

    public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Selection getSelection()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public View getView()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Presentation getPresentation()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * View type and window state travel as plain ints, and this declaration enforces no range on
     * them.
     */
    public int getViewType()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setViewType(int piViewType)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returned as an int rather than a boolean, like the other flag-style properties here.
     */
    public int getBlackAndWhite()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBlackAndWhite(int pfBlackAndWhite)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getActive()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getWindowState()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWindowState(int piWindowState)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getCaption()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Position and size are floats with separate setters, so moving and resizing a window takes
     * one call per edge or dimension.
     */
    public float getLeft()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(float pfLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getTop()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(float pfTop)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(float pfWidth)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(float pfHeight)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void fitToPage()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both scroll methods take four int amounts, one per direction, in the order Down, Up,
     * ToRight, ToLeft, and callers must keep that order.
     */
    public void largeScroll(int Down, int Up, int ToRight, int ToLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void smallScroll(int Down, int Up, int ToRight, int ToLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns another DocumentWindow, so the result can be driven through this same interface.
     */
    public DocumentWindow newWindow()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void close()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getHWND()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Pane getActivePane()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Panes getPanes()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getSplitVertical()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSplitVertical(int pi2SplitVertical)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getSplitHorizontal()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSplitHorizontal(int pi2SplitHorizontal)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes int coordinates and returns an untyped Object, so callers must cast the result
     * themselves.
     */
    public java.lang.Object rangeFromPoint(int x, int y)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each conversion takes float points and returns int pixels for one axis.
     */
    public int pointsToScreenPixelsX(float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int pointsToScreenPixelsY(float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a float rectangle in the same Left, Top, Width, Height order as the position
     * properties, followed by the int fStart.
     */
    public void scrollIntoView(float Left, float Top, float Width, float Height, int fStart)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
