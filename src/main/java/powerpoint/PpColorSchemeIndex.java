/*
 * Color scheme index codes. Scheme slots run from 1 (background) to 8 (third accent), 0 means not
 * a scheme color, and -2 means mixed.
 */
package powerpoint;

import java.io.Serializable;

public interface PpColorSchemeIndex extends Serializable {
	public static final int ppSchemeColorMixed = -2;

	public static final int ppNotSchemeColor = 0;

	public static final int ppBackground = 1;

	public static final int ppForeground = 2;

	public static final int ppShadow = 3;

	public static final int ppTitle = 4;

	public static final int ppFill = 5;

	public static final int ppAccent1 = 6;

	public static final int ppAccent2 = 7;

	public static final int ppAccent3 = 8;

}
