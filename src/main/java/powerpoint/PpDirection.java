/*
 * Text direction codes: left-to-right 1, right-to-left 2, mixed -2.
 */
package powerpoint;

import java.io.Serializable;

public interface PpDirection extends Serializable {
	public static final int ppDirectionMixed = -2;

	public static final int ppDirectionLeftToRight = 1;

	public static final int ppDirectionRightToLeft = 2;

}
