/*
 * Wraps an automation object behind the CalloutFormat interface and forwards every property read,
 * property write and method call through the Dispatch base class. The static block registers a
 * table describing each member for the interface id before any instance is used. The typed methods
 * then call vtblInvoke with a fixed slot number. The ByName methods instead turn a name into a
 * dispatch id at run time. Results come back through one-element holder arrays that the call fills
 * in, so each typed getter reads element zero after the call returns.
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

public class CalloutFormatProxy
        extends Dispatch
        implements CalloutFormat, Serializable {

    /**
     * The interface type this proxy serves, resolved once during class initialisation through the
     * cached calloutFormatClass field.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class objects are cached here and filled on first need inside the static block; the null
     * checks reuse a value that is already set instead of looking it up again.
     */
    static Class calloutFormatClass;

    static Class calloutFormatProxyClass;

    static {
        // Runs before the registration below, so the library is initialised before any descriptor
        // is added.
        JIntegraInit.init();
        targetClass = calloutFormatClass == null ? (calloutFormatClass = classForName("powerpoint.CalloutFormat")) : calloutFormatClass;

        // Registers the member table under the same interface id that the public constructors pass
        // to the base class. The 7 equals the slot getApplication uses, and the slots rise by one
        // per entry in list order up to setType at 29, the twenty-third entry. An entry added,
        // removed or moved here must be matched by the slot number in its method. Setter and
        // action entries end with an unnamed parameter that lines up with the extra holder array
        // those methods pass.
        InterfaceDesc.add("91493485-5a91-11cf-8700-00aa0060263b", calloutFormatProxyClass == null ? (calloutFormatProxyClass = classForName("powerpoint.CalloutFormatProxy")) : calloutFormatProxyClass, (String) null, 7, new MemberDesc[]
        {
            new MemberDesc("getApplication", new Class[0], new Param[]
            {
                new Param("ppidisp", 9, 20, 8, null, null)
            }), new MemberDesc("getCreator", new Class[0], new Param[]
            {
                new Param("plCreator", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[]
            {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("automaticLength", new Class[0], new Param[]
            {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("customDrop", new Class[]
            {
                Float.TYPE
            }, new Param[]
            {
                new Param("drop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("customLength", new Class[]
            {
                Float.TYPE
            }, new Param[]
            {
                new Param("length", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("presetDrop", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("dropType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAccent", new Class[0], new Param[]
            {
                new Param("accent", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setAccent", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("accent", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAngle", new Class[0], new Param[]
            {
                new Param("angle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setAngle", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("angle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoAttach", new Class[0], new Param[]
            {
                new Param("autoAttach", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setAutoAttach", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("autoAttach", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoLength", new Class[0], new Param[]
            {
                new Param("autoLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getBorder", new Class[0], new Param[]
            {
                new Param("border", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setBorder", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("border", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDrop", new Class[0], new Param[]
            {
                new Param("drop", 4, 20, 8, null, null)
            }), new MemberDesc("getDropType", new Class[0], new Param[]
            {
                new Param("dropType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getGap", new Class[0], new Param[]
            {
                new Param("gap", 4, 20, 8, null, null)
            }), new MemberDesc("setGap", new Class[]
            {
                Float.TYPE
            }, new Param[]
            {
                new Param("gap", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLength", new Class[0], new Param[]
            {
                new Param("length", 4, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[]
            {
                new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setType", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Overrides the base hook with a constant string, so every instance reports the same value.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the object with the given class id on the given host, with the interface id
     * fixed to the one registered in the static block.
     */
    public CalloutFormatProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "91493485-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public CalloutFormatProxy() {
    }

    /**
     * Wraps an object obtained elsewhere, under the same interface id as the registration above.
     */
    public CalloutFormatProxy(Object wrappedObject)
            throws IOException {
        super(wrappedObject, "91493485-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass wrap an object under an id of its own choosing instead of the fixed
     * interface id.
     */
    protected CalloutFormatProxy(Object wrappedObject, String clsId)
            throws IOException {
        super(wrappedObject, clsId);
    }

    /**
     * Lets a subclass connect remotely with both the class id and the interface id chosen by the
     * caller.
     */
    protected CalloutFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal pass straight to the base class with their arguments
     * unchanged.
     */
    public void addListener(String eventName, Object listenerObject, Object eventProxy)
            throws IOException {
        super.addListener(eventName, listenerObject, eventProxy);
    }

    public void removeListener(String eventName, Object eventProxy)
            throws IOException {
        super.removeListener(eventName, eventProxy);
    }

    /**
     * The name is first turned into a dispatch id, which throws NoSuchFieldException for an
     * unknown name. The id is then invoked with an empty argument list, and the result is
     * unwrapped from its Variant.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vargs = {};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vargs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object propertyValue)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped directly but replaced by a Variant built from fixed type and
        // code constants, while any other value is wrapped as is; both are named rhs. This
        // overload uses the same invocation kind, 2, as the no-value form, so the two differ only
        // in the single argument.
        Variant vargs[] = {propertyValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, propertyValue)};

        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vargs).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument in order, named p0, p1 and so on, and a null args array
        // fails here on args.length. For example, args {5, null} gives p0 wrapping 5 and p1 the
        // same placeholder Variant that getPropertyByName substitutes for null.
        Variant vargs[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            vargs[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        }

        try {
            // Uses invocation kind 1 here, unlike the 2 passed by both getPropertyByName forms.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, vargs).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException so callers see the exception this method declares.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the loop above builds no Variants and the call carries
        // no arguments.
        return invokeMethodByName(methodName, new Object[]{});
    }

    /**
     *
     * Integra method: getApplication
     *
     */
    public Object getApplication()
            throws IOException, AutomationException {
        // vtblInvoke writes the returned object into element 0 of the one-element holder, and that
        // element is read after the call. Slot 7 is the first entry of the registered table.
        Object[] jintegraParams = {null};
        vtblInvoke("getApplication", 7, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra method: getCreator
     *
     */
    public int getCreator()
            throws IOException, AutomationException {
        // Same holder pattern with an int array; if the call leaves the holder untouched, the
        // initial 0 is what gets returned.
        int[] jintegraParams = {0};
        vtblInvoke("getCreator", 8, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra method: getParent
     *
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("getParent", 9, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra method: automaticLength
     *
     */
    public void automaticLength()
            throws IOException, AutomationException {
        // Actions without a result still pass a holder array to match the unnamed trailing entry
        // in this member's descriptor, and its content is never read.
        Object[] jintegraParams = {null};
        vtblInvoke("automaticLength", 10, new Object[]{jintegraParams});
    }

    /**
     *
     * Integra method: customDrop
     *
     * @param drop float
     */
    public void customDrop(float drop)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        // The float is boxed and placed before the holder, the same order as the drop entry and
        // the unnamed entry in the descriptor for slot 11.
        vtblInvoke("customDrop", 11, new Object[]{new Float(drop), jintegraParams});
    }

    /**
     *
     * Integra method: customLength
     *
     * @param length float
     */
    public void customLength(float length)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("customLength", 12, new Object[]{new Float(length), jintegraParams});
    }

    /**
     *
     * Integra method: presetDrop
     *
     * @param dropType int
     */
    public void presetDrop(int dropType)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        // The int is boxed the same way, and dropType is passed on without any range check here.
        vtblInvoke("presetDrop", 13, new Object[]{new Integer(dropType), jintegraParams});
    }

    /**
     *
     * Integra property: getAccent
     *
     */
    public int getAccent()
            throws IOException, AutomationException {
        // The reader and writer of one property take adjacent slots, here 14 to read Accent and 15
        // to write it.
        int[] jintegraParams = {0};
        vtblInvoke("getAccent", 14, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: setAccent
     *
     * @param accent int
     */
    public void setAccent(int accent)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("setAccent", 15, new Object[]{new Integer(accent), jintegraParams});
    }

    /**
     *
     * Integra property: getAngle
     *
     */
    public int getAngle()
            throws IOException, AutomationException {
        int[] jintegraParams = {0};
        vtblInvoke("getAngle", 16, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: setAngle
     *
     * @param angle int
     */
    public void setAngle(int angle)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("setAngle", 17, new Object[]{new Integer(angle), jintegraParams});
    }

    /**
     *
     * Integra property: getAutoAttach
     *
     */
    public int getAutoAttach()
            throws IOException, AutomationException {
        int[] jintegraParams = {0};
        vtblInvoke("getAutoAttach", 18, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: setAutoAttach
     *
     * @param autoAttach int
     */
    public void setAutoAttach(int autoAttach)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("setAutoAttach", 19, new Object[]{new Integer(autoAttach), jintegraParams});
    }

    /**
     *
     * Integra property: getAutoLength
     *
     */
    public int getAutoLength()
            throws IOException, AutomationException {
        // AutoLength has only a reader in this class, so the next slot, 21, belongs to getBorder
        // rather than a setter.
        int[] jintegraParams = {0};
        vtblInvoke("getAutoLength", 20, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: getBorder
     *
     */
    public int getBorder()
            throws IOException, AutomationException {
        int[] jintegraParams = {0};
        vtblInvoke("getBorder", 21, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: setBorder
     *
     * @param border int
     */
    public void setBorder(int border)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("setBorder", 22, new Object[]{new Integer(border), jintegraParams});
    }

    /**
     *
     * Integra property: getDrop
     *
     */
    public float getDrop()
            throws IOException, AutomationException {
        // Float properties use a float holder, so a value such as 12.5 comes back with no int
        // conversion.
        float[] jintegraParams = {0};
        vtblInvoke("getDrop", 23, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: getDropType
     *
     */
    public int getDropType()
            throws IOException, AutomationException {
        int[] jintegraParams = {0};
        vtblInvoke("getDropType", 24, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: getGap
     *
     */
    public float getGap()
            throws IOException, AutomationException {
        float[] jintegraParams = {0};
        vtblInvoke("getGap", 25, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: setGap
     *
     * @param gap float
     */
    public void setGap(float gap)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        vtblInvoke("setGap", 26, new Object[]{new Float(gap), jintegraParams});
    }

    /**
     *
     * Integra property: getLength
     *
     */
    public float getLength()
            throws IOException, AutomationException {
        float[] jintegraParams = {0};
        // Length has no setter in this class; customLength at slot 12 is the only call here that
        // takes a length.
        vtblInvoke("getLength", 27, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: getType
     *
     */
    public int getType()
            throws IOException, AutomationException {
        int[] jintegraParams = {0};
        vtblInvoke("getType", 28, new Object[]{jintegraParams});
        return jintegraParams[0];
    }

    /**
     *
     * Integra property: setType
     *
     * @param type int
     */
    public void setType(int type)
            throws IOException, AutomationException {
        Object[] jintegraParams = {null};
        // Slot 29 is the last entry of the registered table; a new member would continue from 30.
        vtblInvoke("setType", 29, new Object[]{new Integer(type), jintegraParams});
    }

    /**
     * Looks up a class by name for the static block. A missing class becomes NoClassDefFoundError,
     * an Error, so initialisation of this proxy fails outright instead of leaving targetClass
     * null.
     */
    static Class classForName(String aClassName) {
        try {
            return Class.forName(aClassName);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
