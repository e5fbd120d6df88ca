/*
 * Declares a Java interface over a COM automation object reached through J-Integra, made mostly of
 * property pairs. Direction and relative are ints, amount and size are floats, and fontName is a
 * String; each has a getter and a setter. getColor2 has only a getter and returns a ColorFormat
 * interface, while getApplication and getParent give the surrounding objects. Every call can throw
 * IOException or AutomationException.
 */
package powerpoint;

public interface EffectParameters extends java.io.Serializable {
    public static final int IID914934e1_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Each get and put name that share a dispatch id, such as getDirection and setDirection, are
     * the two sides of one property; getColor2 has no PUT entry.
     */
    public static final String IID = "914934e1-5a91-11cf-8700-00aa0060263b",
        DISPID_2001_GET_NAME = "getApplication",
        DISPID_2002_GET_NAME = "getParent",
        DISPID_2003_GET_NAME = "getDirection",
        DISPID_2003_PUT_NAME = "setDirection",
        DISPID_2004_GET_NAME = "getAmount",
        DISPID_2004_PUT_NAME = "setAmount",
        DISPID_2005_GET_NAME = "getSize",
        DISPID_2005_PUT_NAME = "setSize",
        DISPID_2006_GET_NAME = "getColor2",
        DISPID_2007_GET_NAME = "getRelative",
        DISPID_2007_PUT_NAME = "setRelative",
        DISPID_2008_GET_NAME = "getFontName",
        DISPID_2008_PUT_NAME = "setFontName";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDirection(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Amount and size are exchanged as float rather than int, so fractional values pass through.
     */
    public float getAmount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAmount(float param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSize(float param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public ColorFormat getColor2() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getRelative() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRelative(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFontName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;

}
