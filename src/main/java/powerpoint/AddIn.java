/*
 * Declares the Java view of a COM interface for one add-in. Its application, parent, full name,
 * name, path and registered-in-HKLM flag are read-only, while the int-valued registered,
 * auto-load, loaded and display-alerts settings also have setters. Each accessor can throw
 * IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AddIn
  extends Serializable
{
  public static final int IID91493461_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id an implementing proxy would bind to. The name constants below hold the Java
   * accessor names, and their GET and PUT pairs mark the four writable properties.
   */
  public static final String IID = "91493461-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getFullName";
  public static final String DISPID_2004_GET_NAME = "getName";
  public static final String DISPID_2005_GET_NAME = "getPath";
  public static final String DISPID_2006_GET_NAME = "getRegistered";
  public static final String DISPID_2006_PUT_NAME = "setRegistered";
  public static final String DISPID_2007_GET_NAME = "getAutoLoad";
  public static final String DISPID_2007_PUT_NAME = "setAutoLoad";
  public static final String DISPID_2008_GET_NAME = "getLoaded";
  public static final String DISPID_2008_PUT_NAME = "setLoaded";
  public static final String DISPID_2009_GET_NAME = "getDisplayAlerts";
  public static final String DISPID_2009_PUT_NAME = "setDisplayAlerts";
  public static final String DISPID_2010_GET_NAME = "getRegisteredInHKLM";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Full name, name and path are read-only strings; none of them has a setter.
   */
  public abstract String getFullName()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  /**
   * The flags are int values rather than boolean, so whatever codes the COM side uses pass through
   * unchanged.
   */
  public abstract int getRegistered()
    throws IOException, AutomationException;
  
  public abstract void setRegistered(int registered)
    throws IOException, AutomationException;
  
  public abstract int getAutoLoad()
    throws IOException, AutomationException;
  
  public abstract void setAutoLoad(int autoLoad)
    throws IOException, AutomationException;
  
  public abstract int getLoaded()
    throws IOException, AutomationException;
  
  public abstract void setLoaded(int loaded)
    throws IOException, AutomationException;
  
  public abstract int getDisplayAlerts()
    throws IOException, AutomationException;
  
  public abstract void setDisplayAlerts(int displayAlerts)
    throws IOException, AutomationException;
  
  /**
   * Read-only: no setter is declared for this flag.
   */
  public abstract int getRegisteredInHKLM()
    throws IOException, AutomationException;
}
