/*
 * Declares a collection of Comment objects that extends Collection. item fetches one by an int
 * index, and add creates one from a position, an author name, initials and text, returning the new
 * Comment.
 */
package powerpoint;

import java.io.Serializable;

public interface Comments extends Collection, Serializable {
  public final static int IID914934d4_5a91_11cf_8700_00aa0060263b = 1;
  public final static int xxDummy = 0;
  public final static String IID  = "914934d4-5a91-11cf-8700-00aa0060263b";

  public final static String DISPID_2001_GET_NAME = "getApplication";
  public Application getApplication ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2002_GET_NAME = "getParent";
  public Object getParent ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_0_NAME = "item";
  public Comment item (int index)throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2003_NAME = "add";
  /**
   * Takes floats for the position, then three strings for the author, the initials and the text,
   * in that order.
   */
  public Comment add (float left, float top, String author, String authorInitials, String text)throws java.io.IOException,com.linar.jintegra.AutomationException;

}
