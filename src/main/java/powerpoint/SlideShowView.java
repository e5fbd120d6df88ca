package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * <p>Represents the slideshow window during a slide show.</p>
 */
public interface SlideShowView
	extends Serializable
{
	/**
	 * Marker constant encoding this interface's IID in identifier form.
	 */
	static final int IID91493459_5a91_11cf_8700_00aa0060263b=1;
	/**
	 * Placeholder constant with no use in this interface.
	 */
	static final int xxDummy=0;


	/**
	 * Interface ID for SlideShowView.
 	 *
	 */
	static final String IID = "91493459-5a91-11cf-8700-00aa0060263b";



	/**
	 * Property accessors come first (2001–2014), then methods (2015–2026), then one more getter at
	 * 2027.
	 */
	static final String  DISPID_2001_GET_NAME = "getApplication";
	static final String  DISPID_2002_GET_NAME = "getParent";
	/**
	 * Zoom, Slide, PresentationElapsedTime, LastSlideViewed, AdvanceMode, PointerColor,
	 * IsNamedShow, SlideShowName and CurrentShowPosition have only GET names, so they are
	 * read-only.
	 */
	static final String  DISPID_2003_GET_NAME = "getZoom";
	static final String  DISPID_2004_GET_NAME = "getSlide";
	/**
	 * PointerType, State, AcceleratorsEnabled and SlideElapsedTime are the only writable
	 * properties of the view.
	 */
	static final String  DISPID_2005_GET_NAME = "getPointerType", DISPID_2005_PUT_NAME = "setPointerType";
	static final String  DISPID_2006_GET_NAME = "getState", DISPID_2006_PUT_NAME = "setState";
	static final String  DISPID_2007_GET_NAME = "getAcceleratorsEnabled", DISPID_2007_PUT_NAME = "setAcceleratorsEnabled";
	static final String  DISPID_2008_GET_NAME = "getPresentationElapsedTime";
	/**
	 * Elapsed times are float seconds; SlideElapsedTime is writable, while PresentationElapsedTime
	 * is not.
	 */
	static final String  DISPID_2009_GET_NAME = "getSlideElapsedTime", DISPID_2009_PUT_NAME = "setSlideElapsedTime";
	static final String  DISPID_2010_GET_NAME = "getLastSlideViewed";
	static final String  DISPID_2011_GET_NAME = "getAdvanceMode";
	static final String  DISPID_2012_GET_NAME = "getPointerColor";
	static final String  DISPID_2013_GET_NAME = "getIsNamedShow";
	static final String  DISPID_2014_GET_NAME = "getSlideShowName";
	/**
	 * Method entries have plain NAME constants with no GET or PUT suffix, because they are calls
	 * rather than properties.
	 */
	static final String  DISPID_2015_NAME =  "drawLine";
	static final String  DISPID_2016_NAME =  "eraseDrawing";
	static final String  DISPID_2017_NAME =  "first";
	static final String  DISPID_2018_NAME =  "last";
	static final String  DISPID_2019_NAME =  "next";
	static final String  DISPID_2020_NAME =  "previous";
	static final String  DISPID_2021_NAME =  "gotoSlide";
	static final String  DISPID_2022_NAME =  "gotoNamedShow";
	/**
	 * endNamedShow pairs with gotoNamedShow at 2022 to leave a named show started there.
	 */
	static final String  DISPID_2023_NAME =  "endNamedShow";
	static final String  DISPID_2024_NAME =  "resetSlideTime";
	static final String  DISPID_2025_NAME =  "exit";
	/**
	 * installTracker takes a MouseTracker callback object plus an int cycle flag.
	 */
	static final String  DISPID_2026_NAME =  "installTracker";
	/**
	 * Numbered after the methods, so it comes last in dispatch order even though it is a property
	 * getter.
	 */
	static final String  DISPID_2027_GET_NAME = "getCurrentShowPosition";


/**
 * @see powerpoint.Application
 * @return Application
 */
	Application getApplication() throws java.io.IOException, AutomationException;

/**
 * The parent object.
 */	Object getParent() throws  java.io.IOException, AutomationException;

/**
 * The magnification of the slide shown in the running slide show. See the Zoom property of the DocumentWindow object.
 *
 * Read-only.
 */	int getZoom() throws  java.io.IOException, AutomationException;

/**
 * The slide that is being played. Read-only - use next, last, previous,
 * and gotoSlide to change slides.
 *
 * Read-only.
 * @see powerpoint.Slide
 * @see powerpoint.SlideProxy
 * @return Slide
 */	Slide getSlide() throws  java.io.IOException, AutomationException;

/**
 * The current form of the pointer.
 *
 * Read/write.
 */	int getPointerType() throws  java.io.IOException, AutomationException;

/**
 * The type of pointer to use.
 *
 * @param pointerType
 *            Required int
 */	void setPointerType(int pointerType) throws  java.io.IOException, AutomationException;

/**
 * State of the slide show.
 *
 * Read/write.
 */	int getState() throws  java.io.IOException, AutomationException;

/**
 * Used to pause or resume a running slide show.
 *
 * @param state
 *            Required int
 */	void setState(int state) throws  java.io.IOException, AutomationException;

/**
 * True if the accelerator keys are enabled.
 *
 * Read/write.
 */	int getAcceleratorsEnabled() throws  java.io.IOException, AutomationException;

/**
 * True to enable accelerator keys when a slide show is running.
 *
 * @param acceleratorsEnabled
 *            Required int
 */	void setAcceleratorsEnabled(int acceleratorsEnabled) throws  java.io.IOException, AutomationException;

/**
 * Elapsed time in seconds since the start of the slide show. See also the
 * SlideElapsedTime property.
 *
 * Read-only.
 */	float getPresentationElapsedTime() throws  java.io.IOException, AutomationException;

/**
 * Elapsed time in seconds since the current slide appeared in the slide
 * show.
 *
 * Read/write.
 */	float getSlideElapsedTime() throws  java.io.IOException, AutomationException;

/**
 * Elapsed time in seconds since the current slide appeared in the slide
 * show.
 *
 * @param slideElapsedTime
 *            Required float
 */	void setSlideElapsedTime(float slideElapsedTime) throws  java.io.IOException, AutomationException;

/**
 * The last slide in a running slide show. See also the Slide property and
 * the IsNamedShow property.
 *
 * Read-only.
 * @see powerpoint.Slide
 * @see powerpoint.SlideProxy
 * @return Slide
 */	Slide getLastSlideViewed() throws  java.io.IOException, AutomationException;

/**
 * The method used to advance slides.
 *
 * Read-only.
 */	int getAdvanceMode() throws  java.io.IOException, AutomationException;

/**
 * The pointer color for a running slide show.
 *
 * Read-only.
 * @see powerpoint.ColorFormat
 * @see powerpoint.ColorFormatProxy
 * @return ColorFormat
 */	ColorFormat getPointerColor() throws  java.io.IOException, AutomationException;

/**
 * True if the slide is in a named show. If LastSlideViewed isn't Nothing,
 * that is the slide that will be displayed when the show returns.
 *
 * Read-only.
 */	int getIsNamedShow() throws  java.io.IOException, AutomationException;

/**
 * The name of the slide show currently running. See the IsNamedShow and
 * LastSlideViewed properties to exit from a named slide show.
 *
 * Read-only.
 */	String getSlideShowName() throws  java.io.IOException, AutomationException;

/**
 * Draws a line on the screen to annotate a running slide show.
 *
 * @param begin_x
 *            Required float
 * @param begin_y
 *            Required float
 * @param end_x
 *            Required float
 * @param end_y
 *            Required float
 */	void drawLine(float begin_x, float begin_y, float end_x, float end_y) throws  java.io.IOException, AutomationException;

/**
 * Erase annotations in a running slide show.
 *
 */	void eraseDrawing() throws  java.io.IOException, AutomationException;

/**
 * Go to the first slide in the slide show.
 *
 */	void first() throws  java.io.IOException, AutomationException;

/**
 * Go to the last slide in the slide show.
 *
 */	void last() throws  java.io.IOException, AutomationException;

/**
 * Go to the next slide in a running slide show.
 *
 */	void next() throws  java.io.IOException, AutomationException;

/**
 * Go to the previous slide in a running slide show.
 *
 */	void previous() throws  java.io.IOException, AutomationException;

/**
 * Go to the specified slide.
 *
 * @param index
 *            Required int
 * @param asNamedShow
 *            int
 */	void gotoSlide(int index, int asNamedShow) throws  java.io.IOException, AutomationException;

/**
 * Run a named show in the current presentation.
 *
 * @param slideShowName
 *            Required String
 */	void gotoNamedShow(String slideShowName) throws  java.io.IOException, AutomationException;

/**
 * Returns to a main slide show.
 *
 */	void endNamedShow() throws  java.io.IOException, AutomationException;

/**
 * Reset elapsed time to zero.
 *
 */	void resetSlideTime() throws  java.io.IOException, AutomationException;

/**
 * Exit an active slide show.
 *
 */	void exit() throws  java.io.IOException, AutomationException;

/**
 * Overrides the default mouse click and wheel mouse event handling in a slide show.
 *
 * @see powerpoint.MouseTracker
 * @param tracker
 *            Required MouseTracker
 * @param mouseTrackerCycle
 *            int
 */	void installTracker(MouseTracker tracker, int mouseTrackerCycle) throws  java.io.IOException, AutomationException;

/**
 * The order of the current show in presentation.SlideShowSettings.NamedSlideShows.
 *
 * Read-only.
 */	int getCurrentShowPosition() throws  java.io.IOException, AutomationException;


}
