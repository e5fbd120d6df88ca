/*
 * Wraps a PowerPoint PropertyEffect COM object for Java callers. The static block registers the
 * interface with a vtable base of 7 and nine member descriptors, the same nine that PropertyEffect
 * declares. Each typed method hands vtblInvoke its name, a slot number and an argument array.
 * Getters read their result from a one-element holder; setters pass the value followed by an
 * unused holder. The by-name methods give a second, late-bound path through dispatch ids.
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
 * Extends Dispatch directly and passes null as the second identifier in its registration.
 */
public class PropertyEffectProxy extends Dispatch implements PropertyEffect, Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class propertyEffectClass;
    static Class propertyEffectProxyClass;
    static Class applicationClass;
    static Class animationPointsProxyClass;
    static Class objectClass;

    static {
        // Library setup runs before any class load or registration in this block.
        JIntegraInit.init();

        targetClass = propertyEffectClass == null ?
            (propertyEffectClass = loadClass("powerpoint.PropertyEffect")) :
            propertyEffectClass;

        // With base 7, the descriptor order fixes the slots: getApplication 7, getParent 8,
        // getProperty 9, setProperty 10, getPoints 11, getFrom 12, setFrom 13, getTo 14, setTo 15.
        // The typed methods hard-code these numbers, so the array and the methods must change
        // together.
        InterfaceDesc.add(
            "914934e9-5a91-11cf-8700-00aa0060263b",
            propertyEffectProxyClass == null ?
                (propertyEffectProxyClass = loadClass("powerpoint.PropertyEffectProxy")) :
                propertyEffectProxyClass, 
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("application", 29, 20, 5,
                            "91493442-5a91-11cf-8700-00aa0060263b",
                            applicationClass == null ?
                                (applicationClass = loadClass("powerpoint.Application")) :
                                applicationClass)
                    }
                ),

                new MemberDesc(
                    "getParent",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("parent", 9, 20, 8, null, null)
                    }
                ),

                new MemberDesc(
                    "getProperty",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("property", 3, 20, 0,
                            "00000000-0000-0000-0000-000000000000", null)
                    }
                ),

                new MemberDesc(
                    "setProperty",
                    new Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("property", 3, 2, 0,
                            "00000000-0000-0000-0000-000000000000", null),

                        new Param("", 24, 0, 8, null, null)
                    }
                ),

                new MemberDesc(
                    "getPoints",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("points", 29, 20, 4,
                            "914934ea-5a91-11cf-8700-00aa0060263b",
                            animationPointsProxyClass == null ?
                                (animationPointsProxyClass = loadClass("powerpoint.AnimationPointsProxy")) :
                                animationPointsProxyClass)
                    }
                ),

                new MemberDesc(
                    "getFrom",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("from", 12, 20, 8, null, null)
                    }
                ),

                new MemberDesc(
                    "setFrom",
                    new Class[] {
                        objectClass == null ?
                            (objectClass = loadClass("java.lang.Object")) :
                            objectClass
                    },
                    new Param[] {
                        new Param("from", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)
                    }
                ),

                new MemberDesc(
                    "getTo",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("to", 12, 20, 8, null, null)
                    }
                ),

                new MemberDesc(
                    "setTo",
                    new Class[] {
                        objectClass == null ?
                            (objectClass = loadClass("java.lang.Object")) :
                            objectClass
                    },
                    new Param[] {
                        new Param("to", 12, 2, 8, null, null),

                        new Param("", 24, 0, 8, null, null)
                    }
                )
            }
        );
    }

    /**
     * Returns a fixed library tag string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects by server and object name using the PropertyEffect interface identifier.
     */
    public PropertyEffectProxy(String server, String name, AuthInfo auth) throws UnknownHostException, IOException {
        super(server, "914934e9-5a91-11cf-8700-00aa0060263b", name, auth);
    }

    /**
     * Performs no setup beyond the superclass default.
     */
    public PropertyEffectProxy() {
    }

    /**
     * Wraps an existing reference under the PropertyEffect interface identifier.
     */
    public PropertyEffectProxy(Object target) throws IOException {
        super(target, "914934e9-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets subclasses supply their own interface identifier.
     */
    protected PropertyEffectProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected PropertyEffectProxy(String server, String iid, String name, AuthInfo auth) throws IOException {
        super(server, iid, name, auth);
    }

    /**
     * Forwards unchanged to Dispatch; the proxy adds no listener bookkeeping of its own.
     */
    public void addListener(String iid, Object delegate, Object iunknown) throws IOException {
        super.addListener(iid, delegate, iunknown);
    }

    public void removeListener(String iid, Object iunknown) throws IOException {
        super.removeListener(iid, iunknown);
    }

    /**
     * An unknown name raises NoSuchFieldException during the dispatch-id lookup, before the call
     * is sent.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[] {
                                        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * A null rhs is replaced by a Variant with fixed type code 10; a non-null rhs is wrapped with
     * type code 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[] {
            
            rhs == null ? 
                new Variant("rhs", 10, 2147614724L)             : 
                new Variant("rhs", 12, rhs)                 
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Builds one Variant per operand, named by position, so a single null operand becomes p0
     * holding the fixed type-10 value. The call then goes out with flag 1 rather than 2.
     */
    public Object invokeMethodByName(String name, Object[] operands) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[operands.length];

        for(int i = 0; i < operands.length; i++) {
            params[i] = 
            
            operands[i] == null ? 
                new Variant("p"+i, 10, 2147614724L)             : 
                new Variant("p"+i, 12, operands[i])             
;        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Converts a name-lookup failure into the checked exception this method declares.
            throw new NoSuchMethodException("There is no method called "+ name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {
                                        });
    }

    /**
     * Slot 7; element 0 of the holder is null until vtblInvoke writes the result.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] application = new Application[] {
            null
        };

        vtblInvoke(
            "getApplication",
            7,
            new Object[] {
                application
            }
        );
        
        return application[0];
    }

    /**
     * Slot 8; returns an untyped Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] parent = new Object[] {
            null
        };

        vtblInvoke(
            "getParent",
            8,
            new Object[] {
                parent
            }
        );
        
        return parent[0];
    }

    /**
     * The int holder starts at 0. If the call writes nothing, 0 is returned, although errors are
     * expected to arrive as exceptions.
     */
    public int getProperty() throws IOException, AutomationException {
        int[] property = new int[] {
            0
        };

        vtblInvoke(
            "getProperty",
            9,
            new Object[] {
                property
            }
        );
        
        return property[0];
    }

    /**
     * Slot 10; the int is boxed, and the dummy holder matches the descriptor's trailing result
     * parameter.
     */
    public void setProperty(int pProperty) throws IOException, AutomationException {
        Object[] dummy = new Object[] {
            null
        };

        vtblInvoke(
            "setProperty",
            10,
            new Object[] {
                new Integer(pProperty),
                dummy
            }
        );
        
    }

    /**
     * Slot 11; the descriptor names AnimationPointsProxy, which tells the library what class to
     * use for the returned reference.
     */
    public AnimationPoints getPoints() throws IOException, AutomationException {
        AnimationPoints[] points = new AnimationPoints[] {
            null
        };

        vtblInvoke(
            "getPoints",
            11,
            new Object[] {
                points
            }
        );
        
        return points[0];
    }

    /**
     * Slot 12; the value comes back untyped.
     */
    public Object getFrom() throws IOException, AutomationException {
        Object[] from = new Object[] {
            null
        };

        vtblInvoke(
            "getFrom",
            12,
            new Object[] {
                from
            }
        );
        
        return from[0];
    }

    /**
     * A null argument is replaced by a Variant named "from", so a non-null argument always reaches
     * slot 13.
     */
    public void setFrom(Object pFrom) throws IOException, AutomationException {
        Object[] dummy = new Object[] {
            null
        };

        vtblInvoke(
            "setFrom",
            13,
            new Object[] {
                pFrom == null ? new Variant("from") : pFrom,
                dummy
            }
        );
        
    }

    /**
     * Slot 14, read the same way as getFrom.
     */
    public Object getTo() throws IOException, AutomationException {
        Object[] to = new Object[] {
            null
        };

        vtblInvoke(
            "getTo",
            14,
            new Object[] {
                to
            }
        );
        
        return to[0];
    }

    /**
     * Mirrors setFrom at slot 15, substituting a Variant named "to" for null.
     */
    public void setTo(Object pTo) throws IOException, AutomationException {
        Object[] dummy = new Object[] {
            null
        };

        vtblInvoke(
            "setTo",
            15,
            new Object[] {
                pTo == null ? new Variant("to") : pTo,
                dummy
            }
        );
        
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which then escapes the static
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
