package powerpoint;

/**
An adapter class for events offered by a Master object.  To receive events from
a Master object, create a class that extends MasterEventsAdapter, 
and implement your event handlers.
**/

public class MasterEventsAdapter implements MasterEvents {

} // end class MasterEventsAdapter
