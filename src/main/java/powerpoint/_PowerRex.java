package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface _PowerRex. <p>
 * GUID={914934D3-5A91-11CF-8700-00AA0060263B}
 */
public interface _PowerRex extends Serializable
{
	/**
	 * Marker constant whose name holds the interface ID; its value carries no meaning of its own.
	 */
	public final static int IID914934d3_5a91_11cf_8700_00aa0060263b = 1;

	public final static String IID = "914934d3-5a91-11cf-8700-00aa0060263b";

	public final static int xxDummy = 0;

	///////////////////////////////////////////////////////////////////////////
	/**
	 * The DISPID cross reference of Java names and MS names.
	 */
	public final static String DISPID_2001_NAME = "onAsfEncoderEvent";

	// Methods:
	/**
	 * Encoder event
	 * @param arg1 the error code
	 * @param arg2 the error description
	 */
	public void onAsfEncoderEvent(java.lang.Object arg1, java.lang.Object arg2)
	throws IOException,AutomationException;
}
