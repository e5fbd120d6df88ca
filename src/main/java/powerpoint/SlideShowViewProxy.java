/*
 * Exposes a running slide show's view object to Java by forwarding each typed call to the
 * J-Integra Dispatch base class. Typed getters pass a one-element array that vtblInvoke fills with
 * the result, and commands pass their boxed arguments followed by a one-element holder. The slot
 * number each call passes must line up with the member table that the static block registers. The
 * ...ByName methods take a late-bound path instead, resolving a name to a dispatch id on every
 * call. The static block runs once when the class loads: it calls JIntegraInit.init() and then
 * registers the table under the interface id that the public constructors also pass.
 */
package powerpoint;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 *A representation of the actual running slide show in a SlideShowWindow object.
 */
public class SlideShowViewProxy extends Dispatch implements powerpoint.SlideShowView, Serializable
{
    protected String getJintegraVersion()    	{ return "2.4 SB001"; }
    /**
     * Assigned once in the static block to the SlideShowView interface class; being final, it
     * cannot change after class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Passes the same interface id string that the static block registers, so calls made through
     * this proxy use that member table; an unresolvable host is declared to surface as
     * UnknownHostException.
     */
    public SlideShowViewProxy(java.lang.String host, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException { super(host, "91493459-5a91-11cf-8700-00aa0060263b", progid, authInfo); }
    
    /**
     * No-argument constructor that leaves all setup to the Dispatch default constructor.
     */
    public SlideShowViewProxy() { }
    
    /**
     * Wraps an existing object under this interface's id, the same string used by the host
     * constructor and the static registration.
     */
    public SlideShowViewProxy(java.lang.Object target ) throws java.io.IOException { super(target, "91493459-5a91-11cf-8700-00aa0060263b"); }
    
    /**
     * Lets subclasses wrap a target under an interface id other than the one registered here.
     */
    protected SlideShowViewProxy(java.lang.Object target, java.lang.String iid ) throws java.io.IOException { super(target, iid); }
    
    /**
     * Lets subclasses name an explicit class id alongside the progid; unlike the public host
     * constructor, it passes no interface id.
     */
    protected SlideShowViewProxy(java.lang.String host, java.lang.String progid, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException { super(host, progid, clsid, authInfo); }
    
/**
 * Forwards event subscriptions to Dispatch unchanged; eventId, target and method are not checked
 * here.
 */
public void addListener(java.lang.String eventId, java.lang.Object target, java.lang.Object method) throws java.io.IOException { super.addListener(eventId, target, method); }

/**
 * Removes a subscription added through addListener, matched by eventId and target only.
 */
public void removeListener(java.lang.String eventId, java.lang.Object target) throws java.io.IOException { super.removeListener(eventId, target); }
    /**
     * Reads a property by name through late binding: the name is resolved to a dispatch id on
     * every call, and flag 2 is passed, as in the one-argument overload, while invokeMethodByName
     * passes 1.
     */
    public java.lang.Object getPropertyByName(java.lang.String pname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array, since a plain property read takes no arguments.
        Variant[] pa = new Variant[0];
        return invoke(pname , super.getDispatchIdOfName(pname), 2L, pa).getVARIANT();
    }
    /**
     * Property access that carries one argument; a null rhs is not sent as null but as the marker
     * variant below, so a real null cannot be passed.
     */
    public java.lang.Object getPropertyByName(java.lang.String pname, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant vrhs;
        if (rhs == null) {
            // a missing argument is passed as DISP_E_PARAMNOTFOUND
            vrhs = new Variant("rhs", 10, 2147614724L); 
        } else {
            // A non-null rhs is wrapped with the same type code that invokeMethodByName uses for
            // each non-null parameter.
            vrhs = new Variant("rhs", 12, rhs); 
        }
        Variant[] pa = { vrhs };
        // Uses the same name lookup and flag as the no-argument overload; only the argument array
        // differs.
        return invoke(pname, super.getDispatchIdOfName(pname), 2L, pa).getVARIANT();
    }
    /**
     * Invokes a method by name with positional arguments; params must be non-null because its
     * length sizes the variant array, and an empty array sends no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String mname, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pa = new Variant[params.length];
        for (int i = 0; i < params.length ; i++) {
            if (params[i] == null) {
                // Null entries become the same missing-argument marker used for a null rhs, so for
                // params {x, null}, p0 wraps x and p1 is the marker.
                pa[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                pa[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        try {
            // Flag 1 is passed here, where both property overloads pass 2.
            return invoke(mname, super.getDispatchIdOfName(mname), 1L, pa).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as the
            // NoSuchMethodException this signature declares.
            throw new NoSuchMethodException("There is no method called "+mname);
        }
    }
    public java.lang.Object invokeMethodByName(java.lang.String mname) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Shorthand for a call with an empty argument array.
        return invokeMethodByName(mname, new Object[0]);	}
    
    public powerpoint.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One-element holder: vtblInvoke writes the out value into slot 0, which is then returned.
        powerpoint.Application[] result = new powerpoint.Application[1];
        // 7 equals the base index passed to InterfaceDesc.add plus this member's position 0 in the
        // table. Every typed method follows this rule, up to 37 for getCurrentShowPosition at
        // position 30, so inserting or reordering table entries shifts every later number.
        vtblInvoke("getApplication" , 7, new Object[] { result });
        return result[0];
    }
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        // The result comes back as a plain Object because this member's table entry names no Java
        // class.
        vtblInvoke("getParent" , 8, new Object[] { result });
        return result[0];
    }
    
    public int getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke("getZoom" , 9, new Object[] { result });
        return result[0];
    }

    public powerpoint.Slide getSlide() throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.Slide[] result = new powerpoint.Slide[1];
        // Slot 10 is position 3 in the table, whose entry maps the result to the Slide class.
        vtblInvoke("getSlide" , 10, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read/write.
     */
    public int getPointerType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke("getPointerType" , 11, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read/write.
     */
    public void setPointerType(int pppSlideShowPointerType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setters send the boxed value followed by a one-element holder; the holder lines up with
        // the trailing unnamed parameter that every void method's table entry declares.
        Object[] args = { null };
        // Boxing into Integer is needed because vtblInvoke takes an Object array; getPointerType
        // and setPointerType occupy adjacent slots 11 and 12.
        vtblInvoke("setPointerType" , 12, new Object[] { new Integer(pppSlideShowPointerType), args });
        
    }
    
    /**
     *Read/write.
     */
    public int getState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke("getState" , 13, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read/write.
     */
    public void setState(int pppSlideShowState) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // Same boxed-value-plus-holder shape as setPointerType, at slot 14 just after getState.
        vtblInvoke("setState" , 14, new Object[] { new Integer(pppSlideShowState), args });
        
    }
    
    /**
     *Read/write.
     */
    public int getAcceleratorsEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke("getAcceleratorsEnabled" , 15, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read/write.
     */
    public void setAcceleratorsEnabled(int pLPresentationAccelerators) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("setAcceleratorsEnabled" , 16, new Object[] { new Integer(pLPresentationAccelerators), args });
        
    }
    
    /**
     *Read-only.
     */
    public float getPresentationElapsedTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[1];
        // Float results use a float holder, matching the float-typed table entry for this member.
        vtblInvoke("getPresentationElapsedTime" , 17, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read/write.
     */
    public float getSlideElapsedTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
        float[] result = new float[1];
        vtblInvoke("getSlideElapsedTime" , 18, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read/write.
     */
    public void setSlideElapsedTime(float ptime) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // The float is boxed as a Float; slot 19 follows getSlideElapsedTime at 18.
        vtblInvoke("setSlideElapsedTime" , 19, new Object[] { new Float(ptime), args });
        
    }
    
    /**
     *Read-only.
     */
    public powerpoint.Slide getLastSlideViewed() throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.Slide[] result = new powerpoint.Slide[1];
        // Uses the same Slide mapping in the table as getSlide, at slot 20.
        vtblInvoke("getLastSlideViewed" , 20, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read-only. Indicates how the slide show advances.
     */
    public int getAdvanceMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke("getAdvanceMode" , 21, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read-only.
     */
    public powerpoint.ColorFormat getPointerColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        powerpoint.ColorFormat[] result = new powerpoint.ColorFormat[1];
        // This member's table entry maps the result to ColorFormatProxy rather than the
        // ColorFormat interface, whereas the Slide results map to the Slide interface.
        vtblInvoke("getPointerColor" , 22, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read-only.
     */
    public int getIsNamedShow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        vtblInvoke("getIsNamedShow" , 23, new Object[] { result });
        return result[0];
    }
    
    /**
     *Read-only. The name of the custom show that's currently running.
     */
    public java.lang.String getSlideShowName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        // A String holder receives the show name; the table gives this member no Java class
        // mapping.
        vtblInvoke("getSlideShowName" , 24, new Object[] { result });
        return result[0];
    }
    
    /**
     *Draws a segment of a line on the screen, from the given beginning point to the given ending point.
     */
    public void drawLine(float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // The four boxed coordinates go in the order beginX, beginY, endX, endY, then the holder,
        // matching the parameter order declared in the table.
        vtblInvoke("drawLine" , 25, new Object[] { new Float(beginX), new Float(beginY), new Float(endX), new Float(endY), args });
        
    }
    
    /**
     *Erases any annotations from the slide.
     */
    public void eraseDrawing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // Commands with no arguments still send the holder, since their table entries declare the
        // trailing unnamed parameter.
        vtblInvoke("eraseDrawing" , 26, new Object[] { args });
        
    }
    
    /**
     *Goes to the first slide in the slide show.
     */
    public void first() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // Slots 27 to 30 run first, last, next and previous in the same order as their table
        // entries.
        vtblInvoke("first" , 27, new Object[] { args });
        
    }
    
    /**
     *Goes to the last slide in the slide show.
     */
    public void last() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("last" , 28, new Object[] { args });
        
    }
    
    /**
     *Goes to the next slide in the slide show.
     */
    public void next() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("next" , 29, new Object[] { args });
        
    }
    
    /**
     *Goes to the previous slide in the slide show.
     */
    public void previous() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("previous" , 30, new Object[] { args });
        
    }
    
