package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A callback interface with two members, onTrack followed by endTrack.
 */
public interface MouseTracker extends Serializable
{
 public static final int IID914934be_5a91_11cf_8700_00aa0060263b = 1;   public static final String          IID = "914934be-5a91-11cf-8700-00aa0060263b";
static final int xxDummy=0;



  /**
   onTrack(in x As Single, in y As Single)

* @exception IOException
* @exception AutomationException
*/
 public void onTrack(float x, float y)

 throws IOException,AutomationException;



  /**
   endTrack(in x As Single, in y As Single)

* @exception IOException
* @exception AutomationException
*/
 public void endTrack(float x, float y)

 throws IOException,AutomationException;



}
