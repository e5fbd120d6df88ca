package powerpoint;

/**
 *A representation of a slide show window. You can use the View property to access the SlideShowView object, which represents the actual running show.
 */
public interface SlideShowWindow extends java.io.Serializable {
    /**
     * The interface id of the COM interface behind this Java interface. Proxies for
     * SlideShowWindow register their member layout under this id.
     */
    static final String IID = "91493453-5a91-11cf-8700-00aa0060263b";
    /**
     * Each constant pairs a dispatch id, carried in its name, with the Java method name. A
     * read/write property has both a GET and a PUT entry under the same id, so for example 2006 is
     * shared by getLeft and setLeft.
     */
    static final String DISPID_2001_GET_NAME = "getApplication";
    static final String DISPID_2002_GET_NAME = "getParent";
    static final String DISPID_2003_GET_NAME = "getView";
    static final String DISPID_2004_GET_NAME = "getPresentation";
    static final String DISPID_2005_GET_NAME = "getIsFullScreen";
    static final String DISPID_2006_PUT_NAME = "setLeft";
    static final String DISPID_2006_GET_NAME = "getLeft";
    static final String DISPID_2007_PUT_NAME = "setTop";
    static final String DISPID_2007_GET_NAME = "getTop";
    static final String DISPID_2008_PUT_NAME = "setWidth";
    static final String DISPID_2008_GET_NAME = "getWidth";
    static final String DISPID_2009_PUT_NAME = "setHeight";
    static final String DISPID_2009_GET_NAME = "getHeight";
    static final String DISPID_2010_GET_NAME = "getHWND";
    static final String DISPID_2011_GET_NAME = "getActive";
    /**
     * Plain method calls take the form DISPID_n_NAME, without a GET or PUT part.
     */
    static final String DISPID_2012_NAME = "activate";
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read-only. Returns a SlideShowView object that represents the actual running slide show for a SlideShowWindow object.
     */
    public powerpoint.SlideShowView getView() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read-only. Returns the presentation associated with this slide show window.
     */
    public powerpoint.Presentation getPresentation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read-only. Returns a value indicating whether the presentation is being displayed full screen.
     */
    public int getIsFullScreen() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the distance, in points, between the left edge of the slide show window and the left edge of the screen.
     */
    public float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the distance, in points, between the left edge of the slide show window and the left edge of the screen.
     */
    public void setLeft(float pLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the distance, in points, between the top edge of the slide show window and the top edge of the screen.
     */
    public float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the distance, in points, between the top edge of the slide show window and the top edge of the screen.
     */
    public void setTop(float pTop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the width of the slide show window, in points.
     */
    public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the width of the slide show window, in points.
     */
    public void setWidth(float pWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the height of the slide show window, in points.
     */
    public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read/write. Returns or sets the height of the slide show window, in points.
     */
    public void setHeight(float pHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read-only. Returns the handle for a slide show window.
     */
    public int getHWND() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Read-only. Returns a value indicating whether the slide show window is the active window.
     */
    public int getActive() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     *Activates the slide show window.
     */
    public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Marker constant named after the interface id. It is declared here alongside the interface
     * and is not read anywhere in this interface.
     */
    static final int IID91493453_5a91_11cf_8700_00aa0060263b = 0x00000001;
    static final int xxDummy = 0;
}
