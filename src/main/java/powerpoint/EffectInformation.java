/*
 * Declares a read-only Java interface over a COM automation object reached through J-Integra:
 * every member is a getter, with no setters and no actions. Five properties come back as plain
 * ints, while getDim, getPlaySettings and getSoundEffect return further interfaces of this package
 * that callers can query in turn. Each call can throw IOException or AutomationException.
 */
package powerpoint;

public interface EffectInformation extends java.io.Serializable {
    public static final int IID914934e2_5a91_11cf_8700_00aa0060263b = 1;

    /**
     * Only GET names are listed, one per dispatch id, which matches the absence of setters below.
     */
    public static final String IID = "914934e2-5a91-11cf-8700-00aa0060263b",
        DISPID_2001_GET_NAME = "getApplication",
        DISPID_2002_GET_NAME = "getParent",
        DISPID_2003_GET_NAME = "getAfterEffect",
        DISPID_2004_GET_NAME = "getAnimateBackground",
        DISPID_2005_GET_NAME = "getAnimateTextInReverse",
        DISPID_2006_GET_NAME = "getBuildByLevelEffect",
        DISPID_2007_GET_NAME = "getDim",
        DISPID_2008_GET_NAME = "getPlaySettings",
        DISPID_2009_GET_NAME = "getSoundEffect",
        DISPID_2010_GET_NAME = "getTextUnitEffect";

    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParent returns a plain Object because this interface does not fix the parent's type.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAfterEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAnimateBackground() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getAnimateTextInReverse() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getBuildByLevelEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public ColorFormat getDim() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public PlaySettings getPlaySettings() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public SoundEffect getSoundEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getTextUnitEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final int xxDummy = 0;

}
