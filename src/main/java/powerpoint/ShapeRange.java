package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * This object represents a range of shapes located in a slide.
 */
public interface ShapeRange extends java.io.Serializable {

	/**
	 * This constant is not used inside this interface.
	 */
	int IID9149347a_5a91_11cf_8700_00aa0060263b = 1;

	/**
	 * This constant is not used inside this interface.
	 */
	int xxDummy = 0;

	/** The interface identifier for this interface */
	String IID = "9149347a-5a91-11cf-8700-00aa0060263b";

	// method names by DISPID
	String DISPID_2001_GET_NAME = "getApplication";
	String DISPID_2002_GET_NAME = "getCreator";
	String DISPID_1_GET_NAME = "getParent";
	String DISPID_10_NAME = "apply";
	String DISPID_11_NAME = "delete";
	String DISPID_13_NAME = "flip";
	String DISPID_14_NAME = "incrementLeft";
	String DISPID_15_NAME = "incrementRotation";
	String DISPID_16_NAME = "incrementTop";
	String DISPID_17_NAME = "pickUp";
	String DISPID_18_NAME = "rerouteConnections";
	String DISPID_19_NAME = "scaleHeight";
	String DISPID_20_NAME = "scaleWidth";
	String DISPID_22_NAME = "setShapesDefaultProperties";
	String DISPID_23_NAME = "ungroup";
	String DISPID_24_NAME = "zOrder";
	String DISPID_100_GET_NAME = "getAdjustments";
	String DISPID_101_GET_NAME = "getAutoShapeType";
	String DISPID_101_PUT_NAME = "setAutoShapeType";
	String DISPID_102_GET_NAME = "getBlackWhiteMode";
	String DISPID_102_PUT_NAME = "setBlackWhiteMode";
	String DISPID_103_GET_NAME = "getCallout";
	String DISPID_104_GET_NAME = "getConnectionSiteCount";
	String DISPID_105_GET_NAME = "getConnector";
	String DISPID_106_GET_NAME = "getConnectorFormat";
	String DISPID_107_GET_NAME = "getFill";
	String DISPID_108_GET_NAME = "getGroupItems";
	String DISPID_109_GET_NAME = "getHeight";
	String DISPID_109_PUT_NAME = "setHeight";
	String DISPID_110_GET_NAME = "getHorizontalFlip";
	String DISPID_111_GET_NAME = "getLeft";
	String DISPID_111_PUT_NAME = "setLeft";
	String DISPID_112_GET_NAME = "getLine";
	String DISPID_113_GET_NAME = "getLockAspectRatio";
	String DISPID_113_PUT_NAME = "setLockAspectRatio";
	String DISPID_115_GET_NAME = "getName";
	String DISPID_115_PUT_NAME = "setName";
	String DISPID_116_GET_NAME = "getNodes";
	String DISPID_117_GET_NAME = "getRotation";
	String DISPID_117_PUT_NAME = "setRotation";
	String DISPID_118_GET_NAME = "getPictureFormat";
	String DISPID_119_GET_NAME = "getShadow";
	String DISPID_120_GET_NAME = "getTextEffect";
	String DISPID_121_GET_NAME = "getTextFrame";
	String DISPID_122_GET_NAME = "getThreeD";
	String DISPID_123_GET_NAME = "getTop";
	String DISPID_123_PUT_NAME = "setTop";
	String DISPID_124_GET_NAME = "getType";
	String DISPID_125_GET_NAME = "getVerticalFlip";
	String DISPID_126_GET_NAME = "getVertices";
	String DISPID_127_GET_NAME = "getVisible";
	String DISPID_127_PUT_NAME = "setVisible";
	String DISPID_128_GET_NAME = "getWidth";
	String DISPID_128_PUT_NAME = "setWidth";
	String DISPID_129_GET_NAME = "getZOrderPosition";
	String DISPID_2003_GET_NAME = "getOLEFormat";
	String DISPID_2004_GET_NAME = "getLinkFormat";
	String DISPID_2005_GET_NAME = "getPlaceholderFormat";
	String DISPID_2006_GET_NAME = "getAnimationSettings";
	String DISPID_2007_GET_NAME = "getActionSettings";
	String DISPID_2008_GET_NAME = "getTags";
	String DISPID_2009_NAME = "cut";
	String DISPID_2010_NAME = "copy";
	String DISPID_2011_NAME = "select";
	String DISPID_2012_NAME = "duplicate";
	String DISPID_2013_GET_NAME = "getMediaType";
	String DISPID_2014_GET_NAME = "getHasTextFrame";
	String DISPID_2015_GET_NAME = "getSoundFormat";
	/**
	 * DISPID 0 is the default member, which makes item the member used when the collection is
	 * indexed directly.
	 */
	String DISPID_0_NAME = "item";
	/**
	 * The number after the double underscore is -4. A hyphen is not allowed in a Java name, so the
	 * minus sign is written as an extra underscore.
	 */
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_8_NAME = "_Index";
	String DISPID_9_GET_NAME = "getCount";
	String DISPID_2016_NAME = "group";
	String DISPID_2017_NAME = "regroup";
	String DISPID_2018_NAME = "align";
	String DISPID_2019_NAME = "distribute";
	String DISPID_2020_NAME = "getPolygonalRepresentation";
	String DISPID_130_GET_NAME = "getScript";
	String DISPID_131_GET_NAME = "getAlternativeText";
	String DISPID_131_PUT_NAME = "setAlternativeText";
	String DISPID_2021_GET_NAME = "getHasTable";
	String DISPID_2022_GET_NAME = "getTable";
	String DISPID_2023_NAME = "export";
	String DISPID_132_GET_NAME = "getHasDiagram";
	String DISPID_133_GET_NAME = "getDiagram";
	String DISPID_134_GET_NAME = "getHasDiagramNode";
	String DISPID_135_GET_NAME = "getDiagramNode";
	String DISPID_136_GET_NAME = "getChild";
	String DISPID_137_GET_NAME = "getParentGroup";
	String DISPID_138_GET_NAME = "getCanvasItems";
	String DISPID_139_GET_NAME = "getId";
	String DISPID_140_NAME = "canvasCropLeft";
	String DISPID_141_NAME = "canvasCropTop";
	String DISPID_142_NAME = "canvasCropRight";
	String DISPID_143_NAME = "canvasCropBottom";
	/**
	 * This property has only a PUT name, so there is no matching getter for RTF here.
	 */
	String DISPID_144_PUT_NAME = "setRTF";

