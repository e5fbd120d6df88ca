/*
 * Forwards each FillFormat call to a COM object through the Dispatch base class, either by a fixed
 * vtable slot or by a name looked up at run time. Typed methods box their arguments, append a
 * one-element array as the result slot and call vtblInvoke with a slot number; getters then read
 * element 0 of that array. The by-name methods resolve a dispatch ID with getDispatchIdOfName and
 * call invoke with Variant arguments. A static initializer runs JIntegraInit.init and then
 * registers the interface ID, this proxy class and one MemberDesc per typed method with
 * InterfaceDesc, so that table must stay in step with the slot numbers used in the methods.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

// Proxy class for powerpoint.FillFormat.

public class FillFormatProxy extends Dispatch implements FillFormat, java.io.Serializable
{
    
    /**
     * Connects to a server by progid and always passes the same interface ID string that the
     * static initializer registers for this proxy.
     */
    public FillFormatProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "9149347e-5a91-11cf-8700-00aa0060263b", progid, authInfo);
    }
    
    /**
     * Passes nothing to the base class, unlike the other constructors, so no interface ID or
     * target object is set here.
     */
    public FillFormatProxy() {}
    
    /**
     * Wraps an existing object iif under the same fixed interface ID as the server constructor.
     */
    public FillFormatProxy(Object iif) throws java.io.IOException {
        super(iif, "9149347e-5a91-11cf-8700-00aa0060263b");
    }
    
    /**
     * The subclass string goes where the other object constructor passes the fixed interface ID,
     * so a subclass can bind the wrapped object under its own interface.
     */
    protected FillFormatProxy(Object iif, String subclass) throws java.io.IOException {
        super(iif, subclass);
    }
    
    protected FillFormatProxy(String server, String progid, String subclass, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, progid, subclass, authInfo);
    }
    
    static final int xxDummy = 0;
    
    /**
     * Overrides the base class hook with a fixed library version string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    // Listener adding & removing methods
    
    public void addListener(String methodname, Object listener, Object eventData) throws java.io.IOException {
        // Both listener methods only delegate to Dispatch; listeners are keyed by method name, and
        // removal uses that name together with the same listener object.
        super.addListener(methodname, listener, eventData);
    }
    
    public void removeListener(String methodname, Object listener) throws java.io.IOException {
        super.removeListener(methodname, listener);
    }
    
    // Property by name methods
    
    public Object getPropertyByName(String propName)
    throws java.lang.NoSuchFieldException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // An empty argument array makes this a plain property read with no arguments.
        Variant[] vargs = new Variant[0];
        
        // The name is resolved to a dispatch ID on every call, with no caching here, and a
        // NoSuchFieldException propagates as is, whereas invokeMethodByName converts it; the
        // invoke kind 2 differs from the 1 used there.
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return ret.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object value)
    throws java.lang.NoSuchFieldException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        Variant var_value;
        // a null value is passed as the "missing argument" marker
        if (value == null)
            var_value = new Variant("rhs", 10, 2147614724L);
        else
            var_value = new Variant("rhs", 12, value);
        // The single value travels under the name rhs, so this overload sends one argument with
        // the same invoke kind as the no-argument form.
        Variant[] vargs = new Variant[] { var_value };
        
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vargs);
        return ret.getVARIANT();
    }
    
    // Indirect methods
    
    public Object invokeMethodByName(String methodName, java.lang.Object[] args)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // args must be non-null because its length sizes the array, and an empty array sends no
        // arguments. Each entry becomes a Variant named p plus its index, and a null entry becomes
        // the same missing-argument marker used for a null property value. For example, {"a",
        // null} yields p0 wrapping "a" and p1 as the marker.
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            if (args[i] == null)
                vargs[i] = new Variant("p" + i, 10, 2147614724L);
            else
                vargs[i] = new Variant("p" + i, 12, args[i]);
        try
        {
            // Only the name lookup and the call sit inside the try, so a NoSuchFieldException from
            // either reaches the caller as NoSuchMethodException carrying the method name;
            // IOException and AutomationException pass through unchanged.
            Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs);
            return ret.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nsfe)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the call sends zero arguments.
        return invokeMethodByName(methodName, new java.lang.Object[] { });
    }
    
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A one-element array serves as the out slot: it is handed to vtblInvoke as the last
        // argument and the getter returns element 0 after the call. The getters below follow the
        // same pattern with an array of their own return type.
        Object[] _jintegra_result = new Object[1];
        
        // Slot 7 is also the number passed to InterfaceDesc.add, and the slots of the following
        // methods rise by one in the same order as their MemberDesc entries, ending at 36 for
        // setVisible.
        super.vtblInvoke("getApplication", 7, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getCreator", 8, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("getParent", 9, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public void background() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Methods with no return value still pass a result array, matching the unnamed trailing
        // Param in their descriptor, but never read it.
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("background", 10, new Object[] { _jintegra_result });
    }
    
    public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        // Primitive arguments are boxed in declaration order ahead of the result slot; the list
        // must match the int, int, float Class array in the oneColorGradient descriptor.
        super.vtblInvoke("oneColorGradient", 11, new Object[] { new Integer(style), new Integer(variant), new Float(degree), _jintegra_result });
    }
    
    public void patterned(int pattern) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("patterned", 12, new Object[] { new Integer(pattern), _jintegra_result });
    }
    
    public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("presetGradient", 13, new Object[] { new Integer(style), new Integer(variant), new Integer(presetGradientType), _jintegra_result });
    }
    
    public void presetTextured(int presetTexture) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("presetTextured", 14, new Object[] { new Integer(presetTexture), _jintegra_result });
    }
    
    public void solid() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("solid", 15, new Object[] { _jintegra_result });
    }
    
    public void twoColorGradient(int style, int variant) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("twoColorGradient", 16, new Object[] { new Integer(style), new Integer(variant), _jintegra_result });
    }
    
    public void userPicture(String pictureFile) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        // The string is passed as it stands, since the descriptor lists java.lang.String as the
        // Java class for this parameter.
        super.vtblInvoke("userPicture", 17, new Object[] { pictureFile, _jintegra_result });
    }
    
    public void userTextured(String textureFile) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("userTextured", 18, new Object[] { textureFile, _jintegra_result });
    }
    
    public ColorFormat getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ColorFormat[] _jintegra_result = new ColorFormat[1];
        
        // The descriptor for slot 19 pairs this result with ColorFormatProxy and a separate
        // interface ID string, while the array here is typed as the ColorFormat interface.
        super.vtblInvoke("getBackColor", 19, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public void setBackColor(ColorFormat backColor) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        // The ColorFormat argument is passed as given; its descriptor entry names ColorFormatProxy
        // as the class for this parameter.
        super.vtblInvoke("setBackColor", 20, new Object[] { backColor, _jintegra_result });
    }
    
    public ColorFormat getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        ColorFormat[] _jintegra_result = new ColorFormat[1];
        
        super.vtblInvoke("getForeColor", 21, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public void setForeColor(ColorFormat foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        super.vtblInvoke("setForeColor", 22, new Object[] { foreColor, _jintegra_result });
    }
    
    public int getGradientColorType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        // Getters like this one return the raw int with no range check here; whatever the object
        // reports is passed on.
        super.vtblInvoke("getGradientColorType", 23, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public float getGradientDegree() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] _jintegra_result = new float[1];
        
        super.vtblInvoke("getGradientDegree", 24, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getGradientStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getGradientStyle", 25, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getGradientVariant() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getGradientVariant", 26, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getPattern", 27, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getPresetGradientType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getPresetGradientType", 28, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getPresetTexture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getPresetTexture", 29, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public String getTextureName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] _jintegra_result = new String[1];
        
        super.vtblInvoke("getTextureName", 30, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getTextureType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getTextureType", 31, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public float getTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float[] _jintegra_result = new float[1];
        
        super.vtblInvoke("getTransparency", 32, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public void setTransparency(float transparency) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        // The float is boxed as Float to match float.class in the setTransparency descriptor, and
        // no range check is made before the call.
        super.vtblInvoke("setTransparency", 33, new Object[] { new Float(transparency), _jintegra_result });
    }
    
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getType", 34, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _jintegra_result = new int[1];
        
        super.vtblInvoke("getVisible", 35, new Object[] { _jintegra_result });
        return _jintegra_result[0];
    }
    
    public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _jintegra_result = new Object[1];
        
        // visible is an int rather than a boolean and is forwarded unchanged; getVisible reads it
        // back through slot 35.
        super.vtblInvoke("setVisible", 36, new Object[] { new Integer(visible), _jintegra_result });
    }
    
    /* ---------------- Interface meta-data ----------------- */
    
    static public final Class targetClass;
    /**
     * Class caches for the static initializer; each starts null, is filled by findClass the first
     * time it is needed and reused afterwards, so colorFormatProxyClass is looked up once and
     * reused by the other three color descriptors.
     */
    static java.lang.Class fillFormatClass;
    static java.lang.Class fillFormatProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class colorFormatProxyClass;
    static java.lang.Class colorFormatClass;
    
    static {
        // Runs before any registration so the library is set up before InterfaceDesc.add is
        // called.
        JIntegraInit.init();
        // targetClass is the FillFormat interface class; fillFormatClass is still null at this
        // point, so the lookup always runs.
        targetClass = (fillFormatClass == null) ? (fillFormatClass = findClass("powerpoint.FillFormat")) : fillFormatClass;
        // Registers the interface ID with this proxy class and the descriptor list, starting at 7.
        // Each MemberDesc gives the Java method name, its Java parameter classes and one Param per
        // COM argument, including the trailing result, and its numbers are handed to the library
        // as they stand.
        InterfaceDesc.add(
        "9149347e-5a91-11cf-8700-00aa0060263b",
        (fillFormatProxyClass == null) ? (fillFormatProxyClass = findClass("powerpoint.FillFormatProxy")) : fillFormatProxyClass,
        null, 7,
        new MemberDesc[] {
            new MemberDesc("getApplication",
            new Class[] { },
            new Param[] {
                new Param("ppidisp", 9, 20, 8, null, null)
            }),
            new MemberDesc("getCreator",
            new Class[] { },
            new Param[] {
                new Param("plCreator", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent",
            new Class[] { },
            new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }),
            new MemberDesc("background",
            new Class[] { },
            new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("oneColorGradient",
            new Class[] { int.class, int.class, float.class },
            new Param[] {
                new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("variant", 22, 2, 8, null, null),
                new Param("degree", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("patterned",
            new Class[] { int.class },
            new Param[] {
                new Param("pattern", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("presetGradient",
            new Class[] { int.class, int.class, int.class },
            new Param[] {
                new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("variant", 22, 2, 8, null, null),
                new Param("presetGradientType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("presetTextured",
            new Class[] { int.class },
            new Param[] {
                new Param("presetTexture", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("solid",
            new Class[] { },
            new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("twoColorGradient",
            new Class[] { int.class, int.class },
            new Param[] {
                new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("variant", 22, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("userPicture",
            new Class[] { (stringClass == null) ? (stringClass = findClass("java.lang.String")) : stringClass },
            new Param[] {
                new Param("pictureFile", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("userTextured",
            new Class[] { (stringClass == null) ? (stringClass = findClass("java.lang.String")) : stringClass },
            new Param[] {
                new Param("textureFile", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBackColor",
            new Class[] { },
            new Param[] {
                new Param("backColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b",
                (colorFormatProxyClass == null) ? (colorFormatProxyClass = findClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass)
            }),
            new MemberDesc("setBackColor",
            new Class[] {
                (colorFormatClass == null) ? (colorFormatClass = findClass("powerpoint.ColorFormat")) : colorFormatClass
            },
            new Param[] {
                new Param("backColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b",
                (colorFormatProxyClass == null) ? (colorFormatProxyClass = findClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getForeColor",
            new Class[] { },
            new Param[] {
                new Param("foreColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b",
                (colorFormatProxyClass == null) ? (colorFormatProxyClass = findClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass)
            }),
            new MemberDesc("setForeColor",
            new Class[] {
                (colorFormatClass == null) ? (colorFormatClass = findClass("powerpoint.ColorFormat")) : colorFormatClass
            },
            new Param[] {
                new Param("foreColor", 29, 2, 4, "91493452-5a91-11cf-8700-00aa0060263b",
                (colorFormatProxyClass == null) ? (colorFormatProxyClass = findClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGradientColorType",
            new Class[] { },
            new Param[] {
                new Param("gradientColorType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getGradientDegree",
            new Class[] { },
            new Param[] {
                new Param("gradientDegree", 4, 20, 8, null, null)
            }),
            new MemberDesc("getGradientStyle",
            new Class[] { },
            new Param[] {
                new Param("gradientStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getGradientVariant",
            new Class[] { },
            new Param[] {
                new Param("gradientVariant", 22, 20, 8, null, null)
            }),
            new MemberDesc("getPattern",
            new Class[] { },
            new Param[] {
                new Param("pattern", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getPresetGradientType",
            new Class[] { },
            new Param[] {
                new Param("presetGradientType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getPresetTexture",
            new Class[] { },
            new Param[] {
                new Param("presetTexture", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getTextureName",
            new Class[] { },
            new Param[] {
                new Param("textureName", 8, 20, 8, null, null)
            }),
            new MemberDesc("getTextureType",
            new Class[] { },
            new Param[] {
                new Param("textureType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getTransparency",
            new Class[] { },
            new Param[] {
                new Param("transparency", 4, 20, 8, null, null)
            }),
            new MemberDesc("setTransparency",
            new Class[] { float.class },
            new Param[] {
                new Param("transparency", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getType",
            new Class[] { },
            new Param[] {
                new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getVisible",
            new Class[] { },
            new Param[] {
                new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setVisible",
            new Class[] { int.class },
            new Param[] {
                new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            })
        }
        );
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * a class missing at load time makes the static initializer fail and the proxy class cannot be
     * initialized.
     */
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
