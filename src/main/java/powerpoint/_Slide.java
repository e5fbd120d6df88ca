package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface controls one slide of a presentation.
 */
public interface _Slide
    extends Serializable
{
	/**
	 * Marker constant whose name carries this interface's IID in underscore form; its value 1 is
	 * not read anywhere in this file.
	 */
	public final static int IID9149346a_5a91_11cf_8700_00aa0060263b = 1;
	/**
	 * Placeholder constant with no references in this file.
	 */
	public final static int xxDummy = 0;

    /**
     * Returns an Application object that represents the Microsoft PowerPoint
     * application.
     *
     * Dispatch ID: 2001
     */
     public abstract Application getApplication()
        throws IOException, AutomationException;

    /**
     * Returns the parent object for the slide. Read-only.
     *
     * Dispatch ID: 2002
     */
     public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Returns a Shapes collection that represents all of the shapes of the
     * specified slide. Read-only.
     *
     * Dispatch ID: 2003
     */
     public abstract Shapes getShapes()
        throws IOException, AutomationException;

    /**
     * Returns a HeadersFooters object that represents the headers and footers
     * for the specified slide. Read-only.
     *
     * Dispatch ID: 2004
     */
     public abstract HeadersFooters getHeadersFooters()
        throws IOException, AutomationException;

    /**
     * Returns a SlideShowTransition object that represents the slide show
     * settings for the specified slide. Read-only.
     *
     * Dispatch ID: 2005
     */
     public abstract SlideShowTransition getSlideShowTransition()
        throws IOException, AutomationException;

    /**
     * Returns or sets the color scheme for the specified slide. Read/write.
     *
     * Dispatch ID: 2006
     */
     public abstract ColorScheme getColorScheme()
        throws IOException, AutomationException;

    /**
     * Returns or sets the color scheme for the specified slide. Read/write.
     *
     * Dispatch ID: 2006
     */
     public abstract void setColorScheme( ColorScheme pPowerPointColorScheme )
        throws IOException, AutomationException;

    /**
     * Returns a ShapeRange object that represents the background of the
     * slide. Read-only.
     *
     * Dispatch ID: 2007
     */
     public abstract ShapeRange getBackground()
        throws IOException, AutomationException;

    /**
     * Returns or sets a String value representing the name of the specified
     * object (shape, slide, object or member of a collection). Read/write.
     *
     * Dispatch ID: 2008
     */
     public abstract String getName()
        throws IOException, AutomationException;

    /**
     * Returns or sets a String value representing the name of the specified
     * object (shape, slide, object or member of a collection). Read/write.
     *
     * Dispatch ID: 2008
     */
     public abstract void setName( String pRetVal )
        throws IOException, AutomationException;

    /**
     * Returns a Long value that represents the slide’s unique ID. Read-only.
     *
     * Dispatch ID: 2009
     */
     public abstract int getSlideID()
        throws IOException, AutomationException;

    /**
     * Returns the number of steps needed to print the slide. Read-only.
     *
     * Dispatch ID: 2010
     */
     public abstract int getPrintSteps()
        throws IOException, AutomationException;

    /**
     * Selects the specified slide.
     *
     * Dispatch ID: 2011
     */
     public abstract void select()
        throws IOException, AutomationException;

    /**
     * Writes the slide to the Clipboard and then deletes it from the
     * presentation.
     *
     * Dispatch ID: 2012
     */
     public abstract void cut()
        throws IOException, AutomationException;

    /**
     * Copies the slide to the Clipboard.
     *
     * Dispatch ID: 2013
     */
     public abstract void copy()
        throws IOException, AutomationException;

    /**
     * Returns or sets one of the following PpSlideLayout values that
     * represents the slide’s layout. Read/write.
     *
     * Dispatch ID: 2014
     */
     public abstract int getLayout()
        throws IOException, AutomationException;

    /**
     * Returns or sets one of the following PpSlideLayout values that
     * represents the slide’s layout. Read/write.
     *
     * Dispatch ID: 2014
     */
     public abstract void setLayout( int pPpSlideLayout )
        throws IOException, AutomationException;

    /**
     * Creates a duplicate of the slide and returns it as a SlideRange.
     *
     * Dispatch ID: 2015
     */
     public abstract SlideRange duplicate()
        throws IOException, AutomationException;

    /**
     * Deletes the specified slide.
     *
     * Dispatch ID: 2016
     */
     public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Returns a Tags object that represents the tags associated with the
     * specified slide. Read-only.
     *
     * Dispatch ID: 2017
     */
     public abstract Tags getTags()
        throws IOException, AutomationException;

    /**
     * Returns an Long value that represents the slide’s index number. Read-only.
     *
     * Dispatch ID: 2018
     */
     public abstract int getSlideIndex()
        throws IOException, AutomationException;

    /**
     * Returns an Long value that represents a slide’s number. Read-only. If
     * the slide has been rearranged in the presentation by the Slide Sorter,
     * the SlideNumber property returns the original slide number. Use the
     * SlideIndex property to view the order of the slides as currently
     * displayed.
     *
     * Dispatch ID: 2019
     */
     public abstract int getSlideNumber()
        throws IOException, AutomationException;

    /**
     * Determines whether master shapes are displayed in the specified slide.
     *
     * Dispatch ID: 2020
     */
     public abstract int getDisplayMasterShapes()
        throws IOException, AutomationException;

    /**
     * Determines whether master shapes are displayed in the specified slide.
     *
     * Dispatch ID: 2020
     */
     public abstract void setDisplayMasterShapes( int bDisplayMasterShapes )
        throws IOException, AutomationException;

    /**
     * Determines whether the fill formatting of the specified slide follows
     * the formatting of the master slide.
     *
     * Dispatch ID: 2021
     */
     public abstract int getFollowMasterBackground()
        throws IOException, AutomationException;

    /**
     * Determines whether the fill formatting of the specified slide follows
     * the formatting of the master slide.
     *
     * Dispatch ID: 2021
     */
     public abstract void setFollowMasterBackground( int bFollowMasterBackground )
        throws IOException, AutomationException;

    /**
     * Returns a SlideRange object that represents the slide’s notes page.
     * Read-only.
     *
     * Dispatch ID: 2022
     */
     public abstract SlideRange getNotesPage()
        throws IOException, AutomationException;

    /**
     * Returns a Master object that represents the slide’s master. Read-only.
     *
     * Dispatch ID: 2023
     */
     public abstract _Master getMaster()
        throws IOException, AutomationException;

    /**
     * Returns a Hyperlinks collection that represents the hyperlinks in the
     * specified slide. Read-only.
     *
     * Dispatch ID: 2024
     */
     public abstract Hyperlinks getHyperlinks()
        throws IOException, AutomationException;

    /**
     * Exports a slide to a graphics file.
     *
     * Dispatch ID: 2025
     */
     public abstract void export( String path, String filterName, int bScaleWidth, int bScaleHeight )
        throws IOException, AutomationException;

    /**
     * Returns a Scripts collection that represents the custom interactivity
     * defined for the specified slide. Read-only.
     *
     * Dispatch ID: 2026
     */
     public abstract Object getScripts()
        throws IOException, AutomationException;

    /**
     * Returns a Comments collection that represents all the Comment objects
     * on the specified slide. Read-only.
     *
     * Dispatch ID: 2028
     */
     public abstract Comments getComments()
        throws IOException, AutomationException;

    /**
     * Returns a Design object that represents the specified slide’s design.
     *
     * Dispatch ID: 2029
     */
     public abstract Design getDesign()
        throws IOException, AutomationException;

    /**
     * Sets the Design object that represents the specified slide’s design.
     *
     * Dispatch ID: 2029
     */
     public abstract void setDesign( Design pDesign )
        throws IOException, AutomationException;

    /**
     * Moves the slide to a new slide index.
     *
     * Dispatch ID: 2030
     */
     public abstract void moveTo( int bToPos )
        throws IOException, AutomationException;

    /**
     * Returns a TimeLine object that represents the time line (animation
     * effects) for a slide.
     *
     * Dispatch ID: 2031
     */
     public abstract TimeLine getTimeLine()
        throws IOException, AutomationException;

    /**
     * Applies the formatting from a design template to a slide.
     *
     * Dispatch ID: 2032
     */
     public abstract void applyTemplate( String designName )
        throws IOException, AutomationException;

    /**
     * Interface identifier in GUID text form; it must agree with the marker constant name above.
     */
    public final static String IID = "9149346a-5a91-11cf-8700-00aa0060263b";
    /**
     * Dispatch IDs here form a separate numbering space from _Presentation. The same number, such
     * as 2001, names the matching method on each interface.
     */
    public final static String DISPID_2001_GET_NAME = "getApplication";
    public final static String DISPID_2002_GET_NAME = "getParent";
    public final static String DISPID_2003_GET_NAME = "getShapes";
    public final static String DISPID_2004_GET_NAME = "getHeadersFooters";
    public final static String DISPID_2005_GET_NAME = "getSlideShowTransition";
    /**
     * ID 2006 is shared by the color scheme getter and setter; the GET and PUT suffixes tell them
     * apart.
     */
    public final static String DISPID_2006_GET_NAME = "getColorScheme";
    public final static String DISPID_2006_PUT_NAME = "setColorScheme";
    public final static String DISPID_2007_GET_NAME = "getBackground";
    public final static String DISPID_2008_GET_NAME = "getName";
    public final static String DISPID_2008_PUT_NAME = "setName";
    public final static String DISPID_2009_GET_NAME = "getSlideID";
    public final static String DISPID_2010_GET_NAME = "getPrintSteps";
    public final static String DISPID_2011_NAME = "select";
    public final static String DISPID_2012_NAME = "cut";
    public final static String DISPID_2013_NAME = "copy";
    public final static String DISPID_2014_GET_NAME = "getLayout";
    public final static String DISPID_2014_PUT_NAME = "setLayout";
    public final static String DISPID_2015_NAME = "duplicate";
    public final static String DISPID_2016_NAME = "delete";
    public final static String DISPID_2017_GET_NAME = "getTags";
    public final static String DISPID_2018_GET_NAME = "getSlideIndex";
    public final static String DISPID_2019_GET_NAME = "getSlideNumber";
    public final static String DISPID_2020_GET_NAME = "getDisplayMasterShapes";
    public final static String DISPID_2020_PUT_NAME = "setDisplayMasterShapes";
    public final static String DISPID_2021_GET_NAME = "getFollowMasterBackground";
    public final static String DISPID_2021_PUT_NAME = "setFollowMasterBackground";
    public final static String DISPID_2022_GET_NAME = "getNotesPage";
    public final static String DISPID_2023_GET_NAME = "getMaster";
    public final static String DISPID_2024_GET_NAME = "getHyperlinks";
    public final static String DISPID_2025_NAME = "export";
    /**
     * ID 2027 is skipped; getComments uses 2028, so the constants must follow the IDs on the
     * methods, not a running count.
     */
    public final static String DISPID_2026_GET_NAME = "getScripts";
    public final static String DISPID_2028_GET_NAME = "getComments";
    /**
     * getDesign and setDesign share ID 2029, the same pairing used for the other read/write
     * properties.
     */
    public final static String DISPID_2029_GET_NAME = "getDesign";
    public final static String DISPID_2029_PUT_NAME = "setDesign";
    public final static String DISPID_2030_NAME = "moveTo";
    public final static String DISPID_2031_GET_NAME = "getTimeLine";
    public final static String DISPID_2032_NAME = "applyTemplate";

}
