/*
 * Implements Timing by forwarding each call to a COM object through the com.linar.jintegra
 * Dispatch base class. A static initializer registers a descriptor listing every member's name,
 * Java argument types and parameter layout under the Timing interface id. Each typed getter or
 * setter then calls vtblInvoke with the member's name and a fixed slot number. Getters pass a
 * one-element array and return its first element, while setters pass the boxed value plus an
 * unused result array. The by-name methods take another route, looking up a dispatch id at run
 * time and sending arguments as Variants; the descriptor order and the slot numbers in the methods
 * line up one for one.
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

/**
 * Declares no instance fields of its own; connection state is held by Dispatch, and the static
 * fields here hold the interface class and the cached class references used while building the
 * descriptor.
 */
public class TimingProxy extends Dispatch
    implements Timing, Serializable
{

    /**
     * Public and final, assigned once in the static block to the Timing interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled class caches: each is resolved through class$ on first use in the static block
     * and reused afterwards, for example shapeProxyClass is looked up for getTriggerShape's entry
     * and then reused for setTriggerShape's.
     */
    static Class timingClass;
    static Class timingProxyClass;
    static Class applicationClass;
    static Class shapeProxyClass;
    static Class shapeClass;

    static 
    {
        // Runs before any class lookup or descriptor registration in this block, so whatever setup
        // it performs is in place before InterfaceDesc.add is called.
        JIntegraInit.init();
        timingClass = ((timingClass == null) ? (timingClass = class$("powerpoint.Timing")) : timingClass);
        // Must be assigned here, after timingClass is resolved, because a static final field may
        // be assigned only once and only in a static initializer.
        targetClass = timingClass;
        // Registers the descriptor under the same interface id string the constructors use, tied
        // to TimingProxy. The array holds 30 MemberDesc entries, and in this file each entry's
        // position plus the 7 passed here equals the slot its method hands to vtblInvoke:
        // getApplication at position 0 uses 7, setRestart at position 29 uses 36. Getter entries
        // list no Java argument types and one Param named after the property. Setter entries list
        // one argument type (Float.TYPE, Integer.TYPE or Shape) and two Params, the named value
        // and an unnamed trailing one.
        com.linar.jintegra.InterfaceDesc.add("914934e0-5a91-11cf-8700-00aa0060263b", ((timingProxyClass == null) ? (timingProxyClass = class$("powerpoint.TimingProxy")) : timingProxyClass), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", ((applicationClass == null) ? (applicationClass = class$("powerpoint.Application")) : applicationClass))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getDuration", new Class[0], new Param[] {
                new Param("duration", 4, 20, 8, null, null)
            }), new MemberDesc("setDuration", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("duration", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTriggerType", new Class[0], new Param[] {
                new Param("triggerType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setTriggerType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("triggerType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTriggerDelayTime", new Class[0], new Param[] {
                new Param("triggerDelayTime", 4, 20, 8, null, null)
            }), new MemberDesc("setTriggerDelayTime", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("triggerDelayTime", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTriggerShape", new Class[0], new Param[] {
                new Param("triggerShape", 29, 20, 4, "91493479-5a91-11cf-8700-00aa0060263b", ((shapeProxyClass == null) ? (shapeProxyClass = class$("powerpoint.ShapeProxy")) : shapeProxyClass))
            }), new MemberDesc("setTriggerShape", new Class[] {
                ((shapeClass == null) ? (shapeClass = class$("powerpoint.Shape")) : shapeClass)
            }, new Param[] {
                new Param("triggerShape", 29, 2, 4, "91493479-5a91-11cf-8700-00aa0060263b", ((shapeProxyClass == null) ? (shapeProxyClass = class$("powerpoint.ShapeProxy")) : shapeProxyClass)), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRepeatCount", new Class[0], new Param[] {
                new Param("repeatCount", 22, 20, 8, null, null)
            }), new MemberDesc("setRepeatCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("repeatCount", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRepeatDuration", new Class[0], new Param[] {
                new Param("repeatDuration", 4, 20, 8, null, null)
            }), new MemberDesc("setRepeatDuration", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("repeatDuration", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSpeed", new Class[0], new Param[] {
                new Param("speed", 4, 20, 8, null, null)
            }), new MemberDesc("setSpeed", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("speed", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAccelerate", new Class[0], new Param[] {
                new Param("accelerate", 4, 20, 8, null, null)
            }), new MemberDesc("setAccelerate", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("accelerate", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDecelerate", new Class[0], new Param[] {
                new Param("decelerate", 4, 20, 8, null, null)
            }), new MemberDesc("setDecelerate", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("decelerate", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoReverse", new Class[0], new Param[] {
                new Param("autoReverse", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setAutoReverse", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("autoReverse", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSmoothStart", new Class[0], new Param[] {
                new Param("smoothStart", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSmoothStart", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("smoothStart", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSmoothEnd", new Class[0], new Param[] {
                new Param("smoothEnd", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setSmoothEnd", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("smoothEnd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRewindAtEnd", new Class[0], new Param[] {
                new Param("rewindAtEnd", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setRewindAtEnd", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rewindAtEnd", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRestart", new Class[0], new Param[] {
                new Param("restart", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setRestart", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("restart", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Overrides a Dispatch hook with a fixed literal; nothing else in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to a COM object on the named host, asking for the Timing interface id with the
     * given user and authentication; the declared UnknownHostException covers a host name that
     * cannot be resolved.
     */
    public TimingProxy(String host, String user, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(host, "914934e0-5a91-11cf-8700-00aa0060263b", user, authinfo);
    }

    /**
     * Performs no binding of its own; unlike the other constructors it passes neither an object
     * nor an interface id to Dispatch.
     */
    public TimingProxy()
    {
    }

    /**
     * Wraps an existing object as a Timing by passing the fixed Timing interface id; any
     * IOException from Dispatch propagates to the caller.
     */
    public TimingProxy(Object impl)
        throws IOException
    {
        super(impl, "914934e0-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass supply a different interface id string for the wrapped object, whereas the
     * public form always passes the Timing id.
     */
    protected TimingProxy(Object impl, String itf)
        throws IOException
    {
        super(impl, itf);
    }

    /**
     * Takes a class id in the position where the public host constructor passes the Timing
     * interface id, so a subclass chooses which id is sent to Dispatch.
     */
    protected TimingProxy(String host, String clsid, String user, AuthInfo authinfo)
        throws IOException
    {
        super(host, clsid, user, authinfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch and are declared public
     * here.
     */
    public void addListener(String methodName, Object eventSource, Object target)
        throws IOException
    {
        super.addListener(methodName, eventSource, target);
    }

    public void removeListener(String methodName, Object eventSource)
        throws IOException
    {
        super.removeListener(methodName, eventSource);
    }

    /**
     * Reads a property by name at run time instead of by slot: getDispatchIdOfName resolves the id
     * and throws NoSuchFieldException for an unknown name. The call is then made with flag 2 and
     * no arguments, and getVARIANT unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant Param[] = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, Param);
        return result.getVARIANT();
    }

    /**
     * Uses the same lookup and flag 2 as the one-argument form, but sends a single Variant named
     * rhs that carries value; the result is unwrapped the same way.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant Param[] = new Variant[1];
        // A null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        if(value == null)
            Param[0] = new Variant("rhs", 10, 0x80020004L);
        else
            Param[0] = new Variant("rhs", 12, value);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, Param);
        return result.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, turning each one into a Variant named p0,
     * p1 and so on. For example, Params {"x", null} yields p0 wrapping "x" and p1 set to the
     * omitted-argument marker that getPropertyByName also uses for null.
     */
    public Object invokeMethodByName(String name, Object Params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant jintegra_Params[] = new Variant[Params.length];
        for(int i = 0; i < Params.length; i++)
            if(Params[i] == null)
                jintegra_Params[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                jintegra_Params[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, Params[i]);

        // The try covers both the id lookup and the call, so a NoSuchFieldException from either
        // becomes a NoSuchMethodException naming the method; this call uses flag 1, where the
        // property readers use 2.
        try
        {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, jintegra_Params);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Shorthand for a call with an empty argument array, so no Variants are built.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Getters share one pattern: a one-element array of the return type is passed as the only
     * argument, and element 0 is returned after vtblInvoke. Java initializes that array, so if
     * nothing is stored in it the caller gets null, 0 or 0.0; this getter uses slot 7.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Declared as Object, so the parent's runtime type decides what a caller may cast it to; this
     * getter uses slot 8.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The float array matches the float entry for duration in the descriptor; the getter uses slot
     * 9 and its setter the next one, 10.
     */
    public float getDuration()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        vtblInvoke("getDuration", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Setters share one pattern: the primitive is boxed and passed first, then a one-element
     * Object array matching the unnamed trailing Param in the descriptor. Nothing is read from
     * that array afterwards, and the method returns void.
     */
    public void setDuration(float duration)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setDuration", 10, new Object[] { new Float(duration), result });
    }

    /**
     * Returns the raw int code with no range check in this class, so any value the remote object
     * reports is passed through; this getter uses slot 11.
     */
    public int getTriggerType()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getTriggerType", 11, new Object[] { result });
        return result[0];
    }

    /**
     * No validation of triggerType happens here, so any rejection must come back from vtblInvoke
     * as one of the declared exceptions.
     */
    public void setTriggerType(int triggerType)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setTriggerType", 12, new Object[] { new Integer(triggerType), result });
    }

    /**
     * Read as a float in the same way as getDuration; this getter uses slot 13.
     */
    public float getTriggerDelayTime()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        vtblInvoke("getTriggerDelayTime", 13, new Object[] { result });
        return result[0];
    }

    public void setTriggerDelayTime(float triggerDelayTime)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setTriggerDelayTime", 14, new Object[] { new Float(triggerDelayTime), result });
    }

    /**
     * Unlike the getApplication entry, which names the Application interface, this descriptor
     * entry names ShapeProxy as its Java class while the method itself is typed Shape; this getter
     * uses slot 15.
     */
    public Shape getTriggerShape()
        throws IOException, AutomationException
    {
        Shape result[] = new Shape[1];
        vtblInvoke("getTriggerShape", 15, new Object[] { result });
        return result[0];
    }

    /**
     * The Shape is passed as is, with no boxing, since it is already an object; this setter uses
     * slot 16.
     */
    public void setTriggerShape(Shape triggerShape)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setTriggerShape", 16, new Object[] { triggerShape, result });
    }

    /**
     * Uses the int array like the other int getters, although its descriptor entry carries a
     * different type code from the int properties such as triggerType; this getter uses slot 17.
     */
    public int getRepeatCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getRepeatCount", 17, new Object[] { result });
        return result[0];
    }

    /**
     * A worked case of the slot rule: setRepeatCount sits at position 11 in the descriptor array,
     * and 11 + 7 = 18.
     */
    public void setRepeatCount(int repeatCount)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setRepeatCount", 18, new Object[] { new Integer(repeatCount), result });
    }

    public float getRepeatDuration()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        vtblInvoke("getRepeatDuration", 19, new Object[] { result });
        return result[0];
    }

    public void setRepeatDuration(float repeatDuration)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setRepeatDuration", 20, new Object[] { new Float(repeatDuration), result });
    }

    /**
     * Speed, accelerate and decelerate are plain floats with no clamping in this class; their
     * get/set pairs take slots 21 through 26.
     */
    public float getSpeed()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        vtblInvoke("getSpeed", 21, new Object[] { result });
        return result[0];
    }

    public void setSpeed(float speed)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setSpeed", 22, new Object[] { new Float(speed), result });
    }

    public float getAccelerate()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        vtblInvoke("getAccelerate", 23, new Object[] { result });
        return result[0];
    }

    public void setAccelerate(float accelerate)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setAccelerate", 24, new Object[] { new Float(accelerate), result });
    }

    public float getDecelerate()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        vtblInvoke("getDecelerate", 25, new Object[] { result });
        return result[0];
    }

    public void setDecelerate(float decelerate)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setDecelerate", 26, new Object[] { new Float(decelerate), result });
    }

    /**
     * The five int properties from here to the end use the same int array pattern and share the
     * descriptor form used for triggerType; their pairs take slots 27 through 36.
     */
    public int getAutoReverse()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getAutoReverse", 27, new Object[] { result });
        return result[0];
    }

    /**
     * The value is boxed as Integer, and the method takes no boolean, so a caller must pass an int
     * code.
     */
    public void setAutoReverse(int autoReverse)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setAutoReverse", 28, new Object[] { new Integer(autoReverse), result });
    }

    public int getSmoothStart()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getSmoothStart", 29, new Object[] { result });
        return result[0];
    }

    public void setSmoothStart(int smoothStart)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setSmoothStart", 30, new Object[] { new Integer(smoothStart), result });
    }

    public int getSmoothEnd()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getSmoothEnd", 31, new Object[] { result });
        return result[0];
    }

    public void setSmoothEnd(int smoothEnd)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setSmoothEnd", 32, new Object[] { new Integer(smoothEnd), result });
    }

    public int getRewindAtEnd()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getRewindAtEnd", 33, new Object[] { result });
        return result[0];
    }

    public void setRewindAtEnd(int rewindAtEnd)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setRewindAtEnd", 34, new Object[] { new Integer(rewindAtEnd), result });
    }

    /**
     * The last getter uses slot 35, which is its descriptor position, 28, plus 7.
     */
    public int getRestart()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getRestart", 35, new Object[] { result });
        return result[0];
    }

    /**
     * setRestart is the final descriptor entry at position 29, which gives slot 36.
     */
    public void setRestart(int restart)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setRestart", 36, new Object[] { new Integer(restart), result });
    }

    /**
     * Resolves a class by name for the static block's caches. A failure in Class.forName becomes a
     * NoClassDefFoundError carrying the original message, because the static initializer that
     * calls this cannot throw the checked ClassNotFoundException.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
