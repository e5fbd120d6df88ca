/*
 * Four codes numbered 1 to 4, with no 0, so a zero int matches none of them.
 */
package powerpoint;

public interface MsoAnimEffectAfter extends java.io.Serializable 
{
 public final static int msoAnimEffectAfterFreeze = 1;
 public final static int msoAnimEffectAfterRemove = 2;
 public final static int msoAnimEffectAfterHold = 3;
 public final static int msoAnimEffectAfterTransition = 4;
}
