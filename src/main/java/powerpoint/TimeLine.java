/*
 * Declares the typed view of a COM TimeLine object that TimeLineProxy implements: four read-only
 * getters for the application, the parent, the main sequence and the interactive sequences. String
 * constants map each numbered member name to its Java getter name, so code holding a name can find
 * the matching method. Every getter can throw IOException or AutomationException from the
 * underlying call.
 */
package powerpoint;

public interface TimeLine extends java.io.Serializable {
  /**
   * This is the same id string that TimeLineProxy passes to InterfaceDesc.add and to its
   * constructors.
   */
  static final String IID = "914934dc-5a91-11cf-8700-00aa0060263b";
  static final int IID914934dc_5a91_11cf_8700_00aa0060263b = 1;
  static final int xxDummy = 0;

  /**
   * TimeLine.Application
   */
  static final String DISPID_2001_GET_NAME = "getApplication";

  /**
   * TimeLine.Parent
   */
  static final String DISPID_2002_GET_NAME = "getParent";

  /**
   * TimeLine.MainSequence
   */
  static final String DISPID_2003_GET_NAME = "getMainSequence";

  /**
   * TimeLine.InteractiveSequences
   */
  static final String DISPID_2004_GET_NAME = "getInteractiveSequences";

  /**
   * TimeLine.Application
   *
   * MemberDesc(getApplication)
   */
  public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * TimeLine.Parent<br>
   * @return Object
   *
   * MemberDesc(getParent)
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * TimeLine.MainSequence<br>
   * @return Sequence
   *
   * MemberDesc(getMainSequence)
   */
  public powerpoint.Sequence getMainSequence() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * TimeLine.InteractiveSequences<br>
   * @return Sequences
   *
   * MemberDesc(getInteractiveSequences)
   */
  public powerpoint.Sequences getInteractiveSequences() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
