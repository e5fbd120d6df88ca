/*
 * Declares the typed operations on a slide collection: reaching its application and parent,
 * fetching one slide by index or by slide ID, adding a slide at an index with a layout, inserting
 * slides from a file, selecting a range and pasting at an index.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Slides
  extends Collection, Serializable
{
  public static final int IID91493469_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91493469-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_2003_NAME = "findBySlideID";
  public static final String DISPID_2004_NAME = "add";
  public static final String DISPID_2005_NAME = "insertFromFile";
  public static final String DISPID_2006_NAME = "range";
  public static final String DISPID_2007_NAME = "paste";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The index is typed as Object, so this interface itself places no limit on what kind of value
   * is passed; range takes its index the same way.
   */
  public abstract Slide item(Object index)
    throws IOException, AutomationException;
  
  public abstract Slide findBySlideID(int slideID)
    throws IOException, AutomationException;
  
  public abstract Slide add(int index, int layout)
    throws IOException, AutomationException;
  
  /**
   * Returns an int rather than the inserted slides themselves.
   */
  public abstract int insertFromFile(String fileName, int index, int slideStart, int slideEnd)
    throws IOException, AutomationException;
  
  public abstract SlideRange range(Object index)
    throws IOException, AutomationException;
  
  public abstract SlideRange paste(int index)
    throws IOException, AutomationException;
}
