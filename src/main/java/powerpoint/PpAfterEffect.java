/*
 * After-effect codes from 0 (nothing) to 3, plus -2 for mixed.
 */
package powerpoint;

import java.io.Serializable;

public interface PpAfterEffect extends Serializable {
	public static final int ppAfterEffectMixed = -2;

	public static final int ppAfterEffectNothing = 0;

	public static final int ppAfterEffectHide = 1;

	public static final int ppAfterEffectDim = 2;

	public static final int ppAfterEffectHideOnClick = 3;

}
