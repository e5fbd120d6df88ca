/*
 * Declares the property interface of a control extender: visibility, left, top, height and width
 * as floats or a boolean, a z-order position, a name and alternative HTML text. Each property has
 * a getter, and each except the z-order position also has a setter. The constants map each
 * dispatch ID to the Java accessor name, with separate GET and PUT names where the getter and
 * setter share one ID. Every accessor declares IOException and AutomationException, so callers
 * must handle both even for a plain property read.
 */
package powerpoint;

public interface OCXExtender extends java.io.Serializable  
{ 
	public static final int IID914934c0_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "914934c0-5a91-11cf-8700-00aa0060263b";
	/**
	 * Each GET and PUT pair shares the same dispatch ID in its constant name, so one COM property
	 * backs both accessors.
	 */
	public static final String DISPID__2147418105_GET_NAME = "isVisible";
	public static final String DISPID__2147418105_PUT_NAME = "setVisible";
	public static final String DISPID__2147418109_GET_NAME = "getLeft";
	public static final String DISPID__2147418109_PUT_NAME = "setLeft";
	public static final String DISPID__2147418108_GET_NAME = "getTop";
	public static final String DISPID__2147418108_PUT_NAME = "setTop";
	public static final String DISPID__2147418107_GET_NAME = "getHeight";
	public static final String DISPID__2147418107_PUT_NAME = "setHeight";
	public static final String DISPID__2147418106_GET_NAME = "getWidth";
	public static final String DISPID__2147418106_PUT_NAME = "setWidth";
	/**
	 * ZOrderPosition has only a GET name, which matches the interface having no setter for it.
	 */
	public static final String DISPID__2147417882_GET_NAME = "getZOrderPosition";
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	public static final String DISPID__2147417881_GET_NAME = "getAltHTML";
	public static final String DISPID__2147417881_PUT_NAME = "setAltHTML";
	public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setVisible(boolean newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	/**
	 * Left, Top, Height and Width are floats; the interface places no range on them, so any limits
	 * come from the implementation.
	 */
	public abstract float getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setLeft(float newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract float getTop() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setTop(float newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setHeight(float newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setWidth(float newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract int getZOrderPosition() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setName(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract java.lang.String getAltHTML() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public abstract void setAltHTML(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException; 

}
