package powerpoint;

/**
 * This class has methods (one for each event) which simply ignore the events. It should be derived from when a particular event needs to be implemented. Methods should be overridden for all
 * events which are being caught.
 */
public class PresEventsAdapter implements PresEvents
{
};
