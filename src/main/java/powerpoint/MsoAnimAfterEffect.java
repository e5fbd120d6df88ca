/*
 * Holds int after-effect codes: None through HideOnNextClick run 0 to 3, and Mixed is -1, outside
 * that run.
 */
package powerpoint;

import java.io.Serializable;

public interface MsoAnimAfterEffect extends Serializable
{ public static final int msoAnimAfterEffectMixed             = -1;
       public static final int msoAnimAfterEffectNone              = 0;
       public static final int msoAnimAfterEffectDim               = 1;
       public static final int msoAnimAfterEffectHide              = 2;
       public static final int msoAnimAfterEffectHideOnNextClick   = 3;
}
