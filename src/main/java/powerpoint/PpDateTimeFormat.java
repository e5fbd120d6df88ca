/*
 * Date and time format codes. There are fourteen numbered formats from 1 to 14, each constant
 * keeping its name as written, plus -2 for mixed. Gaps between codes would need checking before
 * adding new values.
 */
package powerpoint;

import java.io.Serializable;

public interface PpDateTimeFormat extends Serializable {
	public static final int ppDateTimeFormatMixed = -2;

	public static final int ppDateTimeMdyy = 1;

	public static final int ppDateTimeddddMMMMddyyyy = 2;

	public static final int ppDateTimedMMMMyyyy = 3;

	public static final int ppDateTimeMMMMdyyyy = 4;

	public static final int ppDateTimedMMMyy = 5;

	public static final int ppDateTimeMMMMyy = 6;

	public static final int ppDateTimeMMyy = 7;

	public static final int ppDateTimeMMddyyHmm = 8;

	public static final int ppDateTimeMMddyyhmmAMPM = 9;

	public static final int ppDateTimeHmm = 10;

	public static final int ppDateTimeHmmss = 11;

	public static final int ppDateTimehmmAMPM = 12;

	public static final int ppDateTimehmmssAMPM = 13;

	public static final int ppDateTimeFigureOut = 14;

}