	/**
	 * The result is typed as Object, so callers must cast it themselves.
	 */
	Object getApplication() throws IOException, AutomationException;

	/**
	 * 
	 * Used to return the creator of the object.
	 */
	int getCreator() throws IOException, AutomationException;

	/**
	 * 
	 * Returns a design object that represents the parent of the specified object.
	 */
	Object getParent() throws IOException, AutomationException;

	/**
	 * 
	 * Apply a style to the shape range.
	 */
	void apply() throws IOException, AutomationException;

	/**
	 * 
	 * Delete the shape range.
	 */
	void delete() throws IOException, AutomationException;

	/**
	 * 
	 * Flip the entire shape range.
	 * @param fKind - One of MsoFlipCmd constants. 
	 */
	void flip(int fKind) throws IOException, AutomationException;

	/**
	 * 
	 * Moves shape range left by the specified amount.
	 * @param fIncrement - The distance to move. 
	 */
	void incrementLeft(float fIncrement) throws IOException, AutomationException;

	/**
	 * 
	 * Rotate shape range by the specified amount.
	 * @param fIncrement - The number of degrees of the rotation. 
	 */
	void incrementRotation(float fIncrement) throws IOException, AutomationException;

	/**
	 * 
	 * Moves shape range up by the specified amount.
	 * @param fIncrement - The distance to move. 
	 */
	void incrementTop(float fIncrement) throws IOException, AutomationException;

	/**
	 * 
	 * Picks up the formatting of the shape range.
	 */
	void pickUp() throws IOException, AutomationException;

	/**
	 * 
	 * Reroutes connectors that are attached to shapes in the shape range.
	 */
	void rerouteConnections() throws IOException, AutomationException;

	/**
	 * 
	 * Scale the height of the shape range.
	 * @param factor - The scale. 
	 * @param relativeToOriginalSize - Whether to scale the height relative to the original height of the shape. 
	 * @param fScale - The scale. 
	 */
	void scaleHeight(float factor, int relativeToOriginalSize, int fScale) throws IOException, AutomationException;

