package powerpoint;

/** This interface provides access to Adjustment */
public interface Adjustments extends java.io.Serializable
{
  /* Interface ID of this COM interface */
  static final String IID = "9149347c-5a91-11cf-8700-00aa0060263b";

  /* DISPID definitions */
  public final static int IID9149347c_5a91_11cf_8700_00aa0060263b = 1;
  /**
   * Unused by the code shown here; it only declares an interface constant of zero.
   */
  public final static int xxDummy = 0;
  public final static String DISPID_2001_GET_NAME = "getApplication";
  public final static String DISPID_2002_GET_NAME = "getCreator";
  public final static String DISPID_1_GET_NAME = "getParent";
  public final static String DISPID_2_GET_NAME = "getCount";
  /**
   * The DISPID 0 label covers both getItem and setItem, one for reading and one for writing the
   * same indexed value.
   */
  public final static String DISPID_0_GET_NAME = "getItem";
  public final static String DISPID_0_PUT_NAME = "setItem";

  /** 
Returns an 
<b>Application</b>
 object that represents the application for 
the specified object.
   * @return The object's container application.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** 
Returns an 
<b>msoApplicationCreator</b>
 value that indicates the 
application in which this object was created.  This property is read-only.
   * @return The object's creator application.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** Returns an Object that represents the parent object for the 
specified object.
   * @return The object's parent.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** Returns the number of adjustment values specified for a given 
shape.
   * @return The number of adjustment values specified for a given shape.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** The value of the adjustment at the specified index.
   * @param index index of the adjustment value
   * @return The value of the adjustment at the specified index.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public float getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /** The value of the adjustment at the specified index.
   * @param index index of the adjustment value
   * @param val The value of the adjustment at the specified index.
   * @throws java.io.IOException if any I/O errors occur.
   * @throws com.linar.jintegra.AutomationException if any error occurs */
  public void setItem(int index, float val) throws java.io.IOException, com.linar.jintegra.AutomationException;

}  // Interface Adjustments
