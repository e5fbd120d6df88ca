/*
 * Declares the typed view of a collection of slide-show windows: its application, its parent and
 * indexed access to single SlideShowWindow objects, on top of Collection's members.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SlideShowWindows
  extends Collection, Serializable
{
  public static final int IID91493456_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  /**
   * Same IID that SlideShowWindowsProxy registers and passes to its base constructors.
   */
  public static final String IID = "91493456-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract SlideShowWindow item(int index)
    throws IOException, AutomationException;
}
