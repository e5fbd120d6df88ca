/*
 * Declares the Placeholders collection contract on top of Collection: its interface id,
 * dispatch-name constants, and accessors for the application, the parent and a Shape by index.
 * Each accessor may fail with IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Placeholders
  extends Collection, Serializable
{
  public static final int IID91493476_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91493476-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  /**
   * Dispatch id 0 is paired with item.
   */
  public static final String DISPID_0_NAME = "item";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Shape item(int index)
    throws IOException, AutomationException;
}
