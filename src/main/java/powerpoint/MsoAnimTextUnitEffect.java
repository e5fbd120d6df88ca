/*
 * Text unit codes: Mixed is -1, and 0 is a real choice, ByParagraph, not an unset value.
 */
package powerpoint;

public interface MsoAnimTextUnitEffect extends java.io.Serializable 
{
 public final static int msoAnimTextUnitEffectMixed = -1;
 public final static int msoAnimTextUnitEffectByParagraph = 0;
 public final static int msoAnimTextUnitEffectByCharacter = 1;
 public final static int msoAnimTextUnitEffectByWord = 2;
}
