/*
 * Integer codes for filter effect subtypes, numbered 0 through 26 with no gaps, held as
 * compile-time constants that callers copy into their own classes.
 */
package powerpoint;

public interface MsoAnimFilterEffectSubtype extends java.io.Serializable 
{
 /**
  * None takes 0, so a zero subtype selects no subtype rather than any of the directions below.
  */
 public final static int msoAnimFilterEffectSubtypeNone = 0;
 public final static int msoAnimFilterEffectSubtypeInVertical = 1;
 public final static int msoAnimFilterEffectSubtypeOutVertical = 2;
 public final static int msoAnimFilterEffectSubtypeInHorizontal = 3;
 public final static int msoAnimFilterEffectSubtypeOutHorizontal = 4;
 public final static int msoAnimFilterEffectSubtypeHorizontal = 5;
 public final static int msoAnimFilterEffectSubtypeVertical = 6;
 public final static int msoAnimFilterEffectSubtypeIn = 7;
 public final static int msoAnimFilterEffectSubtypeOut = 8;
 public final static int msoAnimFilterEffectSubtypeAcross = 9;
 public final static int msoAnimFilterEffectSubtypeFromLeft = 10;
 public final static int msoAnimFilterEffectSubtypeFromRight = 11;
 public final static int msoAnimFilterEffectSubtypeFromTop = 12;
 public final static int msoAnimFilterEffectSubtypeFromBottom = 13;
 public final static int msoAnimFilterEffectSubtypeDownLeft = 14;
 public final static int msoAnimFilterEffectSubtypeUpLeft = 15;
 public final static int msoAnimFilterEffectSubtypeDownRight = 16;
 public final static int msoAnimFilterEffectSubtypeUpRight = 17;
 /**
  * The digit in the Spokes names is not an offset: Spokes1 to Spokes4 take 18 to 21, but Spokes8
  * is 22, not 25.
  */
 public final static int msoAnimFilterEffectSubtypeSpokes1 = 18;
 public final static int msoAnimFilterEffectSubtypeSpokes2 = 19;
 public final static int msoAnimFilterEffectSubtypeSpokes3 = 20;
 public final static int msoAnimFilterEffectSubtypeSpokes4 = 21;
 public final static int msoAnimFilterEffectSubtypeSpokes8 = 22;
 /**
  * Left, Right, Down and Up (23 to 26) are separate codes from FromLeft, FromRight, FromTop and
  * FromBottom (10 to 13), and no fixed offset maps one set onto the other.
  */
 public final static int msoAnimFilterEffectSubtypeLeft = 23;
 public final static int msoAnimFilterEffectSubtypeRight = 24;
 public final static int msoAnimFilterEffectSubtypeDown = 25;
 public final static int msoAnimFilterEffectSubtypeUp = 26;
}
