/*
 * Declares the Java side of a COM automation interface for a slide shape, identified by the IID
 * string, so callers can read and change a shape's geometry, formatting, text, media and grouping
 * through typed methods. Each DISPID_*_NAME constant maps a dispatch number to the Java method
 * name that serves it. GET and PUT mark a property read and write that share one number, and a
 * bare NAME marks an action. Every method declares IOException and AutomationException, so any
 * call may fail either in transport or on the automation side. Many accessors return further
 * interfaces from this package, which is how callers move from a shape to its fill, line, text
 * frame, nodes, group members or table.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Shape
  extends Serializable
{
  /**
   * The name embeds the same identifier as IID, with dashes replaced by underscores so that it
   * forms a legal Java identifier.
   */
  public static final int IID91493479_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in the dashed form that ShapeNodeProxy hands to Dispatch for its own
   * interface.
   */
  public static final String IID = "91493479-5a91-11cf-8700-00aa0060263b";
  /**
   * The number in each constant name is the dispatch id, and the value is the Java method bound to
   * it. Ids below 200 and from 2001 upward both occur, so the ids do not form one contiguous
   * range.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  /**
   * Constants ending in a plain _NAME, with no GET or PUT, name actions rather than properties,
   * such as apply and delete here.
   */
  public static final String DISPID_10_NAME = "apply";
  public static final String DISPID_11_NAME = "delete";
  public static final String DISPID_13_NAME = "flip";
  public static final String DISPID_14_NAME = "incrementLeft";
  public static final String DISPID_15_NAME = "incrementRotation";
  public static final String DISPID_16_NAME = "incrementTop";
  public static final String DISPID_17_NAME = "pickUp";
  public static final String DISPID_18_NAME = "rerouteConnections";
  public static final String DISPID_19_NAME = "scaleHeight";
  public static final String DISPID_20_NAME = "scaleWidth";
  public static final String DISPID_22_NAME = "setShapesDefaultProperties";
  public static final String DISPID_23_NAME = "ungroup";
  public static final String DISPID_24_NAME = "zOrder";
  public static final String DISPID_100_GET_NAME = "getAdjustments";
  public static final String DISPID_101_GET_NAME = "getAutoShapeType";
  /**
   * A PUT constant reuses the number of its GET, so getAutoShapeType and setAutoShapeType reach
   * the same dispatch id 101 as a read and a write.
   */
  public static final String DISPID_101_PUT_NAME = "setAutoShapeType";
  public static final String DISPID_102_GET_NAME = "getBlackWhiteMode";
  public static final String DISPID_102_PUT_NAME = "setBlackWhiteMode";
  public static final String DISPID_103_GET_NAME = "getCallout";
  public static final String DISPID_104_GET_NAME = "getConnectionSiteCount";
  public static final String DISPID_105_GET_NAME = "getConnector";
  public static final String DISPID_106_GET_NAME = "getConnectorFormat";
  public static final String DISPID_107_GET_NAME = "getFill";
  public static final String DISPID_108_GET_NAME = "getGroupItems";
  public static final String DISPID_109_GET_NAME = "getHeight";
  public static final String DISPID_109_PUT_NAME = "setHeight";
  public static final String DISPID_110_GET_NAME = "getHorizontalFlip";
  public static final String DISPID_111_GET_NAME = "getLeft";
  public static final String DISPID_111_PUT_NAME = "setLeft";
  public static final String DISPID_112_GET_NAME = "getLine";
  public static final String DISPID_113_GET_NAME = "getLockAspectRatio";
  public static final String DISPID_113_PUT_NAME = "setLockAspectRatio";
  public static final String DISPID_115_GET_NAME = "getName";
  public static final String DISPID_115_PUT_NAME = "setName";
  public static final String DISPID_116_GET_NAME = "getNodes";
  public static final String DISPID_117_GET_NAME = "getRotation";
  public static final String DISPID_117_PUT_NAME = "setRotation";
  public static final String DISPID_118_GET_NAME = "getPictureFormat";
  public static final String DISPID_119_GET_NAME = "getShadow";
  public static final String DISPID_120_GET_NAME = "getTextEffect";
  public static final String DISPID_121_GET_NAME = "getTextFrame";
  public static final String DISPID_122_GET_NAME = "getThreeD";
  public static final String DISPID_123_GET_NAME = "getTop";
  public static final String DISPID_123_PUT_NAME = "setTop";
  public static final String DISPID_124_GET_NAME = "getType";
  public static final String DISPID_125_GET_NAME = "getVerticalFlip";
  public static final String DISPID_126_GET_NAME = "getVertices";
  public static final String DISPID_127_GET_NAME = "getVisible";
  public static final String DISPID_127_PUT_NAME = "setVisible";
  public static final String DISPID_128_GET_NAME = "getWidth";
  public static final String DISPID_128_PUT_NAME = "setWidth";
  public static final String DISPID_129_GET_NAME = "getZOrderPosition";
  public static final String DISPID_2003_GET_NAME = "getOLEFormat";
  public static final String DISPID_2004_GET_NAME = "getLinkFormat";
  public static final String DISPID_2005_GET_NAME = "getPlaceholderFormat";
  public static final String DISPID_2006_GET_NAME = "getAnimationSettings";
  public static final String DISPID_2007_GET_NAME = "getActionSettings";
  public static final String DISPID_2008_GET_NAME = "getTags";
  public static final String DISPID_2009_NAME = "cut";
  public static final String DISPID_2010_NAME = "copy";
  public static final String DISPID_2011_NAME = "select";
  public static final String DISPID_2012_NAME = "duplicate";
  public static final String DISPID_2013_GET_NAME = "getMediaType";
  public static final String DISPID_2014_GET_NAME = "getHasTextFrame";
  public static final String DISPID_2015_GET_NAME = "getSoundFormat";
  public static final String DISPID_130_GET_NAME = "getScript";
  public static final String DISPID_131_GET_NAME = "getAlternativeText";
  public static final String DISPID_131_PUT_NAME = "setAlternativeText";
  public static final String DISPID_2016_GET_NAME = "getHasTable";
  public static final String DISPID_2017_GET_NAME = "getTable";
  public static final String DISPID_2018_NAME = "export";
  public static final String DISPID_132_GET_NAME = "getHasDiagram";
  public static final String DISPID_133_GET_NAME = "getDiagram";
  public static final String DISPID_134_GET_NAME = "getHasDiagramNode";
  public static final String DISPID_135_GET_NAME = "getDiagramNode";
  public static final String DISPID_136_GET_NAME = "getChild";
  public static final String DISPID_137_GET_NAME = "getParentGroup";
  public static final String DISPID_138_GET_NAME = "getCanvasItems";
  public static final String DISPID_139_GET_NAME = "getId";
  public static final String DISPID_140_NAME = "canvasCropLeft";
  public static final String DISPID_141_NAME = "canvasCropTop";
  public static final String DISPID_142_NAME = "canvasCropRight";
  public static final String DISPID_143_NAME = "canvasCropBottom";
  /**
   * Id 144 has only a PUT entry, which matches setRTF having no getter among the methods below.
   */
  public static final String DISPID_144_PUT_NAME = "setRTF";
  
  /**
   * Typed as Object rather than a package interface, as are getParent, getVertices and getScript,
   * so callers check the runtime type before casting.
   */
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void apply()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The flip target is passed as a plain int code. getHorizontalFlip and getVerticalFlip likewise
   * report their state as int, not boolean.
   */
  public abstract void flip(int target)
    throws IOException, AutomationException;
  
  /**
   * Takes one float amount and is separate from the getLeft/setLeft pair on id 111.
   * incrementRotation and incrementTop follow the same single-float form.
   */
  public abstract void incrementLeft(float incrementby)
    throws IOException, AutomationException;
  
  public abstract void incrementRotation(float byValue)
    throws IOException, AutomationException;
  
  public abstract void incrementTop(float incrementby)
    throws IOException, AutomationException;
  
  public abstract void pickUp()
    throws IOException, AutomationException;
  
  public abstract void rerouteConnections()
    throws IOException, AutomationException;
  
  /**
   * Takes a float factor plus two int codes. scaleWidth below has the same three-parameter shape,
   * so the two can be called with matching arguments.
   */
  public abstract void scaleHeight(float factor, int relativeToOriginalSize, int scale)
    throws IOException, AutomationException;
  
  public abstract void scaleWidth(float factor, int relativeToOriginalSize, int scale)
    throws IOException, AutomationException;
  
  public abstract void setShapesDefaultProperties()
    throws IOException, AutomationException;
  
  /**
   * Returns a ShapeRange, the same type that duplicate returns, so the result of either can be
   * handled by one code path.
   */
  public abstract ShapeRange ungroup()
    throws IOException, AutomationException;
  
  /**
   * Takes an int command and returns nothing. The resulting position is read back through
   * getZOrderPosition on id 129.
   */
  public abstract void zOrder(int zOrderCmd)
    throws IOException, AutomationException;
  
  public abstract Adjustments getAdjustments()
    throws IOException, AutomationException;
  
  public abstract int getAutoShapeType()
    throws IOException, AutomationException;
  
  /**
   * Setter parameters keep the pointerTo prefix in their names, but each takes the same type that
   * its paired getter returns, here int.
   */
  public abstract void setAutoShapeType(int pointerToAutoShapeType)
    throws IOException, AutomationException;
  
  public abstract int getBlackWhiteMode()
    throws IOException, AutomationException;
  
  public abstract void setBlackWhiteMode(int pointerToBWMode)
    throws IOException, AutomationException;
  
  public abstract CalloutFormat getCallout()
    throws IOException, AutomationException;
  
  public abstract int getConnectionSiteCount()
    throws IOException, AutomationException;
  
  public abstract int getConnector()
    throws IOException, AutomationException;
  
  public abstract ConnectorFormat getConnectorFormat()
    throws IOException, AutomationException;
  
  public abstract FillFormat getFill()
    throws IOException, AutomationException;
  
  /**
   * GroupShapes is a distinct collection type, separate both from ShapeRange and from the
   * CanvasShapes returned by getCanvasItems.
   */
  public abstract GroupShapes getGroupItems()
    throws IOException, AutomationException;
  
  public abstract float getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(float pointerToHeight)
    throws IOException, AutomationException;
  
  public abstract int getHorizontalFlip()
    throws IOException, AutomationException;
  
  public abstract float getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(float pointerToLeft)
    throws IOException, AutomationException;
  
  public abstract LineFormat getLine()
    throws IOException, AutomationException;
  
  /**
   * Lock aspect ratio, visibility and the Has* queries all travel as int in both directions, so
   * callers compare against int codes rather than Java booleans.
   */
  public abstract int getLockAspectRatio()
    throws IOException, AutomationException;
  
  public abstract void setLockAspectRatio(int pointerToLockAspectRatio)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String pointerToName)
    throws IOException, AutomationException;
  
  /**
   * Entry point to the node collection declared in ShapeNodes, whose item method yields individual
   * ShapeNode values.
   */
  public abstract ShapeNodes getNodes()
    throws IOException, AutomationException;
  
  public abstract float getRotation()
    throws IOException, AutomationException;
  
  public abstract void setRotation(float pointerToRotation)
    throws IOException, AutomationException;
  
  public abstract PictureFormat getPictureFormat()
    throws IOException, AutomationException;
  
  public abstract ShadowFormat getShadow()
    throws IOException, AutomationException;
  
  public abstract TextEffectFormat getTextEffect()
    throws IOException, AutomationException;
  
  public abstract TextFrame getTextFrame()
    throws IOException, AutomationException;
  
  public abstract ThreeDFormat getThreeD()
    throws IOException, AutomationException;
  
  public abstract float getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(float pointerToTop)
    throws IOException, AutomationException;
  
  /**
   * The shape kind comes back as an int code, as do getMediaType and getAutoShapeType, with no
   * enum type in this interface.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract int getVerticalFlip()
    throws IOException, AutomationException;
  
  public abstract Object getVertices()
    throws IOException, AutomationException;
  
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int pointerToVisible)
    throws IOException, AutomationException;
  
  public abstract float getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(float pointerToWidth)
    throws IOException, AutomationException;
  
  public abstract int getZOrderPosition()
    throws IOException, AutomationException;
  
  public abstract OLEFormat getOLEFormat()
    throws IOException, AutomationException;
  
  public abstract LinkFormat getLinkFormat()
    throws IOException, AutomationException;
  
  public abstract PlaceholderFormat getPlaceholderFormat()
    throws IOException, AutomationException;
  
  public abstract AnimationSettings getAnimationSettings()
    throws IOException, AutomationException;
  
  public abstract ActionSettings getActionSettings()
    throws IOException, AutomationException;
  
  public abstract Tags getTags()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Takes an int rather than a shape reference. It shares the 2009 to 2012 id block with cut, copy
   * and duplicate.
   */
  public abstract void select(int varShapeID)
    throws IOException, AutomationException;
  
  public abstract ShapeRange duplicate()
    throws IOException, AutomationException;
  
  public abstract int getMediaType()
    throws IOException, AutomationException;
  
  public abstract int getHasTextFrame()
    throws IOException, AutomationException;
  
  public abstract SoundFormat getSoundFormat()
    throws IOException, AutomationException;
  
  public abstract Object getScript()
    throws IOException, AutomationException;
  
  public abstract String getAlternativeText()
    throws IOException, AutomationException;
  
  public abstract void setAlternativeText(String pointerToAlternativeText)
    throws IOException, AutomationException;
  
  /**
   * getHasTable, getHasDiagram and getHasDiagramNode return int flags that pair with getTable,
   * getDiagram and getDiagramNode.
   */
  public abstract int getHasTable()
    throws IOException, AutomationException;
  
  public abstract Table getTable()
    throws IOException, AutomationException;
  
  /**
   * The path is the only String argument; the filter, both scale values and the mode are all int.
   */
  public abstract void export(String pathName, int filterName, int scaleWidth, int scaleHeight, int exportMode)
    throws IOException, AutomationException;
  
  public abstract int getHasDiagram()
    throws IOException, AutomationException;
  
  public abstract Diagram getDiagram()
    throws IOException, AutomationException;
  
  public abstract int getHasDiagramNode()
    throws IOException, AutomationException;
  
  public abstract DiagramNode getDiagramNode()
    throws IOException, AutomationException;
  
  public abstract int getChild()
    throws IOException, AutomationException;
  
  /**
   * Returns this same interface type, so a shape inside a group can be walked up to the shape that
   * contains it.
   */
  public abstract Shape getParentGroup()
    throws IOException, AutomationException;
  
  public abstract CanvasShapes getCanvasItems()
    throws IOException, AutomationException;
  
  public abstract int getId()
    throws IOException, AutomationException;
  
  /**
   * The four canvas crop methods, ids 140 to 143, each take a single float increment and return
   * nothing.
   */
  public abstract void canvasCropLeft(float increment)
    throws IOException, AutomationException;
  
  public abstract void canvasCropTop(float increment)
    throws IOException, AutomationException;
  
  public abstract void canvasCropRight(float increment)
    throws IOException, AutomationException;
  
  public abstract void canvasCropBottom(float increment)
    throws IOException, AutomationException;
  
  /**
   * Write-only: no matching getter exists, so the value set here cannot be read back through this
   * interface.
   */
  public abstract void setRTF(String pointerToRTF)
    throws IOException, AutomationException;
}
