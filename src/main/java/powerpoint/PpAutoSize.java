/*
 * Auto-size codes: none 0, shape to fit text 1, mixed -2.
 */
package powerpoint;

import java.io.Serializable;

public interface PpAutoSize extends Serializable {
	public static final int ppAutoSizeMixed = -2;

	public static final int ppAutoSizeNone = 0;

	public static final int ppAutoSizeShapeToFitText = 1;

}
