/*
 * Declares the contract for a filter effect object: read its application and parent, and read or
 * write three int properties named type, subtype and reveal. The string constants pair each
 * DISPID, given in the trailing comments, with the Java accessor name, and a property's getter and
 * setter share one DISPID.
 */
package powerpoint;

public interface FilterEffect extends java.io.Serializable{
public static final int IID914934f0_5a91_11cf_8700_00aa0060263b = 1;
public static final int xxDummy = 0;
/**
 * The interface ID as text; the int constant above carries the same ID in its name.
 */
public static final String IID = "914934f0-5a91-11cf-8700-00aa0060263b";
public static final String DISPID_2001_GET_NAME = "getApplication";//DISPID=2001
public static final String DISPID_2002_GET_NAME = "getParent";//DISPID=2002
public static final String DISPID_2003_GET_NAME = "getType";//DISPID=2003
/**
 * Same DISPID as getType, since get and put of one property share an ID and differ only in the
 * name prefix.
 */
public static final String DISPID_2003_PUT_NAME = "setType";//DISPID=2003
public static final String DISPID_2004_GET_NAME = "getSubtype";//DISPID=2004
public static final String DISPID_2004_PUT_NAME = "setSubtype";//DISPID=2004
public static final String DISPID_2005_GET_NAME = "getReveal";//DISPID=2005
public static final String DISPID_2005_PUT_NAME = "setReveal";//DISPID=2005
/**
 * Typed as Application here, whereas FillFormatProxy.getApplication returns a plain Object.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setType(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getSubtype() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setSubtype(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
public int getReveal() throws java.io.IOException, com.linar.jintegra.AutomationException;
public void setReveal(int param) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
