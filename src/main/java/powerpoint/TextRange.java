/*
 * Declares the Java face of a text-range COM interface. Each method follows a String constant
 * whose name carries the member's dispatch id and whose value is the Java method name: _GET_NAME
 * and _PUT_NAME mark property accessors, and a plain _NAME marks a function. Many navigation and
 * editing calls return another TextRange, so calls can be chained on the result. TextFrameProxy
 * registers this interface's IID for getTextRange's returned value, so text obtained from a frame
 * is handled through this type.
 */
package powerpoint;

/**
 * Extends powerpoint.Collection, so a TextRange also carries that interface's members on top of
 * the ones declared here.
 */
public interface TextRange extends powerpoint.Collection, java.io.Serializable {
    /**
     * The same string as the IID attached to getTextRange's returned value in TextFrameProxy's
     * registration; the two must stay equal.
     */
    java.lang.String IID = "9149348f-5a91-11cf-8700-00aa0060263b";

    /**
     * The number in each constant's name is the member's dispatch id; for example,
     * DISPID_2001_GET_NAME names getApplication.
     */
    java.lang.String DISPID_2001_GET_NAME = "getApplication";
    /**
     * Typed as powerpoint.Application here, whereas TextFrameProxy.getApplication returns a plain
     * Object.
     */
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2002_GET_NAME = "getParent";
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2003_GET_NAME = "getActionSettings";
    //-- property ActionSettings
    public powerpoint.ActionSettings getActionSettings() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Start and Length have getters only; no _PUT_NAME constant exists for them.
     */
    java.lang.String DISPID_2004_GET_NAME = "getStart";
    //-- property Start
    public int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2005_GET_NAME = "getLength";
    //-- property Length
    public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2006_GET_NAME = "getBoundLeft";
    //-- property BoundLeft
    public float getBoundLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2007_GET_NAME = "getBoundTop";
    //-- property BoundTop
    public float getBoundTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2008_GET_NAME = "getBoundWidth";
    //-- property BoundWidth
    public float getBoundWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2009_GET_NAME = "getBoundHeight";
    //-- property BoundHeight
    public float getBoundHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Paragraphs through Runs share the (index, count) shape, and each returns a TextRange; ids
     * 2010 to 2015 run in declaration order.
     */
    java.lang.String DISPID_2010_NAME = "paragraphs";
    //-- function Paragraphs
    public powerpoint.TextRange paragraphs( int index, int count ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2011_NAME = "sentences";
    //-- function Sentences
    public powerpoint.TextRange sentences( int index, int count ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2012_NAME = "words";
    //-- function Words
    public powerpoint.TextRange words( int index, int count ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2013_NAME = "characters";
    //-- function Characters
    public powerpoint.TextRange characters( int index, int count ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2014_NAME = "lines";
    //-- function Lines
    public powerpoint.TextRange lines( int index, int count ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2015_NAME = "runs";
    //-- function Runs
    public powerpoint.TextRange runs( int index, int count ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2016_NAME = "trimText";
    //-- function TrimText
    public powerpoint.TextRange trimText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Text is the only member here with dispatch id 0. It is one of three members, with
     * IndentLevel and LanguageID, that have both a get and a put name under one shared id.
     */
    java.lang.String DISPID_0_GET_NAME = "getText";
    java.lang.String DISPID_0_PUT_NAME = "setText";
    //-- property Text
    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setText( java.lang.String text ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * InsertAfter and InsertBefore return a TextRange rather than void, so the result can be used
     * for further calls.
     */
    java.lang.String DISPID_2017_NAME = "insertAfter";
    //-- function InsertAfter
    public powerpoint.TextRange insertAfter( java.lang.String newText ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2018_NAME = "insertBefore";
    //-- function InsertBefore
    public powerpoint.TextRange insertBefore( java.lang.String newText ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both arguments are ints, and this interface declares no constants for their allowed values.
     */
    java.lang.String DISPID_2019_NAME = "insertDateTime";
    //-- function InsertDateTime
    public powerpoint.TextRange insertDateTime( int dateTimeFormat, int insertAsField ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2020_NAME = "insertSlideNumber";
    //-- function InsertSlideNumber
    public powerpoint.TextRange insertSlideNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2021_NAME = "insertSymbol";
    //-- function InsertSymbol
    public powerpoint.TextRange insertSymbol( java.lang.String fontName, int charNumber, int unicode ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2022_GET_NAME = "getFont";
    //-- property Font
    public powerpoint.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2023_GET_NAME = "getParagraphFormat";
    //-- property ParagraphFormat
    public powerpoint.ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * IndentLevel is readable and writable through the 2024 get/put pair.
     */
    java.lang.String DISPID_2024_GET_NAME = "getIndentLevel";
    java.lang.String DISPID_2024_PUT_NAME = "setIndentLevel";
    //-- property IndentLevel
    public int getIndentLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setIndentLevel( int level ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2025_NAME = "select";
    //-- function Select
    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2026_NAME = "cut";
    //-- function Cut
    public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2027_NAME = "copy";
    //-- function Copy
    public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2028_NAME = "delete";
    //-- function Delete
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2029_NAME = "paste";
    //-- function Paste
    public powerpoint.TextRange paste() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The case kind is an int; no constants for it are declared here.
     */
    java.lang.String DISPID_2030_NAME = "changeCase";
    //-- function ChangeCase
    public void changeCase( int type ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2031_NAME = "addPeriods";
    //-- function AddPeriods
    public void addPeriods() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2032_NAME = "removePeriods";
    //-- function RemovePeriods
    public void removePeriods() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * after, matchCase and wholeWords are ints, not booleans, in both find and replace; replace
     * adds replaceWhat after findWhat.
     */
    java.lang.String DISPID_2033_NAME = "find";
    //-- function Find
    public powerpoint.TextRange find( java.lang.String findWhat, int after, int matchCase, int wholeWords ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2034_NAME = "replace";
    //-- function Replace
    public powerpoint.TextRange replace( java.lang.String findWhat, java.lang.String replaceWhat, int after, int matchCase, int wholeWords ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns void and takes eight float arrays, so any values it yields come back through the
     * arrays.
     */
    java.lang.String DISPID_2035_NAME = "rotatedBounds";
    //-- function RotatedBounds
    public void rotatedBounds( float[] x1, float[] y1, float[] x2, float[] y2, float[] x3, float[] y3, float[] x4, float[] y4 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * LanguageID is the third member with both a get and a put name.
     */
    java.lang.String DISPID_2036_GET_NAME = "getLanguageID";
    java.lang.String DISPID_2036_PUT_NAME = "setLanguageID";
    //-- property LanguageID
    public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLanguageID( int id ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * RtlRun and LtrRun take no arguments and return nothing.
     */
    java.lang.String DISPID_2037_NAME = "rtlRun";
    //-- function RtlRun
    public void rtlRun() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2038_NAME = "ltrRun";
    //-- function LtrRun
    public void ltrRun() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes six arguments mixing ints and Strings. Some parameter names start with a capital
     * letter, unlike the rest, which changes nothing for callers.
     */
    java.lang.String DISPID_2039_NAME = "pasteSpecial";
    //-- function PasteSpecial
    public powerpoint.TextRange pasteSpecial( int DataType, int DisplayAsIcon, java.lang.String iconFileName, int iconIndex, java.lang.String iconLabel, int Link ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Its name is the IID above with dashes replaced by underscores; TextStyle and TextStyleLevel
     * follow the same pattern.
     */
    public static final int IID9149348f_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
}
