/*
 * Integer codes for animatable properties, split into three bands with gaps between them: general
 * ones from 0 to 8, text ones from 100 to 117, and shape ones from 1000 to 1015.
 */
package powerpoint;

public interface MsoAnimProperty extends java.io.Serializable 
{
 /**
  * None is 0, and the values 9 to 99 name no property, so the band of a code can be found from its
  * size alone.
  */
 public final static int msoAnimNone = 0;
 public final static int msoAnimX = 1;
 public final static int msoAnimY = 2;
 public final static int msoAnimWidth = 3;
 public final static int msoAnimHeight = 4;
 public final static int msoAnimOpacity = 5;
 public final static int msoAnimRotation = 6;
 public final static int msoAnimColor = 7;
 public final static int msoAnimVisibility = 8;
 /**
  * The text band starts at 100 with FontBold; the font codes run to 110 and the bullet codes take
  * 111 to 117.
  */
 public final static int msoAnimTextFontBold = 100;
 public final static int msoAnimTextFontColor = 101;
 public final static int msoAnimTextFontEmboss = 102;
 public final static int msoAnimTextFontItalic = 103;
 public final static int msoAnimTextFontName = 104;
 public final static int msoAnimTextFontShadow = 105;
 public final static int msoAnimTextFontSize = 106;
 public final static int msoAnimTextFontSubscript = 107;
 public final static int msoAnimTextFontSuperscript = 108;
 public final static int msoAnimTextFontUnderline = 109;
 public final static int msoAnimTextFontStrikeThrough = 110;
 public final static int msoAnimTextBulletCharacter = 111;
 public final static int msoAnimTextBulletFontName = 112;
 public final static int msoAnimTextBulletNumber = 113;
 public final static int msoAnimTextBulletColor = 114;
 public final static int msoAnimTextBulletRelativeSize = 115;
 public final static int msoAnimTextBulletStyle = 116;
 public final static int msoAnimTextBulletType = 117;
 /**
  * The shape band starts at 1000; for example ShapeFillOn is 1004 and ShapeShadowOffsetY, the
  * last, is 1015, so a shape code minus 1000 gives its place in this run.
  */
 public final static int msoAnimShapePictureContrast = 1000;
 public final static int msoAnimShapePictureBrightness = 1001;
 public final static int msoAnimShapePictureGamma = 1002;
 public final static int msoAnimShapePictureGrayscale = 1003;
 public final static int msoAnimShapeFillOn = 1004;
 public final static int msoAnimShapeFillColor = 1005;
 public final static int msoAnimShapeFillOpacity = 1006;
 public final static int msoAnimShapeFillBackColor = 1007;
 public final static int msoAnimShapeLineOn = 1008;
 public final static int msoAnimShapeLineColor = 1009;
 public final static int msoAnimShapeShadowOn = 1010;
 public final static int msoAnimShapeShadowType = 1011;
 public final static int msoAnimShapeShadowColor = 1012;
 public final static int msoAnimShapeShadowOpacity = 1013;
 public final static int msoAnimShapeShadowOffsetX = 1014;
 public final static int msoAnimShapeShadowOffsetY = 1015;
}
