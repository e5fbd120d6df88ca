/*
 * Declares a Java interface over a COM automation object that is used through the J-Integra
 * runtime. Readable properties appear as getX methods, and writable ones add a matching setX that
 * takes the same type. Actions such as moveTo, moveBefore, moveAfter and delete are plain methods.
 * Every member can throw IOException or J-Integra's AutomationException, so callers must handle
 * both on each call. Object-valued members return other interfaces of this package, such as Timing
 * or EffectParameters, so callers can walk from one object to related ones.
 */
package powerpoint;

public interface Effect extends java.io.Serializable {
    public static final int IID914934df_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * IID is the COM interface identifier as a string. Each DISPID constant pairs the dispatch id
     * written in its name with the Java method that gets (GET), puts (PUT) or calls that member. A
     * get and a put that share one id, such as getShape and setShape, are the two sides of one
     * property.
     */
    public static final String IID = "914934df-5a91-11cf-8700-00aa0060263b",
        DISPID_2001_GET_NAME = "getApplication",
        DISPID_2002_GET_NAME = "getParent",
        DISPID_2003_GET_NAME = "getShape",
        DISPID_2003_PUT_NAME = "setShape",
        DISPID_2004_NAME = "moveTo",
        DISPID_2005_NAME = "moveBefore",
        DISPID_2006_NAME = "moveAfter",
        DISPID_2007_NAME = "delete",
        DISPID_2008_GET_NAME = "getIndex",
        DISPID_2009_GET_NAME = "getTiming",
        DISPID_2010_GET_NAME = "getEffectType",
        DISPID_2010_PUT_NAME = "setEffectType",
        DISPID_2011_GET_NAME = "getEffectParameters",
        DISPID_2012_GET_NAME = "getTextRangeStart",
        DISPID_2013_GET_NAME = "getTextRangeLength",
        DISPID_2014_GET_NAME = "getParagraph",
        DISPID_2014_PUT_NAME = "setParagraph",
        DISPID_2015_GET_NAME = "getDisplayName",
        DISPID_2016_GET_NAME = "getExit",
        DISPID_2016_PUT_NAME = "setExit",
        DISPID_2017_GET_NAME = "getBehaviors",
        DISPID_2018_GET_NAME = "getEffectInformation";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShape(Shape param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * moveTo takes an int position, while moveBefore and moveAfter take another Effect as the
     * reference point.
     */
    public void moveTo(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void moveBefore(Effect param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void moveAfter(Effect param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Timing getTiming() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getEffectType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEffectType(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public EffectParameters getEffectParameters() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getTextRangeStart() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getTextRangeLength() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParagraph and setParagraph are the two sides of one int property, as their shared
     * dispatch id shows.
     */
    public int getParagraph() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParagraph(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getExit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setExit(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public AnimationBehaviors getBehaviors() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public EffectInformation getEffectInformation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;

}
