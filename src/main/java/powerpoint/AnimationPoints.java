/*
 * Declares the Java contract for a COM collection of animation points and extends Collection.
 * Items are fetched or created by an int index and returned as AnimationPoint, and an int
 * smoothing setting can be read and written.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AnimationPoints
  extends Collection, Serializable
{
  public static final int IID914934ea_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "914934ea-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  /**
   * DISPID_0 names item. The other constants follow the same number-to-method pairing as in
   * AnimationPoint, with 2004 shared by getSmooth and setSmooth.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_2003_NAME = "add";
  public static final String DISPID_2004_GET_NAME = "getSmooth";
  public static final String DISPID_2004_PUT_NAME = "setSmooth";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract AnimationPoint item(int index)
    throws IOException, AutomationException;
  
  public abstract AnimationPoint add(int index)
    throws IOException, AutomationException;
  
  public abstract int getSmooth()
    throws IOException, AutomationException;
  
  public abstract void setSmooth(int smooth)
    throws IOException, AutomationException;
}
