/*
 * Trigger codes: Mixed is -1, None is 0, and the four trigger kinds take 1 to 4 in the order
 * listed.
 */
package powerpoint;

public interface MsoAnimTriggerType extends java.io.Serializable 
{
 public final static int msoAnimTriggerMixed = -1;
 public final static int msoAnimTriggerNone = 0;
 public final static int msoAnimTriggerOnPageClick = 1;
 public final static int msoAnimTriggerWithPrevious = 2;
 public final static int msoAnimTriggerAfterPrevious = 3;
 public final static int msoAnimTriggerOnShapeClick = 4;
}
