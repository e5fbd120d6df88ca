package powerpoint;

import java.io.Serializable;
import java.util.EventListener;

/**
 	<p>
    Listener interface for events of a Master object.
	An adapter, <code>{@link MasterEventsAdapter}</code>, is provided for 
	use in deriving event responding classes.
	</p>

*/
public interface MasterEvents extends EventListener, Serializable {

	/** @exclude */
  final static int IID914934d2_5a91_11cf_8700_00aa0060263b = 1;   /** @exclude */ static final int xxDummy = 0;
	/** @exclude */
  final static String IID = "914934d2-5a91-11cf-8700-00aa0060263b";
}
