/*
 * Declares a collection interface whose item(int) returns PublishObject entries, alongside
 * application and parent accessors. The DISPID constants map each member name to its dispatch id;
 * item is the one listed under id 0.
 */
package powerpoint;

public interface PublishObjects extends Collection, java.io.Serializable{

  public static final String IID = "914934cf-5a91-11cf-8700-00aa0060263b";
  final static int xxDummy = 0;
  final static int IID914934cf_5a91_11cf_8700_00aa0060263b = 1;



  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";


  public Application getApplication() throws java.io.IOException,
                                             com.linar.jintegra.AutomationException;




  public Object getParent() throws java.io.IOException,
                                    com.linar.jintegra.AutomationException;




  /**
   * The index is passed on as given; this interface sets no range or base for it.
   */
  public PublishObject item(int p0) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException;




} // PublishObjects
