/*
 * Forwards RulerLevels calls to a COM object and extends CollectionProxy, where the other two
 * proxies extend Dispatch. Its static block registers three members under the RulerLevels id.
 * After that, getApplication, getParent and item call vtblInvoke at slots 10, 11 and 12. The
 * result of item is registered with the RulerLevelProxy class and id, and RulerProxy registers its
 * getLevels result with this class, which links the three proxies.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class RulerLevelsProxy extends CollectionProxy
    implements RulerLevels, java.io.Serializable
{

    /**
     * The RulerLevels interface class, assigned once during static initialisation.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches for loadClass results; each proxy keeps its own copies and does not share another
     * proxy's fields.
     */
    static java.lang.Class rulerLevelsClass;

    static java.lang.Class rulerLevelsProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class rulerLevelProxyClass;

    static
    {
        JIntegraInit.init();
        // Writes the null test the other way round from RulerLevelProxy but caches in the same
        // way: it loads on first need, stores the class, and reuses it afterwards.
        targetClass = powerpoint.RulerLevelsProxy.rulerLevelsClass == null ? (powerpoint.RulerLevelsProxy.rulerLevelsClass = loadClass("powerpoint.RulerLevels")) : powerpoint.RulerLevelsProxy.rulerLevelsClass;
        // Unlike the other two proxies, this call passes a second id string where they pass null,
        // and it uses 10 as the slot base. The item entry lists the int index before the result,
        // which is the same order in which item passes them to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add("91493491-5a91-11cf-8700-00aa0060263b", powerpoint.RulerLevelsProxy.rulerLevelsProxyClass = powerpoint.RulerLevelsProxy.rulerLevelsProxyClass == null ? loadClass("powerpoint.RulerLevelsProxy") : powerpoint.RulerLevelsProxy.rulerLevelsProxyClass, "91493450-5a91-11cf-8700-00aa0060263b", 10, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", powerpoint.RulerLevelsProxy.applicationClass = powerpoint.RulerLevelsProxy.applicationClass == null ? loadClass("powerpoint.Application") : powerpoint.RulerLevelsProxy.applicationClass)
            })
            , new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            })
            , new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 22, 2, 8, null, null), new com.linar.jintegra.Param("item", 29, 20, 4, "91493492-5a91-11cf-8700-00aa0060263b", powerpoint.RulerLevelsProxy.rulerLevelProxyClass = powerpoint.RulerLevelsProxy.rulerLevelProxyClass == null ? loadClass("powerpoint.RulerLevelProxy") : powerpoint.RulerLevelsProxy.rulerLevelProxyClass)
            })
        })
        ;
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * The public constructors fix the id to the RulerLevels one; the protected ones below accept
     * any id.
     */
    public RulerLevelsProxy(java.lang.String host, java.lang.String codebase, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "91493491-5a91-11cf-8700-00aa0060263b", codebase, authInfo);
    }

    /**
     * No-argument form; nothing runs beyond the implicit superclass constructor.
     */
    public RulerLevelsProxy()
    {
    }

    public RulerLevelsProxy(java.lang.Object c) throws java.io.IOException
    {
        super(c, "91493491-5a91-11cf-8700-00aa0060263b");
    }

    protected RulerLevelsProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException
    {
        super(c, iid);
    }

    protected RulerLevelsProxy(java.lang.String host, java.lang.String iid, java.lang.String codebase, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, iid, codebase, authInfo);
    }

    public void addListener(java.lang.String evidName, java.lang.Object evidProvider, java.lang.Object eventFlags) throws java.io.IOException
    {
        super.addListener(evidName, evidProvider, eventFlags);
    }

    public void removeListener(java.lang.String evidName, java.lang.Object evidProvider) throws java.io.IOException
    {
        super.removeListener(evidName, evidProvider);
    }

    /**
     * Reads a property by name: it looks up the id, uses flag 2L and sends no arguments, and it
     * leaves NoSuchFieldException for the caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pvar[] = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pvar).getVARIANT();
    }

    /**
     * A null prop is sent as the marker Variant named rhs and not as a wrapped null.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pvar[] = {
            prop == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, prop)
        }
        ;
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pvar).getVARIANT();
    }

    /**
     * Argument Variants are named by index, so the third argument travels as p2; the call uses
     * flag 1L, and an unknown name becomes NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object pvar[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[pvar.length];
        for(int i = 0; i < pvar.length; i++)
            vars[i] = pvar[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, pvar[i]);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Delegates with an empty array, so the loop above builds no Variants.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Slot 10 is the first of this interface's own slots; null comes back if the call writes
     * nothing to ret.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application ret[] = {
            null
        }
        ;
        vtblInvoke("getApplication", 10, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 11; the result is typed as Object because the registered Param names no class.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ret[] = {
            null
        }
        ;
        vtblInvoke("getParent", 11, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 12; index is boxed as an Integer and sent unchanged with no range check here, and a
     * call that writes no result yields null.
     */
    public RulerLevel item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        RulerLevel ret[] = {
            null
        }
        ;
        vtblInvoke("item", 12, new java.lang.Object[] {
            new Integer(index), ret
        });
        return ret[0];
    }

    /**
     * The same helper as in the other proxies; it turns the checked exception into an Error so
     * that static initialisation can call it.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
