/*
 * Declares one callback, onMouseDown, which MouseDownHandlerProxy forwards to vtable slot 3,
 * passing its argument as an untyped Object.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MouseDownHandler extends Serializable
{
 /**
  * IID matches the identifier MouseDownHandlerProxy registers.
  */
 public static final int IID914934bf_5a91_11cf_8700_00aa0060263b = 1;   public static final String          IID = "914934bf-5a91-11cf-8700-00aa0060263b";
static final int xxDummy=0;



  /**
   onMouseDown(in activeWin As Object)

* @exception IOException
* @exception AutomationException
*/
 public void onMouseDown(Object activeWin)
 throws IOException,AutomationException;



}
