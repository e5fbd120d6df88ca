/*
 * Declares the typed operations on a 3-D formatting object, and each of them may throw IOException
 * or AutomationException. Every operation is paired with a String constant holding its Java name
 * and a comment giving its dispid. A property that has both a reader and a writer uses one dispid
 * for both, with a _GET_NAME and a _PUT_NAME constant, while action methods use plain _NAME
 * constants. Some settings, such as the preset 3-D format and the extrusion direction, are written
 * through an action method and read back through a getter that has no matching setter.
 */
package powerpoint;

public abstract interface ThreeDFormat extends java.io.Serializable {
    
    /**
     * Interface id string; the int constant below carries the same id in its name.
     */
    public static final String IID = "91493483-5a91-11cf-8700-00aa0060263b";
    public static final int IID91493483_5a91_11cf_8700_00aa0060263b = 1;
    static final int xxDummy = 0;

    // Dispid 2001 - getApplication
    public static final String DISPID_2001_GET_NAME = "getApplication";
    /**
     * Unlike the text styles proxy's getApplication, this one is declared to return a plain
     * Object, so callers must cast the result.
     */
    public abstract Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 2002 - getCreator
    public static final String DISPID_2002_GET_NAME = "getCreator";
    /**
     * Returns an int; dispids 2001 and 2002 lie outside the 1 and 10 to 111 ranges used by the
     * rest of this interface.
     */
    public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 1 - getParent
    public static final String DISPID_1_GET_NAME = "getParent";
    public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 10 - incrementRotationX
    public static final String DISPID_10_NAME = "incrementRotationX";
    /**
     * An action with its own dispid that takes a float amount, declared separately from the
     * rotation properties at dispids 109 and 110.
     */
    public abstract void incrementRotationX(
    float rotation) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 11 - incrementRotationY
    public static final String DISPID_11_NAME = "incrementRotationY";
    public abstract void incrementRotationY(
    float rotation) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 12 - resetRotation
    public static final String DISPID_12_NAME = "resetRotation";
    public abstract void resetRotation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 13 - setThreeDFormat
    public static final String DISPID_13_NAME = "setThreeDFormat";
    /**
     * Writes the preset through an action call; the value is read back through
     * getPresetThreeDFormat at dispid 108, which has no setter.
     */
    public abstract void setThreeDFormat(
    int presetThreeDFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Dispid 14 - setExtrusionDirection
    public static final String DISPID_14_NAME = "setExtrusionDirection";
    /**
     * Follows the same pattern as setThreeDFormat: the value is read back through
     * getPresetExtrusionDirection at dispid 104, which has no setter.
     */
    public abstract void setExtrusionDirection(
    int presetExtrusionDirection) throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    // Dispid 100 - getDepth
    public static final String DISPID_100_GET_NAME = "getDepth";
    /**
     * Depth is a float property; getDepth and setDepth share dispid 100 and differ only as a read
     * and a write.
     */
    public abstract float getDepth() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 100 - setDepth
    public static final String DISPID_100_PUT_NAME = "setDepth";
    public abstract void setDepth(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 101 - getExtrusionColor
    public static final String DISPID_101_GET_NAME = "getExtrusionColor";
    /**
     * Only a getter is declared here, and it returns a ColorFormat object rather than a plain
     * value; dispid 101 has no setter.
     */
    public abstract powerpoint.ColorFormat getExtrusionColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    // Dispid 102 - getExtrusionColorType
    public static final String DISPID_102_GET_NAME = "getExtrusionColorType";
    /**
     * Paired with setExtrusionColorType on dispid 102 and typed as int, separate from the
     * ColorFormat object that getExtrusionColor returns.
     */
    public abstract int getExtrusionColorType() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 102 - setExtrusionColorType
    public static final String DISPID_102_PUT_NAME = "setExtrusionColorType";
    public abstract void setExtrusionColorType(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 103 - getPerspective
    public static final String DISPID_103_GET_NAME = "getPerspective";
    public abstract int getPerspective() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 103 - setPerspective
    public static final String DISPID_103_PUT_NAME = "setPerspective";
    public abstract void setPerspective(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 104 - getPresetExtrusionDirection
    public static final String DISPID_104_GET_NAME = "getPresetExtrusionDirection";
    public abstract int getPresetExtrusionDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    // Dispid 105 - getPresetLightingDirection
    public static final String DISPID_105_GET_NAME = "getPresetLightingDirection";
    /**
     * Lighting direction, lighting softness and material, at dispids 105 to 107, each have an int
     * getter and an int setter.
     */
    public abstract int getPresetLightingDirection() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 105 - setPresetLightingDirection
    public static final String DISPID_105_PUT_NAME = "setPresetLightingDirection";
    public abstract void setPresetLightingDirection(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 106 - getPresetLightingSoftness
    public static final String DISPID_106_GET_NAME = "getPresetLightingSoftness";
    public abstract int getPresetLightingSoftness() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 106 - setPresetLightingSoftness
    public static final String DISPID_106_PUT_NAME = "setPresetLightingSoftness";
    public abstract void setPresetLightingSoftness(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 107 - getPresetMaterial
    public static final String DISPID_107_GET_NAME = "getPresetMaterial";
    public abstract int getPresetMaterial() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 107 - setPresetMaterial
    public static final String DISPID_107_PUT_NAME = "setPresetMaterial";
    public abstract void setPresetMaterial(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 108 - getPresetThreeDFormat
    public static final String DISPID_108_GET_NAME = "getPresetThreeDFormat";
    public abstract int getPresetThreeDFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    

    // Dispid 109 - getRotationX
    public static final String DISPID_109_GET_NAME = "getRotationX";
    /**
     * Rotation angles are floats, matching the float parameters of incrementRotationX and
     * incrementRotationY.
     */
    public abstract float getRotationX() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 109 - setRotationX
    public static final String DISPID_109_PUT_NAME = "setRotationX";
    public abstract void setRotationX(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 110 - getRotationY
    public static final String DISPID_110_GET_NAME = "getRotationY";
    public abstract float getRotationY() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 110 - setRotationY
    public static final String DISPID_110_PUT_NAME = "setRotationY";
    public abstract void setRotationY(float value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Dispid 111 - getVisible
    public static final String DISPID_111_GET_NAME = "getVisible";
    /**
     * Visibility is carried as an int in both directions, not as a boolean.
     */
    public abstract int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;


    // Dispid 111 - setVisible
    public static final String DISPID_111_PUT_NAME = "setVisible";
    public abstract void setVisible(int value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
}
