/*
 * Declares the Java view of slide-show settings: paired getters and setters for starting and
 * ending slide, advance mode, looping, show type, narration, animation, show name, range type and
 * scrollbar. Two read-only accessors return the pointer color and the named slide shows, and run
 * returns a SlideShowWindow. Apart from the name String, every setting travels as a plain int.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * This interface enables access to methods and properties of the SlideShowSettings class
 * (GUID 9149345a-5a91-11cf-8700-00aa0060263b)
 */
public interface SlideShowSettings extends Serializable
{

	public final static int IID9149345a_5a91_11cf_8700_00aa0060263b=1;

	public final static int xxDummy=0;

	/**
	 * Same identifier as the GUID in the type comment; SlideShowSettingsProxy passes this string
	 * to Dispatch when it binds to an object.
	 */
	public final static String IID="9149345a-5a91-11cf-8700-00aa0060263b";

	/**
	 * GET_NAME and PUT_NAME constants sharing a number name the two halves of one property, and a
	 * plain NAME constant names a method.
	 */
	public final static String DISPID_2001_GET_NAME="getApplication";

	public final static String DISPID_2002_GET_NAME="getParent";

	public final static String DISPID_2003_GET_NAME="getPointerColor";

	public final static String DISPID_2004_GET_NAME="getNamedSlideShows";

	public final static String DISPID_2005_GET_NAME="getStartingSlide";

	public final static String DISPID_2005_PUT_NAME="setStartingSlide";

	public final static String DISPID_2006_GET_NAME="getEndingSlide";

	public final static String DISPID_2006_PUT_NAME="setEndingSlide";

	public final static String DISPID_2007_GET_NAME="getAdvanceMode";

	public final static String DISPID_2007_PUT_NAME="setAdvanceMode";

	/**
	 * run is the only member here that is neither a getter nor a setter, and it returns a window
	 * object rather than changing a setting.
	 */
	public final static String DISPID_2008_NAME="run";

	public final static String DISPID_2009_GET_NAME="getLoopUntilStopped";

	public final static String DISPID_2009_PUT_NAME="setLoopUntilStopped";

	public final static String DISPID_2010_GET_NAME="getShowType";

	public final static String DISPID_2010_PUT_NAME="setShowType";

	public final static String DISPID_2011_GET_NAME="getShowWithNarration";

	public final static String DISPID_2011_PUT_NAME="setShowWithNarration";

	public final static String DISPID_2012_GET_NAME="getShowWithAnimation";

	public final static String DISPID_2012_PUT_NAME="setShowWithAnimation";

	public final static String DISPID_2013_GET_NAME="getSlideShowName";

	public final static String DISPID_2013_PUT_NAME="setSlideShowName";

	public final static String DISPID_2014_GET_NAME="getRangeType";

	public final static String DISPID_2014_PUT_NAME="setRangeType";

	public final static String DISPID_2015_GET_NAME="getShowScrollbar";

	public final static String DISPID_2015_PUT_NAME="setShowScrollbar";

	/**
	 * Every member declares IOException and AutomationException, so callers must handle both even
	 * for simple reads.
	 */
	public Application getApplication()
		throws IOException,AutomationException;

	public Object getParent()
		throws IOException,AutomationException;

	/**
	 * Returns a ColorFormat object, so the color is changed through that object and has no setter
	 * here.
	 */
	public ColorFormat getPointerColor()
		throws IOException,AutomationException;

	public NamedSlideShows getNamedSlideShows()
		throws IOException,AutomationException;

	/**
	 * The starting and ending slides are plain ints with no range check on this side.
	 */
	public int getStartingSlide()
		throws IOException,AutomationException;

	public void setStartingSlide(int param)
		throws IOException,AutomationException;

	public int getEndingSlide()
		throws IOException,AutomationException;

	public void setEndingSlide(int param)
		throws IOException,AutomationException;

	/**
	 * Mode, loop, show type, narration, animation, range type and scrollbar flags are all carried
	 * as raw ints, so the caller supplies the encoded value.
	 */
	public int getAdvanceMode()
		throws IOException,AutomationException;

	public void setAdvanceMode(int param)
		throws IOException,AutomationException;

	public SlideShowWindow run()
		throws IOException,AutomationException;

	public int getLoopUntilStopped()
		throws IOException,AutomationException;

	public void setLoopUntilStopped(int param)
		throws IOException,AutomationException;

	public int getShowType()
		throws IOException,AutomationException;

	public void setShowType(int param)
		throws IOException,AutomationException;

	public int getShowWithNarration()
		throws IOException,AutomationException;

	public void setShowWithNarration(int param)
		throws IOException,AutomationException;

	public int getShowWithAnimation()
		throws IOException,AutomationException;

	public void setShowWithAnimation(int param)
		throws IOException,AutomationException;

	/**
	 * The show name is the only String-valued setting.
	 */
	public String getSlideShowName()
		throws IOException,AutomationException;

	public void setSlideShowName(String param)
		throws IOException,AutomationException;

	public int getRangeType()
		throws IOException,AutomationException;

	public void setRangeType(int param)
		throws IOException,AutomationException;

	public int getShowScrollbar()
		throws IOException,AutomationException;

	public void setShowScrollbar(int param)
		throws IOException,AutomationException;


}
