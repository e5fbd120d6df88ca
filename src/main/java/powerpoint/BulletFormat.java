package powerpoint;

/**
 * Bullet settings for text. The int getters and setters carry raw numeric values, with no
 * conversion on the Java side.
 */
public interface BulletFormat  extends java.io.Serializable
{

	/**
	 * This IID identifies the interface and has to match the one its proxy registers.
	 */
	String IID = "91493497-5a91-11cf-8700-00aa0060263b"; 

	String DISPID_2001_GET_NAME = "getApplication"; 

	String DISPID_2002_GET_NAME = "getParent"; 

	/**
	 * Dispatch id 0 maps to the visible property, so it is the default member.
	 */
	String DISPID_0_GET_NAME = "getVisible"; 

	String DISPID_0_PUT_NAME = "setVisible"; 

	String DISPID_2003_GET_NAME = "getCharacter"; 

	String DISPID_2003_PUT_NAME = "setCharacter"; 

	String DISPID_2004_GET_NAME = "getRelativeSize"; 

	String DISPID_2004_PUT_NAME = "setRelativeSize"; 

	String DISPID_2005_GET_NAME = "getUseTextColor"; 

	String DISPID_2005_PUT_NAME = "setUseTextColor"; 

	String DISPID_2006_GET_NAME = "getUseTextFont"; 

	String DISPID_2006_PUT_NAME = "setUseTextFont"; 

	String DISPID_2007_GET_NAME = "getFont"; 

	String DISPID_2008_GET_NAME = "getType"; 

	String DISPID_2008_PUT_NAME = "setType"; 

	String DISPID_2009_GET_NAME = "getStyle"; 

	String DISPID_2009_PUT_NAME = "setStyle"; 

	String DISPID_2010_GET_NAME = "getStartValue"; 

	String DISPID_2010_PUT_NAME = "setStartValue"; 

	/**
	 * picture is a plain method rather than a property, so it has no get or put name.
	 */
	String DISPID_2011_NAME = "picture"; 

	/**
	 * number has only a getter, so it is read-only through this interface.
	 */
	String DISPID_2012_GET_NAME = "getNumber"; 

	/**
	getApplication
	@return Application 
	*/
    public Application getApplication()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get parent
	@return Object 
	*/
    public Object getParent()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get visible
	@return int 
	*/
    public int getVisible()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set visible int
	@param _pdret int 
	*/
    public void setVisible(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get character
	@return int 
	*/
    public int getCharacter()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set character int
	@param _pdret int 
	*/
    public void setCharacter(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get relativeSize
	@return float 
	*/
    public float getRelativeSize()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set relativeSize float
	@param _pdret float 
	*/
    public void setRelativeSize(float _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get useTextColor
	@return int 
	*/
    public int getUseTextColor()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set useTextColor int
	@param _pdret int 
	*/
    public void setUseTextColor(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get useTextFont
	@return int 
	*/
    public int getUseTextFont()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set useTextFont int
	@param _pdret int 
	*/
    public void setUseTextFont(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get font
	@return Font 
	*/
    public Font getFont()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get type
	@return int 
	*/
    public int getType()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set type int
	@param _pdret int 
	*/
    public void setType(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get style
	@return int 
	*/
    public int getStyle()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set style int
	@param _pdret int 
	*/
    public void setStyle(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get startValue
	@return int 
	*/
    public int getStartValue()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	set startValue int
	@param _pdret int 
	*/
    public void setStartValue(int _pdret)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	picture
	@param fileName java.lang.String 
	*/
    public void picture(java.lang.String fileName)   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	/**
	get number
	@return int 
	*/
    public int getNumber()   
			 throws java.io.IOException, com.linar.jintegra.AutomationException; 

	int xxDummy = 0;

	int IID91493497_5a91_11cf_8700_00aa0060263b = 1;
}
