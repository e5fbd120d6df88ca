/*
 * Declares an interface of fourteen abstract methods: getters for an application and a parent,
 * plus getter and setter pairs for six float values named ByX, ByY, FromX, FromY, ToX and ToY.
 * String constants map each numbered member and direction to its Java method name, and an id
 * string identifies the interface.
 */
package powerpoint;

public interface ScaleEffect extends java.io.Serializable
{

    /**
     * An int constant whose name embeds the id string below with hyphens turned into underscores,
     * so edit the two together.
     */
    static final int IID914934e7_5a91_11cf_8700_00aa0060263b = 1;

    static final int xxDummy = 0;

    static final java.lang.String IID = "914934e7-5a91-11cf-8700-00aa0060263b";

    static final java.lang.String DISPID_2001_GET_NAME = "getApplication";

    static final java.lang.String DISPID_2002_GET_NAME = "getParent";

    /**
     * GET and PUT constants come in pairs that share a number, such as 2003 for getByX and setByX;
     * the 2001 and 2002 entries have GET only, which matches getters with no setter.
     */
    static final java.lang.String DISPID_2003_GET_NAME = "getByX";

    static final java.lang.String DISPID_2003_PUT_NAME = "setByX";

    static final java.lang.String DISPID_2004_GET_NAME = "getByY";

    static final java.lang.String DISPID_2004_PUT_NAME = "setByY";

    static final java.lang.String DISPID_2005_GET_NAME = "getFromX";

    static final java.lang.String DISPID_2005_PUT_NAME = "setFromX";

    static final java.lang.String DISPID_2006_GET_NAME = "getFromY";

    static final java.lang.String DISPID_2006_PUT_NAME = "setFromY";

    static final java.lang.String DISPID_2007_GET_NAME = "getToX";

    static final java.lang.String DISPID_2007_PUT_NAME = "setToX";

    static final java.lang.String DISPID_2008_GET_NAME = "getToY";

    static final java.lang.String DISPID_2008_PUT_NAME = "setToY";

    /**
     * Every method declares IOException and AutomationException, so callers must handle both even
     * for simple reads.
     */
    public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getByX() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each setter takes its new float as f1 and returns nothing; an implementing class must supply
     * all fourteen methods.
     */
    public abstract void setByX(float f1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getByY() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setByY(float f1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getFromX() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFromX(float f1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getFromY() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setFromY(float f1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getToX() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setToX(float f1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract float getToY() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setToY(float f1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
