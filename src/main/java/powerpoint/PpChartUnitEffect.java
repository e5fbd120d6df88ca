/*
 * Chart animation unit codes from 1 (by series) to 5 (all at once), with -2 for mixed.
 */
package powerpoint;

import java.io.Serializable;

public interface PpChartUnitEffect extends Serializable {
	public static final int ppAnimateChartMixed = -2;

	public static final int ppAnimateBySeries = 1;

	public static final int ppAnimateByCategory = 2;

	public static final int ppAnimateBySeriesElements = 3;

	public static final int ppAnimateByCategoryElements = 4;

	public static final int ppAnimateChartAllAtOnce = 5;

}
