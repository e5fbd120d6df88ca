/*
 * Declares a rotation effect whose By, From and To values are floats, each with a getter and a
 * setter, plus application and parent accessors. In the constant names, each getter and setter
 * pair shares one dispatch id: 2003 for By, 2004 for From and 2005 for To. The ids 2001 and 2002
 * belong to the application and parent members, which have getters only. Every member declares
 * IOException and AutomationException, so callers must handle communication and automation
 * failures on each read or write.
 */
package powerpoint;

public interface RotationEffect extends java.io.Serializable{

  public static final String IID = "914934e8-5a91-11cf-8700-00aa0060263b";
  final static int xxDummy = 0;
  final static int IID914934e8_5a91_11cf_8700_00aa0060263b = 1;



  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getBy";
  public static final String DISPID_2003_PUT_NAME = "setBy";
  public static final String DISPID_2004_GET_NAME = "getFrom";
  public static final String DISPID_2004_PUT_NAME = "setFrom";
  public static final String DISPID_2005_GET_NAME = "getTo";
  public static final String DISPID_2005_PUT_NAME = "setTo";


  public Application getApplication() throws java.io.IOException,
                                             com.linar.jintegra.AutomationException;




  public Object getParent() throws java.io.IOException,
                                    com.linar.jintegra.AutomationException;




  /**
   * By, From and To are separate properties; nothing here enforces any relation between their
   * values.
   */
  public float getBy() throws java.io.IOException,
                              com.linar.jintegra.AutomationException;




  public void setBy(float p0) throws java.io.IOException,
                                     com.linar.jintegra.AutomationException;




  public float getFrom() throws java.io.IOException,
                                com.linar.jintegra.AutomationException;




  public void setFrom(float p0) throws java.io.IOException,
                                       com.linar.jintegra.AutomationException;




  public float getTo() throws java.io.IOException,
                              com.linar.jintegra.AutomationException;




  public void setTo(float p0) throws java.io.IOException,
                                     com.linar.jintegra.AutomationException;




} // RotationEffect
