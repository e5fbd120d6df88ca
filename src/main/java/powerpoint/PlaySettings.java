/*
 * Declares the Java face of a COM automation object that holds media play options, and is
 * implemented by PlaySettingsProxy. Each option is an int or String property with a getter and a
 * setter, while the application and parent are read-only. Every call can throw IOException or
 * AutomationException from the bridge. The string constants pair numbered dispatch ids with Java
 * method names, and a get/put pair shares one number.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PlaySettings extends Serializable {
	public static final int IID9149348e_5a91_11cf_8700_00aa0060263b = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface id used by PlaySettingsProxy both when it registers its member descriptors and
	 * when it binds to an object.
	 */
	public static final String IID = "9149348e-5a91-11cf-8700-00aa0060263b";

	/**
	 * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME value names the Java method for dispatch number
	 * n; numbers 2001 and 2002 have a getter entry but no PUT entry.
	 */
	public static final String DISPID_2001_GET_NAME = "getApplication";

	public static final String DISPID_2002_GET_NAME = "getParent";

	public static final String DISPID_2003_GET_NAME = "getActionVerb";

	public static final String DISPID_2003_PUT_NAME = "setActionVerb";

	public static final String DISPID_2004_GET_NAME = "getHideWhileNotPlaying";

	public static final String DISPID_2004_PUT_NAME = "setHideWhileNotPlaying";

	public static final String DISPID_2005_GET_NAME = "getLoopUntilStopped";

	public static final String DISPID_2005_PUT_NAME = "setLoopUntilStopped";

	public static final String DISPID_2006_GET_NAME = "getPlayOnEntry";

	public static final String DISPID_2006_PUT_NAME = "setPlayOnEntry";

	public static final String DISPID_2007_GET_NAME = "getRewindMovie";

	public static final String DISPID_2007_PUT_NAME = "setRewindMovie";

	public static final String DISPID_2008_GET_NAME = "getPauseAnimation";

	public static final String DISPID_2008_PUT_NAME = "setPauseAnimation";

	public static final String DISPID_2009_GET_NAME = "getStopAfterSlides";

	public static final String DISPID_2009_PUT_NAME = "setStopAfterSlides";

	/**
	 * Returns the owning application as a typed Application reference.
	 */
	public Application getApplication() throws IOException, AutomationException;

	/**
	 * The parent comes back untyped, so callers must cast it themselves.
	 */
	public Object getParent() throws IOException, AutomationException;

	public String getActionVerb() throws IOException, AutomationException;

	public void setActionVerb(String actionVerb) throws IOException, AutomationException;

	/**
	 * The flag properties are plain ints, and nothing in this interface restricts which values a
	 * setter accepts.
	 */
	public int getHideWhileNotPlaying() throws IOException, AutomationException;

	public void setHideWhileNotPlaying(int hideWhileNotPlaying) throws IOException, AutomationException;

	public int getLoopUntilStopped() throws IOException, AutomationException;

	public void setLoopUntilStopped(int loopUntilStopped) throws IOException, AutomationException;

	public int getPlayOnEntry() throws IOException, AutomationException;

	public void setPlayOnEntry(int playOnEntry) throws IOException, AutomationException;

	public int getRewindMovie() throws IOException, AutomationException;

	public void setRewindMovie(int rewindMovie) throws IOException, AutomationException;

	public int getPauseAnimation() throws IOException, AutomationException;

	public void setPauseAnimation(int pauseAnimation) throws IOException, AutomationException;

	public int getStopAfterSlides() throws IOException, AutomationException;

	public void setStopAfterSlides(int stopAfterSlides) throws IOException, AutomationException;

}
