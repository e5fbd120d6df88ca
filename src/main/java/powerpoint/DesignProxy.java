/*
 * Client-side proxy for a COM design object, built on the J-Integra Dispatch base class. Loading
 * the class runs a static block that initialises the library and registers a member table under
 * the design IID, listing each member's Java parameter types and COM parameter descriptors. Each
 * typed accessor calls vtblInvoke with the member name, a numeric index and an argument array. The
 * last element of that array is a one-slot holder that receives any result. The by-name helpers
 * bypass the typed table and look up a dispatch id from a member name at call time before
 * invoking.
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

public class DesignProxy extends Dispatch implements Design, Serializable
{
    /**
     * Public handle on the Design interface this proxy implements, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields start null and are filled the first time each name is needed. The null
     * tests in the static block load each class only once: for example, masterProxyClass is loaded
     * for getSlideMaster and then reused for getTitleMaster and addTitleMaster.
     */
    static Class designProxyClass;
    static Class applicationClass;
    static Class masterProxyClass;
    static Class designClass;
    static Class stringClass;
    static
    {
        JIntegraInit.init();
        targetClass = designClass == null ? (designClass = classForName("powerpoint.Design")) : designClass;
        // Registers the member table under the same IID the public constructors pass. The 7 here
        // is the index that getApplication uses. Each later member's vtblInvoke index is one
        // higher in list order, ending with delete at 19, so adding or moving an entry means
        // keeping both in step. Setters and delete list an extra unnamed Param after their real
        // arguments, which pairs with the trailing holder array their methods pass.
        InterfaceDesc.add("914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getSlideMaster", new Class[0], new Param[] {
                new Param("slideMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", masterProxyClass == null ? (masterProxyClass = classForName("powerpoint._MasterProxy")) : masterProxyClass)
            }), new MemberDesc("getTitleMaster", new Class[0], new Param[] {
                new Param("titleMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", masterProxyClass == null ? (masterProxyClass = classForName("powerpoint._MasterProxy")) : masterProxyClass)
            }), new MemberDesc("getHasTitleMaster", new Class[0], new Param[] {
                new Param("hasTitleMaster", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("addTitleMaster", new Class[0], new Param[] {
                new Param("titleMaster", 29, 20, 4, "9149346c-5a91-11cf-8700-00aa0060263b", masterProxyClass == null ? (masterProxyClass = classForName("powerpoint._MasterProxy")) : masterProxyClass)
            }), new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("index", 22, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPreserved", new Class[0], new Param[] {
                new Param("preserved", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setPreserved", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("preserved", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("moveTo", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("toPos", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static block can call it without a try. A missing class then stops this class from
     * initialising, and only the original message is kept.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates an instance of the given class id on host and binds it to the design IID; authInfo
     * is passed straight through to the base constructor.
     */
    public DesignProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "914934d7-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public DesignProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, using the same IID the static block registered.
     */
    public DesignProxy(Object source)
        throws IOException
    {
        super(source, "914934d7-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * The protected overloads let a subclass supply its own interface id instead of the design
     * IID.
     */
    protected DesignProxy(Object source, String className)
        throws IOException
    {
        super(source, className);
    }

    protected DesignProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventCategory, Object eventSource, Object eventListener)
        throws IOException
    {
        super.addListener(eventCategory, eventSource, eventListener);
    }

    public void removeListener(String eventCategory, Object eventListener)
        throws IOException
    {
        super.removeListener(eventCategory, eventListener);
    }

    public Object getPropertyByName(String memberName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rgParams = new Variant[0];
        // Looks up the dispatch id from memberName on every call, then invokes with no arguments
        // and flag 2L, where method calls use 1L. NoSuchFieldException is left to propagate here,
        // whereas invokeMethodByName converts it.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, rgParams).getVARIANT();
    }

    public Object getPropertyByName(String memberName, Object memberValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rgParams = new Variant[1];
        // A null value is not wrapped directly but replaced by a fixed-code Variant; any other
        // value is wrapped as it is under the name rhs.
        rgParams[0] = memberValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, memberValue);
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, rgParams).getVARIANT();
    }

    public Object invokeMethodByName(String memberName, Object rgParams[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named after its position, so two arguments are named p0
        // and p1. Null entries get the same fixed placeholder form used for a null rhs. A null
        // array throws NullPointerException at rgParams.length.
        Variant[] rgValues = new Variant[rgParams.length];
        for (int i = 0; i < rgParams.length; i++)
            rgValues[i] = rgParams[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, rgParams[i]);
        try
        {
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, rgValues).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // Rethrows the lookup failure as NoSuchMethodException so callers see a
            // method-specific error; the original exception is not attached as a cause.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(memberName).toString());
        }
    }

    public Object invokeMethodByName(String file)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates to the array overload with an empty argument list.
        return invokeMethodByName(file, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application[] rgvarg = {
            null
        };
        // The one-element array is an out parameter: vtblInvoke fills slot 0 and the getter
        // returns it. Every typed getter below follows this shape with its own element type and
        // index.
        vtblInvoke("getApplication", 7, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] rgvarg = {
            null
        };
        vtblInvoke("getParent", 8, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public _Master getSlideMaster()
        throws IOException, AutomationException
    {
        _Master[] rgvarg = {
            null
        };
        vtblInvoke("getSlideMaster", 9, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public _Master getTitleMaster()
        throws IOException, AutomationException
    {
        _Master[] rgvarg = {
            null
        };
        vtblInvoke("getTitleMaster", 10, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public int getHasTitleMaster()
        throws IOException, AutomationException
    {
        // Primitive results use an int[] holder that starts at 0 rather than null.
        int[] rgvarg = {
            0
        };
        vtblInvoke("getHasTitleMaster", 11, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public _Master addTitleMaster()
        throws IOException, AutomationException
    {
        _Master[] rgvarg = {
            null
        };
        vtblInvoke("addTitleMaster", 12, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        int[] rgvarg = {
            0
        };
        vtblInvoke("getIndex", 13, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String[] rgvarg = {
            null
        };
        vtblInvoke("getName", 14, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public void setName(String name)
        throws IOException, AutomationException
    {
        Object[] rgvarg = {
            null
        };
        // The argument goes first and the holder last, matching the order of name and the unnamed
        // Param in the registered setName entry. The holder's content is not read afterwards.
        vtblInvoke("setName", 15, new Object[] {
            name, rgvarg
        });
    }

    public int getPreserved()
        throws IOException, AutomationException
    {
        int[] rgvarg = {
            0
        };
        vtblInvoke("getPreserved", 16, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public void setPreserved(int preserved)
        throws IOException, AutomationException
    {
        Object[] rgvarg = {
            null
        };
        // The int is boxed into an Integer because the argument array holds objects.
        vtblInvoke("setPreserved", 17, new Object[] {
            new Integer(preserved), rgvarg
        });
    }

    public void moveTo(int toPos)
        throws IOException, AutomationException
    {
        Object[] rgvarg = {
            null
        };
        vtblInvoke("moveTo", 18, new Object[] {
            new Integer(toPos), rgvarg
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object[] rgvarg = {
            null
        };
        // delete passes only the holder, matching its single unnamed Param entry, and uses the
        // last index in the table.
        vtblInvoke("delete", 19, new Object[] {
            rgvarg
        });
    }
}
