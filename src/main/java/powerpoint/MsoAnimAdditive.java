/*
 * Holds two int additive codes: AddBase is 1 and AddSum is 2.
 */
package powerpoint;

import java.io.Serializable;

public interface MsoAnimAdditive extends Serializable
{ public static final int msoAnimAdditiveAddBase  = 1;
       public static final int msoAnimAdditiveAddSum   = 2;
}
