/*
 * Java-side proxy for a COM Diagram object, built on the J-Integra Dispatch base class. Loading
 * the class runs a static block that registers a descriptor under the interface identifier. The
 * descriptor lists thirteen members, each with its Java argument classes and its COM parameter
 * layout. The typed accessors call vtblInvoke with a member name, a slot number and one-element
 * arrays that receive out-values. The by-name methods instead resolve a dispatch id and go through
 * late-bound invoke. The accessor slots count up from 7 in the same order as the descriptor array,
 * so the two must be edited together.
 */
package powerpoint;

public class DiagramProxy
    extends com.linar.jintegra.Dispatch implements Diagram, java.io.Serializable
{


    /**
     * Overrides a base-class hook with a fixed identifier string.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    //======================================================================
    // Constructors and statics
    //======================================================================

    public DiagramProxy(String host, String servername, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to an object created on the given host and server, tagged with the same interface
        // identifier that the static block registers.
        super(host, "914934db-5a91-11cf-8700-00aa0060263b", servername, authinfo );
    }


    /**
     * Runs the base class's no-argument constructor implicitly and binds nothing itself.
     */
    public DiagramProxy()
    {
    }


    public DiagramProxy(Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object reference and tags it with the registered interface identifier.
        super(obj, "914934db-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets subclasses wrap an existing object under an identifier of their choosing.
     */
    protected DiagramProxy(Object obj, String className)
        throws java.io.IOException
    {
        super(obj, className);
    }

    /**
     * Lets subclasses create a remote object with a class identifier of their choosing.
     */
    protected DiagramProxy (String host, String clsid, String servername, com.linar.jintegra.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(host, clsid, servername, authinfo);
    }

    /**
     * The Java interface this proxy implements, resolved during static initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled by the static block's conditional assignments, so that any repeated
     * reference reuses one lookup.
     */
    static Class diagramClass;
    static Class diagramProxyClass;
    static Class diagramNodesProxyClass;

    /**
     * Runs once per class load, in this order: JIntegraInit.init() first, then resolution of
     * targetClass, then descriptor registration. A class that cannot be found becomes
     * NoClassDefFoundError through loadClass, and that aborts initialization of this class.
     */
    static
    {
        JIntegraInit.init();
        targetClass = (diagramClass == null)
            ? (diagramClass = loadClass("powerpoint.Diagram"))
            : diagramClass;

        // Registers the thirteen members under the interface identifier. Getter entries list one
        // out-parameter, while setter, convert and fitText entries end with a VT_VOID return
        // entry. Position in this array must line up with the vtblInvoke slots below:
        // getApplication uses slot 7 and fitText uses slot 19.
        com.linar.jintegra.InterfaceDesc.add("914934db-5a91-11cf-8700-00aa0060263b",
            (diagramProxyClass == null)
            ? (diagramProxyClass = loadClass("powerpoint.DiagramProxy"))
            : diagramProxyClass,
            null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc(
            "getApplication",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("ppidisp", 9 /* VT_DISPATCH*/, 20, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getCreator",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("plCreator", 3 /* VT_I4*/, 20, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getParent",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9 /* VT_DISPATCH*/, 20, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getNodes",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("nodes", 29 /* VT_USERDEFINED*/, 20, 4, "914934da-5a91-11cf-8700-00aa0060263b",
                    (diagramNodesProxyClass == null)
                    ? (diagramNodesProxyClass = loadClass("powerpoint.DiagramNodesProxy"))
                    : diagramNodesProxyClass),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getType",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("type", 3 /* VT_I4*/, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getAutoLayout",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("autoLayout", 3 /* VT_I4*/, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "setAutoLayout",
            new Class[] { int.class, },
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("autoLayout", 3 /* VT_I4*/, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new com.linar.jintegra.Param("", 24 /* VT_VOID*/, 0, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getReverse",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("reverse", 3 /* VT_I4*/, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "setReverse",
            new Class[] { int.class, },
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("reverse", 3 /* VT_I4*/, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new com.linar.jintegra.Param("", 24 /* VT_VOID*/, 0, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "getAutoFormat",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("autoFormat", 3 /* VT_I4*/, 20, 0, "00000000-0000-0000-0000-000000000000", null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "setAutoFormat",
            new Class[] { int.class, },
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("autoFormat", 3 /* VT_I4*/, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new com.linar.jintegra.Param("", 24 /* VT_VOID*/, 0, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "convert",
            new Class[] { int.class, },
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("type", 3 /* VT_I4*/, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
                new com.linar.jintegra.Param("", 24 /* VT_VOID*/, 0, 8, null, null ),
                }
            ),
            new com.linar.jintegra.MemberDesc(
            "fitText",
            new Class[0],
            new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24 /* VT_VOID*/, 0, 8, null, null ),
                }
            ),
        });
    }


    /**
     * Public pass-through that exposes the base class's listener registration unchanged.
     */
    public void addListener(String eventName, Object listener, Object interfaceInfo)
        throws java.io.IOException
    {
        super.addListener(eventName, listener, interfaceInfo);
    }


    /**
     * Public pass-through to the base class's listener removal.
     */
    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }


    public Object getPropertyByName( String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Late-bound read with no arguments. The dispatch id is looked up by name on every call,
        // and the result is unwrapped from the returned Variant.
        com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[0];
        // 2 = DISPATCH_PROPERTYGET
        return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, param).getVARIANT();
    }


    public Object getPropertyByName( String propertyName, Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Follows the same property-get path, but with one argument named rhs. The call kind stays
        // 2, and value travels as that single argument.
        com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[1];
        // a null value is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        param[0] = (value == null)
            ? new com.linar.jintegra.Variant("rhs", 10 /* VT_ERROR */, 2147614724L )
            : new com.linar.jintegra.Variant("rhs", 12 /* VT_VARIANT */, value);
        return this.invoke(propertyName, this.getDispatchIdOfName(propertyName), 2L, param).getVARIANT();
    }


    public Object invokeMethodByName(String methodName, Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Wraps each argument as a Variant named p0, p1 and so on; params must be non-null because
        // its length is read first. Example: {"x", null} gives p0 holding "x" as VT_VARIANT and p1
        // as the VT_ERROR missing-argument marker.
        com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[params.length];
        for( int c = 0; c < params.length; c++ ) {
            param[c] = (params[c] == null)
                ? new com.linar.jintegra.Variant("p" + c, 10 /* VT_ERROR */, 2147614724L )
                : new com.linar.jintegra.Variant("p" + c, 12 /* VT_VARIANT */, params[c]);
        }
        // A name with no dispatch id arrives as NoSuchFieldException and is rethrown as
        // NoSuchMethodException to match the throws clause. The original exception is not chained.
        try {
            // 1 = DISPATCH_METHOD
            return this.invoke(methodName, this.getDispatchIdOfName(methodName), 1L, param).getVARIANT();
        } catch(java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }


    public Object invokeMethodByName(String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so no arguments are sent.
        return this.invokeMethodByName(methodName, new Object[0]);
    }


    public Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The early-bound getters share one pattern. A one-element array serves as the
        // out-parameter, vtblInvoke writes into element 0 through the given slot, and the method
        // returns that element. The element starts as null here and as 0 in the int getters.
        Object pvarApplication[] = new Object[] { null, };
        this.vtblInvoke("getApplication", 7, new Object[] { pvarApplication });
        return pvarApplication[0];
    }


    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int plCreator[] = new int[] { 0, };
        this.vtblInvoke("getCreator", 8, new Object[] { plCreator });
        return plCreator[0];
    }


    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object parent[] = new Object[] { null, };
        this.vtblInvoke("getParent", 9, new Object[] { parent });
        return parent[0];
    }


    public DiagramNodes getNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array's element type is DiagramNodes, so anything vtblInvoke stores in it must be a
        // DiagramNodes. The descriptor names DiagramNodesProxy as the class for this
        // VT_USERDEFINED result.
        DiagramNodes nodes[] = new DiagramNodes[] { null, };
        this.vtblInvoke("getNodes", 10, new Object[] { nodes });
        return nodes[0];
    }


    public int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int type[] = new int[] { 0, };
        this.vtblInvoke("getType", 11, new Object[] { type });
        return type[0];
    }


    public int getAutoLayout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int autoLayout[] = new int[] { 0, };
        this.vtblInvoke("getAutoLayout", 12, new Object[] { autoLayout });
        return autoLayout[0];
    }


    public void setAutoLayout(int autoLayout)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters pass the boxed int value first and then a one-element array for the VT_VOID
        // return entry declared in the descriptor. The array is not read afterwards.
        Object currentTask[] = new Object[] { null, };
        this.vtblInvoke("setAutoLayout", 13, new Object[] { new Integer(autoLayout), currentTask });
    }


    public int getReverse()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int reverse[] = new int[] { 0, };
        this.vtblInvoke("getReverse", 14, new Object[] { reverse });
        return reverse[0];
    }


    public void setReverse(int reverse)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object currentTask[] = new Object[] { null, };
        this.vtblInvoke("setReverse", 15, new Object[] { new Integer(reverse), currentTask });
    }


    public int getAutoFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int autoFormat[] = new int[] { 0, };
        this.vtblInvoke("getAutoFormat", 16, new Object[] { autoFormat });
        return autoFormat[0];
    }


    public void setAutoFormat(int autoFormat)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object currentTask[] = new Object[] { null, };
        this.vtblInvoke("setAutoFormat", 17, new Object[] { new Integer(autoFormat), currentTask });
    }


    public void convert( int type )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object currentTask[] = new Object[] { null, };
        // Has the same shape as a setter: one boxed int argument plus the return slot, matching
        // the convert descriptor.
        this.vtblInvoke("convert", 18, new Object[] { new Integer(type), currentTask });
    }


    public void fitText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes no arguments, so the argument array holds only the return slot.
        Object currentTask[] = new Object[] { null, };
        this.vtblInvoke("fitText", 19, new Object[] { currentTask });
    }


    /**
     * Resolves the class through the caller's class loader. The checked ClassNotFoundException
     * becomes NoClassDefFoundError so that it can escape the static initializer; only the message
     * is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
