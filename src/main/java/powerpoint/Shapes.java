/*
 * Declares the Java view of a remote collection of shapes: reading its size and members, walking
 * them, creating new shapes of many kinds at given positions and sizes, and working with
 * selection, clipboard, title and placeholders. The string constants pair dispatch identifiers
 * with the Java method names declared below. IID holds the interface identifier string, in the
 * same hyphenated form that SldEventsProxy registers for its own interface. Every method is a
 * remote call, so each one declares IOException and AutomationException. Created shapes come back
 * as Shape and groups as ShapeRange, so callers chain further calls on the returned objects.
 */
package powerpoint;

/**
 * Extends Serializable, so implementations must be serializable; the interface declares no state
 * of its own beyond constants.
 */
public abstract interface Shapes extends java.io.Serializable {

    public static final int IID91493475_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    /**
     * Identifier in the standard GUID text form; a proxy passes such a string to name the remote
     * interface it talks to, as SldEventsProxy does with SldEvents.IID.
     */
    public static final String IID = "91493475-5a91-11cf-8700-00aa0060263b";
    /**
     * Each DISPID_*_NAME value is the name of a method in this interface; names containing GET map
     * to getter methods and the rest to ordinary methods, so a constant must be changed together
     * with its method if that method is renamed.
     */
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_10_NAME = "addCallout";
    public static final String DISPID_11_NAME = "addConnector";
    public static final String DISPID_12_NAME = "addCurve";
    public static final String DISPID_13_NAME = "addLabel";
    public static final String DISPID_14_NAME = "addLine";
    public static final String DISPID_15_NAME = "addPicture";
    public static final String DISPID_16_NAME = "addPolyline";
    public static final String DISPID_17_NAME = "addShape";
    public static final String DISPID_18_NAME = "addTextEffect";
    public static final String DISPID_19_NAME = "addTextbox";
    public static final String DISPID_20_NAME = "buildFreeform";
    public static final String DISPID_22_NAME = "selectAll";
    public static final String DISPID_2003_NAME = "range";
    public static final String DISPID_2004_GET_NAME = "getHasTitle";
    public static final String DISPID_2005_NAME = "addTitle";
    public static final String DISPID_2006_GET_NAME = "getTitle";
    public static final String DISPID_2007_GET_NAME = "getPlaceholders";
    public static final String DISPID_2008_NAME = "addOLEObject";
    public static final String DISPID_2009_NAME = "addComment";
    public static final String DISPID_2010_NAME = "addPlaceholder";
    public static final String DISPID_2011_NAME = "addMediaObject";
    public static final String DISPID_2012_NAME = "paste";
    public static final String DISPID_2013_NAME = "addTable";
    public static final String DISPID_2014_NAME = "pasteSpecial";
    public static final String DISPID_23_NAME = "addDiagram";
    public static final String DISPID_25_NAME = "addCanvas";

    /**
     * Returns the application untyped as Object, so callers cast or wrap it themselves.
     */
    public abstract java.lang.Object getApplication()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Together with getCount this gives indexed access; the index is an Object, so the caller
     * chooses what kind of key is passed through.
     */
    public abstract powerpoint.Shape item(java.lang.Object index)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Alternative to getCount plus item that hands the members back as a java.util.Enumeration.
     */
    public abstract java.util.Enumeration get_NewEnum()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The add* methods that take a bounding box use left, top, width and height as floats, plus an
     * int choosing the kind or orientation where one applies, and return the newly created Shape.
     */
    public abstract powerpoint.Shape addCallout(int type, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * A connector is placed by its two end points instead of by a bounding box, as is addLine
     * below.
     */
    public abstract powerpoint.Shape addConnector(int type, float beginX, float beginY, float endX, float endY)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The points arrive as an untyped Object, shared in form with addPolyline, so the compiler
     * checks nothing about their layout.
     */
    public abstract powerpoint.Shape addCurve(java.lang.Object safeArrayOfPoints)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addLabel(int orientation, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addLine(float beginX, float beginY, float endX, float endY)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * linkToFile and saveWithDocument are ints rather than booleans, as are fontBold, fontItalic,
     * displayAsIcon and link elsewhere in this interface.
     */
    public abstract powerpoint.Shape addPicture(
            java.lang.String fileName,
            int linkToFile,
            int saveWithDocument,
            float left,
            float top,
            float width,
            float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addPolyline(java.lang.Object safeArrayOfPoints)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addShape(int type, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes only left and top for placement; unlike the other add* methods there is no width or
     * height parameter.
     */
    public abstract powerpoint.Shape addTextEffect(
            int presetTextEffect,
            java.lang.String text,
            java.lang.String fontName,
            float fontSize,
            int fontBold,
            int fontItalic,
            float left,
            float top)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addTextbox(int orientation, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a FreeformBuilder rather than a Shape, started at (x1, y1); the freeform is finished
     * through that builder.
     */
    public abstract powerpoint.FreeformBuilder buildFreeform(int editingType, float x1, float y1)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void selectAll()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a ShapeRange for the members chosen by index instead of a single Shape.
     */
    public abstract powerpoint.ShapeRange range(java.lang.Object index)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Reports the title state as an int rather than a boolean; addTitle and getTitle both return a
     * Shape.
     */
    public abstract int getHasTitle()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addTitle()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape getTitle()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Placeholders getPlaceholders()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the bounding box first, then the class type or file name, the icon settings and the
     * link flag, all passed through unchanged.
     */
    public abstract powerpoint.Shape addOLEObject(
            float left,
            float top,
            float width,
            float height,
            java.lang.String classType,
            java.lang.String fileName,
            int displayAsIcon,
            java.lang.String iconFileName,
            int iconIndex,
            java.lang.String iconLabel,
            int link)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addComment(float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addPlaceholder(int type, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addMediaObject(java.lang.String fileName, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a ShapeRange rather than a Shape, as pasteSpecial does.
     */
    public abstract powerpoint.ShapeRange paste()
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Sizes the table by row and column count before the usual bounding box.
     */
    public abstract powerpoint.Shape addTable(int numRows, int numColumns, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.ShapeRange pasteSpecial(
            int dataType,
            int displayAsIcon,
            java.lang.String iconFileName,
            int iconIndex,
            java.lang.String iconLabel,
            int link)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addDiagram(int type, float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract powerpoint.Shape addCanvas(float left, float top, float width, float height)
             throws java.io.IOException, com.linar.jintegra.AutomationException;

}
