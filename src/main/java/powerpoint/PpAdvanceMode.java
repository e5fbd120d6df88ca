/*
 * Advance-mode codes: on click 1, on time 2, mixed -2.
 */
package powerpoint;

import java.io.Serializable;

public interface PpAdvanceMode extends Serializable {
	public static final int ppAdvanceModeMixed = -2;

	public static final int ppAdvanceOnClick = 1;

	public static final int ppAdvanceOnTime = 2;

}
