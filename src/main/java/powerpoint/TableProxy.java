/*
 * Implements Table by forwarding each call to an automation object through the J-Integra Dispatch
 * base class. Class loading runs JIntegraInit.init() and then registers with InterfaceDesc this
 * interface's identifier, this proxy class and eight method descriptors. Their result entries name
 * Application, ColumnsProxy, RowsProxy or CellProxy. Typed methods call vtblInvoke with a name, a
 * number and a holder array that receives the result. The by-name methods resolve dispatch ids at
 * call time through invoke.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * Table wrapper class.
 */
public class  TableProxy extends com.linar.jintegra.Dispatch implements Table, java.io.Serializable
{
  /**
   * The Table interface Class, fixed once the static block finishes.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static Class tableClass;

  static Class tableProxyClass;

  static Class applicationClass;

  /**
   * Class cache for a result descriptor, filled by classForName the first time its ternary finds
   * it null.
   */
  static Class columnsProxyClass;

  static Class rowsProxyClass;

  static Class cellProxyClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Runs once per class load. A class named here that cannot be found raises NoClassDefFoundError
   * and leaves TableProxy unusable.
   */
  static
  {
    JIntegraInit.init();

    targetClass = ((tableClass == null)?(tableClass = classForName("powerpoint.Table")):tableClass);

    // Register interface

    com.linar.jintegra.InterfaceDesc.add("914934c3-5a91-11cf-8700-00aa0060263b",
      ((tableProxyClass == null)?(tableProxyClass = classForName("powerpoint.TableProxy")):tableProxyClass),
      null,
      7,
      // method descriptors

      new com.linar.jintegra.MemberDesc[]
      {

        // Method getApplication

        new com.linar.jintegra.MemberDesc("getApplication", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("application",29,20,5,"91493442-5a91-11cf-8700-00aa0060263b", ((applicationClass == null)?(applicationClass = classForName("powerpoint.Application")):applicationClass))
          }
        ),

        // Method getParent

        new com.linar.jintegra.MemberDesc("getParent", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("parent",9,20,8, null,null)
          }
        ),

        // Method getColumns

        new com.linar.jintegra.MemberDesc("getColumns", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("columns",29,20,4,"914934c4-5a91-11cf-8700-00aa0060263b", ((columnsProxyClass == null)?(columnsProxyClass = classForName("powerpoint.ColumnsProxy")):columnsProxyClass))
          }
        ),

        // Method getRows

