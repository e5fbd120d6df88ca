/*
 * Declares the COM interface, giving its IID, the Java method names keyed by dispatch id, and the
 * typed methods an implementation must provide. Every method can fail with IOException or
 * AutomationException.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OLEFormat
	extends Serializable {
	public static final String IID = "91493488-5a91-11cf-8700-00aa0060263b";
	/**
	 * Each constant maps the dispatch id in its name to a Java method name; id 2006 has both a GET
	 * and a PUT name, for the follow-colors pair.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";
	public static final String DISPID_2002_GET_NAME = "getParent";
	public static final String DISPID_2003_GET_NAME = "getObjectVerbs";
	public static final String DISPID_2004_GET_NAME = "getObject";
	public static final String DISPID_2005_GET_NAME = "getProgID";
	public static final String DISPID_2006_GET_NAME = "getFollowColors";
	public static final String DISPID_2006_PUT_NAME = "setFollowColors";
	public static final String DISPID_2007_NAME = "doVerb";
	public static final String DISPID_2008_NAME = "activate";
	public Application getApplication()
		throws IOException, AutomationException;
	public Object getParent()
		throws IOException, AutomationException;
	public ObjectVerbs getObjectVerbs()
		throws IOException, AutomationException;
	public Object getObject()
		throws IOException, AutomationException;
	public String getProgID()
		throws IOException, AutomationException;
	/**
	 * Follow colors is read and written as an int.
	 */
	public int getFollowColors()
		throws IOException, AutomationException;
	public void setFollowColors(int param) 
		throws IOException, AutomationException;
	/**
	 * The verb is selected by an int argument.
	 */
	public void doVerb(int param) 
		throws IOException, AutomationException;
	public void activate()
		throws IOException, AutomationException;
	static final int xxDummy = 0;
	static final int IID91493488_5a91_11cf_8700_00aa0060263b = 1;
}
