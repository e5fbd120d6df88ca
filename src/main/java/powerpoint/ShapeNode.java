/*
 * Declares the automation interface for one node of a shape's path. It exposes read-only editing
 * type, segment type and points, plus links to the application, creator and parent. Each DISPID
 * constant ties a dispatch number to the getter that serves it, and ShapeNodeProxy implements
 * these getters over Dispatch.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShapeNode
  extends Serializable
{
  public static final int IID91493487_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91493487-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_100_GET_NAME = "getEditingType";
  public static final String DISPID_101_GET_NAME = "getPoints";
  public static final String DISPID_102_GET_NAME = "getSegmentType";
  
  public abstract Object getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getEditingType()
    throws IOException, AutomationException;
  
  /**
   * Points come back as an untyped Object, so callers inspect the runtime type before use.
   */
  public abstract Object getPoints()
    throws IOException, AutomationException;
  
  public abstract int getSegmentType()
    throws IOException, AutomationException;
}
