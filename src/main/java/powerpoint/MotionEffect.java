/*
 * Declares the Java view of a motion effect automation interface: application and parent getters,
 * plus six float coordinates and a string path that can each be read and written. The string
 * constants map each member to a Java accessor name, keyed by the number in the constant name, and
 * the two IID constants give the interface id. Every method can throw IOException or
 * AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MotionEffect extends Serializable {
	String IID = "914934e5-5a91-11cf-8700-00aa0060263b";
	int	IID914934e5_5a91_11cf_8700_00aa0060263b = 1;
	int xxDummy = 0;
	/**
	 * GET and PUT constants share a number for each read-write member; the first two numbers have
	 * only GET entries because those members have no setters.
	 */
	String DISPID_2001_GET_NAME = "getApplication";
	String DISPID_2002_GET_NAME = "getParent";
	String DISPID_2003_GET_NAME = "getByX";
	String DISPID_2003_PUT_NAME = "setByX";
	String DISPID_2004_GET_NAME = "getByY";
	String DISPID_2004_PUT_NAME = "setByY";
	String DISPID_2005_GET_NAME = "getFromX";
	String DISPID_2005_PUT_NAME = "setFromX";
	String DISPID_2006_GET_NAME = "getFromY";
	String DISPID_2006_PUT_NAME = "setFromY";
	String DISPID_2007_GET_NAME = "getToX";
	String DISPID_2007_PUT_NAME = "setToX";
	String DISPID_2008_GET_NAME = "getToY";
	String DISPID_2008_PUT_NAME = "setToY";
	String DISPID_2009_GET_NAME = "getPath";
	String DISPID_2009_PUT_NAME = "setPath";

	Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
	 Object getParent() throws IOException, com.linar.jintegra.AutomationException;
	 /**
	  * Coordinates are single-precision floats in both directions, and each setter takes the same
	  * type its getter returns.
	  */
	 float getByX() throws IOException, com.linar.jintegra.AutomationException;
	 void setByX( float arg1 ) throws IOException, com.linar.jintegra.AutomationException;
	 float getByY() throws IOException, com.linar.jintegra.AutomationException;
	 void setByY( float arg1 ) throws IOException, com.linar.jintegra.AutomationException;
	 float getFromX() throws IOException, com.linar.jintegra.AutomationException;
	 void setFromX( float arg1 ) throws IOException, com.linar.jintegra.AutomationException;
	 float getFromY() throws IOException, com.linar.jintegra.AutomationException;
	 void setFromY( float arg1 ) throws IOException, com.linar.jintegra.AutomationException;
	 float getToX() throws IOException, com.linar.jintegra.AutomationException;
	 void setToX( float arg1 ) throws IOException, com.linar.jintegra.AutomationException;
	 float getToY() throws IOException, com.linar.jintegra.AutomationException;
	 void setToY( float arg1 ) throws IOException, com.linar.jintegra.AutomationException;
	 String getPath() throws IOException, com.linar.jintegra.AutomationException;
	 void setPath( String arg1 ) throws IOException, com.linar.jintegra.AutomationException;
}
