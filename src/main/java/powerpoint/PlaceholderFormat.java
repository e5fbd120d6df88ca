/*
 * Declares the PlaceholderFormat contract: its interface id, constants that pair dispatch ids 2001
 * to 2003 with accessor names, and three read-only accessors that may fail with IOException or
 * AutomationException. PlaceholderFormatProxy implements it.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PlaceholderFormat
  extends Serializable
{
  public static final int IID91493477_5a91_11cf_8700_00aa0060263b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "91493477-5a91-11cf-8700-00aa0060263b";
  public static final String DISPID_2001_GET_NAME = "getApplication";
  public static final String DISPID_2002_GET_NAME = "getParent";
  public static final String DISPID_2003_GET_NAME = "getType";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
}
