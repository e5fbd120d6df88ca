/*
 * Declares the operations on a table: its application and parent, its Columns and Rows, one Cell
 * picked by row and column, a read/write int direction code, and mergeBorders. TableProxy
 * implements each method, and all of them can throw IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

/**
 * Table wrapper class.
 */
public interface Table extends java.io.Serializable
{
  public static final int IID914934c3_5a91_11cf_8700_00aa0060263b = 1;

  static final int xxDummy = 0;

  /**
   * Must equal the identifier string TableProxy registers and passes to its superclass.
   */
  public static final String IID = "914934c3-5a91-11cf-8700-00aa0060263b";

  public static final String DISPID_2001_GET_NAME = "getApplication";

  public Application getApplication() throws java.io.IOException, AutomationException;

  public static final String DISPID_2002_GET_NAME = "getParent";

  public java.lang.Object getParent() throws java.io.IOException, AutomationException;

  public static final String DISPID_2003_GET_NAME = "getColumns";

  public Columns getColumns() throws java.io.IOException, AutomationException;

  public static final String DISPID_2004_GET_NAME = "getRows";

  public Rows getRows() throws java.io.IOException, AutomationException;

  public static final String DISPID_2005_NAME = "cell";

  /**
   * Takes row before column; TableProxy boxes them in that order.
   */
  public Cell cell(int row,int column) throws java.io.IOException, AutomationException;

  public static final String DISPID_2006_GET_NAME = "getTableDirection";

  public static final String DISPID_2006_PUT_NAME = "setTableDirection";

  public int getTableDirection() throws java.io.IOException, AutomationException;

  /**
   * TableProxy boxes any int it is given; no range is checked on the Java side.
   */
  public void setTableDirection(int newTableDirection) throws java.io.IOException, AutomationException;

  public static final String DISPID_2007_NAME = "mergeBorders";

  public void mergeBorders() throws java.io.IOException, AutomationException;}
