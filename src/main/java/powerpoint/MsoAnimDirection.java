/*
 * Holds 45 int direction codes numbered 0 to 44 with no gaps or repeats, so every value in that
 * range names exactly one constant and any value outside it names none.
 */
package powerpoint;

import java.io.Serializable;

public interface MsoAnimDirection extends Serializable
{ public static final int msoAnimDirectionNone             = 0;
       /**
        * Up, Right, Down and Left take 1 to 4 in that order, so opposite directions differ by 2.
        */
       public static final int msoAnimDirectionUp               = 1;
       public static final int msoAnimDirectionRight            = 2;
       public static final int msoAnimDirectionDown             = 3;
       public static final int msoAnimDirectionLeft             = 4;
       public static final int msoAnimDirectionOrdinalMask      = 5;
       /**
        * Diagonals run 6 to 9 as UpLeft, UpRight, DownRight, DownLeft; the corner codes at 12 to
        * 15 follow that same order after Top at 10 and Bottom at 11.
        */
       public static final int msoAnimDirectionUpLeft           = 6;
       public static final int msoAnimDirectionUpRight          = 7;
       public static final int msoAnimDirectionDownRight        = 8;
       public static final int msoAnimDirectionDownLeft         = 9;
       public static final int msoAnimDirectionTop              = 10;
       public static final int msoAnimDirectionBottom           = 11;
       public static final int msoAnimDirectionTopLeft          = 12;
       public static final int msoAnimDirectionTopRight         = 13;
       public static final int msoAnimDirectionBottomRight      = 14;
       public static final int msoAnimDirectionBottomLeft       = 15;
       /**
        * Horizontal, Vertical, Across, In and Out take 16 to 20, and the two rotation senses take
        * 21 and 22.
        */
       public static final int msoAnimDirectionHorizontal       = 16;
       public static final int msoAnimDirectionVertical         = 17;
       public static final int msoAnimDirectionAcross           = 18;
       public static final int msoAnimDirectionIn               = 19;
       public static final int msoAnimDirectionOut              = 20;
       public static final int msoAnimDirectionClockwise        = 21;
       public static final int msoAnimDirectionCounterclockwise = 22;
       /**
        * Axis-plus-direction pairs run 23 to 26, horizontal before vertical and In before Out.
        */
       public static final int msoAnimDirectionHorizontalIn     = 23;
       public static final int msoAnimDirectionHorizontalOut    = 24;
       public static final int msoAnimDirectionVerticalIn       = 25;
       public static final int msoAnimDirectionVerticalOut      = 26;
       /**
        * Slightly and Center, alone and with In or Out, fill 27 to 34; Bottom appears only in the
        * In and Out groups.
        */
       public static final int msoAnimDirectionSlightly         = 27;
       public static final int msoAnimDirectionCenter           = 28;
       public static final int msoAnimDirectionInSlightly       = 29;
       public static final int msoAnimDirectionInCenter         = 30;
       public static final int msoAnimDirectionInBottom         = 31;
       public static final int msoAnimDirectionOutSlightly      = 32;
       public static final int msoAnimDirectionOutCenter        = 33;
       public static final int msoAnimDirectionOutBottom        = 34;
       /**
        * Font styles take 35 to 40 inside this same code space.
        */
       public static final int msoAnimDirectionFontBold         = 35;
       public static final int msoAnimDirectionFontItalic       = 36;
       public static final int msoAnimDirectionFontUnderline    = 37;
       public static final int msoAnimDirectionFontStrikethrough= 38;
       public static final int msoAnimDirectionFontShadow       = 39;
       public static final int msoAnimDirectionFontAllCaps      = 40;
       /**
        * Instant and Gradual are 41 and 42; the cycle codes at 43 and 44 close the range.
        */
       public static final int msoAnimDirectionInstant          = 41;
       public static final int msoAnimDirectionGradual          = 42;
       public static final int msoAnimDirectionCycleClockwise   = 43;
       public static final int msoAnimDirectionCycleCounterclockwise = 44;
}