    /**
     *Goes to the specified slide in the slide show.
     */
    public void gotoSlide(int index, int resetSlide) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // index and resetSlide are both boxed as Integer and sent in table order ahead of the
        // holder.
        vtblInvoke("gotoSlide" , 31, new Object[] { new Integer(index), new Integer(resetSlide), args });
        
    }
    
    /**
     *Goes to the specified named slide show.
     */
    public void gotoNamedShow(java.lang.String slideShowName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // The show name is passed as the String itself, matching the String class in this member's
        // table entry.
        vtblInvoke("gotoNamedShow" , 32, new Object[] { slideShowName, args });
        
    }
    
    /**
     *Ends the running custom show.
     */
    public void endNamedShow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("endNamedShow" , 33, new Object[] { args });
        
    }
    
    /**
     *Resets the timer for the current slide.
     */
    public void resetSlideTime() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("resetSlideTime" , 34, new Object[] { args });
        
    }
    
    /**
     *Exits the running slide show.
     */
    public void exit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        vtblInvoke("exit" , 35, new Object[] { args });
        
    }
    
    /**
     *Installs the given mouse tracker.
     */
    public void installTracker(powerpoint.MouseTracker pTracker, int presenter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] args = { null };
        // The tracker object is passed as given, and its table entry maps it to MouseTrackerProxy;
        // presenter is boxed after it.
        vtblInvoke("installTracker" , 36, new Object[] { pTracker, new Integer(presenter), args });
        
    }
    
    /**
     *Returns the position of the current slide within the running show.
     */
    public int getCurrentShowPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] result = new int[1];
        // Slot 37 is the last one, matching the final table entry.
        vtblInvoke("getCurrentShowPosition" , 37, new Object[] { result });
        return result[0];
    }
    
    /**
     * Lazily filled caches for classes named in the table. Each is looked up at most once by the
     * conditional expressions in the static block, so a repeated name such as Slide reuses the
     * first result.
     */
    static Class slideShowViewClass;
    static Class slideShowViewProxyClass;
    static Class applicationClass;
    static Class slideClass;
    static Class colorFormatProxyClass;
    static Class stringClass;
    static Class mouseTrackerClass;
    static Class mouseTrackerProxyClass;
    // registers the member layout of the interface with the J-Integra runtime
    static {		
        // Runs before anything else in the initializer, ahead of setting targetClass and
        // registering the table.
        JIntegraInit.init();
        // targetClass holds the interface, not this proxy class; the proxy class is what the next
        // statement registers.
        targetClass = (slideShowViewClass != null) ? slideShowViewClass : (slideShowViewClass = classForName("powerpoint.SlideShowView"));
        // Registers the table under the interface id with base index 7; the array order must match
        // the slot numbers the typed methods pass to vtblInvoke.
        InterfaceDesc.add("91493459-5a91-11cf-8700-00aa0060263b", (slideShowViewProxyClass != null) ? slideShowViewProxyClass : (slideShowViewProxyClass = classForName("powerpoint.SlideShowViewProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[] { }, new Param[] { new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass != null) ? applicationClass : (applicationClass = classForName("powerpoint.Application"))) }),
            new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("parent", 9, 20, 8, null, null) }),
            new MemberDesc("getZoom", new Class[] { }, new Param[] { new Param("zoom", 22, 20, 8, null, null) }),
            new MemberDesc("getSlide", new Class[] { }, new Param[] { new Param("slide", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", (slideClass != null) ? slideClass : (slideClass = classForName("powerpoint.Slide"))) }),
            new MemberDesc("getPointerType", new Class[] { }, new Param[] { new Param("pointerType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("setPointerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pointerType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getState", new Class[] { }, new Param[] { new Param("state", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("state", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getAcceleratorsEnabled", new Class[] { }, new Param[] { new Param("acceleratorsEnabled", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("setAcceleratorsEnabled", new Class[] { Integer.TYPE }, new Param[] { new Param("acceleratorsEnabled", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getPresentationElapsedTime", new Class[] { }, new Param[] { new Param("presentationElapsedTime", 4, 20, 8, null, null) }),
            new MemberDesc("getSlideElapsedTime", new Class[] { }, new Param[] { new Param("slideElapsedTime", 4, 20, 8, null, null) }),
            new MemberDesc("setSlideElapsedTime", new Class[] { Float.TYPE }, new Param[] { new Param("slideElapsedTime", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLastSlideViewed", new Class[] { }, new Param[] { new Param("lastSlideViewed", 29, 20, 5, "9149346a-5a91-11cf-8700-00aa0060263b", (slideClass != null) ? slideClass : (slideClass = classForName("powerpoint.Slide"))) }),
            new MemberDesc("getAdvanceMode", new Class[] { }, new Param[] { new Param("advanceMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("getPointerColor", new Class[] { }, new Param[] { new Param("pointerColor", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass != null) ? colorFormatProxyClass : (colorFormatProxyClass = classForName("powerpoint.ColorFormatProxy"))) }),
            new MemberDesc("getIsNamedShow", new Class[] { }, new Param[] { new Param("isNamedShow", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
            new MemberDesc("getSlideShowName", new Class[] { }, new Param[] { new Param("slideShowName", 8, 20, 8, null, null) }),
            new MemberDesc("drawLine", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("beginX", 4, 2, 8, null, null), new Param("beginY", 4, 2, 8, null, null), new Param("endX", 4, 2, 8, null, null), new Param("endY", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("eraseDrawing", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("first", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("last", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("next", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("previous", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("gotoSlide", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 22, 2, 8, null, null), new Param("resetSlide", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("gotoNamedShow", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) }, new Param[] { new Param("slideShowName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("endNamedShow", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("resetSlideTime", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("exit", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("installTracker", new Class[] { (mouseTrackerClass != null) ? mouseTrackerClass : (mouseTrackerClass = classForName("powerpoint.MouseTracker")), Integer.TYPE }, new Param[] { new Param("pTracker", 29, 2, 3, "914934be-5a91-11cf-8700-00aa0060263b", (mouseTrackerProxyClass != null) ? mouseTrackerProxyClass : (mouseTrackerProxyClass = classForName("powerpoint.MouseTrackerProxy"))), new Param("presenter", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getCurrentShowPosition", new Class[] { }, new Param[] { new Param("currentShowPosition", 22, 20, 8, null, null) })
        });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer, where a checked exception cannot propagate; a missing class then
     * fails class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
