/*
 * Codes for how text, charts and diagrams are split for animation, in one gapless run: Mixed -1,
 * None 0, text 1 to 6, chart 7 to 11, diagram 12 to 26.
 */
package powerpoint;

public interface MsoAnimateByLevel extends java.io.Serializable 
{
 public final static int msoAnimateLevelMixed = -1;
 public final static int msoAnimateLevelNone = 0;
 public final static int msoAnimateTextByAllLevels = 1;
 /**
  * The text level codes are shifted by one, so level n is n + 1: ThirdLevel is 4 and FifthLevel is
  * 6, while 1 stands for all levels.
  */
 public final static int msoAnimateTextByFirstLevel = 2;
 public final static int msoAnimateTextBySecondLevel = 3;
 public final static int msoAnimateTextByThirdLevel = 4;
 public final static int msoAnimateTextByFourthLevel = 5;
 public final static int msoAnimateTextByFifthLevel = 6;
 /**
  * Chart codes begin at 7 and diagram codes at 12, so the kind of object a code belongs to can be
  * read from which of these ranges holds it.
  */
 public final static int msoAnimateChartAllAtOnce = 7;
 public final static int msoAnimateChartByCategory = 8;
 public final static int msoAnimateChartByCategoryElements = 9;
 public final static int msoAnimateChartBySeries = 10;
 public final static int msoAnimateChartBySeriesElements = 11;
 public final static int msoAnimateDiagramAllAtOnce = 12;
 public final static int msoAnimateDiagramDepthByNode = 13;
 public final static int msoAnimateDiagramDepthByBranch = 14;
 public final static int msoAnimateDiagramBreadthByNode = 15;
 public final static int msoAnimateDiagramBreadthByLevel = 16;
 public final static int msoAnimateDiagramClockwise = 17;
 public final static int msoAnimateDiagramClockwiseIn = 18;
 public final static int msoAnimateDiagramClockwiseOut = 19;
 public final static int msoAnimateDiagramCounterClockwise = 20;
 public final static int msoAnimateDiagramCounterClockwiseIn = 21;
 public final static int msoAnimateDiagramCounterClockwiseOut = 22;
 public final static int msoAnimateDiagramInByRing = 23;
 public final static int msoAnimateDiagramOutByRing = 24;
 public final static int msoAnimateDiagramUp = 25;
 public final static int msoAnimateDiagramDown = 26;
}
