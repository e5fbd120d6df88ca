/*
 * Wraps an automation object behind the DefaultWebOptions interface and turns each typed Java
 * accessor into a call on the base Dispatch class. The static initializer registers a descriptor
 * under one interface identifier. The descriptor lists all 34 accessors in a fixed order, and each
 * accessor passes vtblInvoke a number that must match its place in that order. Getters hand the
 * base class a one-element array that is filled as an out-parameter. Setters pass the boxed value
 * followed by a fresh one-element array. The name-based helpers instead resolve a dispatch id from
 * a member name on every call and wrap their arguments in Variant objects.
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
 * Proxy class for powerpoint.DefaultWebOptions
 */
public class DefaultWebOptionsProxy extends Dispatch implements DefaultWebOptions, Serializable {

    /**
     * Public handle on the interface this proxy implements, not on the proxy class itself.
     */
    public static final Class targetClass = powerpoint.DefaultWebOptions.class;

    /**
     * Overrides the base class hook with a fixed identifier string; nothing in this class reads
     * the value.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds a new target created from a class identifier on the given host to this interface's
     * fixed identifier; the declared UnknownHostException is itself an IOException, so callers
     * catching IOException also catch it.
     */
    public DefaultWebOptionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsid, "914934cd-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Runs only the implicit no-argument base constructor and, unlike the other constructors,
     * passes no class identifier, interface identifier or target.
     */
    public DefaultWebOptionsProxy() {
    }

