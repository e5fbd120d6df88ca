/*
 * Declares the LinkFormat COM interface as a Java type: reads of the application and parent, a
 * read-write source name and auto-update setting, and an update call, each of which can fail with
 * IOException or AutomationException. The string constants record the interface ID and map
 * dispatch entries to these method names.
 */
package powerpoint;

public abstract interface LinkFormat
  extends java.io.Serializable
{
  public static final int IID91493489_5a91_11cf_8700_00aa0060263b = 1;

  public static final int xxDummy = 0;
  public static final java.lang.String IID = "91493489-5a91-11cf-8700-00aa0060263b";
  /**
   * Read-write entries have both a GET and a PUT name under the same number, as 2003 and 2004 do,
   * while update has a single plain NAME entry.
   */
  public static final java.lang.String DISPID_2001_GET_NAME = "getApplication";

  public static final java.lang.String DISPID_2002_GET_NAME = "getParent";

  public static final java.lang.String DISPID_2003_GET_NAME = "getSourceFullName";

  public static final java.lang.String DISPID_2003_PUT_NAME = "setSourceFullName";

  public static final java.lang.String DISPID_2004_GET_NAME = "getAutoUpdate";

  public static final java.lang.String DISPID_2004_PUT_NAME = "setAutoUpdate";

  public static final java.lang.String DISPID_2005_NAME = "update";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getSourceFullName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setSourceFullName(java.lang.String sourceFullName)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getAutoUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAutoUpdate(int autoUpdate)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void update()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
