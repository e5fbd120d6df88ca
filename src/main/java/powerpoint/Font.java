/*
 * Declares the Java view of a font object on an automation server. It has five read-only accessors
 * (application, parent, color, embedded and embeddable) and fifteen properties that each have both
 * a getter and a setter. Each accessor is paired with String constants whose names carry a number
 * from 2001 to 2020 and a GET or PUT suffix. Their values are the Java method names, giving a
 * lookup from each number to a method. Every method may fail with IOException or
 * AutomationException.
 */
package powerpoint;

/**
 * Extends Serializable, so any implementation is serialisable. The interface itself declares only
 * constants and abstract methods.
 */
public interface Font extends java.io.Serializable {

    static final int xxDummy = 0;
    /**
     * Identifier string for this interface; FilterEffectProxy registers a different one.
     */
    public static final java.lang.String IID = "91493495-5a91-11cf-8700-00aa0060263b";
    static final int IID91493495_5a91_11cf_8700_00aa0060263b = 1;
    /**
     * Numbers 2001 to 2003 have only a GET name, matching the three getters at the top of the
     * method list that have no setter.
     */
    public static final java.lang.String DISPID_2001_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_2002_GET_NAME = "getParent";
    public static final java.lang.String DISPID_2003_GET_NAME = "getColor";
    /**
     * From 2004 on, a property with a setter gets a PUT constant beside its GET constant, and both
     * share the same number.
     */
    public static final java.lang.String DISPID_2004_GET_NAME = "getBold";
    public static final java.lang.String DISPID_2004_PUT_NAME = "setBold";
    public static final java.lang.String DISPID_2005_GET_NAME = "getItalic";
    public static final java.lang.String DISPID_2005_PUT_NAME = "setItalic";
    public static final java.lang.String DISPID_2006_GET_NAME = "getShadow";
    public static final java.lang.String DISPID_2006_PUT_NAME = "setShadow";
    public static final java.lang.String DISPID_2007_GET_NAME = "getEmboss";
    public static final java.lang.String DISPID_2007_PUT_NAME = "setEmboss";
    public static final java.lang.String DISPID_2008_GET_NAME = "getUnderline";
    public static final java.lang.String DISPID_2008_PUT_NAME = "setUnderline";
    public static final java.lang.String DISPID_2009_GET_NAME = "getSubscript";
    public static final java.lang.String DISPID_2009_PUT_NAME = "setSubscript";
    public static final java.lang.String DISPID_2010_GET_NAME = "getSuperscript";
    public static final java.lang.String DISPID_2010_PUT_NAME = "setSuperscript";
    public static final java.lang.String DISPID_2011_GET_NAME = "getBaselineOffset";
    public static final java.lang.String DISPID_2011_PUT_NAME = "setBaselineOffset";
    /**
     * Numbers 2012 and 2013 have only GET names, like getEmbedded and getEmbeddable below.
     */
    public static final java.lang.String DISPID_2012_GET_NAME = "getEmbedded";
    public static final java.lang.String DISPID_2013_GET_NAME = "getEmbeddable";
    /**
     * Pairing resumes at 2014 and runs without gaps to 2020.
     */
    public static final java.lang.String DISPID_2014_GET_NAME = "getSize";
    public static final java.lang.String DISPID_2014_PUT_NAME = "setSize";
    public static final java.lang.String DISPID_2015_GET_NAME = "getName";
    public static final java.lang.String DISPID_2015_PUT_NAME = "setName";
    public static final java.lang.String DISPID_2016_GET_NAME = "getNameFarEast";
    public static final java.lang.String DISPID_2016_PUT_NAME = "setNameFarEast";
    public static final java.lang.String DISPID_2017_GET_NAME = "getNameAscii";
    public static final java.lang.String DISPID_2017_PUT_NAME = "setNameAscii";
    public static final java.lang.String DISPID_2018_GET_NAME = "getAutoRotateNumbers";
    public static final java.lang.String DISPID_2018_PUT_NAME = "setAutoRotateNumbers";
    public static final java.lang.String DISPID_2019_GET_NAME = "getNameOther";
    public static final java.lang.String DISPID_2019_PUT_NAME = "setNameOther";
    public static final java.lang.String DISPID_2020_GET_NAME = "getNameComplexScript";
    public static final java.lang.String DISPID_2020_PUT_NAME = "setNameComplexScript";

    /**
     * Returns the owning Application as a typed interface rather than a plain object.
     */
    powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The parent is typed only as Object, so using it as a specific interface needs a cast.
     */
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Color is exposed as a separate ColorFormat object, and this interface gives no setter for
     * it.
     */
    powerpoint.ColorFormat getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Style flags such as bold are int values rather than boolean, and this interface places no
     * range on them.
     */
    int getBold() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setBold(int bold) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setItalic(int italic) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setShadow(int shadow) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getEmboss() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setEmboss(int emboss) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setUnderline(int uline) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getSubscript() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSubscript(int sub) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getSuperscript() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSuperscript(int sup) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Baseline offset and size are the only float properties; every other value property is an int
     * or a String.
     */
    float getBaselineOffset() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setBaselineOffset(float offset) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Read-only ints; neither embedded nor embeddable has a setter.
     */
    int getEmbedded() throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getEmbeddable() throws java.io.IOException, com.linar.jintegra.AutomationException;
    float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setSize(float size) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Font names are Strings, and the interface adds no null or empty check of its own.
     */
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The far-east, ASCII, other and complex-script names are separate properties, each with its
     * own getter and setter pair.
     */
    java.lang.String getNameFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setNameFarEast(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getNameAscii() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setNameAscii(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * AutoRotateNumbers is an int, like the other flags.
     */
    int getAutoRotateNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setAutoRotateNumbers(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getNameOther() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setNameOther(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getNameComplexScript() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setNameComplexScript(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
