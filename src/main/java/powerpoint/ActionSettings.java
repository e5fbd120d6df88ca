/*
 * Declares a collection of action settings that extends Collection. It adds access to the owning
 * application and the parent, plus an item lookup by int index that returns an ActionSetting;
 * ActionSettingsProxy implements it over a COM object.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ActionSettings
  extends Collection, Serializable
{
  public static final int IID9149348c_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9149348c-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract ActionSetting item(int index)
    throws IOException, AutomationException;
}
