/*
 * Implements the paragraph-format contract by forwarding every call through the automation
 * library's Dispatch base class to a remote object. Typed accessors call vtblInvoke with a fixed
 * index, and getters also pass a one-element array that the call fills in. The name-based helpers
 * resolve an id from a name and call invoke with Variant-wrapped arguments. At class load, two
 * static blocks run in order: the first initialises the library, and the second registers an
 * interface description whose member list mirrors the accessor indices, so the two must be kept in
 * step.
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

public class ParagraphFormatProxy extends Dispatch
        implements ParagraphFormat, Serializable
{

    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    /**
     * Binds to an object of this interface's IID on the given host and machine using the supplied
     * credentials; a host that cannot be resolved surfaces as UnknownHostException.
     */
    public ParagraphFormatProxy(String host, String machineName, AuthInfo ai)
            throws UnknownHostException, IOException
    {
        super(host, IID, machineName, ai);
    }

    /**
     * Does no binding of its own and leaves every field to the base class's no-argument
     * constructor.
     */
    public ParagraphFormatProxy()
    {
    }

    /**
     * Wraps an object reference that was already obtained so that calls on it go through this
     * class's typed accessors under IID.
     */
    public ParagraphFormatProxy(Object obj) throws IOException
    {
        super(obj, IID);
    }

    /**
     * Lets subclasses bind under an interface id other than IID while reusing all the accessors
     * below.
     */
    protected ParagraphFormatProxy(Object obj, String iidstr) throws IOException
    {
        super(obj, iidstr);
    }

    /**
     * Remote-binding counterpart of the protected constructor above, taking a caller-chosen
     * interface id instead of IID.
     */
    protected ParagraphFormatProxy(String host, String iidstr, String machineName, AuthInfo ai)
            throws IOException
    {
        super(host, iidstr, machineName, ai);
    }

    /**
     * Makes the base class's event hookup public; evt, handler and ctx are handed to the base
     * unchanged.
     */
    public void addListener(String evt, Object handler, Object ctx) throws IOException
    {
        super.addListener(evt, handler, ctx);
    }

    public void removeListener(String evt, Object handler) throws IOException
    {
        super.removeListener(evt, handler);
    }

    /**
     * Reads a property by its automation name. The id is looked up on every call and invoked with
     * an empty argument array, and the result comes back untyped through getVARIANT. An unknown
     * name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, args).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs. A null value is not wrapped but replaced by a
     * placeholder Variant built from fixed codes. The id is still looked up by name on every call.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[1];
        if (value == null)
        {
            args[0] = new Variant("rhs", 10, 0x80020004L);
        }
        else
        {
            args[0] = new Variant("rhs", 12, value);
        }
        int id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. params must not be
     * null because its length sizes the Variant array, and an empty array makes a no-argument
     * call. It passes 1L to invoke where the property helpers pass 2L. A NoSuchFieldException is
     * rethrown as NoSuchMethodException carrying only the method name.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[params.length];
        for (int loop = 0; loop < params.length; loop++)
        {
            // Null entries get the same placeholder as a null property value, so positions are
            // kept: params {x, null} sends p0 wrapping x and p1 as the placeholder.
            if (params[loop] == null)
            {
                args[loop] = new Variant("p" + loop, 10, 0x80020004L);
            }
            else
            {
                args[loop] = new Variant("p" + loop, 12, params[loop]);
            }
        }
        try
        {
            int id = super.getDispatchIdOfName(name);
            return super.invoke(name, id, 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // Equivalent to passing an empty array, which yields a zero-length Variant array.
        return invokeMethodByName(name, new Object[0]);
    }

    // Property getters and setters

    public Application getApplication() throws IOException, AutomationException
    {
        // Getters pass this one-element array as the only argument, and vtblInvoke writes the
        // result into slot 0, which is returned. Indices run consecutively from 7 here to 33 in
        // setTextDirection, in the same order as the descriptors registered in the static block.
        Application[] newRetVal = new Application[1];

        // Calls the native method
        vtblInvoke("getApplication", 7, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        // Typed as Object because the parent's interface is not fixed, so callers must cast it
        // themselves.
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("getParent", 8, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public int getAlignment() throws IOException, AutomationException
    {
        // Primitive getters use a primitive array, so the returned value is the Java default 0 if
        // the call leaves the slot untouched.
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getAlignment", 9, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setAlignment(int arg) throws IOException, AutomationException
    {
        // Setters send the boxed argument first and this one-element array second, and the array
        // is never read afterwards. This two-slot layout matches the two Param entries each setter
        // descriptor registers.
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setAlignment", 10, new Object[]{new Integer(arg), newRetVal});
    }

    public BulletFormat getBullet() throws IOException, AutomationException
    {
        // The static block's descriptor for this member names BulletFormatProxy as its class,
        // loaded through cachedBulletFormatProxy.
        BulletFormat[] newRetVal = new BulletFormat[1];

        // Calls the native method
        vtblInvoke("getBullet", 11, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public int getLineRuleBefore() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getLineRuleBefore", 12, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setLineRuleBefore(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setLineRuleBefore", 13, new Object[]{new Integer(arg), newRetVal});
    }

    public int getLineRuleAfter() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getLineRuleAfter", 14, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setLineRuleAfter(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setLineRuleAfter", 15, new Object[]{new Integer(arg), newRetVal});
    }

    public int getLineRuleWithin() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getLineRuleWithin", 16, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setLineRuleWithin(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setLineRuleWithin", 17, new Object[]{new Integer(arg), newRetVal});
    }

    public float getSpaceBefore() throws IOException, AutomationException
    {
        // Float properties use a float[] result slot, and their setters box with Float, so their
        // descriptors carry a different type code from the int members.
        float[] newRetVal = new float[1];

        // Calls the native method
        vtblInvoke("getSpaceBefore", 18, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setSpaceBefore(float arg) throws IOException, AutomationException
    {
        // Float arguments are boxed with new Float and int ones with new Integer, so each setter's
        // boxed type matches the Java parameter class in its descriptor.
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setSpaceBefore", 19, new Object[]{new Float(arg), newRetVal});
    }

    public float getSpaceAfter() throws IOException, AutomationException
    {
        float[] newRetVal = new float[1];

        // Calls the native method
        vtblInvoke("getSpaceAfter", 20, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setSpaceAfter(float arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setSpaceAfter", 21, new Object[]{new Float(arg), newRetVal});
    }

    public float getSpaceWithin() throws IOException, AutomationException
    {
        float[] newRetVal = new float[1];

        // Calls the native method
        vtblInvoke("getSpaceWithin", 22, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setSpaceWithin(float arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setSpaceWithin", 23, new Object[]{new Float(arg), newRetVal});
    }

    public int getBaseLineAlignment() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getBaseLineAlignment", 24, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setBaseLineAlignment(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setBaseLineAlignment", 25, new Object[]{new Integer(arg), newRetVal});
    }

    /**
     * No setter here validates its argument; any int or float is boxed and sent as given, and a
     * rejected value can only show up as an exception from vtblInvoke.
     */
    public int getFarEastLineBreakControl() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getFarEastLineBreakControl", 26, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setFarEastLineBreakControl(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setFarEastLineBreakControl", 27, new Object[]{new Integer(arg), newRetVal});
    }

    public int getWordWrap() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getWordWrap", 28, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setWordWrap(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setWordWrap", 29, new Object[]{new Integer(arg), newRetVal});
    }

    public int getHangingPunctuation() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getHangingPunctuation", 30, new Object[]{newRetVal});

        return newRetVal[0];
    }

    public void setHangingPunctuation(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setHangingPunctuation", 31, new Object[]{new Integer(arg), newRetVal});
    }

    public int getTextDirection() throws IOException, AutomationException
    {
        int[] newRetVal = new int[1];

        // Calls the native method
        vtblInvoke("getTextDirection", 32, new Object[]{newRetVal});

        return newRetVal[0];
    }

    /**
     * Index 33 closes the run that starts at 7, and the static block's member list ends with the
     * matching setTextDirection descriptor.
     */
    public void setTextDirection(int arg) throws IOException, AutomationException
    {
        Object[] newRetVal = new Object[1];

        // Calls the native method
        vtblInvoke("setTextDirection", 33, new Object[]{new Integer(arg), newRetVal});
    }

    // Target class for casting etc.
    public static final Class targetClass = ParagraphFormat.class;

    /**
     * Cached Class fields start null and are filled the first time the static block needs them, so
     * each class name is loaded at most once through the ternaries there.
     */
    static Class cachedParagraphFormat;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. A static
     * initializer cannot declare a checked exception, so a missing class aborts initialisation of
     * this class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class cachedParagraphFormatProxy;
    static Class cachedApplication;
    static Class cachedBulletFormatProxy;
    /**
     * Static initializers run in textual order, so the library is initialised here before the
     * registration block below calls InterfaceDesc.add.
     */
    static
    {
        // Initialize J-Integra
        JIntegraInit.init();
    }

    static
    {
        // Registers the same identifier as IID with this proxy's class and 7, which is the index
        // getApplication uses with vtblInvoke. It then adds one descriptor per accessor, in vtbl
        // order, with one Param for each getter's result and two for each setter. Only
        // getApplication and getBullet name a class for their result, while int, float and parent
        // members carry a null class.
        InterfaceDesc.add("91493496-5a91-11cf-8700-00aa0060263b", cachedParagraphFormatProxy == null ? (cachedParagraphFormatProxy = loadClass("powerpoint.ParagraphFormatProxy")) : cachedParagraphFormatProxy, null, 7, new MemberDesc[]{
                    // function getApplication()
                    new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", cachedApplication == null ? (cachedApplication = loadClass("powerpoint.Application")) : cachedApplication)
                            }),
                    // function getParent()
                    new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("parent", 9, 20, 8, null, null)
                            }),
                    // property alignment
                    new MemberDesc("getAlignment", new Class[0], new Param[]{
                                new Param("alignment", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setAlignment", new Class[]{int.class}, new Param[]{
                                new Param("alignment", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property bullet
                    new MemberDesc("getBullet", new Class[0], new Param[]{
                                new Param("bullet", 29, 20, 4, "91493497-5a91-11cf-8700-00aa0060263b", cachedBulletFormatProxy == null ? (cachedBulletFormatProxy = loadClass("powerpoint.BulletFormatProxy")) : cachedBulletFormatProxy)
                            }),
                    // property lineRuleBefore
                    new MemberDesc("getLineRuleBefore", new Class[0], new Param[]{
                                new Param("lineRuleBefore", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setLineRuleBefore", new Class[]{int.class}, new Param[]{
                                new Param("lineRuleBefore", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property lineRuleAfter
                    new MemberDesc("getLineRuleAfter", new Class[0], new Param[]{
                                new Param("lineRuleAfter", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setLineRuleAfter", new Class[]{int.class}, new Param[]{
                                new Param("lineRuleAfter", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property lineRuleWithin
                    new MemberDesc("getLineRuleWithin", new Class[0], new Param[]{
                                new Param("lineRuleWithin", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setLineRuleWithin", new Class[]{int.class}, new Param[]{
                                new Param("lineRuleWithin", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property spaceBefore
                    new MemberDesc("getSpaceBefore", new Class[0], new Param[]{
                                new Param("spaceBefore", 4, 20, 8, null, null)
                            }),
                    new MemberDesc("setSpaceBefore", new Class[]{float.class}, new Param[]{
                                new Param("spaceBefore", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property spaceAfter
                    new MemberDesc("getSpaceAfter", new Class[0], new Param[]{
                                new Param("spaceAfter", 4, 20, 8, null, null)
                            }),
                    new MemberDesc("setSpaceAfter", new Class[]{float.class}, new Param[]{
                                new Param("spaceAfter", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property spaceWithin
                    new MemberDesc("getSpaceWithin", new Class[0], new Param[]{
                                new Param("spaceWithin", 4, 20, 8, null, null)
                            }),
                    new MemberDesc("setSpaceWithin", new Class[]{float.class}, new Param[]{
                                new Param("spaceWithin", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property baseLineAlignment
                    new MemberDesc("getBaseLineAlignment", new Class[0], new Param[]{
                                new Param("baseLineAlignment", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setBaseLineAlignment", new Class[]{int.class}, new Param[]{
                                new Param("baseLineAlignment", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property farEastLineBreakControl
                    new MemberDesc("getFarEastLineBreakControl", new Class[0], new Param[]{
                                new Param("farEastLineBreakControl", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setFarEastLineBreakControl", new Class[]{int.class}, new Param[]{
                                new Param("farEastLineBreakControl", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property wordWrap
                    new MemberDesc("getWordWrap", new Class[0], new Param[]{
                                new Param("wordWrap", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setWordWrap", new Class[]{int.class}, new Param[]{
                                new Param("wordWrap", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property hangingPunctuation
                    new MemberDesc("getHangingPunctuation", new Class[0], new Param[]{
                                new Param("hangingPunctuation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setHangingPunctuation", new Class[]{int.class}, new Param[]{
                                new Param("hangingPunctuation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            }),
                    // property textDirection
                    new MemberDesc("getTextDirection", new Class[0], new Param[]{
                                new Param("textDirection", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                            }),
                    new MemberDesc("setTextDirection", new Class[]{int.class}, new Param[]{
                                new Param("textDirection", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
                            })
                });
    }
}
