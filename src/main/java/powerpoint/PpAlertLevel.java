/*
 * Alert-level codes: none 1, all 2.
 */
package powerpoint;

import java.io.Serializable;

public interface PpAlertLevel extends Serializable {
	public static final int ppAlertsNone = 1;

	public static final int ppAlertsAll = 2;

}
