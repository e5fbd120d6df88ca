/*
 * Proxy for a design collection, built on CollectionProxy and laid out the same way as
 * DesignProxy. Its static block initialises the library and registers a member table under the
 * collection IID, this time naming a parent interface id and starting indices at 10. Typed methods
 * pass their arguments plus a one-slot holder to vtblInvoke and return whatever lands in that
 * slot. item, add, load and zz_clone produce Design objects, which the table maps to DesignProxy.
 * The by-name helpers instead look up a dispatch id at call time.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DesignsProxy extends CollectionProxy implements Designs, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class cache. designProxyClass is tested in five places in the registration,
     * but it is loaded only the first time.
     */
    static Class designsClass;
    static Class designsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class designProxyClass;
    static Class stringClass;
    static Class designClass;
    static
    {
        JIntegraInit.init();
        targetClass = designsClass == null ? (designsClass = classForName("powerpoint.Designs")) : designsClass;
        // Unlike DesignProxy, this passes a non-null third argument and starts at index 10, so
        // getApplication uses 10 and each later entry adds one, up to zz_clone at 15. For add,
        // load and zz_clone the table lists the real arguments first and the result Param last,
        // mirroring the argument arrays the methods build.
        InterfaceDesc.add("914934d6-5a91-11cf-8700-00aa0060263b", designsProxyClass == null ? (designsProxyClass = classForName("powerpoint.DesignsProxy")) : designsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = classForName("powerpoint.Application")) : applicationClass)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("item", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass)
            }), new MemberDesc("add", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            }, new Param[] {
                new Param("designName", 8, 2, 8, null, null), new Param("index", 22, 10, 8, null, null), new Param("add", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass)
            }), new MemberDesc("load", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            }, new Param[] {
                new Param("templateName", 8, 2, 8, null, null), new Param("index", 22, 10, 8, null, null), new Param("load", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass)
            }), new MemberDesc("zz_clone", new Class[] {
                designClass == null ? (designClass = classForName("powerpoint.Design")) : designClass, Integer.TYPE
            }, new Param[] {
                new Param("pOriginal", 29, 2, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass), new Param("index", 22, 10, 8, null, null), new Param("zz_clone", 29, 20, 4, "914934d7-5a91-11cf-8700-00aa0060263b", designProxyClass == null ? (designProxyClass = classForName("powerpoint.DesignProxy")) : designProxyClass)
            })
        });
    }

    /**
     * Same conversion as in DesignProxy: a missing class raises NoClassDefFoundError while the
     * static block runs.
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
     * Binds a new instance to the collection IID; the protected overloads let subclasses pass a
     * different id.
     */
    public DesignsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "914934d6-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    public DesignsProxy()
    {
    }

    public DesignsProxy(Object source)
        throws IOException
    {
        super(source, "914934d6-5a91-11cf-8700-00aa0060263b");
    }

    protected DesignsProxy(Object source, String className)
        throws IOException
    {
        super(source, className);
    }

    protected DesignsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Same by-name property read as DesignProxy: a fresh dispatch id lookup on each call, flag
        // 2L and no arguments.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, rgParams).getVARIANT();
    }

    public Object getPropertyByName(String memberName, Object memberValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] rgParams = new Variant[1];
        rgParams[0] = memberValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, memberValue);
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, rgParams).getVARIANT();
    }

    public Object invokeMethodByName(String memberName, Object rgParams[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] rgValues = new Variant[rgParams.length];
        for (int i = 0; i < rgParams.length; i++)
            rgValues[i] = rgParams[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, rgParams[i]);
        try
        {
            // Arguments have already been wrapped as p0, p1 and so on. A NoSuchFieldException from
            // the lookup or the invoke is rethrown as NoSuchMethodException naming memberName.
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, rgValues).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(memberName).toString());
        }
    }

    public Object invokeMethodByName(String file)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(file, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application[] rgvarg = {
            null
        };
        // Index 10 matches the start value registered in the static block; the holder slot
        // receives the Application result.
        vtblInvoke("getApplication", 10, new Object[] {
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
        vtblInvoke("getParent", 11, new Object[] {
            rgvarg
        });
        return rgvarg[0];
    }

    public Design item(Object variable)
        throws IOException, AutomationException
    {
        Design[] rgvarg = {
            null
        };
        // A null key is replaced by a Variant named index before the call, so the argument array
        // never carries a raw null; any other key object is passed unchanged.
        vtblInvoke("item", 12, new Object[] {
            variable == null ? new Variant("index") : variable, rgvarg
        });
        return rgvarg[0];
    }

    public Design add(String designName, int index)
        throws IOException, AutomationException
    {
        Design[] rgvarg = {
            null
        };
        // Arguments go in the order the registered entry lists them, designName then the boxed
        // index, with the holder last to receive the resulting Design.
        vtblInvoke("add", 13, new Object[] {
            designName, new Integer(index), rgvarg
        });
        return rgvarg[0];
    }

    public Design load(String templateName, int index)
        throws IOException, AutomationException
    {
        Design[] rgvarg = {
            null
        };
        vtblInvoke("load", 14, new Object[] {
            templateName, new Integer(index), rgvarg
        });
        return rgvarg[0];
    }

    public Design zz_clone(Design original, int index)
        throws IOException, AutomationException
    {
        Design[] rgvarg = {
            null
        };
        // original is passed as given and is registered as pOriginal with DesignProxy as its
        // class; the resulting Design comes back in the holder in the last position.
        vtblInvoke("zz_clone", 15, new Object[] {
            original, new Integer(index), rgvarg
        });
        return rgvarg[0];
    }
}
