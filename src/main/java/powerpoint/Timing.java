/*
 * Declares the operations of a COM timing object as Java methods: read-only links to the owning
 * application and a parent, then get/set pairs that carry float, int or Shape values. Every member
 * declares IOException and AutomationException, so each read or write must be treated as a call
 * that can fail. TimingProxy in this package implements it, and the string constants map numbered
 * members back to these method names.
 */
package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementations such as TimingProxy be written with Java
 * serialization; the interface itself holds no state.
 */
public abstract interface Timing extends Serializable
{

    public static final int IID914934e0_5a91_11cf_8700_00aa0060263b = 1;
    public static final int xxDummy = 0;
    /**
     * TimingProxy repeats this same id string as a literal in its registration and constructors
     * rather than reading this field, so a change here must be made in each of those places too.
     */
    public static final String IID = "914934e0-5a91-11cf-8700-00aa0060263b";
    /**
     * The number in each constant name pairs a getter with its setter; 2001 and 2002 have only a
     * GET name and so have no setter, while 2003 to 2016 each have both.
     */
    public static final String DISPID_2001_GET_NAME = "getApplication";
    public static final String DISPID_2002_GET_NAME = "getParent";
    public static final String DISPID_2003_GET_NAME = "getDuration";
    public static final String DISPID_2003_PUT_NAME = "setDuration";
    public static final String DISPID_2004_GET_NAME = "getTriggerType";
    public static final String DISPID_2004_PUT_NAME = "setTriggerType";
    public static final String DISPID_2005_GET_NAME = "getTriggerDelayTime";
    public static final String DISPID_2005_PUT_NAME = "setTriggerDelayTime";
    public static final String DISPID_2006_GET_NAME = "getTriggerShape";
    public static final String DISPID_2006_PUT_NAME = "setTriggerShape";
    public static final String DISPID_2007_GET_NAME = "getRepeatCount";
    public static final String DISPID_2007_PUT_NAME = "setRepeatCount";
    public static final String DISPID_2008_GET_NAME = "getRepeatDuration";
    public static final String DISPID_2008_PUT_NAME = "setRepeatDuration";
    public static final String DISPID_2009_GET_NAME = "getSpeed";
    public static final String DISPID_2009_PUT_NAME = "setSpeed";
    public static final String DISPID_2010_GET_NAME = "getAccelerate";
    public static final String DISPID_2010_PUT_NAME = "setAccelerate";
    public static final String DISPID_2011_GET_NAME = "getDecelerate";
    public static final String DISPID_2011_PUT_NAME = "setDecelerate";
    public static final String DISPID_2012_GET_NAME = "getAutoReverse";
    public static final String DISPID_2012_PUT_NAME = "setAutoReverse";
    public static final String DISPID_2013_GET_NAME = "getSmoothStart";
    public static final String DISPID_2013_PUT_NAME = "setSmoothStart";
    public static final String DISPID_2014_GET_NAME = "getSmoothEnd";
    public static final String DISPID_2014_PUT_NAME = "setSmoothEnd";
    public static final String DISPID_2015_GET_NAME = "getRewindAtEnd";
    public static final String DISPID_2015_PUT_NAME = "setRewindAtEnd";
    public static final String DISPID_2016_GET_NAME = "getRestart";
    public static final String DISPID_2016_PUT_NAME = "setRestart";

    /**
     * getApplication is typed Application, but getParent is declared as plain Object, so a caller
     * must check the parent's runtime type before casting it.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Float-valued properties such as this one take no range check at the interface level; any
     * limit is enforced, if at all, by the object behind the implementation.
     */
    public abstract float getDuration()
        throws IOException, AutomationException;

    public abstract void setDuration(float f)
        throws IOException, AutomationException;

    /**
     * The trigger type travels as a raw int code; the set of accepted values is not expressed in
     * this interface.
     */
    public abstract int getTriggerType()
        throws IOException, AutomationException;

    public abstract void setTriggerType(int i)
        throws IOException, AutomationException;

    public abstract float getTriggerDelayTime()
        throws IOException, AutomationException;

    public abstract void setTriggerDelayTime(float f)
        throws IOException, AutomationException;

    /**
     * The trigger is passed as a Shape object rather than an index or name, so the getter and
     * setter exchange another interface from this package.
     */
    public abstract Shape getTriggerShape()
        throws IOException, AutomationException;

    public abstract void setTriggerShape(Shape shape)
        throws IOException, AutomationException;

    public abstract int getRepeatCount()
        throws IOException, AutomationException;

    public abstract void setRepeatCount(int i)
        throws IOException, AutomationException;

    public abstract float getRepeatDuration()
        throws IOException, AutomationException;

    public abstract void setRepeatDuration(float f)
        throws IOException, AutomationException;

    public abstract float getSpeed()
        throws IOException, AutomationException;

    public abstract void setSpeed(float f)
        throws IOException, AutomationException;

    public abstract float getAccelerate()
        throws IOException, AutomationException;

    public abstract void setAccelerate(float f)
        throws IOException, AutomationException;

    public abstract float getDecelerate()
        throws IOException, AutomationException;

    public abstract void setDecelerate(float f)
        throws IOException, AutomationException;

    /**
     * AutoReverse, SmoothStart, SmoothEnd, RewindAtEnd and Restart are all int-valued rather than
     * boolean, so callers pass and read int codes for them.
     */
    public abstract int getAutoReverse()
        throws IOException, AutomationException;

    public abstract void setAutoReverse(int i)
        throws IOException, AutomationException;

    public abstract int getSmoothStart()
        throws IOException, AutomationException;

    public abstract void setSmoothStart(int i)
        throws IOException, AutomationException;

    public abstract int getSmoothEnd()
        throws IOException, AutomationException;

    public abstract void setSmoothEnd(int i)
        throws IOException, AutomationException;

    public abstract int getRewindAtEnd()
        throws IOException, AutomationException;

    public abstract void setRewindAtEnd(int i)
        throws IOException, AutomationException;

    /**
     * The Restart pair is the last one declared and matches DISPID 2016, the highest number in the
     * constants above.
     */
    public abstract int getRestart()
        throws IOException, AutomationException;

    public abstract void setRestart(int i)
        throws IOException, AutomationException;
}
