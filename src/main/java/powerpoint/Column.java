/*
 * Declares the calls that a table column object accepts, with string constants pairing each
 * dispatch number with the Java method that serves it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Column extends Serializable
{
   final static int IID914934c5_5a91_11cf_8700_00aa0060263b = 1;
   final static int xxDummy = 0;
   final static String IID = "914934c5-5a91-11cf-8700-00aa0060263b";
   final static String DISPID_2001_GET_NAME = "getApplication";
   final static String DISPID_2002_GET_NAME = "getParent";
   final static String DISPID_2003_GET_NAME = "getCells";
   final static String DISPID_2004_NAME = "select";
   final static String DISPID_2005_NAME = "delete";
   final static String DISPID_2006_GET_NAME = "getWidth";
   /**
    * Dispatch number 2006 is shared: getWidth reads the width and setWidth writes it, whereas
    * select and delete are plain calls with a number each.
    */
   final static String DISPID_2006_PUT_NAME = "setWidth";
   public Application getApplication() throws IOException, AutomationException;
   public Object getParent() throws IOException, AutomationException;
   public CellRange getCells() throws IOException, AutomationException;
   public void select() throws IOException, AutomationException;
   public void delete() throws IOException, AutomationException;
   /**
    * Width is a float; ColumnProxy returns 0.0 if the call writes no value back.
    */
   public float getWidth() throws IOException, AutomationException;
   public void setWidth(float width) throws IOException, AutomationException;
}
