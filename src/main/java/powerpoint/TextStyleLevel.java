/*
 * Declares a read-only style level with four getters, dispatch ids 2001 to 2004, exposing its
 * Application, Parent, ParagraphFormat and Font; unlike TextStyle, it offers no frame or ruler.
 * The trailing constant again spells the IID with underscores in place of dashes.
 */
package powerpoint;

public interface TextStyleLevel extends java.io.Serializable {
    java.lang.String IID = "9149349b-5a91-11cf-8700-00aa0060263b";

    java.lang.String DISPID_2001_GET_NAME = "getApplication";
    //-- property Application
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2002_GET_NAME = "getParent";
    //-- property Parent
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2003_GET_NAME = "getParagraphFormat";
    //-- property ParagraphFormat
    public powerpoint.ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String DISPID_2004_GET_NAME = "getFont";
    //-- property Font
    public powerpoint.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public static final int IID9149349b_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
}
