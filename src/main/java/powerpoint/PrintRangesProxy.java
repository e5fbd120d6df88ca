/*
 * Wraps a PowerPoint PrintRanges COM object so Java code can call it through the PrintRanges
 * interface. The static initializer registers the interface once per class load. It records the
 * interface identifier, this proxy class, a vtable base of 10 and one descriptor per method, each
 * with its Java argument classes and its COM parameters. Each typed method packs its arguments and
 * a one-element result holder into an array, calls the inherited vtblInvoke with the method's name
 * and vtable slot, and returns whatever the call left in the holder. The by-name methods are an
 * alternative route that looks a member up by name at run time.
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
 * Inherits connection handling and vtblInvoke from CollectionProxy; the methods here only supply
 * names, slot numbers and argument arrays.
 */
public class PrintRangesProxy extends CollectionProxy implements PrintRanges, Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class printRangesClass;
    static Class printRangesProxyClass;
    static Class printRangeProxyClass;
    static Class applicationClass;

    static {
        // Runs before any class is loaded or any interface is registered below, so the library
        // setup is done before InterfaceDesc.add is reached.
        JIntegraInit.init();

        // Each cached Class field is filled on first use through loadClass and reused afterwards;
        // PrintRangeProxy, for example, is needed by both the add and the item descriptors.
        targetClass = printRangesClass == null ?
            (printRangesClass = loadClass("powerpoint.PrintRanges")) :
            printRangesClass;

        // The member order in this array must match the slot numbers used by the typed methods:
        // with base 10, add is 10, getApplication 11, clearAll 12, item 13 and getParent 14.
        // Reordering entries without changing those numbers would send calls to the wrong slot.
        InterfaceDesc.add(
            "9149345e-5a91-11cf-8700-00aa0060263b",
            printRangesProxyClass == null ?
                (printRangesProxyClass = loadClass("powerpoint.PrintRangesProxy")) :
                printRangesProxyClass, 
            "91493450-5a91-11cf-8700-00aa0060263b",
            10,
            new MemberDesc[] {
                new MemberDesc(
                    "add",
                    new Class[] {
                        Integer.TYPE,
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("start", 22, 2, 8, null, null),

                        new Param("end", 22, 2, 8, null, null),

                        new Param("add", 29, 20, 4,
                            "9149345f-5a91-11cf-8700-00aa0060263b",
                            printRangeProxyClass == null ?
                                (printRangeProxyClass = loadClass("powerpoint.PrintRangeProxy")) :
                                printRangeProxyClass)
                    }
                ),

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
                    "clearAll",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),

                new MemberDesc(
                    "item",
                    new Class[] {
                        Integer.TYPE
                    },
                    new Param[] {
                        new Param("index", 22, 2, 8, null, null),

                        new Param("item", 29, 20, 4,
                            "9149345f-5a91-11cf-8700-00aa0060263b",
                            printRangeProxyClass == null ?
                                (printRangeProxyClass = loadClass("powerpoint.PrintRangeProxy")) :
                                printRangeProxyClass)
                    }
                ),

                new MemberDesc(
                    "getParent",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("parent", 9, 20, 8, null, null)
                    }
                )
            }
        );
    }

    /**
     * Returns a fixed library tag string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the named object on a server using the fixed PrintRanges interface identifier;
     * host lookup failures surface as UnknownHostException.
     */
    public PrintRangesProxy(String server, String name, AuthInfo auth) throws UnknownHostException, IOException {
        super(server, "9149345e-5a91-11cf-8700-00aa0060263b", name, auth);
    }

    /**
     * Leaves all state to the superclass defaults.
     */
    public PrintRangesProxy() {
    }

    /**
     * Wraps an existing object reference under the PrintRanges interface identifier.
     */
    public PrintRangesProxy(Object target) throws IOException {
        super(target, "9149345e-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass pick a different interface identifier for the same wrapping path.
     */
    protected PrintRangesProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected PrintRangesProxy(String server, String iid, String name, AuthInfo auth) throws IOException {
        super(server, iid, name, auth);
    }

    public void addListener(String iid, Object delegate, Object iunknown) throws IOException {
        super.addListener(iid, delegate, iunknown);
    }

    public void removeListener(String iid, Object iunknown) throws IOException {
        super.removeListener(iid, iunknown);
    }

    /**
     * Resolves the name to a dispatch id first, so an unknown name fails with NoSuchFieldException
     * before any call is made, then invokes with flag 2 and no arguments.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[] {
                                        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Sends rhs as the only argument, using the same flag 2 as the one-argument form; a null rhs
     * is replaced by a Variant with fixed type code 10 instead of being passed through.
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
     * Wraps each operand as a Variant named p0, p1 and so on, in order, so an array of two
     * operands becomes p0 and p1. Null entries get the same fixed type-10 Variant as a null rhs.
     * The call then goes out with flag 1.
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
            // A failed name lookup is reported as a missing method rather than a missing field, to
            // match this method's throws clause.
            throw new NoSuchMethodException("There is no method called "+ name);
        }
    }

    /**
     * Delegates with an empty operand array, so no Variants are built.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {
                                        });
    }

    /**
     * The one-element array is an out slot: vtblInvoke fills element 0 at slot 10. The start and
     * end values are boxed because the argument array holds objects.
     */
    public PrintRange add(int start, int end) throws IOException, AutomationException {
        PrintRange[] add = new PrintRange[] {
            null
        };

        vtblInvoke(
            "add",
            10,
            new Object[] {
                new Integer(start),
                new Integer(end),
                add
            }
        );
        
        return add[0];
    }

    /**
     * Same out-slot pattern at slot 11, returning the Application the call stored.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] application = new Application[] {
            null
        };

        vtblInvoke(
            "getApplication",
            11,
            new Object[] {
                application
            }
        );
        
        return application[0];
    }

    /**
     * Passes a one-element holder even though nothing is returned, because the clearAll descriptor
     * declares a trailing result parameter.
     */
    public void clearAll() throws IOException, AutomationException {
        Object[] dummy = new Object[] {
            null
        };

        vtblInvoke(
            "clearAll",
            12,
            new Object[] {
                dummy
            }
        );
        
    }

    /**
     * Slot 13; the index is forwarded unchanged, so any range check happens on the COM side.
     */
    public PrintRange item(int index) throws IOException, AutomationException {
        PrintRange[] item = new PrintRange[] {
            null
        };

        vtblInvoke(
            "item",
            13,
            new Object[] {
                new Integer(index),
                item
            }
        );
        
        return item[0];
    }

    /**
     * Slot 14; the parent comes back as a plain Object because its descriptor names no proxy
     * class.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] parent = new Object[] {
            null
        };

        vtblInvoke(
            "getParent",
            14,
            new Object[] {
                parent
            }
        );
        
        return parent[0];
    }


    /**
     * Turns a missing class into NoClassDefFoundError. Thrown during static initialization, that
     * Error leaves this class unusable.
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
