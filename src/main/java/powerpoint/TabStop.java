/*
 * Declares the operations on one tab stop: reading its application and parent, reading and writing
 * an int type code and a float position, and clearing it. TabStopProxy implements every method,
 * and each can fail with IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

/**
 * TabStop wrapper class.
 */
public interface TabStop extends java.io.Serializable
{
  public static final int IID91493494_5a91_11cf_8700_00aa0060263b = 1;

  static final int xxDummy = 0;

  /**
   * Must equal the identifier string TabStopProxy registers and passes to its superclass.
   */
  public static final String IID = "91493494-5a91-11cf-8700-00aa0060263b";

  /**
   * Each DISPID constant pairs the number in its name with a Java method name; a GET and PUT pair
   * for one property shares a number.
   */
  public static final String DISPID_2001_GET_NAME = "getApplication";

  public Application getApplication() throws java.io.IOException, AutomationException;

  public static final String DISPID_2002_GET_NAME = "getParent";

  public java.lang.Object getParent() throws java.io.IOException, AutomationException;

  public static final String DISPID_2003_GET_NAME = "getType";

  public static final String DISPID_2003_PUT_NAME = "setType";

  public int getType() throws java.io.IOException, AutomationException;

  public void setType(int newType) throws java.io.IOException, AutomationException;

  public static final String DISPID_2004_GET_NAME = "getPosition";

  public static final String DISPID_2004_PUT_NAME = "setPosition";

  public float getPosition() throws java.io.IOException, AutomationException;

  public void setPosition(float newPosition) throws java.io.IOException, AutomationException;

  public static final String DISPID_2005_NAME = "clear";

  public void clear() throws java.io.IOException, AutomationException;}
