/*
 * Declares an effect-setting interface with read-only application and parent accessors plus two
 * read-write properties: an int read through getProperty and written through setProperty, and an
 * untyped value reached through getTo and setTo.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface SetEffect extends Serializable{

//===============================================================
//                          Fields
//===============================================================

	final static String IID="914934f1-5a91-11cf-8700-00aa0060263b";
	final static int IID914934f1_5a91_11cf_8700_00aa0060263b=0x00000001;
	final static String DISPID_2001_GET_NAME="getApplication";
	final static String DISPID_2002_GET_NAME="getParent";
	/**
	 * A property's getter and setter share dispatch id 2003 and differ only in the GET or PUT part
	 * of the constant name; getTo and setTo share 2004 the same way.
	 */
	final static String DISPID_2003_GET_NAME="getProperty";
	final static String DISPID_2003_PUT_NAME="setProperty";
	final static String DISPID_2004_GET_NAME="getTo";
	final static String DISPID_2004_PUT_NAME="setTo";
	final static int xxDummy=0;

//===============================================================
//                    Methods
//===============================================================

//property getApplication
	public Application getApplication()
		throws IOException,AutomationException;
//property getParent
	public Object getParent()
		throws IOException,AutomationException;
//property getProperty and setProperty
	public int getProperty()
		throws IOException,AutomationException;
	public void setProperty(int prop)
		throws IOException,AutomationException;
//property getTo and setTo
	public Object getTo()
		throws IOException,AutomationException;
	/**
	 * Takes Object, matching getTo, so the value's type is not fixed by this interface.
	 */
	public void setTo(Object to)
		throws IOException,AutomationException;
}
