/*
 * Declares the contract for a picture's image adjustments on a remote automation object:
 * brightness, contrast, colour type, cropping on each side and transparency. It also reaches the
 * owning application, the creator and the parent. Besides get/set pairs, it has two increment
 * methods that take one float and return nothing. Every member declares IOException and
 * AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PictureFormat extends Serializable
{

    // Property DISPIDs
    public static final String DISPID_2001_GET_NAME = "getApplication";
    /**
     * Constants ending in plain _NAME, such as those for 10 and 11, name methods rather than
     * property accessors. Each number from 100 to 108 has both GET and PUT names, one pair per
     * read-write property.
     */
    public static final String DISPID_2002_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    public static final String DISPID_10_NAME = "incrementBrightness";
    public static final String DISPID_11_NAME = "incrementContrast";
    public static final String DISPID_100_GET_NAME = "getBrightness";
    public static final String DISPID_100_PUT_NAME = "setBrightness";
    public static final String DISPID_101_GET_NAME = "getColorType";
    public static final String DISPID_101_PUT_NAME = "setColorType";
    public static final String DISPID_102_GET_NAME = "getContrast";
    public static final String DISPID_102_PUT_NAME = "setContrast";
    public static final String DISPID_103_GET_NAME = "getCropBottom";
    public static final String DISPID_103_PUT_NAME = "setCropBottom";
    public static final String DISPID_104_GET_NAME = "getCropLeft";
    public static final String DISPID_104_PUT_NAME = "setCropLeft";
    public static final String DISPID_105_GET_NAME = "getCropRight";
    public static final String DISPID_105_PUT_NAME = "setCropRight";
    public static final String DISPID_106_GET_NAME = "getCropTop";
    public static final String DISPID_106_PUT_NAME = "setCropTop";
    public static final String DISPID_107_GET_NAME = "getTransparencyColor";
    public static final String DISPID_107_PUT_NAME = "setTransparencyColor";
    public static final String DISPID_108_GET_NAME = "getTransparentBackground";
    public static final String DISPID_108_PUT_NAME = "setTransparentBackground";

    /**
     * Unlike ParagraphFormat, the application comes back as a plain Object here, so a typed
     * Application needs a cast.
     */
    public Object getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    /**
     * The two increment methods have no getter of their own, while the brightness and contrast
     * properties below can be read back after them.
     */
    public void incrementBrightness(float arg) throws IOException, AutomationException;
    public void incrementContrast(float arg) throws IOException, AutomationException;
    public float getBrightness() throws IOException, AutomationException;
    public void setBrightness(float arg) throws IOException, AutomationException;
    /**
     * Colour type, transparency colour and transparent background are exchanged as ints, whereas
     * brightness, contrast and the four crop values are floats.
     */
    public int getColorType() throws IOException, AutomationException;
    public void setColorType(int arg) throws IOException, AutomationException;
    public float getContrast() throws IOException, AutomationException;
    public void setContrast(float arg) throws IOException, AutomationException;
    /**
     * Each crop edge has its own independent getter and setter, and nothing in this interface ties
     * the four together.
     */
    public float getCropBottom() throws IOException, AutomationException;
    public void setCropBottom(float arg) throws IOException, AutomationException;
    public float getCropLeft() throws IOException, AutomationException;
    public void setCropLeft(float arg) throws IOException, AutomationException;
    public float getCropRight() throws IOException, AutomationException;
    public void setCropRight(float arg) throws IOException, AutomationException;
    public float getCropTop() throws IOException, AutomationException;
    public void setCropTop(float arg) throws IOException, AutomationException;
    public int getTransparencyColor() throws IOException, AutomationException;
    public void setTransparencyColor(int arg) throws IOException, AutomationException;
    public int getTransparentBackground() throws IOException, AutomationException;
    public void setTransparentBackground(int arg) throws IOException, AutomationException;

    public static final int IID9149347d_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
    /**
     * Written in the same form as ParagraphFormat.IID, and the numeric constant above embeds this
     * same identifier in its name.
     */
    public static final String IID = "9149347d-5a91-11cf-8700-00aa0060263b";

}
