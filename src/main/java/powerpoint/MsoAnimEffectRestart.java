/*
 * Three restart codes numbered 1 to 3; zero is not among them.
 */
package powerpoint;

public interface MsoAnimEffectRestart extends java.io.Serializable 
{
 public final static int msoAnimEffectRestartAlways = 1;
 public final static int msoAnimEffectRestartWhenOff = 2;
 public final static int msoAnimEffectRestartNever = 3;
}
