/*
 * Declares the color format contract that ColorFormatProxy implements: getters for the owning
 * application, creator code, parent and type, plus get and set pairs for the RGB value, the scheme
 * color and the tint-and-shade amount. Every method can throw IOException or AutomationException.
 */
package powerpoint;

public interface ColorFormat extends java.io.Serializable {
	static final int IID91493452_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	static final String IID = "91493452-5a91-11cf-8700-00aa0060263b";
	/**
	 * Each DISPID_n_GET_NAME or _PUT_NAME constant pairs the number in its own name with the Java
	 * method for that getter or setter. DISPID_0, DISPID_103 and DISPID_2003 each name both a
	 * getter and a setter.
	 */
	static final String DISPID_2001_GET_NAME = "getApplication";
	static final String DISPID_2002_GET_NAME = "getCreator";
	static final String DISPID_1_GET_NAME = "getParent";
	static final String DISPID_0_GET_NAME = "getRGB";
	static final String DISPID_0_PUT_NAME = "setRGB";
	static final String DISPID_101_GET_NAME = "getType";
	static final String DISPID_2003_GET_NAME = "getSchemeColor";
	static final String DISPID_2003_PUT_NAME = "setSchemeColor";
	static final String DISPID_103_GET_NAME = "getTintAndShade";
	static final String DISPID_103_PUT_NAME = "setTintAndShade";

	public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void setRGB(int presult) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void setSchemeColor(int presult) throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public float getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException ;
	public void setTintAndShade(float presult) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
