/*
 * Holds three int command-type codes, Event, Call and Verb, numbered 0 to 2.
 */
package powerpoint;

import java.io.Serializable;

public interface MsoAnimCommandType extends Serializable
{ public static final int msoAnimCommandTypeEvent   = 0;
       public static final int msoAnimCommandTypeCall    = 1;
       public static final int msoAnimCommandTypeVerb    = 2;
}
