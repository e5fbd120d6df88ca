/*
 * Declares the calls available on a comment object reached through automation: reading its
 * application, parent, author details, text, timestamp, author index and position, and deleting
 * it. Each String constant records the member name of the declaration that follows it, and IID
 * holds the interface ID the proxy binds to.
 */
package powerpoint;

import java.io.Serializable;

public interface Comment extends Serializable {
  public final static int IID914934d5_5a91_11cf_8700_00aa0060263b = 1;
  public final static int xxDummy = 0;
  public final static String IID  = "914934d5-5a91-11cf-8700-00aa0060263b";

  public final static String DISPID_2001_GET_NAME = "getApplication";
  public Application getApplication ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2002_GET_NAME = "getParent";
  public Object getParent ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2003_GET_NAME = "getAuthor";
  public String getAuthor ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2004_GET_NAME = "getAuthorInitials";
  public String getAuthorInitials ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2005_GET_NAME = "getText";
  public String getText ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2006_GET_NAME = "getDateTime";
  public java.util.Date getDateTime ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2007_GET_NAME = "getAuthorIndex";
  public int getAuthorIndex ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2008_GET_NAME = "getLeft";
  /**
   * Position values are floats. Only getters are declared, so this interface offers no way to move
   * a comment.
   */
  public float getLeft ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2009_GET_NAME = "getTop";
  public float getTop ()throws java.io.IOException,com.linar.jintegra.AutomationException;


  public final static String DISPID_2010_NAME = "delete";
  /**
   * The only member here that acts on the comment; every other declaration is a getter.
   */
  public void delete ()throws java.io.IOException,com.linar.jintegra.AutomationException;

}
