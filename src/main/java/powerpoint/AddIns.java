package powerpoint;

/** This interface provides access to Collection */
public interface AddIns extends Collection, java.io.Serializable
{
  /* Interface ID of this COM interface */
  static final String IID = "91493460-5a91-11cf-8700-00aa0060263b";

  /* DISPID definitions */
  public final static int IID91493460_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * Unused by the code shown here; it only declares an interface constant of zero.
   */
  public final static int xxDummy = 0;
  /**
   * These constants map each DISPID label to the Java method name that handles it. The labels are
   * kept as they stand.
   */
  public final static String DISPID_2001_GET_NAME = "getApplication";
  public final static String DISPID_2002_GET_NAME = "getParent";
  public final static String DISPID_0_NAME = "item";
  public final static String DISPID_2003_NAME = "add";
  public final static String DISPID_2004_NAME = "remove";

  /** The current PowerPoint application.
   * @return The current PowerPoint application.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** The immediate container of the specified object.
   * @return The immediate container of the specified object.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** Index (object reference) into the collection multi-dimension items, last item
   * value specifies the dimension to retrieve.
   * @param index 
   * @return The item requested
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public AddIn item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** Creates a new add-in by using the specified file. The add-in is autoloaded.
   * @param fileName Name of the file to use to create the new add-in.
   * @return The newly added AddIn object.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public AddIn add(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** Removes the specified add-in.
   * @param index Integer specifying the add-in in the add-ins collection to be closed. Can also be a string corresponding to the add-in name.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void remove(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

}  // Interface AddIns
