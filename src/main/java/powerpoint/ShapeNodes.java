/*
 * Declares the automation interface for the ordered collection of nodes that make up a shape's
 * path. It offers a count, lookup through item, an enumeration, and edits that delete, insert or
 * change a node at an int index. item returns ShapeNode values, while the edit methods identify
 * nodes by position rather than by node object. The DISPID constants map each dispatch number to
 * its Java method.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ShapeNodes
  extends Serializable
{
  public static final int IID91493486_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91493486-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_11_NAME = "delete";
  public static final String DISPID_12_NAME = "insert";
  public static final String DISPID_13_NAME = "setEditingType";
  public static final String DISPID_14_NAME = "setPosition";
  public static final String DISPID_15_NAME = "setSegmentType";
  
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Takes the index as Object, so any boxed value can be passed, whereas delete, insert and the
   * setters below take int.
   */
  public abstract ShapeNode item(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void delete(int index)
    throws IOException, AutomationException;
  
  /**
   * Takes the node position, two int type codes and three x/y float pairs, giving nine arguments
   * in this fixed order.
   */
  public abstract void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException;
  
  public abstract void setEditingType(int index, int editingType)
    throws IOException, AutomationException;
  
  public abstract void setPosition(int index, float x, float y)
    throws IOException, AutomationException;
  
  public abstract void setSegmentType(int index, int segmentType)
    throws IOException, AutomationException;
}
