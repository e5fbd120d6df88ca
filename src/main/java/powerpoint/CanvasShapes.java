/*
 * Declares the calls on a collection of Shape objects: reading its size and members, adding new
 * shapes of several kinds, building freeforms, selecting, and reaching the owning objects. Each
 * member has a constant that pairs a numbered identifier in the constant's name with the Java
 * method name. Every method declares IOException and AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface CanvasShapes extends java.io.Serializable {
    final int IID914934ec_5a91_11cf_8700_00aa0060263b = 1;
    final int xxDummy = 0;
    /**
     * The interface id in text form; the int constant above carries the same id only within its
     * name, with underscores for dashes.
     */
    final String IID = "914934ec-5a91-11cf-8700-00aa0060263b";
    /**
     * Constants ending in GET_NAME name the property readers, all of which begin with get; the
     * others name plain methods.
     */
    final String DISPID_2001_GET_NAME = "getApplication";
    final String DISPID_2002_GET_NAME = "getCreator";
    final String DISPID_1_GET_NAME = "getParent";
    final String DISPID_2_GET_NAME = "getCount";
    final String DISPID_0_NAME = "item";
    final String DISPID__4_GET_NAME = "get_NewEnum";
    final String DISPID_10_NAME = "addCallout";
    final String DISPID_11_NAME = "addConnector";
    final String DISPID_12_NAME = "addCurve";
    final String DISPID_13_NAME = "addLabel";
    final String DISPID_14_NAME = "addLine";
    final String DISPID_15_NAME = "addPicture";
    final String DISPID_16_NAME = "addPolyline";
    final String DISPID_17_NAME = "addShape";
    final String DISPID_18_NAME = "addTextEffect";
    final String DISPID_19_NAME = "addTextbox";
    final String DISPID_20_NAME = "buildFreeform";
    final String DISPID_21_NAME = "range";
    final String DISPID_22_NAME = "selectAll";
    final String DISPID_100_GET_NAME = "getBackground";

    public Object getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    /**
     * index is an untyped Object handed to the call, and the result is typed as Shape.
     */
    public Shape item(Object index)
            throws java.io.IOException, AutomationException;

    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    /**
     * The add methods take position and size as floats and are declared to return a Shape; addLine
     * takes start and end points instead of a box.
     */
    public Shape addCallout(int type, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException;

    public Shape addConnector(int type, float beginX, float beginY, float endX, float endY)
            throws java.io.IOException, AutomationException;

    /**
     * The points go as one untyped Object rather than a typed Java array, and addPolyline below
     * takes them the same way.
     */
    public Shape addCurve(Object safeArrayOfPoints)
            throws java.io.IOException, AutomationException;

    public Shape addLabel(int orientation, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException;

    public Shape addLine(float beginX, float beginY, float endX, float endY)
            throws java.io.IOException, AutomationException;

    /**
     * linkToFile and saveWithDocument are ints, not booleans, so the caller passes the values the
     * remote side expects.
     */
    public Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException;

    public Shape addPolyline(Object safeArrayOfPoints)
            throws java.io.IOException, AutomationException;

    public Shape addShape(int type, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException;

    public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
            throws java.io.IOException, AutomationException;

    public Shape addTextbox(int orientation, float left, float top, float width, float height)
            throws java.io.IOException, AutomationException;

    /**
     * Returns a FreeformBuilder rather than a Shape, given an editing type and the point x1, y1.
     */
    public FreeformBuilder buildFreeform(int editingType, float x1, float y1)
            throws java.io.IOException, AutomationException;

    /**
     * Takes the same untyped index as item, but is declared to return a ShapeRange instead of a
     * single Shape.
     */
    public ShapeRange range(Object index)
            throws java.io.IOException, AutomationException;

    public void selectAll() throws java.io.IOException, AutomationException;

    public Shape getBackground() throws java.io.IOException, AutomationException;
}
