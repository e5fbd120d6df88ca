/*
 * Integer codes for filter effect types: 0 for None, then 1 to 18 given in alphabetical order of
 * name, Barn through Wipe, so a new name cannot be slotted in without renumbering.
 */
package powerpoint;

public interface MsoAnimFilterEffectType extends java.io.Serializable 
{
 public final static int msoAnimFilterEffectTypeNone = 0;
 public final static int msoAnimFilterEffectTypeBarn = 1;
 /**
  * Blinds is 2 here but 3 in the effect codes, and Box is 3 here but 4 there, so a value from one
  * interface cannot stand for the other.
  */
 public final static int msoAnimFilterEffectTypeBlinds = 2;
 public final static int msoAnimFilterEffectTypeBox = 3;
 public final static int msoAnimFilterEffectTypeCheckerboard = 4;
 public final static int msoAnimFilterEffectTypeCircle = 5;
 public final static int msoAnimFilterEffectTypeDiamond = 6;
 public final static int msoAnimFilterEffectTypeDissolve = 7;
 public final static int msoAnimFilterEffectTypeFade = 8;
 public final static int msoAnimFilterEffectTypeImage = 9;
 public final static int msoAnimFilterEffectTypePixelate = 10;
 public final static int msoAnimFilterEffectTypePlus = 11;
 public final static int msoAnimFilterEffectTypeRandomBar = 12;
 public final static int msoAnimFilterEffectTypeSlide = 13;
 public final static int msoAnimFilterEffectTypeStretch = 14;
 public final static int msoAnimFilterEffectTypeStrips = 15;
 public final static int msoAnimFilterEffectTypeWedge = 16;
 public final static int msoAnimFilterEffectTypeWheel = 17;
 public final static int msoAnimFilterEffectTypeWipe = 18;
}
