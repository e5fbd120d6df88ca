/*
 * Declares a COM automation interface made mostly of get and set pairs for int, float and String
 * properties, plus getApplication, getCreator, getParent and the no-argument toggleVerticalText.
 * Each get and set pair shares one dispatch number in the DISPID constants. Every call may throw
 * IOException or AutomationException from the J-Integra bridge.
 */
package powerpoint;

public interface TextEffectFormat
	extends java.io.Serializable
{
	public static final int IID91493482_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;

	public static final String IID = "91493482-5a91-11cf-8700-00aa0060263b";

	/**
	 * Constants ending in GET_NAME and PUT_NAME that carry the same number name the two halves of
	 * one property, so DISPID_103 covers both getFontName and setFontName. DISPID_10_NAME has
	 * neither suffix, matching toggleVerticalText, which is a plain method.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getCreator";
	public static final String DISPID_1_GET_NAME = "getParent";
	public static final String DISPID_10_NAME = "toggleVerticalText";
	public static final String DISPID_100_GET_NAME = "getAlignment";
	public static final String DISPID_100_PUT_NAME = "setAlignment";
	public static final String DISPID_101_GET_NAME = "getFontBold";
	public static final String DISPID_101_PUT_NAME = "setFontBold";
	public static final String DISPID_102_GET_NAME = "getFontItalic";
	public static final String DISPID_102_PUT_NAME = "setFontItalic";
	public static final String DISPID_103_GET_NAME = "getFontName";
	public static final String DISPID_103_PUT_NAME = "setFontName";
	public static final String DISPID_104_GET_NAME = "getFontSize";
	public static final String DISPID_104_PUT_NAME = "setFontSize";
	public static final String DISPID_105_GET_NAME = "getKernedPairs";
	public static final String DISPID_105_PUT_NAME = "setKernedPairs";
	public static final String DISPID_106_GET_NAME = "getNormalizedHeight";
	public static final String DISPID_106_PUT_NAME = "setNormalizedHeight";
	public static final String DISPID_107_GET_NAME = "getPresetShape";
	public static final String DISPID_107_PUT_NAME = "setPresetShape";
	public static final String DISPID_108_GET_NAME = "getPresetTextEffect";
	public static final String DISPID_108_PUT_NAME = "setPresetTextEffect";
	public static final String DISPID_109_GET_NAME = "getRotatedChars";
	public static final String DISPID_109_PUT_NAME = "setRotatedChars";
	public static final String DISPID_110_GET_NAME = "getText";
	public static final String DISPID_110_PUT_NAME = "setText";
	public static final String DISPID_111_GET_NAME = "getTracking";
	public static final String DISPID_111_PUT_NAME = "setTracking";

	/**
	 * getApplication returns a plain Object here, unlike in Tags, where it returns Application, so
	 * callers must cast the result before using it as one.
	 */
	public Object getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes and returns nothing, so its effect can be seen only through later getter calls.
	 */
	public void toggleVerticalText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAlignment(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Bold and italic state travel as int, not boolean, and the setters take the same int type, so
	 * a value read here can be written back unchanged.
	 */
	public int getFontBold()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontBold(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getFontItalic()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontItalic(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getFontName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontName(String val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Among the paired properties, font size and tracking are float, font name and text are
	 * String, and the rest are int.
	 */
	public float getFontSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontSize(float val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getKernedPairs()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setKernedPairs(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getNormalizedHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setNormalizedHeight(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Preset shape and preset text effect are raw ints; this interface declares no constants for
	 * their values.
	 */
	public int getPresetShape()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPresetShape(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getPresetTextEffect()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPresetTextEffect(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getRotatedChars()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRotatedChars(int val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setText replaces the value in one call; this interface has no method that changes only part
	 * of the string.
	 */
	public String getText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setText(String val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getTracking()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTracking(float val)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
