/*
 * Declares an interface of five getters: three return ColorFormat values, and two give the owning
 * Application and a parent typed only as Object, so callers must cast it. Every method may throw
 * IOException or AutomationException. IID holds the interface id, and each name constant holds one
 * getter's Java name.
 */
package powerpoint;

public interface ColorEffect extends java.io.Serializable {
	
	public static final int IID914934e6_5a91_11cf_8700_00aa0060263b = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "914934e6-5a91-11cf-8700-00aa0060263b";
	public static final java.lang.String DISPID_2001_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_2002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_2003_GET_NAME = "getBy";
	public static final java.lang.String DISPID_2004_GET_NAME = "getFrom";
	public static final java.lang.String DISPID_2005_GET_NAME = "getTo";
	
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public ColorFormat getBy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public ColorFormat getFrom() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public ColorFormat getTo() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
}
