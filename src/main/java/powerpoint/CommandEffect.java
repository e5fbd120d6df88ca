/*
 * Declares an effect that carries an integer type and a command string, each readable and
 * writable, along with links to its application and parent.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CommandEffect extends Serializable
{
   final static int IID914934ef_5a91_11cf_8700_00aa0060263b = 1;
   final static int xxDummy = 0;
   final static String IID = "914934ef-5a91-11cf-8700-00aa0060263b";
   final static String DISPID_2001_GET_NAME = "getApplication";
   final static String DISPID_2002_GET_NAME = "getParent";
   final static String DISPID_2003_GET_NAME = "getType";
   final static String DISPID_2003_PUT_NAME = "setType";
   /**
    * Dispatch numbers 2003 and 2004 each serve a getter and setter pair, so type and command are
    * each read and written through a single number.
    */
   final static String DISPID_2004_GET_NAME = "getCommand";
   final static String DISPID_2004_PUT_NAME = "setCommand";
   public Application getApplication() throws IOException, AutomationException;
   public Object getParent() throws IOException, AutomationException;
   public int getType() throws IOException, AutomationException;
   public void setType(int type) throws IOException, AutomationException;
   public String getCommand() throws IOException, AutomationException;
   public void setCommand(String text) throws IOException, AutomationException;
}