        new com.linar.jintegra.MemberDesc("getRows", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rows",29,20,4,"914934c6-5a91-11cf-8700-00aa0060263b", ((rowsProxyClass == null)?(rowsProxyClass = classForName("powerpoint.RowsProxy")):rowsProxyClass))
          }
        ),

        // Method cell

        new com.linar.jintegra.MemberDesc("cell", new Class[]{int.class,int.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("row",22,2,8, null,null)
            ,
            new com.linar.jintegra.Param("column",22,2,8, null,null)
            ,
            new com.linar.jintegra.Param("cell",29,20,4,"914934c9-5a91-11cf-8700-00aa0060263b", ((cellProxyClass == null)?(cellProxyClass = classForName("powerpoint.CellProxy")):cellProxyClass))
          }
        ),

        // Method getTableDirection

        new com.linar.jintegra.MemberDesc("getTableDirection", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("tableDirection",3,20,0, "00000000-0000-0000-0000-000000000000",null)
          }
        ),

        // Method setTableDirection

        new com.linar.jintegra.MemberDesc("setTableDirection", new Class[]{int.class},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("tableDirection",3,2,0, "00000000-0000-0000-0000-000000000000",null)
            ,
            new com.linar.jintegra.Param("",24,0,8, null,null)
          }
        ),

        // Method mergeBorders

        new com.linar.jintegra.MemberDesc("mergeBorders", new Class[]{},

          new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("",24,0,8, null,null)
          }
        )

      }
    );
  }

  /**
   * Creates the object on host from progId under this interface's identifier; an unknown host
   * raises UnknownHostException.
   */
  public TableProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(host,"914934c3-5a91-11cf-8700-00aa0060263b",progId,authInfo); } 

  public TableProxy(){}

  public TableProxy(java.lang.Object comObject) throws java.io.IOException{ super(comObject,"914934c3-5a91-11cf-8700-00aa0060263b"); } 

  protected TableProxy(java.lang.Object comObject,java.lang.String IID) throws java.io.IOException{ super(comObject,IID); }

  protected TableProxy(java.lang.String host,java.lang.String CLSID,java.lang.String IID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,CLSID,IID,authInfo);
  }

  public void addListener(java.lang.String name,java.lang.Object listener,java.lang.Object listenerSource) throws java.io.IOException{ super.addListener(name,listener,listenerSource); } 

  public void removeListener(java.lang.String name,java.lang.Object listener) throws java.io.IOException{ super.removeListener(name,listener); } 

  /**
   * Resolves name to a dispatch id on each call and invokes with flag 2 and no arguments; a
   * NoSuchFieldException is not translated here.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
  }

  /**
   * Sends rhs as a single Variant named rhs. Null is replaced by the fixed null Variant, other
   * values are wrapped with type 12, and the call flag is again 2.
   */
  public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = {((rhs == null)?(new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,rhs)))};
    return super.invoke(name,super.getDispatchIdOfName(name),2,parameters).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named by its position, starting with p0. With {3, null, "a"},
   * the result is p0 wrapping 3, p1 the null Variant and p2 wrapping "a". The call uses flag 1,
   * and NoSuchFieldException is reported as NoSuchMethodException naming the method. A null array
   * throws NullPointerException.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] mappedParameters = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
      mappedParameters[i] = ((parameters[i] == null)?(new Variant("p" + i,10,2147614724L)):(new Variant("p" + i,12,parameters[i])));

    try { return super.invoke(name,super.getDispatchIdOfName(name),1,mappedParameters).getVARIANT();} catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
  }

  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name,new java.lang.Object[0]);
  }

  /**
   * vtblInvoke receives 7 through 14 across the eight typed methods, in the order the descriptors
   * were registered and starting at the 7 given to InterfaceDesc.add. Keep that sequence when
   * members are added or moved.
   */
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application[] _retVal = new Application[]{null};
    vtblInvoke("getApplication",(7),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Typed as Object because the parent descriptor names no class; callers must cast.
   */
  public java.lang.Object getParent() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("getParent",(8),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Declared to return Columns while the registered descriptor names ColumnsProxy. The holder is
   * typed as the interface, so whatever vtblInvoke stores must be assignable to Columns.
   */
  public Columns getColumns() throws java.io.IOException, AutomationException
  {
    Columns[] _retVal = new Columns[]{null};
    vtblInvoke("getColumns",(9),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  public Rows getRows() throws java.io.IOException, AutomationException
  {
    Rows[] _retVal = new Rows[]{null};
    vtblInvoke("getRows",(10),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes row then column as Integers before the holder, matching the row, column and cell order
   * of the descriptor; no bounds are checked on the Java side.
   */
  public Cell cell(int row,int column) throws java.io.IOException, AutomationException
  {
    Cell[] _retVal = new Cell[]{null};
    vtblInvoke("cell",(11),new java.lang.Object[]{new Integer(row),new Integer(column),_retVal});
    return _retVal[0];
  }

  public int getTableDirection() throws java.io.IOException, AutomationException
  {
    int[] _retVal = new int[]{0};
    vtblInvoke("getTableDirection",(12),new java.lang.Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the code as an Integer. The trailing holder matches the unnamed last entry in the
   * setTableDirection descriptor and is not read back.
   */
  public void setTableDirection(int newTableDirection) throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("setTableDirection",(13),new java.lang.Object[]{new Integer(newTableDirection),_retVal});
  }

  /**
   * Sends only the holder, which pairs with the single unnamed entry in the mergeBorders
   * descriptor.
   */
  public void mergeBorders() throws java.io.IOException, AutomationException
  {
    java.lang.Object[] _retVal = new java.lang.Object[]{null};
    vtblInvoke("mergeBorders",(14),new java.lang.Object[]{_retVal});
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, since the
   * static block cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
