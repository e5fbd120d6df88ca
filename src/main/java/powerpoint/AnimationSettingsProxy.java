/*
 * Exposes a remote automation object's animation settings as the Java interface AnimationSettings
 * by forwarding each typed getter and setter to the Dispatch base class through a numbered
 * vtblInvoke slot. When the class loads, the static block registers the interface id, this proxy
 * class and a descriptor for every member, listed in slot order, with InterfaceDesc before any
 * instance exists. Typed accessors pass a one-element array that the call fills with the result.
 * The by-name methods instead resolve a dispatch id at run time and wrap their arguments as
 * Variant values. The descriptors name ColorFormatProxy, SoundEffectProxy, PlaySettingsProxy and
 * Application as the classes for the object-valued results.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AnimationSettingsProxy
    extends Dispatch
    implements AnimationSettings, Serializable
{
    /**
     * Assigned once in the static block to the AnimationSettings interface class, so it is
     * non-null as soon as class initialization finishes.
     */
    public static final Class targetClass;

   static final int xxDummy = 0;

	//cached class object for Application
	static Class applicationClass = null;

	//cached class object for ColorFormatProxy
	static Class colorFormatProxyClass = null;

	//cached class object for SoundEffectProxy
	static Class soundEffectProxyClass = null;

	//cached class object for PlaySettingsProxy
	static Class playSettingsProxyClass = null;

	//cached class object for AnimationSettings
	static Class animationSettingsClass = null;

	//cached class object for AnimationSettingsProxy
	static Class animationSettingsProxyClass = null;

	/**
	 * Supplies a fixed identifier string through a protected hook of Dispatch; nothing else in
	 * this class reads it.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote object by host name under the same fixed interface id that the static
	 * block registers; machine and authinfo pass straight to Dispatch, and failures surface as
	 * UnknownHostException or IOException.
	 */
	public AnimationSettingsProxy(String host, String machine, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(host, "9149348b-5a91-11cf-8700-00aa0060263b", machine, authinfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor, so no object or interface id is
	 * bound here.
	 */
	public AnimationSettingsProxy()
	{
	}

	/**
	 * Wraps an already obtained object under the same interface id, so the typed calls below are
	 * sent to that object.
	 */
	public AnimationSettingsProxy(Object obj)
		throws IOException
	{
		super(obj, "9149348b-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass bind obj under an interface id other than the one this class registers.
	 */
	protected AnimationSettingsProxy(Object obj, String targetName)
		throws IOException
	{
		super(obj, targetName);
	}

	/**
	 * Same as the public remote constructor, but with a caller-chosen interface id, for
	 * subclasses.
	 */
	protected AnimationSettingsProxy(String host, String targetName, String machine, AuthInfo authinfo)
		throws IOException
	{
		super(host, targetName, machine, authinfo);
	}

	public void addListener(String methodName, Object sink, Object sinkData)
		throws IOException
	{
		super.addListener(methodName, sink, sinkData);
	}

	public void removeListener(String methodName, Object sink)
		throws IOException
	{
		super.removeListener(methodName, sink);
	}

	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// The name is resolved first, so an unknown name throws NoSuchFieldException before
		// anything is sent.
		int methodId = super.getDispatchIdOfName(propertyName);
		Variant vargs[] = new Variant[0];
		// Passes flag 2L, while invokeMethodByName passes 1L, so the same name can be dispatched
		// differently by the two methods; the result is unwrapped from the returned Variant with
		// getVARIANT.
		Variant vres = super.invoke(propertyName, methodId, 2L
			, vargs);
		return vres.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object param)
		throws NoSuchFieldException, IOException, AutomationException
	{
		int methodId = super.getDispatchIdOfName(propertyName);
		Variant vargs[] = new Variant[1];
		// A null param cannot be wrapped as an object, so it is replaced by a Variant built from
		// type code 10 and a fixed value; any other value is wrapped with type code 12. Both forms
		// are named "rhs".
		if (param == null)
		  vargs[0] = new Variant("rhs", 10, 2147614724L);
		else
		  vargs[0] = new Variant("rhs", 12, param);
		Variant vres = super.invoke(propertyName, methodId, 2L
			, vargs);
		return vres.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Every argument is converted before the name is looked up, so a null args array fails
		// with NullPointerException before any lookup, and an empty array sends no arguments.
		// Example: {null, "x"} becomes "p0", holding the code 10 null marker, and "p1", wrapping
		// "x" with code 12.
		Variant vargs[] = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
			if (args[i] == null)
			vargs[i] = new Variant("p"+i, 10, 2147614724L);
			else
			vargs[i] = new Variant("p"+i, 12, args[i]);
		Variant vres;
		try
		{
		  int methodId = super.getDispatchIdOfName(methodName);
		  vres = super.invoke(methodName, methodId, 1L, vargs);
		}
		catch (NoSuchFieldException e)
		{
			// Callers see an unknown name as a missing method rather than a missing field; the
			// caught exception is not attached as a cause, so its message is dropped.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		return vres.getVARIANT();
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// The empty array makes the conversion loop run zero times, but the call still goes
		// through the same lookup and the same NoSuchMethodException mapping.
		return this.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Returns the application object.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the result into element 0 of this one-element array, which travels
		// inside args as an out-parameter.
		Application[] result = new Application[1];
		Object[] args = new Object[] {result};
		// Slot numbers count up from the 7 passed to InterfaceDesc.add, in the same order as the
		// MemberDesc array: getApplication is entry 0 and slot 7, and setChartUnitEffect is entry
		// 26 and slot 33. Inserting or reordering a descriptor therefore means renumbering every
		// later call.
		super.vtblInvoke("getApplication", 7, args);
		return result[0];
	}

	/**
	 * Returns the parent object.
	 */
	public Object getParent()
		throws IOException, AutomationException
	{
		// The descriptor for parent names no class, so the result is typed only as Object and
		// callers must cast it themselves.
		Object[] result = new Object[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getParent", 8, args);
		return result[0];
	}

	/**
	 * Returns the dim color.
	 */
	public ColorFormat getDimColor()
		throws IOException, AutomationException
	{
		// The descriptor gives this result its own interface id and names ColorFormatProxy as its
		// class.
		ColorFormat[] result = new ColorFormat[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getDimColor", 9, args);
		return result[0];
	}

	/**
	 * Returns the sound effect for the animation.
	 */
	public SoundEffect getSoundEffect()
		throws IOException, AutomationException
	{
		// Same out-parameter pattern, with the descriptor pairing the result with
		// SoundEffectProxy.
		SoundEffect[] result = new SoundEffect[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getSoundEffect", 10, args);
		return result[0];
	}

	/**
	 * Returns the entry animation effect.
	 */
	public int getEntryEffect()
		throws IOException, AutomationException
	{
		// Primitive results use a primitive one-element array, so result[0] stays 0 if the call
		// returns without writing it.
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getEntryEffect", 11, args);
		return result[0];
	}

	/**
	 * Sets the entry animation effect.
	 */
	public void setEntryEffect(int entryEffect)
		throws IOException, AutomationException
	{
		// Setters box the value and add a second, empty Object slot. Each setter descriptor lists
		// a matching unnamed second Param, so args must keep both elements in this order.
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(entryEffect),
                                      result};
		super.vtblInvoke("setEntryEffect", 12, args);
	}

	/**
	 * Returns the effect applied after the animation.
	 */
	public int getAfterEffect()
		throws IOException, AutomationException
	{
		// Slot 13 follows setEntryEffect at 12; the getter and setter pairs alternate from here
		// on.
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getAfterEffect", 13, args);
		return result[0];
	}

	/**
	 * Sets the effect applied after the animation.
	 */
	public void setAfterEffect(int afterEffect)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(afterEffect),
                                      result};
		super.vtblInvoke("setAfterEffect", 14, args);
	}

	/**
	 * Returns the animation order.
	 */
	public int getAnimationOrder()
		throws IOException, AutomationException
	{
		// The animationOrder descriptors use a different type code, with no interface id, from the
		// other int properties, so changing the Java type here means changing both of its
		// MemberDesc entries as well.
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getAnimationOrder", 15, args);
		return result[0];
	}

	/**
	 * Sets the animation order.
	 */
	public void setAnimationOrder(int animationOrder)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Boxed as Integer to match the Integer.TYPE declared for setAnimationOrder.
		Object[] args = new Object[] {new Integer(animationOrder),
                                      result};
		super.vtblInvoke("setAnimationOrder", 16, args);
	}

	/**
	 * Returns the advance mode.
	 */
	public int getAdvanceMode()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 17 sits directly above setAdvanceMode at 18.
		super.vtblInvoke("getAdvanceMode", 17, args);
		return result[0];
	}

	/**
	 * Sets the advance mode.
	 */
	public void setAdvanceMode(int advanceMode)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Example: setAdvanceMode(2) sends args {Integer(2), result} through slot 18.
		Object[] args = new Object[] {new Integer(advanceMode), result};
		super.vtblInvoke("setAdvanceMode", 18, args);
	}

	/**
	 * Returns the advance time.
	 */
	public float getAdvanceTime()
		throws IOException, AutomationException
	{
		// Uses a float array; the setter's descriptor declares Float.TYPE, so the getter and
		// setter both carry float precision.
		float[] result = new float[1];
		Object[] args = new Object[] {result};
		super.vtblInvoke("getAdvanceTime", 19, args);
		return result[0];
	}

	/**
	 * Sets the advance time.
	 */
	public void setAdvanceTime(float advanceTime)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Boxed as Float rather than Double, matching Float.TYPE in the setAdvanceTime descriptor.
		Object[] args = new Object[] {new Float(advanceTime), result};
		super.vtblInvoke("setAdvanceTime", 20, args);
	}

	/**
	 * Returns the play settings.
	 */
	public PlaySettings getPlaySettings()
		throws IOException, AutomationException
	{
		PlaySettings[] result = new PlaySettings[1];
		Object[] args = new Object[] {result};
		// getPlaySettings has no setter, so slot 22 goes straight to getTextLevelEffect.
		super.vtblInvoke("getPlaySettings", 21, args);
		return result[0];
	}

	/**
	 * Returns the text level effect.
	 */
	public int getTextLevelEffect()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 22 immediately follows getPlaySettings at 21.
		super.vtblInvoke("getTextLevelEffect", 22, args);
		return result[0];
	}

	/**
	 * Sets the text level effect.
	 */
	public void setTextLevelEffect(int textLevelEffect)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(textLevelEffect),
                                      result};
		// Slot 23 pairs with getTextLevelEffect at 22, following the same two-element args layout.
		super.vtblInvoke("setTextLevelEffect", 23, args);
	}

	/**
	 * Returns the text unit effect.
	 */
	public int getTextUnitEffect()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 24 starts the text unit pair.
		super.vtblInvoke("getTextUnitEffect", 24, args);
		return result[0];
	}

	/**
	 * Sets the text unit effect.
	 */
	public void setTextUnitEffect(int textUnitEffect)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(textUnitEffect), result};
		// Slot 25 is the setter half of the text unit pair.
		super.vtblInvoke("setTextUnitEffect", 25, args);
	}

	/**
	 * Returns the animate property.
	 */
	public int getAnimate()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 26 returns the animate value as an int, the same shape as the other int properties.
		super.vtblInvoke("getAnimate", 26, args);
		return result[0];
	}

	/**
	 * Sets the animate property.
	 */
	public void setAnimate(int animate)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(animate), result};
		// Slot 27 is the setter for the animate value.
		super.vtblInvoke("setAnimate", 27, args);
	}

	/**
	 * Returns the animate background property.
	 */
	public int getAnimateBackground()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 28 starts the background pair.
		super.vtblInvoke("getAnimateBackground", 28, args);
		return result[0];
	}

	/**
	 * Sets the animate background property.
	 */
	public void setAnimateBackground(int animateBackground)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(animateBackground),
                                      result};
		// Slot 29 is the setter for the background value.
		super.vtblInvoke("setAnimateBackground", 29, args);
	}

	/**
	 * Returns the animate text in reverse property.
	 */
	public int getAnimateTextInReverse()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 30 starts the reverse-text pair.
		super.vtblInvoke("getAnimateTextInReverse", 30, args);
		return result[0];
	}

	/**
	 * Sets the animate text in reverse property.
	 */
	public void setAnimateTextInReverse(int animateTextInReverse)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(animateTextInReverse),
                                      result};
		// Slot 31 is the setter for the reverse-text value.
		super.vtblInvoke("setAnimateTextInReverse", 31, args);
	}

	/**
	 * Returns the chart unit effect.
	 */
	public int getChartUnitEffect()
		throws IOException, AutomationException
	{
		int[] result = new int[1];
		Object[] args = new Object[] {result};
		// Slot 32 is the last getter; its setter at 33 is the highest slot and matches the final
		// descriptor entry.
		super.vtblInvoke("getChartUnitEffect", 32, args);
		return result[0];
	}

	/**
	 * Sets the chart unit effect.
	 */
	public void setChartUnitEffect(int chartUnitEffect)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		Object[] args = new Object[] {new Integer(chartUnitEffect), result};
		// Slot 33 and the two-element args must stay in step with the last MemberDesc in the
		// static block.
		super.vtblInvoke("setChartUnitEffect", 33, args);
	}

    // Registers the interface's member descriptions with the runtime.
    static
    {
        // Runs before any class is loaded or any descriptor is built, so its setup comes before
        // registration.
        JIntegraInit.init();
        Class class$;
        // Reuses the cached Class if one is already stored; otherwise it loads the class by name
        // and caches it in the static field.
        if ((class$ = animationSettingsClass) == null)
            class$ = animationSettingsClass = class$("powerpoint.AnimationSettings");
        // Fills the final targetClass exactly once, before registration.
        targetClass = class$;
        // Registers the descriptor list under the interface id shared with the public
        // constructors; the 7 here matches the slot that getApplication uses. Getter descriptors
        // carry one Param for the result, and setter descriptors carry the primitive class plus an
        // extra unnamed trailing Param, matching the two-element args arrays above.
        InterfaceDesc.add("9149348b-5a91-11cf-8700-00aa0060263b",
            ((class$ = animationSettingsProxyClass) == null ? (animationSettingsProxyClass = class$("powerpoint.AnimationSettingsProxy")) : class$),
            null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b"
                , ((class$ = applicationClass) == null ? (applicationClass = class$
                ("powerpoint.Application")) : class$))
            })
            , new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            })
            , new MemberDesc("getDimColor", new Class[0], new Param[] {
                new Param("dimColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b"
                , ((class$ = colorFormatProxyClass) == null ? (colorFormatProxyClass
                = class$("powerpoint.ColorFormatProxy")) : class$))
            })
            , new MemberDesc("getSoundEffect", new Class[0], new Param[] {
                new Param("soundEffect", 29, 20, 4, "91493472-5a91-11cf-8700-00aa0060263b"
                , ((class$ = soundEffectProxyClass) == null ? (soundEffectProxyClass
                = class$("powerpoint.SoundEffectProxy")) : class$))
            })
            , new MemberDesc("getEntryEffect", new Class[0], new Param[] {
                new Param("entryEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setEntryEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("entryEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                , new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getAfterEffect", new Class[0], new Param[] {
                new Param("afterEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setAfterEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("afterEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getAnimationOrder", new Class[0], new Param[] {
                new Param("animationOrder", 22, 20, 8, null, null)
            })
            , new MemberDesc("setAnimationOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("animationOrder", 22, 2, 8, null, null), new Param("", 24, 0, 8
                , null, null)
            })
            , new MemberDesc("getAdvanceMode", new Class[0], new Param[] {
                new Param("advanceMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setAdvanceMode", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("advanceMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getAdvanceTime", new Class[0], new Param[] {
                new Param("advanceTime", 4, 20, 8, null, null)
            })
            , new MemberDesc("setAdvanceTime", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("advanceTime", 4, 2, 8, null, null), new Param("", 24, 0, 8
                , null, null)
            })
            , new MemberDesc("getPlaySettings", new Class[0], new Param[] {
                new Param("playSettings", 29, 20, 4, "9149348e-5a91-11cf-8700-00aa0060263b"
                , ((class$ = playSettingsProxyClass) == null ? (playSettingsProxyClass
                = class$("powerpoint.PlaySettingsProxy")) : class$))
            })
            , new MemberDesc("getTextLevelEffect", new Class[0], new Param[] {
                new Param("textLevelEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setTextLevelEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("textLevelEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getTextUnitEffect", new Class[0], new Param[] {
                new Param("textUnitEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setTextUnitEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("textUnitEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getAnimate", new Class[0], new Param[] {
                new Param("animate", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            })
            , new MemberDesc("setAnimate", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("animate", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)
                , new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getAnimateBackground", new Class[0], new Param[] {
                new Param("animateBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setAnimateBackground", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("animateBackground", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getAnimateTextInReverse", new Class[0], new Param[] {
                new Param("animateTextInReverse", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setAnimateTextInReverse", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("animateTextInReverse", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
            , new MemberDesc("getChartUnitEffect", new Class[0], new Param[] {
                new Param("chartUnitEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000"
                , null)
            })
            , new MemberDesc("setChartUnitEffect", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("chartUnitEffect", 3, 2, 0, "00000000-0000-0000-0000-000000000000"
                , null), new Param("", 24, 0, 8, null, null)
            })
        }
        );
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class class$(String s)
    {
        try
        {
            // Class.forName loads and initializes the named class using the loader of the calling
            // class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error, which lets the static block call this
            // without a catch; loading fails and only the message is carried over.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
