package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface defines methods to control a presentation.
 */
public interface _Presentation
    extends Serializable
{
	/**
	 * Marker constant whose name carries the interface's IID in underscore form; its value 1 is
	 * not used by anything in this file, so only the name matters.
	 */
	public final static int IID9149349d_5a91_11cf_8700_00aa0060263b = 1;
	/**
	 * Placeholder constant with no references in this file; removing it changes nothing the shown
	 * code relies on.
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
     * Returns the parent object for the presentation. Read-only.
     *
     * Dispatch ID: 2002
     */
     public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Returns a Master object that represents the slide master for the
     * specified presentation. Read-only.
     *
     * Dispatch ID: 2003
     */
     public abstract _Master getSlideMaster()
        throws IOException, AutomationException;

    /**
     * Returns a Master object that represents the title master for the
     * specified presentation. To have a title master for a presentation, true
     * must be returned by the HasTitleMaster property or the AddTitleMaster
     * method must be called for the presentation. Read-only.
     *
     * Dispatch ID: 2004
     */
     public abstract _Master getTitleMaster()
        throws IOException, AutomationException;

    /**
     * Returns an MsoTriState value that determines whether the specified
     * presentation has a title master. Read-only.
     *
     * Dispatch ID: 2005
     */
     public abstract int getHasTitleMaster()
        throws IOException, AutomationException;

    /**
     * Adds a Master object to the specified presentation that represents a
     * title master.
     *
     * Dispatch ID: 2006
     */
     public abstract _Master addTitleMaster()
        throws IOException, AutomationException;

    /**
     * Applies the formatting from a design template to a presentation.
     *
     * Dispatch ID: 2007
     */
     public abstract void applyTemplate( String fileName )
        throws IOException, AutomationException;

    /**
     * Returns the name of the design template most recently attached to any
     * slide in a specified presentation. Read-only.
     *
     * Dispatch ID: 2008
     */
     public abstract String getTemplateName()
        throws IOException, AutomationException;

    /**
     * Returns a Master object representing the notes master for the specified
     * presentation. Read-only.
     *
     * Dispatch ID: 2009
     */
     public abstract _Master getNotesMaster()
        throws IOException, AutomationException;

    /**
     * Returns a Master object representing the handout master for the
     * specified presentation. Read-only.
     *
     * Dispatch ID: 2010
     */
     public abstract _Master getHandoutMaster()
        throws IOException, AutomationException;

    /**
     * Returns a Slides collection that represents all of the slides in the
     * specified presentation. Read-only.
     *
     * Dispatch ID: 2011
     */
     public abstract Slides getSlides()
        throws IOException, AutomationException;

    /**
     * Returns a PageSetup object that represents the page setup settings for
     * the specified presentation. Read-only.
     *
     * Dispatch ID: 2012
     */
     public abstract PageSetup getPageSetup()
        throws IOException, AutomationException;

    /**
     * Returns a ColorSchemes collection that represents the color schemes for
     * the specified presentation. Read-only.
     *
     * Dispatch ID: 2013
     */
     public abstract ColorSchemes getColorSchemes()
        throws IOException, AutomationException;

    /**
     * Returns an ExtraColors object that represents the extra colors available
     * in the specified presentation. Read-only.
     *
     * Dispatch ID: 2014
     */
     public abstract ExtraColors getExtraColors()
        throws IOException, AutomationException;

    /**
     * Returns a SlideShowSettings object that represents the slide show
     * settings for the specified presentation. Read-only.
     *
     * Dispatch ID: 2015
     */
     public abstract SlideShowSettings getSlideShowSettings()
        throws IOException, AutomationException;

    /**
     * Returns a Fonts collection that represents all the fonts currently used
     * in the specified presentation. Read-only.
     *
     * Dispatch ID: 2016
     */
     public abstract Fonts getFonts()
        throws IOException, AutomationException;

    /**
     * Returns a collection of DocumentWindow objects that represents all of
     * the document windows in a given presentation.
     *
     * Dispatch ID: 2017
     */
     public abstract DocumentWindows getWindows()
        throws IOException, AutomationException;

    /**
     * Returns a Tags object that represents the tags associated with the
     * specified presentation. Read-only.
     *
     * Dispatch ID: 2018
     */
     public abstract Tags getTags()
        throws IOException, AutomationException;

    /**
     * Returns a Shape object with the formatting properties that will be
     * assigned to a new AutoShape by default. Read-only.
     *
     * Dispatch ID: 2019
     */
     public abstract Shape getDefaultShape()
        throws IOException, AutomationException;

    /**
     * Returns the DocumentProperties collection that represents the collection
     * of built-in document properties for the specified presentation.
     * Read-only.
     *
     * Dispatch ID: 2020
     */
     public abstract Object getBuiltInDocumentProperties()
        throws IOException, AutomationException;

    /**
     * Returns a DocumentProperties collection that represents the collection
     * of custom document properties for the specified presentation.
     * Read-only.
     *
     * Dispatch ID: 2021
     */
     public abstract Object getCustomDocumentProperties()
        throws IOException, AutomationException;

    /**
     * Returns a VBProject object that represents the Visual Basic for
     * Applications project associated with the specified presentation.
     * Read-only.
     *
     * Dispatch ID: 2022
     */
     public abstract Object getVBProject()
        throws IOException, AutomationException;

    /**
     * Returns an MsoTriState value that indicates whether the specified
     * presentation is read-only. Read-only.
     *
     * Dispatch ID: 2023
     */
     public abstract int getReadOnly()
        throws IOException, AutomationException;

    /**
     * Returns a String value representing the complete path of the specified
     * presentation, including the file name. Read-only.
     *
     * Dispatch ID: 2024
     */
     public abstract String getFullName()
        throws IOException, AutomationException;

    /**
     * Returns a String value representing the name of the specified
     * presentation.
     *
     * Dispatch ID: 2025
     */
     public abstract String getName()
        throws IOException, AutomationException;

    /**
     * Returns a String value representing the path to the specified
     * presentation. Read-only.
     *
     * Dispatch ID: 2026
     */
     public abstract String getPath()
        throws IOException, AutomationException;

    /**
     * Returns or sets an MsoTriState value that indicates whether the
     * specified presentation has been changed since it was last saved.
     *
     * Dispatch ID: 2027
     */
     public abstract int getSaved()
        throws IOException, AutomationException;

    /**
     * Returns or sets an MsoTriState value that indicates whether the
     * specified presentation has been changed since it was last saved.
     *
     * Dispatch ID: 2027
     */
     public abstract void setSaved( int pMsoTriState )
        throws IOException, AutomationException;

    /**
     * Returns or sets the layout direction property.
     *
     * Dispatch ID: 2028
     */
     public abstract int getLayoutDirection()
        throws IOException, AutomationException;

    /**
     * Returns or sets the layout direction property.
     *
     * Dispatch ID: 2028
     */
     public abstract void setLayoutDirection( int pMsoDirection )
        throws IOException, AutomationException;

    /**
     * Opens a document window for the specified presentation.
     *
     * Dispatch ID: 2029
     */
     public abstract DocumentWindow newWindow()
        throws IOException, AutomationException;

    /**
     * Jumps to a hyperlink.
     *
     * Dispatch ID: 2030
     */
     public abstract void followHyperlink( String address, String subAddress, boolean newWindow, boolean addHistory, String extraInfo, int method, String headerInfo )
        throws IOException, AutomationException;

    /**
     * Adds the presentation to the list of favorites.
     *
     * Dispatch ID: 2031
     */
     public abstract void addToFavorites()
        throws IOException, AutomationException;

    /**
     * Unused member of the interface.
     *
     * Dispatch ID: 2032
     */
     public abstract void unused()
        throws IOException, AutomationException;

    /**
     * Returns a PrintOptions object that represents all the printing options
     * for the specified presentation. Read-only.
     *
     * Dispatch ID: 2033
     */
     public abstract PrintOptions getPrintOptions()
        throws IOException, AutomationException;

    /**
     * Prints the specified presentation or range of slides out slides,
     * handouts, speaker notes, or an outline.
     *
     * Dispatch ID: 2034
     */
     public abstract void printOut( int bFrom, int bTo, String bPrintToFileName, int bNumCopies, int bCollate )
        throws IOException, AutomationException;

    /**
     * Saves any changes to the specified presentation.
     *
     * Dispatch ID: 2035
     */
     public abstract void save()
        throws IOException, AutomationException;

    /**
     * Saves the presentation.
     *
     * Dispatch ID: 2036
     */
     public abstract void saveAs( String bFileName, int bFileFormat, int bEmbedTrueTypeFonts )
        throws IOException, AutomationException;

    /**
     * Saves a copy of the presentation under a new name without changing the
     * open presentation.
     *
     * Dispatch ID: 2037
     */
     public abstract void saveCopyAs( String bFileName, int bFileFormat, int bEmbedTrueTypeFonts )
        throws IOException, AutomationException;

    /**
     * Exports a presentation to an HTML document or other format.
     *
     * Dispatch ID: 2038
     */
     public abstract void export( String path, String filterName, int bScaleWidth, int bScaleHeight )
        throws IOException, AutomationException;

    /**
     * Closes the presentation.
     *
     * Dispatch ID: 2039
     */
     public abstract void close()
        throws IOException, AutomationException;

    /**
     * Sets the text that appears in the Undo routine and the Redo routine:
     * Undo text and Redo text.
     *
     * Dispatch ID: 2040
     */
     public abstract void setUndoText( String bText )
        throws IOException, AutomationException;

    /**
     * Returns the object that contains the embedded presentation. Read-only.
     *
     * Dispatch ID: 2041
     */
     public abstract Object getContainer()
        throws IOException, AutomationException;

    /**
     * Returns or sets a MsoTriState value indicating whether comments are
     * displayed or hidden in the presentation.
     *
     * Dispatch ID: 2042
     */
     public abstract int getDisplayComments()
        throws IOException, AutomationException;

    /**
     * Returns or sets a MsoTriState value indicating whether comments are
     * displayed or hidden in the presentation.
     *
     * Dispatch ID: 2042
     */
     public abstract void setDisplayComments( int bDisplayComments )
        throws IOException, AutomationException;

    /**
     * Returns or sets the level of line breaking for East Asian text. Returns
     * MsoFECharacterLevel.
     *
     * Dispatch ID: 2043
     */
     public abstract int getFarEastLineBreakLevel()
        throws IOException, AutomationException;

    /**
     * Returns or sets the level of line breaking for East Asian text. Returns
     * MsoFECharacterLevel.
     *
     * Dispatch ID: 2043
     */
     public abstract void setFarEastLineBreakLevel( int bLevel )
        throws IOException, AutomationException;

    /**
     * Returns or sets the text containing characters that are not permitted
     * to appear at the beginning of a line of text.
     *
     * Dispatch ID: 2044
     */
     public abstract String getNoLineBreakBefore()
        throws IOException, AutomationException;

    /**
     * Returns or sets the text containing characters that are not permitted
     * to appear at the beginning of a line of text.
     *
     * Dispatch ID: 2044
     */
     public abstract void setNoLineBreakBefore( String bCharacters )
        throws IOException, AutomationException;

    /**
     * Returns or sets the text containing characters that are not permitted
     * to appear at the end of a line of text.
     *
     * Dispatch ID: 2045
     */
     public abstract String getNoLineBreakAfter()
        throws IOException, AutomationException;

    /**
     * Returns or sets the text containing characters that are not permitted
     * to appear at the end of a line of text.
     *
     * Dispatch ID: 2045
     */
     public abstract void setNoLineBreakAfter( String bCharacters )
        throws IOException, AutomationException;

    /**
     * Updates all OLE objects linked to the specified presentation and all
     * graphics imported from other applications.
     *
     * Dispatch ID: 2046
     */
     public abstract void updateLinks()
        throws IOException, AutomationException;

    /**
     * Returns a SlideShowWindow object that represents the current slide show
     * window. Returns Nothing if there is no slide show window.
     *
     * Dispatch ID: 2047
     */
     public abstract SlideShowWindow getSlideShowWindow()
        throws IOException, AutomationException;

    /**
     * Returns the type of language available for line-breaking behavior. If
     * the presentation supports more than one language for line-breaking, the
     * LineBreakLanguage property sets the precedence of the languages. If the
     * presentation does not support more than one language for line-breaking,
     * the LineBreakLanguage property does not affect the behavior of line
     * breaking in the presentation.
     *
     * Dispatch ID: 2048
     */
     public abstract int getFarEastLineBreakLanguage()
        throws IOException, AutomationException;

    /**
     * Returns the type of language available for line-breaking behavior. If
     * the presentation supports more than one language for line-breaking, the
     * LineBreakLanguage property sets the precedence of the languages. If the
     * presentation does not support more than one language for line-breaking,
     * the LineBreakLanguage property does not affect the behavior of line
     * breaking in the presentation.
     *
     * Dispatch ID: 2048
     */
     public abstract void setFarEastLineBreakLanguage( int pMsoFarEastLineBreakLanguageId )
        throws IOException, AutomationException;

    /**
     * Shows a preview of the presentation as a web page.
     *
     * Dispatch ID: 2049
     */
     public abstract void webPagePreview()
        throws IOException, AutomationException;

    /**
     * Returns or sets the LanguageID for the default font.
     *
     * Dispatch ID: 2050
     */
     public abstract int getDefaultLanguageID()
        throws IOException, AutomationException;

    /**
     * Returns or sets the LanguageID for the default font.
     *
     * Dispatch ID: 2050
     */
     public abstract void setDefaultLanguageID( int pMsoLanguageID )
        throws IOException, AutomationException;

    /**
     * Returns a CommandBars object that represents the command bars in the
     * document window of the specified presentation. Read-only.
     *
     * Dispatch ID: 2051
     */
     public abstract Object getCommandBars()
        throws IOException, AutomationException;

    /**
     * Returns a PublishObjects object that represents a collection of
     * PublishObject objects associated with the specified presentation.
     * Read-only.
     *
     * Dispatch ID: 2052
     */
     public abstract PublishObjects getPublishObjects()
        throws IOException, AutomationException;

    /**
     * Returns a WebOptions object that represents Web page options for the
     * specified presentation. Read-only.
     *
     * Dispatch ID: 2053
     */
     public abstract WebOptions getWebOptions()
        throws IOException, AutomationException;

    /**
     * Returns an HTMLProject object that represents the HTML project for the
     * presentation.
     *
     * Dispatch ID: 2054
     */
     public abstract Object getHTMLProject()
        throws IOException, AutomationException;

    /**
     * Re-opens the document using the type of encoding specified.
     *
     * Dispatch ID: 2055
     */
     public abstract void reloadAs( int bEncoding )
        throws IOException, AutomationException;

    /**
     * Makes the specified presentation into a design template.
     *
     * Dispatch ID: 2056
     */
     public abstract void makeIntoTemplate( int bDesignTemplate )
        throws IOException, AutomationException;

    /**
     * Returns or sets an MsoTriState value that determines whether the
     * Envelope Wizard task pane is visible or hidden.
     *
     * Dispatch ID: 2057
     */
     public abstract int getEnvelopeVisible()
        throws IOException, AutomationException;

    /**
     * Returns or sets an MsoTriState value that determines whether the
     * Envelope Wizard task pane is visible or hidden.
     *
     * Dispatch ID: 2057
     */
     public abstract void setEnvelopeVisible( int pVal )
        throws IOException, AutomationException;

    /**
     * Dispatch ID: 2058
     */
     public abstract void sblt( String readDataFromFile )
        throws IOException, AutomationException;

    /**
     * Returns a value that indicates whether the document was signed
     * using VBA code.
     *
     * Dispatch ID: 2059
     */
     public abstract int getVBASigned()
        throws IOException, AutomationException;

    /**
     * Returns or sets a value that reflects whether the object will
     * snap to grid lines when moved or resized.
     *
     * Dispatch ID: 2061
     */
     public abstract int getSnapToGrid()
        throws IOException, AutomationException;

    /**
     * Returns or sets a value that reflects whether the object will
     * snap to grid lines when moved or resized.
     *
     * Dispatch ID: 2061
     */
     public abstract void setSnapToGrid( int variable )
        throws IOException, AutomationException;

    /**
     * Returns or sets the spacing between the points in a grid.
     *
     * Dispatch ID: 2062
     */
     public abstract float getGridDistance()
        throws IOException, AutomationException;

    /**
     * Returns or sets the spacing between the points in a grid.
     *
     * Dispatch ID: 2062
     */
     public abstract void setGridDistance( float pRetVal )
        throws IOException, AutomationException;

    /**
     * Returns a Designs collection that represents all the designs in the
     * specified presentation.
     *
     * Dispatch ID: 2063
     */
     public abstract Designs getDesigns()
        throws IOException, AutomationException;

    /**
     * Merges the specified presentation into the presentation.
     *
     * Dispatch ID: 2064
     */
     public abstract void merge( String fileName )
        throws IOException, AutomationException;

    /**
     * Checks a document into a document management system and provides control
     * over the document after it is checked in.
     *
     * Dispatch ID: 2065
     */
     public abstract void checkIn( boolean saveChanges, Object comments, Object makePublic )
        throws IOException, AutomationException;

    /**
     * Returns a Boolean value that determines whether the document can be
     * checked in to a server in a document management system.
     *
     * Dispatch ID: 2066
     */
     public abstract boolean canCheckIn()
        throws IOException, AutomationException;

    /**
     * Returns a Signatures object that represents the digital signatures
     * present or required in a document. Read-only.
     *
     * Dispatch ID: 2067
     */
     public abstract Object getSignatures()
        throws IOException, AutomationException;

    /**
     * Indicates whether to remove personal information from a document.
     *
     * Dispatch ID: 2068
     */
     public abstract int getRemovePersonalInformation()
        throws IOException, AutomationException;

    /**
     * Indicates whether to remove personal information from a document.
     *
     * Dispatch ID: 2068
     */
     public abstract void setRemovePersonalInformation( int pRetVal )
        throws IOException, AutomationException;

    /**
     * Sends a presentation to recipients for review.
     *
     * Dispatch ID: 2069
     */
     public abstract void sendForReview( String recipients, String subject, boolean showMessage, Object includeAttachment )
        throws IOException, AutomationException;

    /**
     * Returns a presentation via e-mail with changes the recipients made to
     * it.
     *
     * Dispatch ID: 2070
     */
     public abstract void replyWithChanges( boolean showMessage )
        throws IOException, AutomationException;

    /**
     * Ends a review that the current user initiated.
     *
     * Dispatch ID: 2071
     */
     public abstract void endReview()
        throws IOException, AutomationException;

    /**
     * Returns a value indicating whether the presentation contains
     * revision marks.
     *
     * Dispatch ID: 2072
     */
     public abstract int getHasRevisionInfo()
        throws IOException, AutomationException;

    /**
     * Adds the contents of a selected presentation into the current
     * presentation and marks the introduced contents as changes to be tracked
     * for subsequent review.
     *
     * Dispatch ID: 2073
     */
     public abstract void addBaseline( String fileName )
        throws IOException, AutomationException;

    /**
     * Discards the baseline copy of the presentation.
     *
     * Dispatch ID: 2074
     */
     public abstract void removeBaseline()
        throws IOException, AutomationException;

    /**
     * Returns a String value indicating the name of the encryption provider
     * for the specified presentation.
     *
     * Dispatch ID: 2075
     */
     public abstract String getPasswordEncryptionProvider()
        throws IOException, AutomationException;

    /**
     * Returns a String value indicating the encryption algorithm for the
     * specified presentation.
     *
     * Dispatch ID: 2076
     */
     public abstract String getPasswordEncryptionAlgorithm()
        throws IOException, AutomationException;

    /**
     * Returns a Long value indicating key length for the encryption method
     * for the specified presentation.
     *
     * Dispatch ID: 2077
     */
     public abstract int getPasswordEncryptionKeyLength()
        throws IOException, AutomationException;

    /**
     * Returns a Boolean value indicating whether document properties can be
     * opened with the password.
     *
     * Dispatch ID: 2078
     */
     public abstract boolean isPasswordEncryptionFileProperties()
        throws IOException, AutomationException;

    /**
     * Sets the password encryption characteristics for the specified
     * presentation.
     *
     * Dispatch ID: 2079
     */
     public abstract void setPasswordEncryptionOptions( String pszPassword, String bstrAlgorithmName, int keyBits, boolean encryptDocProps )
        throws IOException, AutomationException;

    /**
     * Returns or sets the password required to open this presentation.
     *
     * Dispatch ID: 2080
     */
     public abstract String getPassword()
        throws IOException, AutomationException;

    /**
     * Returns or sets the password required to open this presentation.
     *
     * Dispatch ID: 2080
     */
     public abstract void setPassword( String pRetVal )
        throws IOException, AutomationException;

    /**
     * Returns or sets the password required to save changes to this
     * presentation.
     *
     * Dispatch ID: 2081
     */
     public abstract String getWritePassword()
        throws IOException, AutomationException;

    /**
     * Returns or sets the password required to save changes to this
     * presentation.
     *
     * Dispatch ID: 2081
     */
     public abstract void setWritePassword( String pRetVal )
        throws IOException, AutomationException;

    /**
     * Returns a Permission object that allows you to apply and retrieve
     * permission information to and from a presentation.
     *
     * Dispatch ID: 2082
     */
     public abstract Object getPermission()
        throws IOException, AutomationException;

    /**
     * Returns a SharedWorkspace object that represents the shared workspace
     * of the presentation. Read-only.
     *
     * Dispatch ID: 2083
     */
     public abstract Object getSharedWorkspace()
        throws IOException, AutomationException;

    /**
     * Returns a Sync object that represents the interface between the current
     * presentation and the shared workspace. Read only. Returns Nothing (null
     * pointer in Java) if the presentation is not mapped to a shared
     * workspace.
     *
     * Dispatch ID: 2084
     */
     public abstract Object getSync()
        throws IOException, AutomationException;

    /**
     * Sends the presentation as a fax over the Internet.
     *
     * Dispatch ID: 2085
     */
     public abstract void sendFaxOverInternet( String reserved, String recipients, boolean showMessage )
        throws IOException, AutomationException;

    /**
     * Returns a DocumentLibraryVersions collection that represents all the
     * versions in the version list for the specified document when stored in
     * a document library. Read-only.
     *
     * Dispatch ID: 2086
     */
     public abstract Object getDocumentLibraryVersions()
        throws IOException, AutomationException;

    /**
     * Interface identifier in COM GUID text form; it must match the IID embedded in the marker
     * constant name above, or the binding refers to a different interface.
     */
    public final static String IID = "9149349d-5a91-11cf-8700-00aa0060263b";
    /**
     * Each DISPID_n_GET_NAME, DISPID_n_PUT_NAME or DISPID_n_NAME constant ties a dispatch ID to
     * the Java method name declared above with that same ID. A getter and setter pair such as
     * getSaved and setSaved share one ID and differ only in the GET or PUT suffix.
     */
    public final static String DISPID_2001_GET_NAME = "getApplication";
    public final static String DISPID_2002_GET_NAME = "getParent";
    public final static String DISPID_2003_GET_NAME = "getSlideMaster";
    public final static String DISPID_2004_GET_NAME = "getTitleMaster";
    public final static String DISPID_2005_GET_NAME = "getHasTitleMaster";
    /**
     * Constants without GET or PUT mark plain method calls rather than property accessors, e.g.
     * addTitleMaster at ID 2006.
     */
    public final static String DISPID_2006_NAME = "addTitleMaster";
    public final static String DISPID_2007_NAME = "applyTemplate";
    public final static String DISPID_2008_GET_NAME = "getTemplateName";
    public final static String DISPID_2009_GET_NAME = "getNotesMaster";
    public final static String DISPID_2010_GET_NAME = "getHandoutMaster";
    public final static String DISPID_2011_GET_NAME = "getSlides";
    public final static String DISPID_2012_GET_NAME = "getPageSetup";
    public final static String DISPID_2013_GET_NAME = "getColorSchemes";
    public final static String DISPID_2014_GET_NAME = "getExtraColors";
    public final static String DISPID_2015_GET_NAME = "getSlideShowSettings";
    public final static String DISPID_2016_GET_NAME = "getFonts";
    public final static String DISPID_2017_GET_NAME = "getWindows";
    public final static String DISPID_2018_GET_NAME = "getTags";
    public final static String DISPID_2019_GET_NAME = "getDefaultShape";
    public final static String DISPID_2020_GET_NAME = "getBuiltInDocumentProperties";
    public final static String DISPID_2021_GET_NAME = "getCustomDocumentProperties";
    public final static String DISPID_2022_GET_NAME = "getVBProject";
    public final static String DISPID_2023_GET_NAME = "getReadOnly";
    public final static String DISPID_2024_GET_NAME = "getFullName";
    public final static String DISPID_2025_GET_NAME = "getName";
    public final static String DISPID_2026_GET_NAME = "getPath";
    /**
     * ID 2027 appears twice, once for reading and once for writing the Saved property; renaming
     * either Java method requires updating the matching constant.
     */
    public final static String DISPID_2027_GET_NAME = "getSaved";
    public final static String DISPID_2027_PUT_NAME = "setSaved";
    public final static String DISPID_2028_GET_NAME = "getLayoutDirection";
    public final static String DISPID_2028_PUT_NAME = "setLayoutDirection";
    public final static String DISPID_2029_NAME = "newWindow";
    public final static String DISPID_2030_NAME = "followHyperlink";
    public final static String DISPID_2031_NAME = "addToFavorites";
    public final static String DISPID_2032_NAME = "unused";
    public final static String DISPID_2033_GET_NAME = "getPrintOptions";
    public final static String DISPID_2034_NAME = "printOut";
    public final static String DISPID_2035_NAME = "save";
    public final static String DISPID_2036_NAME = "saveAs";
    public final static String DISPID_2037_NAME = "saveCopyAs";
    public final static String DISPID_2038_NAME = "export";
    public final static String DISPID_2039_NAME = "close";
    public final static String DISPID_2040_NAME = "setUndoText";
    public final static String DISPID_2041_GET_NAME = "getContainer";
    public final static String DISPID_2042_GET_NAME = "getDisplayComments";
    public final static String DISPID_2042_PUT_NAME = "setDisplayComments";
    public final static String DISPID_2043_GET_NAME = "getFarEastLineBreakLevel";
    public final static String DISPID_2043_PUT_NAME = "setFarEastLineBreakLevel";
    public final static String DISPID_2044_GET_NAME = "getNoLineBreakBefore";
    public final static String DISPID_2044_PUT_NAME = "setNoLineBreakBefore";
    public final static String DISPID_2045_GET_NAME = "getNoLineBreakAfter";
    public final static String DISPID_2045_PUT_NAME = "setNoLineBreakAfter";
    public final static String DISPID_2046_NAME = "updateLinks";
    public final static String DISPID_2047_GET_NAME = "getSlideShowWindow";
    public final static String DISPID_2048_GET_NAME = "getFarEastLineBreakLanguage";
    public final static String DISPID_2048_PUT_NAME = "setFarEastLineBreakLanguage";
    public final static String DISPID_2049_NAME = "webPagePreview";
    public final static String DISPID_2050_GET_NAME = "getDefaultLanguageID";
    public final static String DISPID_2050_PUT_NAME = "setDefaultLanguageID";
    public final static String DISPID_2051_GET_NAME = "getCommandBars";
    public final static String DISPID_2052_GET_NAME = "getPublishObjects";
    public final static String DISPID_2053_GET_NAME = "getWebOptions";
    public final static String DISPID_2054_GET_NAME = "getHTMLProject";
    public final static String DISPID_2055_NAME = "reloadAs";
    public final static String DISPID_2056_NAME = "makeIntoTemplate";
    public final static String DISPID_2057_GET_NAME = "getEnvelopeVisible";
    public final static String DISPID_2057_PUT_NAME = "setEnvelopeVisible";
    /**
     * The name sblt is kept exactly as declared, since the string must equal the method name at ID
     * 2058.
     */
    public final static String DISPID_2058_NAME = "sblt";
    /**
     * Dispatch IDs jump from 2059 to 2061; no member here uses 2060, so a new constant must not be
     * inserted there without a matching method.
     */
    public final static String DISPID_2059_GET_NAME = "getVBASigned";
    public final static String DISPID_2061_GET_NAME = "getSnapToGrid";
    public final static String DISPID_2061_PUT_NAME = "setSnapToGrid";
    public final static String DISPID_2062_GET_NAME = "getGridDistance";
    public final static String DISPID_2062_PUT_NAME = "setGridDistance";
    public final static String DISPID_2063_GET_NAME = "getDesigns";
    public final static String DISPID_2064_NAME = "merge";
    public final static String DISPID_2065_NAME = "checkIn";
    public final static String DISPID_2066_NAME = "canCheckIn";
    public final static String DISPID_2067_GET_NAME = "getSignatures";
    public final static String DISPID_2068_GET_NAME = "getRemovePersonalInformation";
    public final static String DISPID_2068_PUT_NAME = "setRemovePersonalInformation";
    public final static String DISPID_2069_NAME = "sendForReview";
    public final static String DISPID_2070_NAME = "replyWithChanges";
    public final static String DISPID_2071_NAME = "endReview";
    public final static String DISPID_2072_GET_NAME = "getHasRevisionInfo";
    public final static String DISPID_2073_NAME = "addBaseline";
    public final static String DISPID_2074_NAME = "removeBaseline";
    public final static String DISPID_2075_GET_NAME = "getPasswordEncryptionProvider";
    public final static String DISPID_2076_GET_NAME = "getPasswordEncryptionAlgorithm";
    public final static String DISPID_2077_GET_NAME = "getPasswordEncryptionKeyLength";
    /**
     * The Boolean getter uses the is prefix, and the constant holds that exact name, not a get
     * form.
     */
    public final static String DISPID_2078_GET_NAME = "isPasswordEncryptionFileProperties";
    public final static String DISPID_2079_NAME = "setPasswordEncryptionOptions";
    public final static String DISPID_2080_GET_NAME = "getPassword";
    public final static String DISPID_2080_PUT_NAME = "setPassword";
    public final static String DISPID_2081_GET_NAME = "getWritePassword";
    public final static String DISPID_2081_PUT_NAME = "setWritePassword";
    public final static String DISPID_2082_GET_NAME = "getPermission";
    public final static String DISPID_2083_GET_NAME = "getSharedWorkspace";
    public final static String DISPID_2084_GET_NAME = "getSync";
    public final static String DISPID_2085_NAME = "sendFaxOverInternet";
    /**
     * The last ID, 2086, must stay in step with the last declared method,
     * getDocumentLibraryVersions.
     */
    public final static String DISPID_2086_GET_NAME = "getDocumentLibraryVersions";

}
