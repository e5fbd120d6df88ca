/*
 * Holds two int accumulation codes: None is 1 and Always is 2.
 */
package powerpoint;

import java.io.Serializable;

public interface MsoAnimAccumulate extends Serializable
{ public static final int msoAnimAccumulateNone    = 1;
       public static final int msoAnimAccumulateAlways  = 2;
}
