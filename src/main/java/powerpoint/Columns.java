/*
 * Declares a column collection: links to its owners, indexed access and adding a column.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Columns extends Collection, Serializable
{
   final static int IID914934c4_5a91_11cf_8700_00aa0060263b = 1;
   final static int xxDummy = 0;
   final static String IID = "914934c4-5a91-11cf-8700-00aa0060263b";
   final static String DISPID_2001_GET_NAME = "getApplication";
   final static String DISPID_2002_GET_NAME = "getParent";
   final static String DISPID_0_NAME = "item";
   final static String DISPID_2003_NAME = "add";
   public Application getApplication() throws IOException, AutomationException;
   public Object getParent() throws IOException, AutomationException;
   /**
    * Both item and add take an int and return a Column. item's constant carries dispatch number 0,
    * unlike the 2000-range numbers of the others.
    */
   public Column item(int index) throws IOException, AutomationException;
   public Column add(int beforeColumn) throws IOException, AutomationException;
}
