/*
 * Window arrange codes: tiled 1, cascade 2.
 */
package powerpoint;

import java.io.Serializable;

public interface PpArrangeStyle extends Serializable {
	public static final int ppArrangeTiled = 1;

	public static final int ppArrangeCascade = 2;

}
