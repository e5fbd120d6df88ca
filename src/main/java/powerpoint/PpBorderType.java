/*
 * Border position codes, 1 to 6: top, left, bottom, right, then the two diagonals.
 */
package powerpoint;

import java.io.Serializable;

public interface PpBorderType extends Serializable {
	public static final int ppBorderTop = 1;

	public static final int ppBorderLeft = 2;

	public static final int ppBorderBottom = 3;

	public static final int ppBorderRight = 4;

	public static final int ppBorderDiagonalDown = 5;

	public static final int ppBorderDiagonalUp = 6;

}
