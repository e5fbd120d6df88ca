/*
 * Declares the typed contract for a window collection: read its application and parent, fetch one
 * DocumentWindow by int index, and call arrange with a style code.
 */
package powerpoint;

public interface DocumentWindows extends Collection, java.io.Serializable
{
   static final int IID91493455_5a91_11cf_8700_00aa0060263b = 1;

   static final int xxDummy = 0;

   static final String IID="91493455-5a91-11cf-8700-00aa0060263b";

   // method names by dispatch id
   static final String DISPID_2001_GET_NAME = "getApplication";
   static final String DISPID_2002_GET_NAME = "getParent";
   /**
    * The number in each constant's name is the dispatch id of the method named in its value;
    * item's id is 0.
    */
   static final String DISPID_0_NAME = "item";
   static final String DISPID_2003_NAME = "arrange";

   public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

   public powerpoint.DocumentWindow item (int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void arrange (int arrangeStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
