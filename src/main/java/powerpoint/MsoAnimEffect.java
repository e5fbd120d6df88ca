/*
 * Integer codes for animation effects, kept as compile-time constants on an interface so a class
 * can read them qualified or implement the interface and use them by simple name. The values run
 * from 0 to 149 with no gaps and no repeats, so each number names exactly one constant. The
 * compiler copies constant values into every class that reads them, so a changed number here
 * reaches a caller only after that caller is recompiled.
 */
package powerpoint;

public interface MsoAnimEffect extends java.io.Serializable 
{
 /**
  * Custom is the only code at 0 and every other effect code is positive, so a test for 0 singles
  * it out.
  */
 public final static int msoAnimEffectCustom = 0;
 public final static int msoAnimEffectAppear = 1;
 public final static int msoAnimEffectFly = 2;
 /**
  * Blinds is 3 here, while the filter effect type with the same word is 2; the two sets are
  * numbered separately and one cannot be passed where the other is expected.
  */
 public final static int msoAnimEffectBlinds = 3;
 public final static int msoAnimEffectBox = 4;
 public final static int msoAnimEffectCheckerboard = 5;
 public final static int msoAnimEffectCircle = 6;
 public final static int msoAnimEffectCrawl = 7;
 public final static int msoAnimEffectDiamond = 8;
 public final static int msoAnimEffectDissolve = 9;
 public final static int msoAnimEffectFade = 10;
 public final static int msoAnimEffectFlashOnce = 11;
 public final static int msoAnimEffectPeek = 12;
 public final static int msoAnimEffectPlus = 13;
 public final static int msoAnimEffectRandomBars = 14;
 public final static int msoAnimEffectSpiral = 15;
 public final static int msoAnimEffectSplit = 16;
 public final static int msoAnimEffectStretch = 17;
 public final static int msoAnimEffectStrips = 18;
 public final static int msoAnimEffectSwivel = 19;
 public final static int msoAnimEffectWedge = 20;
 public final static int msoAnimEffectWheel = 21;
 public final static int msoAnimEffectWipe = 22;
 public final static int msoAnimEffectZoom = 23;
 /**
  * The list is only partly alphabetical: Blinds at 3 through Zoom at 23 is, but Fly at 2 and
  * RandomEffects at 24 break the order, so a value cannot be worked out from a name and has to be
  * read from here.
  */
 public final static int msoAnimEffectRandomEffects = 24;
 public final static int msoAnimEffectBoomerang = 25;
 public final static int msoAnimEffectBounce = 26;
 public final static int msoAnimEffectColorReveal = 27;
 public final static int msoAnimEffectCredits = 28;
 public final static int msoAnimEffectEaseIn = 29;
 public final static int msoAnimEffectFloat = 30;
 public final static int msoAnimEffectGrowAndTurn = 31;
 public final static int msoAnimEffectLightSpeed = 32;
 public final static int msoAnimEffectPinwheel = 33;
 public final static int msoAnimEffectRiseUp = 34;
 public final static int msoAnimEffectSwish = 35;
 public final static int msoAnimEffectThinLine = 36;
 public final static int msoAnimEffectUnfold = 37;
 public final static int msoAnimEffectWhip = 38;
 public final static int msoAnimEffectAscend = 39;
 public final static int msoAnimEffectCenterRevolve = 40;
 public final static int msoAnimEffectFadedSwivel = 41;
 public final static int msoAnimEffectDescend = 42;
 public final static int msoAnimEffectSling = 43;
 public final static int msoAnimEffectSpinner = 44;
 public final static int msoAnimEffectStretchy = 45;
 public final static int msoAnimEffectZip = 46;
 /**
  * ArcUp is 47 and the separate PathArcUp is 129, so a shared word in two names does not make them
  * the same code.
  */
 public final static int msoAnimEffectArcUp = 47;
 public final static int msoAnimEffectFadedZoom = 48;
 public final static int msoAnimEffectGlide = 49;
 public final static int msoAnimEffectExpand = 50;
 public final static int msoAnimEffectFlip = 51;
 public final static int msoAnimEffectShimmer = 52;
 public final static int msoAnimEffectFold = 53;
 /**
  * The five Change codes run from 54 to 58, but GrowShrink takes 59 and ChangeLineColor 60, so a
  * range test of 54 to 58 misses ChangeLineColor.
  */
 public final static int msoAnimEffectChangeFillColor = 54;
 public final static int msoAnimEffectChangeFont = 55;
 public final static int msoAnimEffectChangeFontColor = 56;
 public final static int msoAnimEffectChangeFontSize = 57;
 public final static int msoAnimEffectChangeFontStyle = 58;
 public final static int msoAnimEffectGrowShrink = 59;
 public final static int msoAnimEffectChangeLineColor = 60;
 public final static int msoAnimEffectSpin = 61;
 public final static int msoAnimEffectTransparency = 62;
 public final static int msoAnimEffectBoldFlash = 63;
 public final static int msoAnimEffectBlast = 64;
 public final static int msoAnimEffectBoldReveal = 65;
 public final static int msoAnimEffectBrushOnColor = 66;
 public final static int msoAnimEffectBrushOnUnderline = 67;
 public final static int msoAnimEffectColorBlend = 68;
 public final static int msoAnimEffectColorWave = 69;
 public final static int msoAnimEffectComplementaryColor = 70;
 public final static int msoAnimEffectComplementaryColor2 = 71;
 public final static int msoAnimEffectContrastingColor = 72;
 public final static int msoAnimEffectDarken = 73;
 public final static int msoAnimEffectDesaturate = 74;
 public final static int msoAnimEffectFlashBulb = 75;
 public final static int msoAnimEffectFlicker = 76;
 public final static int msoAnimEffectGrowWithColor = 77;
 public final static int msoAnimEffectLighten = 78;
 public final static int msoAnimEffectStyleEmphasis = 79;
 public final static int msoAnimEffectTeeter = 80;
 public final static int msoAnimEffectVerticalGrow = 81;
 public final static int msoAnimEffectWave = 82;
 /**
  * The three Media codes, 83 to 85, are the last before the Path run, so 85 is the highest code
  * whose name lacks Path.
  */
 public final static int msoAnimEffectMediaPlay = 83;
 public final static int msoAnimEffectMediaPause = 84;
 public final static int msoAnimEffectMediaStop = 85;
 /**
  * From here to the end every name begins with Path and none before does, so a test of value >= 86
  * selects exactly PathCircle (86) through PathRight (149).
  */
 public final static int msoAnimEffectPathCircle = 86;
 public final static int msoAnimEffectPathRightTriangle = 87;
 public final static int msoAnimEffectPathDiamond = 88;
 public final static int msoAnimEffectPathHexagon = 89;
 public final static int msoAnimEffectPath5PointStar = 90;
 public final static int msoAnimEffectPathCrescentMoon = 91;
 public final static int msoAnimEffectPathSquare = 92;
 public final static int msoAnimEffectPathTrapezoid = 93;
 public final static int msoAnimEffectPathHeart = 94;
 public final static int msoAnimEffectPathOctagon = 95;
 public final static int msoAnimEffectPath6PointStar = 96;
 public final static int msoAnimEffectPathFootball = 97;
 public final static int msoAnimEffectPathEqualTriangle = 98;
 public final static int msoAnimEffectPathParallelogram = 99;
 public final static int msoAnimEffectPathPentagon = 100;
 public final static int msoAnimEffectPath4PointStar = 101;
 public final static int msoAnimEffectPath8PointStar = 102;
 public final static int msoAnimEffectPathTeardrop = 103;
 public final static int msoAnimEffectPathPointyStar = 104;
 public final static int msoAnimEffectPathCurvedSquare = 105;
 public final static int msoAnimEffectPathCurvedX = 106;
 public final static int msoAnimEffectPathVerticalFigure8 = 107;
 public final static int msoAnimEffectPathCurvyStar = 108;
 public final static int msoAnimEffectPathLoopdeLoop = 109;
 public final static int msoAnimEffectPathBuzzsaw = 110;
 public final static int msoAnimEffectPathHorizontalFigure8 = 111;
 public final static int msoAnimEffectPathPeanut = 112;
 public final static int msoAnimEffectPathFigure8Four = 113;
 public final static int msoAnimEffectPathNeutron = 114;
 public final static int msoAnimEffectPathSwoosh = 115;
 public final static int msoAnimEffectPathBean = 116;
 public final static int msoAnimEffectPathPlus = 117;
 public final static int msoAnimEffectPathInvertedTriangle = 118;
 public final static int msoAnimEffectPathInvertedSquare = 119;
 public final static int msoAnimEffectPathLeft = 120;
 public final static int msoAnimEffectPathTurnRight = 121;
 public final static int msoAnimEffectPathArcDown = 122;
 public final static int msoAnimEffectPathZigzag = 123;
 /**
  * The digit in a name does not follow numeric order: SCurve2 is 124 but SCurve1 is 144, and
  * Path4PointStar (101) comes after Path5PointStar (90).
  */
 public final static int msoAnimEffectPathSCurve2 = 124;
 public final static int msoAnimEffectPathSineWave = 125;
 public final static int msoAnimEffectPathBounceLeft = 126;
 public final static int msoAnimEffectPathDown = 127;
 public final static int msoAnimEffectPathTurnUp = 128;
 public final static int msoAnimEffectPathArcUp = 129;
 public final static int msoAnimEffectPathHeartbeat = 130;
 public final static int msoAnimEffectPathSpiralRight = 131;
 public final static int msoAnimEffectPathWave = 132;
 public final static int msoAnimEffectPathCurvyLeft = 133;
 public final static int msoAnimEffectPathDiagonalDownRight = 134;
 public final static int msoAnimEffectPathTurnDown = 135;
 public final static int msoAnimEffectPathArcLeft = 136;
 public final static int msoAnimEffectPathFunnel = 137;
 public final static int msoAnimEffectPathSpring = 138;
 public final static int msoAnimEffectPathBounceRight = 139;
 public final static int msoAnimEffectPathSpiralLeft = 140;
 public final static int msoAnimEffectPathDiagonalUpRight = 141;
 public final static int msoAnimEffectPathTurnUpRight = 142;
 public final static int msoAnimEffectPathArcRight = 143;
 public final static int msoAnimEffectPathSCurve1 = 144;
 public final static int msoAnimEffectPathDecayingWave = 145;
 public final static int msoAnimEffectPathCurvyRight = 146;
 public final static int msoAnimEffectPathStairsDown = 147;
 public final static int msoAnimEffectPathUp = 148;
 /**
  * PathRight at 149 is the highest code, so a range check that admits every effect code spans 0 to
  * 149 inclusive.
  */
 public final static int msoAnimEffectPathRight = 149;
}
