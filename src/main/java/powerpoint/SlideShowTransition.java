package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * <p>Represents all of the mouse and timing advance settings that can be
 * set on a per-slide basis.</p>
 */
public interface SlideShowTransition
	extends Serializable
{
	/**
	 * Marker constant whose name carries the interface ID with dashes turned into underscores; it
	 * repeats the IID string below in identifier form.
	 */
	static final int IID91493471_5a91_11cf_8700_00aa0060263b=1;
	/**
	 * Placeholder constant with no use in this interface; the proxy class declares one of the same
	 * name.
	 */
	static final int xxDummy=0;


	/**
	 * Interface ID for SlideShowTransition.
 	 *
	 */
	static final String IID = "91493471-5a91-11cf-8700-00aa0060263b";



	/**
	 * Each DISPID_n name maps a dispatch member to its Java accessor. The proxy's InterfaceDesc
	 * table lists members in this order, so a rename here must be matched there.
	 */
	static final String  DISPID_2001_GET_NAME = "getApplication";
	static final String  DISPID_2002_GET_NAME = "getParent";
	/**
	 * Read/write properties carry both a GET and a PUT name; read-only ones such as getSoundEffect
	 * carry only a GET name.
	 */
	static final String  DISPID_2003_GET_NAME = "getAdvanceOnClick", DISPID_2003_PUT_NAME = "setAdvanceOnClick";
	static final String  DISPID_2004_GET_NAME = "getAdvanceOnTime", DISPID_2004_PUT_NAME = "setAdvanceOnTime";
	/**
	 * AdvanceTime is the only property here typed float (seconds); the rest are int, including
	 * boolean-like flags.
	 */
	static final String  DISPID_2005_GET_NAME = "getAdvanceTime", DISPID_2005_PUT_NAME = "setAdvanceTime";
	static final String  DISPID_2006_GET_NAME = "getEntryEffect", DISPID_2006_PUT_NAME = "setEntryEffect";
	static final String  DISPID_2007_GET_NAME = "getHidden", DISPID_2007_PUT_NAME = "setHidden";
	static final String  DISPID_2008_GET_NAME = "getLoopSoundUntilNext", DISPID_2008_PUT_NAME = "setLoopSoundUntilNext";
	/**
	 * SoundEffect has no PUT name, so it is read-only and changed only through the returned
	 * object.
	 */
	static final String  DISPID_2009_GET_NAME = "getSoundEffect";
	static final String  DISPID_2010_GET_NAME = "getSpeed", DISPID_2010_PUT_NAME = "setSpeed";


//Vtbl starts at 7

/**
 * @see powerpoint.Application
 */
	Application getApplication() throws java.io.IOException, AutomationException;

/**
 * The parent object.
 */	Object getParent() throws  java.io.IOException, AutomationException;

/**
 * The effect of the Mouse before the slide shifts to the next slide.
 *
 * Read/write.
 */	int getAdvanceOnClick() throws  java.io.IOException, AutomationException;

/**
 * The effect of Mouse before the slide shifts to the next slide.
 *
 * @param advanceOnClick
 *            Required int
 */	void setAdvanceOnClick(int advanceOnClick) throws  java.io.IOException, AutomationException;

/**
 * Instructions regarding the time.
 *
 * Read/write.
 */	int getAdvanceOnTime() throws  java.io.IOException, AutomationException;

/**
 * Sets when the slide is advanced when the show is run automatically.
 *
 * @param advanceOnTime
 *            Required int
 */	void setAdvanceOnTime(int advanceOnTime) throws  java.io.IOException, AutomationException;

/**
 * Used when running a slide show that is set to advance automatically after
 * a period of time. Specifies in seconds.
 *
 * Read/write.
 */	float getAdvanceTime() throws  java.io.IOException, AutomationException;

/**
 * Used when running a slide show that is set to advance automatically after a period of time. Specifies in seconds.
 *
 * @param advanceTime
 *            Required float
 */	void setAdvanceTime(float advanceTime) throws  java.io.IOException, AutomationException;

/**
 * The animation used to bring each slide into view.
 *
 * Read/write.
 */	int getEntryEffect() throws  java.io.IOException, AutomationException;

/**
 * The animation used to bring a slide into view.
 *
 * @param entryEffect
 *            Required int
 */	void setEntryEffect(int entryEffect) throws  java.io.IOException, AutomationException;

/**
 * True if the slide is not shown during the partially automated slide show.
 *
 * Read/write.
 */	int getHidden() throws  java.io.IOException, AutomationException;

/**
 * True if the slide is not shown during a partly automated slide show.
 *
 * @param hidden
 *            Required int
 */	void setHidden(int hidden) throws  java.io.IOException, AutomationException;

/**
 * Whether to replay a sound until the next sound starts.
 *
 * Read/write.
 */	int getLoopSoundUntilNext() throws  java.io.IOException, AutomationException;

/**
 * Whether to replay a sound until the next sound starts.
 *
 * @param loopSoundUntilNext
 *            Required int
 */	void setLoopSoundUntilNext(int loopSoundUntilNext) throws  java.io.IOException, AutomationException;

/**
 * Contains information about the sound that plays between slides.
 * @see powerpoint.SoundEffect
 * @see powerpoint.SoundEffectProxy
 * @return {@link SoundEffect}
 */
	SoundEffect getSoundEffect() throws java.io.IOException, AutomationException;

/**
 * The speed of the slide transition for a slide show.
 *
 * Read/write.
 */	int getSpeed() throws  java.io.IOException, AutomationException;

/**
 * The speed of the slide transition.
 *
 * @param speed
 *            Required int
 */	void setSpeed(int speed) throws  java.io.IOException, AutomationException;


}
