/*
 * Wraps a COM print-options object so Java code can read and change its settings through the
 * PrintOptions interface. A static block registers a member table under the interface GUID, and
 * each typed getter or setter then calls vtblInvoke with its member name and a slot number that
 * follows its position in that table. Getters pass a one-element array that the call fills in;
 * setters pass the new value plus an empty second slot that matches an unnamed second Param in the
 * table. The by-name methods instead look up a dispatch id at run time and wrap their arguments in
 * Variant objects, so a member can be reached by its string name.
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
 * Implements PrintOptions on top of the Dispatch base class; this class declares no instance
 * fields, only the static registration, the constructors and the typed wrappers.
 */
public class PrintOptionsProxy extends Dispatch implements PrintOptions , Serializable {

    /**
     * Public handle on the PrintOptions interface type that this proxy implements.
     */
    static final public Class targetClass = PrintOptions.class;

    static final int xxDummy = 0;

    static {
        // Runs once when the class loads, before any constructor, so the table registered next is
        // in place before any instance is used. The table holds 31 entries in the same order as
        // the vtblInvoke slots used below, from 7 for getApplication up to 37 for
        // setPrintComments. Each setter entry lists two Params, its value and an unnamed one,
        // while each getter lists one. The getRanges entry names the GUID that PrintRanges
        // declares as its IID and pairs it with PrintRangesProxy, just as getApplication pairs its
        // GUID with Application.
        JIntegraInit.init();

        // Add interface info to the global InterfaceDesc table
        InterfaceDesc.add("9149345d-5a91-11cf-8700-00aa0060263b", powerpoint.PrintOptionsProxy.class,
                null, 0x7, new MemberDesc[] {

                new MemberDesc("getApplication", new Class[] {

                },
                        new Param[] {

                                new Param("application", 0x1d, 0x14, 0x05, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.Application.class),

                        }

                ),

                new MemberDesc("getPrintColorType", new Class[] {

                },
                        new Param[] {

                                new Param("printColorType", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setPrintColorType", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("printColorType", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getCollate", new Class[] {

                },
                        new Param[] {

                                new Param("collate", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setCollate", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("collate", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getFitToPage", new Class[] {

                },
                        new Param[] {

                                new Param("fitToPage", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setFitToPage", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("fitToPage", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getFrameSlides", new Class[] {

                },
                        new Param[] {

                                new Param("frameSlides", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setFrameSlides", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("frameSlides", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getNumberOfCopies", new Class[] {

                },
                        new Param[] {

                                new Param("numberOfCopies", 0x16, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc("setNumberOfCopies", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("numberOfCopies", 0x16, 0x02, 0x08, null, null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getOutputType", new Class[] {

                },
                        new Param[] {

                                new Param("outputType", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setOutputType", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("outputType", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getParent", new Class[] {

                },
                        new Param[] {

                                new Param("parent", 0x09, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc("getPrintHiddenSlides", new Class[] {

                },
                        new Param[] {

                                new Param("printHiddenSlides", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setPrintHiddenSlides", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("printHiddenSlides", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getPrintInBackground", new Class[] {

                },
                        new Param[] {

                                new Param("printInBackground", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setPrintInBackground", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("printInBackground", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getRangeType", new Class[] {

                },
                        new Param[] {

                                new Param("rangeType", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setRangeType", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("rangeType", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getRanges", new Class[] {

                },
                        new Param[] {

                                new Param("ranges", 0x1d, 0x14, 0x04, "9149345e-5a91-11cf-8700-00aa0060263b", powerpoint.PrintRangesProxy.class),

                        }

                ),

                new MemberDesc("getPrintFontsAsGraphics", new Class[] {

                },
                        new Param[] {

                                new Param("printFontsAsGraphics", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setPrintFontsAsGraphics", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("printFontsAsGraphics", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getSlideShowName", new Class[] {

                },
                        new Param[] {

                                new Param("slideShowName", 0x08, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc("setSlideShowName", new Class[] {

                        java.lang.String.class,
                },
                        new Param[] {

                                new Param("slideShowName", 0x08, 0x02, 0x08, null, null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getActivePrinter", new Class[] {

                },
                        new Param[] {

                                new Param("activePrinter", 0x08, 0x14, 0x08, null, null),

                        }

                ),

                new MemberDesc("setActivePrinter", new Class[] {

                        java.lang.String.class,
                },
                        new Param[] {

                                new Param("activePrinter", 0x08, 0x02, 0x08, null, null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getHandoutOrder", new Class[] {

                },
                        new Param[] {

                                new Param("handoutOrder", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setHandoutOrder", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("handoutOrder", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

                new MemberDesc("getPrintComments", new Class[] {

                },
                        new Param[] {

                                new Param("printComments", 0x03, 0x14, 0x00, "00000000-0000-0000-0000-000000000000", null),

                        }

                ),

                new MemberDesc("setPrintComments", new Class[] {

                        Integer.TYPE,
                },
                        new Param[] {

                                new Param("printComments", 0x03, 0x02, 0x00, "00000000-0000-0000-0000-000000000000", null),
                                new Param("", 0x18, 0x00, 0x08, null, null),
                        }

                ),

        }

        );
    }

    /**
     * Overrides the base-class hook with a fixed string literal; PrintRangeProxy returns the same
     * literal.
     */
    @Override
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects through the base class using host, domain and credentials, always with this
     * interface's GUID, the same one registered in the static block; it declares
     * UnknownHostException as well as IOException.
     */
    public PrintOptionsProxy(java.lang.String host, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "9149345d-5a91-11cf-8700-00aa0060263b", domain, authInfo);
    }

    /**
     * Builds an unbound wrapper through the base no-argument constructor; unlike the other public
     * constructors, no GUID is passed.
     */
    public PrintOptionsProxy() {
        super();
    }

    /**
     * Creates a PrintOptions wrapper for the COM object designated by "target".
     */
    public PrintOptionsProxy(Object target) throws java.io.IOException {
        // Passes the same GUID string under which the static block registered the member table.
        super(target, "9149345d-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Creates a wrapper for the COM object designated by "target" using the given id.
     */
    protected PrintOptionsProxy(Object target, String clsid) throws java.io.IOException {
        // Lets a subclass supply its own id in place of the fixed GUID; target is passed on
        // unchanged.
        super(target, clsid);
    }

    /**
     * Protected counterpart of the host constructor that takes the id from the caller; unlike the
     * public one, it declares only IOException.
     */
    protected PrintOptionsProxy(java.lang.String host, java.lang.String clsid, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, domain, authInfo);
    }

    /**
     * Passes straight to Dispatch with the same three arguments and adds nothing.
     */
    @Override
    public void addListener(String eventClassName, Object objectWithEvents, Object eventListener)            throws IOException {
        super.addListener(eventClassName, objectWithEvents, eventListener);
    }

    /**
     * Mirrors addListener: it forwards to Dispatch with the arguments unchanged.
     */
    @Override
    public void removeListener(String eventClassName, Object eventListener) throws IOException {
        super.removeListener(eventClassName, eventListener);
    }

    /**
     * Reads a member by name. The dispatch id is looked up from the name on every call, invoke
     * runs with no arguments and flag 2L, and the Variant result is unwrapped with getVARIANT. Any
     * NoSuchFieldException is passed on to the caller as declared, not translated the way
     * invokeMethodByName translates it.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException,
            AutomationException {

        // A zero-length argument array, so the read sends nothing.
        Variant[] pars = new Variant[0];
        Variant rc = invoke(propertyName,  getDispatchIdOfName(propertyName), 2L, pars);
        return rc.getVARIANT();
    }

    /**
     * Follows the same read path as the one-argument overload, with flag 2L, but sends one
     * argument named rhs.
     */
    public Object getPropertyByName(String propertyName, Object arg0)
            throws NoSuchFieldException, IOException,
            AutomationException {

        Variant[] pars = new Variant[1];
        // A null argument is not wrapped: it becomes a type-10 Variant carrying the fixed code
        // 0x80020004L, while any other value is wrapped as type 12. For example, arg0 = 3 yields
        // Variant("rhs", 12, 3).
        pars[0] = (arg0 == null) ? (new Variant("rhs", 10, 0x80020004L)) : (new Variant("rhs", 12, arg0));
        Variant rc = invoke(propertyName,  getDispatchIdOfName(propertyName), 2L, pars);
        return rc.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, using flag 1L where the property readers
     * use 2L. args must not be null, because its length is read before anything else.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {

        // One Variant for each argument, kept in the caller's order.
        Variant[] pars = new Variant[args.length];
        for(int i=0; i<args.length;i++) {
            // Argument i is named p followed by its index and follows the same null rule as
            // getPropertyByName. For args = {5, null}, p0 wraps 5 as type 12 and p1 is the type-10
            // Variant with code 0x80020004L.
            pars[i] = (args[i] == null) ? (new Variant("p" + i, 10, 0x80020004L)) : (new Variant("p" + i, 12, args[i]));
        }

        // Only NoSuchFieldException is translated; IOException and AutomationException from invoke
        // pass through as declared.
        try {
            Variant rc = invoke(methodName,  getDispatchIdOfName(methodName), 1L, pars);
            return rc.getVARIANT();
        } catch (NoSuchFieldException nse) {
            // Callers see one exception type for a missing method, and the message carries the
            // method name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }

    /**
     * Convenience overload that sends an empty argument array, so no Variants are built.
     */
    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Application
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A one-element array serves as the out slot: vtblInvoke writes the Application into
        // element 0, which is then returned. Slot 7 is the first entry in the table, the one tied
        // to the Application class.
        Application[] _retval = new Application[1];
        vtblInvoke("getApplication", 7,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * Slot 8 is the entry after getApplication. The result comes back through element 0 of an int
     * array, which holds 0 until the call writes it.
     */
    public int getPrintColorType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getPrintColorType", 8,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setPrintColorType(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Two slots to match the two Params of slot 9's table entry: the boxed input value (the
        // parameter is named _retval but carries the new setting) and an empty one-element array
        // for the unnamed second Param.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setPrintColorType", 9,_parms);
    }

    /**
     * Slot 10, using the same out-array pattern as getPrintColorType.
     */
    public int getCollate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getCollate", 10,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setCollate(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11. The int is boxed because vtblInvoke takes an Object array, and the second
        // element again holds an empty array for the unnamed Param.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setCollate", 11,_parms);
    }

    /**
     * Slot 12, read through the same one-element int holder.
     */
    public int getFitToPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getFitToPage", 12,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setFitToPage(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 13, with the new value first and the empty second element after it, as in every int
        // setter here.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setFitToPage", 13,_parms);
    }

    /**
     * Slot 14. From 8 through 19, each getter sits on an even slot and its setter on the next odd
     * one, so setFrameSlides is 15.
     */
    public int getFrameSlides() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getFrameSlides", 14,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setFrameSlides(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 15, one past getFrameSlides.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setFrameSlides", 15,_parms);
    }

    /**
     * Slot 16. The table gives this property different type codes from the other int getters, yet
     * the Java side still returns a plain int.
     */
    public int getNumberOfCopies() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getNumberOfCopies", 16,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setNumberOfCopies(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 17. The int is passed as given with no range check on this side, so zero or
        // negative counts reach the call unchanged.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setNumberOfCopies", 17,_parms);
    }

    /**
     * Slot 18. The int is returned as the call writes it, with no mapping to named values.
     */
    public int getOutputType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getOutputType", 18,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setOutputType(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 19 ends the even/odd pairs. The next slot, getParent, has no setter, which moves
        // later getters onto odd slots.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setOutputType", 19,_parms);
    }

    /**
     * Slot 20. The result is returned as a plain Object because the table entry names no Java
     * class for it, unlike getApplication's.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _retval = new Object[1];
        vtblInvoke("getParent", 20,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * Slot 21. From here until getRanges, each getter sits on an odd slot and its setter on the
     * slot above.
     */
    public int getPrintHiddenSlides() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getPrintHiddenSlides", 21,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setPrintHiddenSlides(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 22, with the same two-element argument layout as the other int setters.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setPrintHiddenSlides", 22,_parms);
    }

    /**
     * Slot 23, read through the one-element holder.
     */
    public int getPrintInBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getPrintInBackground", 23,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setPrintInBackground(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 24, one past getPrintInBackground.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setPrintInBackground", 24,_parms);
    }

    /**
     * Slot 25.
     */
    public int getRangeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getRangeType", 25,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setRangeType(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 26. This int is set independently of the PrintRanges collection that the next slot
        // returns.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setRangeType", 26,_parms);
    }

    /**
     * Slot 27 has no setter. The result is typed as the PrintRanges interface, and the table binds
     * this slot to PrintRangesProxy. After it, getter/setter pairs return to even/odd from 28
     * through 37.
     */
    public PrintRanges getRanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
        PrintRanges[] _retval = new PrintRanges[1];
        vtblInvoke("getRanges", 27,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * Slot 28, the first of the final even/odd pairs.
     */
    public int getPrintFontsAsGraphics() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getPrintFontsAsGraphics", 28,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setPrintFontsAsGraphics(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 29, one past getPrintFontsAsGraphics.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setPrintFontsAsGraphics", 29,_parms);
    }

    /**
     * Slot 30. A String holder starts as null, so null is returned if element 0 is left unwritten.
     */
    public String getSlideShowName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _retval = new String[1];
        vtblInvoke("getSlideShowName", 30,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval String
     */
    public void setSlideShowName(String _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 31. Strings need no boxing, so the value goes into element 0 as given, null
        // included.
        Object[] _parms = new Object[2];
        _parms[0] = _retval;
        _parms[1] = new Object[1];
        vtblInvoke("setSlideShowName", 31,_parms);
    }

    /**
     * Slot 32, using a String holder as getSlideShowName does.
     */
    public String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _retval = new String[1];
        vtblInvoke("getActivePrinter", 32,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval String
     */
    public void setActivePrinter(String _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 33, with the same layout as setSlideShowName.
        Object[] _parms = new Object[2];
        _parms[0] = _retval;
        _parms[1] = new Object[1];
        vtblInvoke("setActivePrinter", 33,_parms);
    }

    /**
     * Slot 34.
     */
    public int getHandoutOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getHandoutOrder", 34,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setHandoutOrder(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 35, one past getHandoutOrder.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setHandoutOrder", 35,_parms);
    }

    /**
     * Slot 36.
     */
    public int getPrintComments() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _retval = new int[1];
        vtblInvoke("getPrintComments", 36,new Object[] { _retval });
        return _retval[0];
    }

    /**
     * @param _retval int
     */
    public void setPrintComments(int _retval) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 37, the last entry in the table and the highest slot number used in this class.
        Object[] _parms = new Object[2];
        _parms[0] = new Integer(_retval);
        _parms[1] = new Object[1];
        vtblInvoke("setPrintComments", 37,_parms);
    }

}