    /**
     * Wraps an existing object reference, given as a plain Object, under the same fixed interface
     * identifier the public remote constructor uses.
     */
    public DefaultWebOptionsProxy(Object obj) throws IOException {
        super(obj, "914934cd-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass wrap an object under an interface identifier other than the one this class
     * registers.
     */
    protected DefaultWebOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public remote constructor, with the interface identifier chosen
     * by the caller.
     */
    protected DefaultWebOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to the base implementation and adds no checks of its
     * own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Also a plain pass-through to the base class.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Runs once when the class is initialized, before the registration below and before any
        // constructor can run.
        JIntegraInit.init();

        // The numbers the accessors pass to vtblInvoke equal the 7 given here plus the entry's
        // position in this array, so getIncludeNavigation gets 7, setIncludeNavigation 8 and
        // setHTMLVersion, the 34th entry, gets 40. Inserting, removing or reordering an entry
        // without renumbering every later accessor would pair methods with the wrong slot. Each
        // getter has one Param for its result, and each setter has the value Param plus an unnamed
        // second Param that matches the extra array element the setter passes.
        InterfaceDesc.add(
            /* IID  */ "914934cd-5a91-11cf-8700-00aa0060263b",
            /* Class*/ DefaultWebOptionsProxy.class,
            /* Ref  */ null,
            // VTBL
            7,
            new MemberDesc[] {
                /* index 0 */
                new MemberDesc(
                    "getIncludeNavigation",
                    new Class[] {  },
                    new Param[] { new Param("includeNavigation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setIncludeNavigation",
                    new Class[] { int.class },
                    new Param[] { new Param("includeNavigation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 1 */
                new MemberDesc(
                    "getFrameColors",
                    new Class[] {  },
                    new Param[] { new Param("frameColors", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setFrameColors",
                    new Class[] { int.class },
                    new Param[] { new Param("frameColors", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 2 */
                new MemberDesc(
                    "getResizeGraphics",
                    new Class[] {  },
                    new Param[] { new Param("resizeGraphics", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setResizeGraphics",
                    new Class[] { int.class },
                    new Param[] { new Param("resizeGraphics", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 3 */
                new MemberDesc(
                    "getShowSlideAnimation",
                    new Class[] {  },
                    new Param[] { new Param("showSlideAnimation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setShowSlideAnimation",
                    new Class[] { int.class },
                    new Param[] { new Param("showSlideAnimation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 4 */
                new MemberDesc(
                    "getOrganizeInFolder",
                    new Class[] {  },
                    new Param[] { new Param("organizeInFolder", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setOrganizeInFolder",
                    new Class[] { int.class },
                    new Param[] { new Param("organizeInFolder", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 5 */
                new MemberDesc(
                    "getUseLongFileNames",
                    new Class[] {  },
                    new Param[] { new Param("useLongFileNames", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setUseLongFileNames",
                    new Class[] { int.class },
                    new Param[] { new Param("useLongFileNames", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 6 */
                new MemberDesc(
                    "getRelyOnVML",
                    new Class[] {  },
                    new Param[] { new Param("relyOnVML", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setRelyOnVML",
                    new Class[] { int.class },
                    new Param[] { new Param("relyOnVML", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 7 */
                new MemberDesc(
                    "getAllowPNG",
                    new Class[] {  },
                    new Param[] { new Param("allowPNG", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setAllowPNG",
                    new Class[] { int.class },
                    new Param[] { new Param("allowPNG", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 8 */
                new MemberDesc(
                    "getScreenSize",
                    new Class[] {  },
                    new Param[] { new Param("screenSize", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setScreenSize",
                    new Class[] { int.class },
                    new Param[] { new Param("screenSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 9 */
                new MemberDesc(
                    "getEncoding",
                    new Class[] {  },
                    new Param[] { new Param("encoding", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setEncoding",
                    new Class[] { int.class },
                    new Param[] { new Param("encoding", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 10 */
                new MemberDesc(
                    "getUpdateLinksOnSave",
                    new Class[] {  },
                    new Param[] { new Param("updateLinksOnSave", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setUpdateLinksOnSave",
                    new Class[] { int.class },
                    new Param[] { new Param("updateLinksOnSave", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 11 */
                new MemberDesc(
                    "getCheckIfOfficeIsHTMLEditor",
                    new Class[] {  },
                    new Param[] { new Param("checkIfOfficeIsHTMLEditor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setCheckIfOfficeIsHTMLEditor",
                    new Class[] { int.class },
                    new Param[] { new Param("checkIfOfficeIsHTMLEditor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 12 */
                new MemberDesc(
                    "getAlwaysSaveInDefaultEncoding",
                    new Class[] {  },
                    new Param[] { new Param("alwaysSaveInDefaultEncoding", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setAlwaysSaveInDefaultEncoding",
                    new Class[] { int.class },
                    new Param[] { new Param("alwaysSaveInDefaultEncoding", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 13 */
                new MemberDesc(
                    "getFonts",
                    new Class[] {  },
                    new Param[] { new Param("fonts", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", 
                                  
                                  null) }

                ),
                /* index 14 */
                new MemberDesc(
                    "getFolderSuffix",
                    new Class[] {  },
                    new Param[] { new Param("folderSuffix", 8, 20, 8, null, null) }

                ),
                /* index 15 */
                new MemberDesc(
                    "getTargetBrowser",
                    new Class[] {  },
                    new Param[] { new Param("targetBrowser", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setTargetBrowser",
                    new Class[] { int.class },
                    new Param[] { new Param("targetBrowser", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 16 */
                new MemberDesc(
                    "getSaveNewWebPagesAsWebArchives",
                    new Class[] {  },
                    new Param[] { new Param("saveNewWebPagesAsWebArchives", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setSaveNewWebPagesAsWebArchives",
                    new Class[] { int.class },
                    new Param[] { new Param("saveNewWebPagesAsWebArchives", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                ),
                /* index 17 */
                new MemberDesc(
                    "getHTMLVersion",
                    new Class[] {  },
                    new Param[] { new Param("hTMLVersion", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null) }

                ),
                new MemberDesc(
                    "setHTMLVersion",
                    new Class[] { int.class },
                    new Param[] { new Param("hTMLVersion", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
                                  
                                  null),  
                                  new Param("", 24, 0, 8, null, null) }

                )
            }

        );
    }

    static final int xxDummy = 0;
    /**
     * Gets the property by name.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument list reads the named property with no parameters.
        Variant[] args = new Variant[0];
        // Java evaluates getDispatchIdOfName before invoke runs, so a failing name lookup stops
        // the call before anything is invoked. The property overloads pass 2 where
        // invokeMethodByName passes 1, and the result's VARIANT value comes back as a plain
        // Object.
        return invoke(name, getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Gets the property by name, passing the given value as argument.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant theValue;
        // Null is the only case that takes the marker; any other object, including an empty string
        // or a zero, is wrapped as a value.
        if (value == null) {
            // missing-parameter marker
            theValue = new Variant("rhs", 10, 2147614724L);
        } else {
            // Non-null values go in with type code 12 and the object itself, leaving any
            // conversion to the Variant class; the argument is always named rhs.
            theValue = new Variant("rhs", 12, value);
        }
        // Exactly one argument is sent, so the property is read with the given value as its
        // parameter.
        Variant[] args = new Variant[] { theValue };
        // Same name lookup and call kind as the no-argument overload; only the argument array
        // differs.
        return invoke(name, getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    /**
     * Invokes a method by name.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per element in the same order; a null args array itself is not
        // accepted, because its length is read first and that throws NullPointerException.
        Variant[] vparam = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Elements are named p0, p1 and so on by position. For {null, "x"} this builds p0 as
            // the missing-parameter marker and p1 wrapping "x", so a null element means an omitted
            // argument rather than a null value.
            vparam[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Passes call kind 1 here, where both getPropertyByName overloads pass 2.
            return invoke(name, getDispatchIdOfName(name), 1, vparam).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // Re-throws a lookup failure as NoSuchMethodException with the name in the message, so
            // callers never see NoSuchFieldException; the caught exception is not attached as the
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Invokes a method by name without arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Passes an empty array rather than null, so the loop in the other overload runs zero
        // times and no arguments are sent.
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Get the value of IncludeNavigation.
     * @return Value of property IncludeNavigation.
     */
    //@property
    public int getIncludeNavigation()
        throws IOException, AutomationException
    {
        // Acts as an out-parameter: vtblInvoke stores the result in element 0, which keeps Java's
        // default 0 if nothing is written.
        int[] _retVal = new int[1];

        // Slot 7 is the starting value from the descriptor, because this is the descriptor's first
        // entry.
        vtblInvoke("getIncludeNavigation", 7, new Object[] { _retVal});

        // Reads back the element vtblInvoke filled, unboxed as a plain int.
        return _retVal[0];
    }

    /**
     * Set the value of IncludeNavigation.
     * @param includeNavigation New value for property IncludeNavigation.
     */
    //@property
    public void setIncludeNavigation(int includeNavigation)
        throws IOException, AutomationException
    {
        // Has two elements to match the two Params registered for every setter: the value and the
        // unnamed trailing one.
        Object[] _args = new Object[2];

         // Boxed because the argument array holds objects.
         _args[0] = new Integer(
        includeNavigation);
         // Fills the second slot with a fresh one-element array; nothing here reads it after the
         // call.
         _args[1] = new Object[1];

        // Slot 8 is one past the getter, matching the descriptor entry that follows
        // getIncludeNavigation.
        vtblInvoke("setIncludeNavigation", 8, _args);
    }

    /**
     * Get the value of FrameColors.
     * @return Value of property FrameColors.
     */
    //@property
    public int getFrameColors()
        throws IOException, AutomationException
    {
        // Uses the same out-parameter pattern as getIncludeNavigation; only the slot number
        // differs.
        int[] _retVal = new int[1];

        // Slot 9 is 7 plus position 2 in the descriptor array, which is also 7 plus twice its
        // "index 1" label.
        vtblInvoke("getFrameColors", 9, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of FrameColors.
     * @param frameColors New value for property FrameColors.
     */
    //@property
    public void setFrameColors(int frameColors)
        throws IOException, AutomationException
    {
        // Uses the same two-element layout as setIncludeNavigation.
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        frameColors);
         _args[1] = new Object[1];

        // Slot 10 is position 3, directly after getFrameColors.
        vtblInvoke("setFrameColors", 10, _args);
    }

    /**
     * Get the value of ResizeGraphics.
     * @return Value of property ResizeGraphics.
     */
    //@property
    public int getResizeGraphics()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 11 is 7 plus position 4; for each "index N" label up to 12 the getter's slot is 7 +
        // 2N, here 7 + 2 × 2.
        vtblInvoke("getResizeGraphics", 11, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of ResizeGraphics.
     * @param resizeGraphics New value for property ResizeGraphics.
     */
    //@property
    public void setResizeGraphics(int resizeGraphics)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        resizeGraphics);
         _args[1] = new Object[1];

        // Slot 12 is always one above its getter, as for every get/set pair in this class.
        vtblInvoke("setResizeGraphics", 12, _args);
    }

    /**
     * Get the value of ShowSlideAnimation.
     * @return Value of property ShowSlideAnimation.
     */
    //@property
    public int getShowSlideAnimation()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 13 is 7 + 2 × 3, from the "index 3" label of this property.
        vtblInvoke("getShowSlideAnimation", 13, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of ShowSlideAnimation.
     * @param showSlideAnimation New value for property ShowSlideAnimation.
     */
    //@property
    public void setShowSlideAnimation(int showSlideAnimation)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        showSlideAnimation);
         _args[1] = new Object[1];

        // Slot 14 is position 7 in the descriptor array.
        vtblInvoke("setShowSlideAnimation", 14, _args);
    }

    /**
     * Get the value of OrganizeInFolder.
     * @return Value of property OrganizeInFolder.
     */
    //@property
    public int getOrganizeInFolder()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 15 is 7 plus position 8.
        vtblInvoke("getOrganizeInFolder", 15, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of OrganizeInFolder.
     * @param organizeInFolder New value for property OrganizeInFolder.
     */
    //@property
    public void setOrganizeInFolder(int organizeInFolder)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        organizeInFolder);
         _args[1] = new Object[1];

        // Slot 16 is position 9.
        vtblInvoke("setOrganizeInFolder", 16, _args);
    }

    /**
     * Get the value of UseLongFileNames.
     * @return Value of property UseLongFileNames.
     */
    //@property
    public int getUseLongFileNames()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 17 is 7 + 2 × 5, from the "index 5" label.
        vtblInvoke("getUseLongFileNames", 17, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of UseLongFileNames.
     * @param useLongFileNames New value for property UseLongFileNames.
     */
    //@property
    public void setUseLongFileNames(int useLongFileNames)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        useLongFileNames);
         _args[1] = new Object[1];

        // Slot 18 is position 11.
        vtblInvoke("setUseLongFileNames", 18, _args);
    }

    /**
     * Get the value of RelyOnVML.
     * @return Value of property RelyOnVML.
     */
    //@property
    public int getRelyOnVML()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 19 is 7 plus position 12.
        vtblInvoke("getRelyOnVML", 19, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of RelyOnVML.
     * @param relyOnVML New value for property RelyOnVML.
     */
    //@property
    public void setRelyOnVML(int relyOnVML)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        relyOnVML);
         _args[1] = new Object[1];

        // Slot 20 is position 13.
        vtblInvoke("setRelyOnVML", 20, _args);
    }

    /**
     * Get the value of AllowPNG.
     * @return Value of property AllowPNG.
     */
    //@property
    public int getAllowPNG()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 21 is 7 + 2 × 7, from the "index 7" label.
        vtblInvoke("getAllowPNG", 21, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of AllowPNG.
     * @param allowPNG New value for property AllowPNG.
     */
    //@property
    public void setAllowPNG(int allowPNG)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        allowPNG);
         _args[1] = new Object[1];

        // Slot 22 is position 15.
        vtblInvoke("setAllowPNG", 22, _args);
    }

    /**
     * Get the value of ScreenSize.
     * @return Value of property ScreenSize.
     */
    //@property
    public int getScreenSize()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 23 is 7 plus position 16.
        vtblInvoke("getScreenSize", 23, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of ScreenSize.
     * @param screenSize New value for property ScreenSize.
     */
    //@property
    public void setScreenSize(int screenSize)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        screenSize);
         _args[1] = new Object[1];

        // Slot 24 is position 17.
        vtblInvoke("setScreenSize", 24, _args);
    }

    /**
     * Get the value of Encoding.
     * @return Value of property Encoding.
     */
    //@property
    public int getEncoding()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 25 is 7 + 2 × 9, from the "index 9" label.
        vtblInvoke("getEncoding", 25, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of Encoding.
     * @param encoding New value for property Encoding.
     */
    //@property
    public void setEncoding(int encoding)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        encoding);
         _args[1] = new Object[1];

        // Slot 26 is position 19; the int goes through unchanged, with no range check on this
        // side.
        vtblInvoke("setEncoding", 26, _args);
    }

    /**
     * Get the value of UpdateLinksOnSave.
     * @return Value of property UpdateLinksOnSave.
     */
    //@property
    public int getUpdateLinksOnSave()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 27 is 7 plus position 20.
        vtblInvoke("getUpdateLinksOnSave", 27, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of UpdateLinksOnSave.
     * @param updateLinksOnSave New value for property UpdateLinksOnSave.
     */
    //@property
    public void setUpdateLinksOnSave(int updateLinksOnSave)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        updateLinksOnSave);
         _args[1] = new Object[1];

        // Slot 28 is position 21.
        vtblInvoke("setUpdateLinksOnSave", 28, _args);
    }

    /**
     * Get the value of CheckIfOfficeIsHTMLEditor.
     * @return Value of property CheckIfOfficeIsHTMLEditor.
     */
    //@property
    public int getCheckIfOfficeIsHTMLEditor()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 29 is 7 + 2 × 11, from the "index 11" label.
        vtblInvoke("getCheckIfOfficeIsHTMLEditor", 29, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of CheckIfOfficeIsHTMLEditor.
     * @param checkIfOfficeIsHTMLEditor New value for property CheckIfOfficeIsHTMLEditor.
     */
    //@property
    public void setCheckIfOfficeIsHTMLEditor(int checkIfOfficeIsHTMLEditor)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        checkIfOfficeIsHTMLEditor);
         _args[1] = new Object[1];

        // Slot 30 is position 23.
        vtblInvoke("setCheckIfOfficeIsHTMLEditor", 30, _args);
    }

    /**
     * Get the value of AlwaysSaveInDefaultEncoding.
     * @return Value of property AlwaysSaveInDefaultEncoding.
     */
    //@property
    public int getAlwaysSaveInDefaultEncoding()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 31 is 7 + 2 × 12, the last slot that follows the 7 + 2N rule.
        vtblInvoke("getAlwaysSaveInDefaultEncoding", 31, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of AlwaysSaveInDefaultEncoding.
     * @param alwaysSaveInDefaultEncoding New value for property AlwaysSaveInDefaultEncoding.
     */
    //@property
    public void setAlwaysSaveInDefaultEncoding(int alwaysSaveInDefaultEncoding)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        alwaysSaveInDefaultEncoding);
         _args[1] = new Object[1];

        // Slot 32 is position 25, which closes the thirteen get/set pairs that open the
        // descriptor.
        vtblInvoke("setAlwaysSaveInDefaultEncoding", 32, _args);
    }

    /**
     * Get the value of Fonts.
     * @return Value of property Fonts.
     */
    //@property
    public Object getFonts()
        throws IOException, AutomationException
    {
        // Uses an Object array rather than an int array, because this member's descriptor entry
        // has its own type code and interface identifier; element 0 is returned without a cast and
        // stays null if nothing is written.
        Object[] _retVal = new Object[1];

        // Slot 33 is 7 plus position 26. Fonts has no setter, so from here on the "index N" labels
        // no longer give the slot by 7 + 2N.
        vtblInvoke("getFonts", 33, new Object[] { _retVal});

        return _retVal [0];
    }

    /**
     * Get the value of FolderSuffix.
     * @return Value of property FolderSuffix.
     */
    //@property
    public String getFolderSuffix()
        throws IOException, AutomationException
    {
        // Uses a String array to receive the result; element 0 keeps its default null if nothing
        // is stored.
        String[] _retVal = new String[1];

        // Slot 34 is position 27, right after getFonts; this property is also read-only, with no
        // setter entry in the descriptor.
        vtblInvoke("getFolderSuffix", 34, new Object[] { _retVal});

        return _retVal [0];
    }

    /**
     * Get the value of TargetBrowser.
     * @return Value of property TargetBrowser.
     */
    //@property
    public int getTargetBrowser()
        throws IOException, AutomationException
    {
        // Uses the same int out-parameter pattern as the earlier getters.
        int[] _retVal = new int[1];

        // Slot 35 is position 28, where get/set pairing resumes after the two read-only entries.
        vtblInvoke("getTargetBrowser", 35, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of TargetBrowser.
     * @param targetBrowser New value for property TargetBrowser.
     */
    //@property
    public void setTargetBrowser(int targetBrowser)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        targetBrowser);
         _args[1] = new Object[1];

        // Slot 36 is position 29, one above its getter.
        vtblInvoke("setTargetBrowser", 36, _args);
    }

    /**
     * Get the value of SaveNewWebPagesAsWebArchives.
     * @return Value of property SaveNewWebPagesAsWebArchives.
     */
    //@property
    public int getSaveNewWebPagesAsWebArchives()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 37 is 7 plus position 30.
        vtblInvoke("getSaveNewWebPagesAsWebArchives", 37, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of SaveNewWebPagesAsWebArchives.
     * @param saveNewWebPagesAsWebArchives New value for property SaveNewWebPagesAsWebArchives.
     */
    //@property
    public void setSaveNewWebPagesAsWebArchives(int saveNewWebPagesAsWebArchives)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        saveNewWebPagesAsWebArchives);
         _args[1] = new Object[1];

        // Slot 38 is position 31.
        vtblInvoke("setSaveNewWebPagesAsWebArchives", 38, _args);
    }

    /**
     * Get the value of HTMLVersion.
     * @return Value of property HTMLVersion.
     */
    //@property
    public int getHTMLVersion()
        throws IOException, AutomationException
    {
        int[] _retVal = new int[1];

        // Slot 39 is 7 plus position 32.
        vtblInvoke("getHTMLVersion", 39, new Object[] { _retVal});

        return _retVal[0];
    }

    /**
     * Set the value of HTMLVersion.
     * @param hTMLVersion New value for property HTMLVersion.
     */
    //@property
    public void setHTMLVersion(int hTMLVersion)
        throws IOException, AutomationException
    {
        Object[] _args = new Object[2];

         _args[0] = new Integer(
        hTMLVersion);
         _args[1] = new Object[1];

        // Slot 40 is the descriptor's last entry, at position 33, so 7 + 33; a member added after
        // it would take 41.
        vtblInvoke("setHTMLVersion", 40, _args);
    }
}
