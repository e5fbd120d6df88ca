/*
 * Declares the callout-format members that a COM proxy implements. It holds string constants that
 * tie numbered ids to Java method names, along with the interface id. Every method can throw
 * IOException or AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CalloutFormat
    extends Serializable
{

    /**
     * The constant's name embeds the same id as IID, with dashes turned into underscores.
     */
    public static final int IID91493485_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "91493485-5a91-11cf-8700-00aa0060263b";
    /**
     * Each constant pairs a number in its name with a Java method name. A number with both GET and
     * PUT constants, such as 100 for getAccent and setAccent, names a read-write property. One
     * with only GET, such as 103, has no setter here.
     */
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getCreator";
    public static final String DISPID_1_GET_NAME = "getParent";
    /**
     * Constants without a GET or PUT suffix name the action methods automaticLength, customDrop,
     * customLength and presetDrop.
     */
    public static final String DISPID_10_NAME = "automaticLength";
    public static final String DISPID_11_NAME = "customDrop";
    public static final String DISPID_12_NAME = "customLength";
    public static final String DISPID_13_NAME = "presetDrop";
    public static final String DISPID_100_GET_NAME = "getAccent";
    public static final String DISPID_100_PUT_NAME = "setAccent";
    public static final String DISPID_101_GET_NAME = "getAngle";
    public static final String DISPID_101_PUT_NAME = "setAngle";
    public static final String DISPID_102_GET_NAME = "getAutoAttach";
    public static final String DISPID_102_PUT_NAME = "setAutoAttach";
    public static final String DISPID_103_GET_NAME = "getAutoLength";
    public static final String DISPID_104_GET_NAME = "getBorder";
    public static final String DISPID_104_PUT_NAME = "setBorder";
    public static final String DISPID_105_GET_NAME = "getDrop";
    public static final String DISPID_106_GET_NAME = "getDropType";
    public static final String DISPID_107_GET_NAME = "getGap";
    public static final String DISPID_107_PUT_NAME = "setGap";
    public static final String DISPID_108_GET_NAME = "getLength";
    public static final String DISPID_109_GET_NAME = "getType";
    public static final String DISPID_109_PUT_NAME = "setType";

    /**
     * Declared as Object, unlike the Application type BulletFormat uses for the same member.
     */
    public abstract Object getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing.
     */
    public abstract void automaticLength()
        throws IOException, AutomationException;

    public abstract void customDrop(float f)
        throws IOException, AutomationException;

    public abstract void customLength(float f)
        throws IOException, AutomationException;

    public abstract void presetDrop(int i)
        throws IOException, AutomationException;

    public abstract int getAccent()
        throws IOException, AutomationException;

    public abstract void setAccent(int i)
        throws IOException, AutomationException;

    public abstract int getAngle()
        throws IOException, AutomationException;

    public abstract void setAngle(int i)
        throws IOException, AutomationException;

    public abstract int getAutoAttach()
        throws IOException, AutomationException;

    public abstract void setAutoAttach(int i)
        throws IOException, AutomationException;

    /**
     * Read-only here: there is a getter but no setter.
     */
    public abstract int getAutoLength()
        throws IOException, AutomationException;

    public abstract int getBorder()
        throws IOException, AutomationException;

    public abstract void setBorder(int i)
        throws IOException, AutomationException;

    /**
     * No setter is declared for the drop value; customDrop and presetDrop are the methods here
     * that take drop-related arguments.
     */
    public abstract float getDrop()
        throws IOException, AutomationException;

    public abstract int getDropType()
        throws IOException, AutomationException;

    public abstract float getGap()
        throws IOException, AutomationException;

    public abstract void setGap(float f)
        throws IOException, AutomationException;

    /**
     * Read-only here; customLength and automaticLength are the methods here that take
     * length-related input.
     */
    public abstract float getLength()
        throws IOException, AutomationException;

    public abstract int getType()
        throws IOException, AutomationException;

    /**
     * Paired with getType under the same number, 109, in the constants above.
     */
    public abstract void setType(int i)
        throws IOException, AutomationException;
}
