/*
 * Animation type codes from 0 (None) to 8; Mixed here is -2, not the -1 that the trigger, text
 * unit and level codes use for Mixed.
 */
package powerpoint;

public interface MsoAnimType extends java.io.Serializable 
{
 public final static int msoAnimTypeMixed = -2;
 public final static int msoAnimTypeNone = 0;
 public final static int msoAnimTypeMotion = 1;
 public final static int msoAnimTypeColor = 2;
 public final static int msoAnimTypeScale = 3;
 public final static int msoAnimTypeRotation = 4;
 public final static int msoAnimTypeProperty = 5;
 public final static int msoAnimTypeCommand = 6;
 public final static int msoAnimTypeFilter = 7;
 public final static int msoAnimTypeSet = 8;
}
