/*
 * Declares a read-only text style view with five getters, dispatch ids 2001 to 2005, each recorded
 * by the constant before it. Besides Application and Parent, it links to a Ruler, a TextFrame and
 * TextStyleLevels, all returned as typed interfaces.
 */
package powerpoint;

public interface TextStyle extends java.io.Serializable {
    java.lang.String IID = "91493499-5a91-11cf-8700-00aa0060263b";

    java.lang.String DISPID_2001_GET_NAME = "getApplication";
    //-- property Application
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2002_GET_NAME = "getParent";
    //-- property Parent
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2003_GET_NAME = "getRuler";
    //-- property Ruler
    public powerpoint.Ruler getRuler() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns the TextFrame interface that TextFrameProxy implements.
     */
    java.lang.String DISPID_2004_GET_NAME = "getTextFrame";
    //-- property TextFrame
    public powerpoint.TextFrame getTextFrame() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2005_GET_NAME = "getLevels";
    //-- property Levels
    public powerpoint.TextStyleLevels getLevels() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public static final int IID91493499_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
}
