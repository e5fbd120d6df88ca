/*
 * No-op SldEvents implementation to pass or subclass as a listener.
 */
package powerpoint;

public class SldEventsAdapter
        implements SldEvents {

    public SldEventsAdapter() {}
}
