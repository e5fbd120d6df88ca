package powerpoint;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Event interface for presentation events. It declares no methods, so an implementation has
 * nothing to override.
 */
public interface PresEvents extends EventListener, Serializable {

    /**
     * EventSink finds a listener's event interface by its IID field, compared ignoring case.
     */
    public static final int IID91493463_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;
    /**
     * Passed as the key when listeners are added to or removed from a presentation.
     */
    public static final String IID = "91493463-5a91-11cf-8700-00aa0060263b";
}