	/**
	 * 
	 * Scale the width of the shape range.
	 * @param factor - The scale. 
	 * @param relativeToOriginalSize - Whether to scale the width relative to the original width of the shape. 
	 * @param scale - The scale. 
	 */
	void scaleWidth(float factor, int relativeToOriginalSize, int scale) throws IOException, AutomationException;

	/**
	 * 
	 * Set the shape range default properties.
	 */
	void setShapesDefaultProperties() throws IOException, AutomationException;

	/**
	 * 
	 * Ungroup a range of shapes.
	 */
	ShapeRange ungroup() throws IOException, AutomationException;

	/**
	 * 
	 * Change the Z-Order of shape range.
	 * @param zOrderCmd - One of MsoZOrderCmd constants. 
	 */
	void zOrder(int zOrderCmd) throws IOException, AutomationException;

	/**
	 * 
	 * Return the Adjustments collection for shape range.
	 */
	Adjustments getAdjustments() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set a MsoAutoShapeType for shape range.
	 */
	int getAutoShapeType() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set a MsoAutoShapeType for shape range.
	 */
	void setAutoShapeType(int rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Returns/sets a MsoBlackWhiteMode constant representing how the shape renders in black-and-white mode.
	 */
	int getBlackWhiteMode() throws IOException, AutomationException;

	/**
	 * 
	 * Returns/sets a MsoBlackWhiteMode constant representing how the shape renders in black-and-white mode.
	 */
	void setBlackWhiteMode(int rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return callout format if a single shape is selected.
	 */
	CalloutFormat getCallout() throws IOException, AutomationException;

	/**
	 * 
	 * Returns the number of connection sites on the shape range.
	 */
	int getConnectionSiteCount() throws IOException, AutomationException;

	/**
	 * 
	 * Returns True if shape (or all shapes in the range) is a connector.
	 */
	int getConnector() throws IOException, AutomationException;

	/**
	 * 
	 * Return connector format, if shape range is (or the single shape it selects is) a connector.
	 */
	ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

	/**
	 * 
	 * Return fill format for shape range.
	 */
	FillFormat getFill() throws IOException, AutomationException;

	/**
	 * 
	 * For grouped shape, return the constituent shapes.
	 */
	GroupShapes getGroupItems() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the height (in points) of the shape range.
	 */
	float getHeight() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the height (in points) of the shape range.
	 */
	void setHeight(float rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Returns if shapes in the range flip horizontal (the value is always MsoFalse for a multi-shape shape range).
	 */
	int getHorizontalFlip() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the distance (in points) from left side of shape range to left side of drawing area.
	 */
	float getLeft() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the distance (in points) from left side of shape range  to left side of drawing area.
	 */
	void setLeft(float rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return lineformat.
	 */
	LineFormat getLine() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set LockAspectRatio of shape range.
	 */
	int getLockAspectRatio() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set LockAspectRatio of shape range.
	 */
	void setLockAspectRatio(int rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return/set name of shape (or single shape in range).
	 */
	String getName() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set name of shape (or single shape in range).
	 */
	void setName(String rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return nodes collection.
	 */
	ShapeNodes getNodes() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the rotation (in degrees) of the shape range around its center (the value is undefined for a  multi-shape range).
	 */
	float getRotation() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the rotation (in degrees) of the shape range  around its center (the value is undefined for a  multi-shape range).
	 */
	void setRotation(float rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return pictureformat.
	 */
	PictureFormat getPictureFormat() throws IOException, AutomationException;

	/**
	 * 
	 * Return shadowformat.
	 */
	ShadowFormat getShadow() throws IOException, AutomationException;

	/**
	 * 
	 * Return TextEffect object.
	 */
	TextEffectFormat getTextEffect() throws IOException, AutomationException;

	/**
	 * 
	 * Return text frame when shaperange has only one shape (otherwise error).
	 */
	TextFrame getTextFrame() throws IOException, AutomationException;

	/**
	 * 
	 * Return ThreeD object.
	 */
	ThreeDFormat getThreeD() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the distance (in points) from top side of shape range to top edge of drawing area.
	 */
	float getTop() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the distance (in points) from top side of shape range to top edge of drawing area.
	 */
	void setTop(float rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return type of shape range (or the single shape it selects).
	 */
	int getType() throws IOException, AutomationException;

	/**
	 * 
	 * Returns if shapes in the range flip vertical (the value is always MsoFalse for a multi-shape shape range).
	 */
	int getVerticalFlip() throws IOException, AutomationException;

	/**
	 * 
	 * Return array of vertices.
	 */
	Object getVertices() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set visible status of shape range.
	 */
	int getVisible() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set visible status of shape range.
	 */
	void setVisible(int rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the width (in points) of the shape range.
	 */
	float getWidth() throws IOException, AutomationException;

	/**
	 * 
	 * Return/set the width (in points) of the shape range.
	 */
	void setWidth(float rhs) throws IOException, AutomationException;

	/**
	 * 
	 * Return relative z-order value when shaperange has only one shape (otherwise error).
	 */
	int getZOrderPosition() throws IOException, AutomationException;

	/**
	 * 
	 * Return OLEFormat.
	 */
	OLEFormat getOLEFormat() throws IOException, AutomationException;

	/**
	 * Retrieves a Linkformat object.
	 */
	LinkFormat getLinkFormat() throws IOException, AutomationException;

	/**
	 * 
	 * Return placeholder format from shape.
	 */
	PlaceholderFormat getPlaceholderFormat() throws IOException, AutomationException;

	/**
	 * Retrieves an AnimationSettings object that represents the animation settings for the specified Shape or Shape Range object.
	 */
	AnimationSettings getAnimationSettings() throws IOException, AutomationException;

	/**
	 * Retrieves an ActionSettings object that represents the effects that occur when you click or pass over the specified object with the mouse pointer during a slide show.
	 */
	ActionSettings getActionSettings() throws IOException, AutomationException;

	/**
	 * Retrieves a Tags object that represents the user-defined tags associated with a particular Shape  
	 * or Shape Range object.
	 */
	Tags getTags() throws IOException, AutomationException;

	/**
	 * Cuts the specified shapes to the Clipboard.
	 */
	void cut() throws IOException, AutomationException;

	/**
	 * Copies the specified shapes, ranges of shapes, or placeholders to the Clipboard.
	 */
	void copy() throws IOException, AutomationException;

	/**
	 * Selects a shape, shape range, or placeholder.
	 * @param fReplace - True specifies that the current selection will be replaced by the shape range; False adds the shape range to the current selection. 
	 */
	void select(int fReplace) throws IOException, AutomationException;

	/**
	 * Duplicates the shape range and returns the new shape range.
	 */
	ShapeRange duplicate() throws IOException, AutomationException;

	/**
	 * Returns a MsoMediaType constant indicating the type  
	 * of media (movie, for example) contained in the specified shape.
	 */
	int getMediaType() throws IOException, AutomationException;

	/**
	 * True if the specified Shape or Shape Range object contains a text frame.
	 */
	int getHasTextFrame() throws IOException, AutomationException;

	/**
	 * Retrieves a SoundFormat object that represents the sound attached to a shape.
	 */
	SoundFormat getSoundFormat() throws IOException, AutomationException;

	/**
	 * Returns a Shape object from a collection.
	 */
	Shape item(Object index) throws IOException, AutomationException;

	/**
	 * This interface declares get_NewEnum as returning a Java Enumeration.
	 */
	java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * Returns a Variant that represents a range of shapes specified by shape index in the collection.
	 */
	Object _Index(int index) throws IOException, AutomationException;

	/**
	 * Returns the number of objects in the collection.
	 */
	int getCount() throws IOException, AutomationException;

	/**
	 * Group the range of shapes.
	 */
	Shape group() throws IOException, AutomationException;

	/**
	 * Create a group from the ungrouped portion of the previous grouping.
	 */
	Shape regroup() throws IOException, AutomationException;

	/**
	 * Align the shapes.
	 * @param alignCmd - One of MsoAlignCmd constants. 
	 * @param relativeTo - One of MsoTriStates constants. 
	 */
	void align(int alignCmd, int relativeTo) throws IOException, AutomationException;

	/**
	 * Distribute the shapes.
	 * @param distributeCmd - One of MsoDistributeCmd constants. 
	 * @param relativeTo - One of MsoTriStates constants. 
	 */
	void distribute(int distributeCmd, int relativeTo) throws IOException, AutomationException;

	/**
	 * Return polygonal representation of shape.
	 * @param fModifyVertices - TRUE if Vertices is a modifiable, variant safe array of position (x,y) values. FALSE if Vertices is a returnable, UDT safe array of position (x,y) values. 
	 * @param Vertices - An array of vertices. Array assumes VBA 1-based indexing. 
	 * @param segments - An array of segments for each vertex. Array assumes VBA 1-based indexing. 
	 * @param flags - An array of flags that indicate editing degrees of freedom tweak of vertices. Array assumes VBA 1-based indexing. 
	 */
	void getPolygonalRepresentation(int fModifyVertices, float[] Vertices, int[] segments, int[] flags) throws IOException, AutomationException;

	/**
	 * Gets a script that executes when an object on a slide is clicked during a slide show.
	 */
	Object getScript() throws IOException, AutomationException;

	/**
	 * Gets a string that represents the alternative text description of a Shape object associated with a graphic image.
	 */
	String getAlternativeText() throws IOException, AutomationException;

	/**
	 * Sets a string that represents the alternative text description of a Shape object associated with a graphic image.
	 */
	void setAlternativeText(String rhs) throws IOException, AutomationException;

	/**
	 * Whether the specified Shape object represents a table.
	 */
	int getHasTable() throws IOException, AutomationException;

	/**
	 * Gets a Table object that represents the table on the specified slide.
	 */
	Table getTable() throws IOException, AutomationException;

	/**
	 * Exports the graphic in the specified shape to a graphics file.
	 * @param path - Specifies the name of the new, exported file. 
	 * @param fIlter - Specifies the type of graphics filter to be used to convert the graphic to a graphics file. 
	 * @param webWidth - Specifies the width ( in pixels) for the exported graphic. 
	 * @param webHeight - Specifies the height (in pixels) for the exported graphic. 
	 * @param webSaveMode - Indicates the desired method of saving the graphic. 
	 */
	void export(String path, int fIlter, int webWidth, int webHeight, int webSaveMode) throws IOException, AutomationException;

	/**
	 * 
	 * Indicates whether the shape contains a diagram.
	 */
	int getHasDiagram() throws IOException, AutomationException;

	/**
	 * 
	 * Returns the diagram in the specified shape.
	 */
	Diagram getDiagram() throws IOException, AutomationException;

	/**
	 * 
	 * Indicates whether a shape that represents a node in a diagram is contained in the object.
	 */
	int getHasDiagramNode() throws IOException, AutomationException;

	/**
	 * 
	 * Returns the diagram node in the specified shape.
	 */
	DiagramNode getDiagramNode() throws IOException, AutomationException;

	/**
	 * Returns the value of MsoTriState constants indicating whether the specified object is a member of a group, or a member of a canvas.
	 */
	int getChild() throws IOException, AutomationException;

	/**
	 * 
	 * Returns the group or canvas that contains the specified shape.
	 */
	Shape getParentGroup() throws IOException, AutomationException;

	/**
	 * 
	 * Returns a CanvasShapes object that contains the shapes in the specified canvas.
	 */
	CanvasShapes getCanvasItems() throws IOException, AutomationException;

	/**
	 * 
	 * Returns a unique identifier (ID) of the specified Shape object or ShapeRange collection.
	 */
	int getId() throws IOException, AutomationException;

	/**
	 * 
	 * Removes the specified amount of cropping from the left of the canvas shape.
	 * @param fAmount - Specifies the relative offset for the left edge of the canvas shape. 
	 */
	void canvasCropLeft(float fAmount) throws IOException, AutomationException;

	/**
	 * 
	 * Removes the specified number of points from the top of the canvas shape.
	 * @param fAmount - Specifies the relative offset for the top of the canvas shape. 
	 */
	void canvasCropTop(float fAmount) throws IOException, AutomationException;

	/**
	 * 
	 * Removes the specified number of points from the right of the canvas shape.
	 * @param fAmount - Specifies the relative offset for the right of the canvas shape. 
	 */
	void canvasCropRight(float fAmount) throws IOException, AutomationException;

	/**
	 * 
	 * Removes the specified number of points from the bottom of the canvas shape.
	 * @param fAmount - Specifies the relative offset from the bottom edge of the canvas shape. 
	 */
	void canvasCropBottom(float fAmount) throws IOException, AutomationException;

	/**
	 * Sets the RTF of the shape range.
	 */
	void setRTF(String string) throws IOException, AutomationException;

}
