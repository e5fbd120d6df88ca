/*
 * Baseline alignment codes from 1 (baseline) to 4, with -2 for mixed.
 */
package powerpoint;

import java.io.Serializable;

public interface PpBaselineAlignment extends Serializable {
	public static final int ppBaselineAlignMixed = -2;

	public static final int ppBaselineAlignBaseline = 1;

	public static final int ppBaselineAlignTop = 2;

	public static final int ppBaselineAlignCenter = 3;

	public static final int ppBaselineAlignFarEast50 = 4;

}
