/*
 * Change-case codes, 1 to 5: sentence, lower, upper, title, toggle.
 */
package powerpoint;

import java.io.Serializable;

public interface PpChangeCase extends Serializable {
	public static final int ppCaseSentence = 1;

	public static final int ppCaseLower = 2;

	public static final int ppCaseUpper = 3;

	public static final int ppCaseTitle = 4;

	public static final int ppCaseToggle = 5;

}
