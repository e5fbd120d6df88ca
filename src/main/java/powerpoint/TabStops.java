/*
 * Declares a collection of tab stops built on Collection: it looks up one TabStop by int index,
 * reads and writes a default spacing, and adds a stop from a type code and a position.
 * TabStopsProxy implements it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

/**
 * TabStops wrapper class.
 */
public interface TabStops extends Collection,java.io.Serializable
{
  public static final int IID91493493_5a91_11cf_8700_00aa0060263b = 1;

  static final int xxDummy = 0;

  /**
   * Must match the identifier TabStopsProxy registers; TabStop.IID is a different string.
   */
  public static final String IID = "91493493-5a91-11cf-8700-00aa0060263b";

  public static final String DISPID_2001_GET_NAME = "getApplication";

  public Application getApplication() throws java.io.IOException, AutomationException;

  public static final String DISPID_2002_GET_NAME = "getParent";

  public java.lang.Object getParent() throws java.io.IOException, AutomationException;

  public static final String DISPID_0_NAME = "item";

  public TabStop item(int index) throws java.io.IOException, AutomationException;

  public static final String DISPID_2003_GET_NAME = "getDefaultSpacing";

  public static final String DISPID_2003_PUT_NAME = "setDefaultSpacing";

  public float getDefaultSpacing() throws java.io.IOException, AutomationException;

  public void setDefaultSpacing(float newDefaultSpacing) throws java.io.IOException, AutomationException;

  public static final String DISPID_2004_NAME = "add";

  /**
   * Takes the type code first and the position second, the same order in which TabStopsProxy boxes
   * them.
   */
  public TabStop add(int type,float position) throws java.io.IOException, AutomationException;}
