/*
 * Forwards Ruler calls to a COM object through the Dispatch base. Its static block registers four
 * getters under the Ruler id in slot order from 7 to 10. Each typed getter passes vtblInvoke a
 * one-element array that receives its result. The results of getTabStops and getLevels are
 * registered with the TabStopsProxy and RulerLevelsProxy classes and their ids.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class RulerProxy extends com.linar.jintegra.Dispatch implements Ruler, java.io.Serializable
{

    /**
     * The Ruler interface class, fixed once the static block has run.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches that loadClass fills on first need; tabStopsProxyClass and rulerLevelsProxyClass
     * supply the Param entries for getTabStops and getLevels.
     */
    static java.lang.Class rulerClass;

    static java.lang.Class rulerProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class tabStopsProxyClass;

    static java.lang.Class rulerLevelsProxyClass;

    static
    {
        JIntegraInit.init();
        // Loads powerpoint.Ruler only if rulerClass is still null and stores it, so targetClass
        // and the cache share one Class object.
        targetClass = (powerpoint.RulerProxy.rulerClass != null ? powerpoint.RulerProxy.rulerClass : (powerpoint.RulerProxy.rulerClass = loadClass("powerpoint.Ruler")));
        // Registered with a null second id like RulerLevelProxy and with slot base 7, which is
        // getApplication's slot; getParent, getTabStops and getLevels follow at 8, 9 and 10. The
        // levels Param carries the same id string that RulerLevelsProxy uses for itself, and each
        // of the four entries has only a result Param.
        com.linar.jintegra.InterfaceDesc.add("91493490-5a91-11cf-8700-00aa0060263b", (powerpoint.RulerProxy.rulerProxyClass != null ? powerpoint.RulerProxy.rulerProxyClass : (powerpoint.RulerProxy.rulerProxyClass = loadClass("powerpoint.RulerProxy"))), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (powerpoint.RulerProxy.applicationClass != null ? powerpoint.RulerProxy.applicationClass : (powerpoint.RulerProxy.applicationClass = loadClass("powerpoint.Application"))))
            })
            , new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            })
            , new com.linar.jintegra.MemberDesc("getTabStops", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("tabStops", 29, 20, 4, "91493493-5a91-11cf-8700-00aa0060263b", (powerpoint.RulerProxy.tabStopsProxyClass != null ? powerpoint.RulerProxy.tabStopsProxyClass : (powerpoint.RulerProxy.tabStopsProxyClass = loadClass("powerpoint.TabStopsProxy"))))
            })
            , new com.linar.jintegra.MemberDesc("getLevels", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("levels", 29, 20, 4, "91493491-5a91-11cf-8700-00aa0060263b", (powerpoint.RulerProxy.rulerLevelsProxyClass != null ? powerpoint.RulerProxy.rulerLevelsProxyClass : (powerpoint.RulerProxy.rulerLevelsProxyClass = loadClass("powerpoint.RulerLevelsProxy"))))
            })
        })
        ;
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * The public constructors bind this proxy to the Ruler id; the protected pair below leaves the
     * id to a subclass.
     */
    public RulerProxy(java.lang.String host, java.lang.String codebase, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "91493490-5a91-11cf-8700-00aa0060263b", codebase, authInfo);
    }

    public RulerProxy()
    {
    }

    public RulerProxy(java.lang.Object c) throws java.io.IOException
    {
        super(c, "91493490-5a91-11cf-8700-00aa0060263b");
    }

    protected RulerProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException
    {
        super(c, iid);
    }

    protected RulerProxy(java.lang.String host, java.lang.String iid, java.lang.String codebase, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Reads a member chosen by a string: the name becomes a dispatch id, invoke runs with flag 2L
     * and an empty argument array, and getVARIANT unwraps the result.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pvar[] = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pvar).getVARIANT();
    }

    /**
     * Wraps prop as the single argument rhs, substitutes the marker Variant for null, and uses the
     * same flag 2L.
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
     * Builds the Variants p0, p1 and so on in argument order, with a null becoming the marker; {1,
     * null} sends p0 wrapping 1 and p1 as the marker, with flag 1L.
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
            // NoSuchFieldException is reworded as a NoSuchMethodException that names methodName;
            // other exceptions propagate unchanged.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Slot 7; ret[0] stays null unless the call stores a result.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application ret[] = {
            null
        }
        ;
        vtblInvoke("getApplication", 7, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object ret[] = {
            null
        }
        ;
        vtblInvoke("getParent", 8, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 9; the TabStops result is whatever the call writes into ret[0], and null otherwise.
     */
    public TabStops getTabStops() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        TabStops ret[] = {
            null
        }
        ;
        vtblInvoke("getTabStops", 9, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 10; returns a RulerLevels object, on which RulerLevelsProxy.item reaches a single
     * RulerLevel.
     */
    public RulerLevels getLevels() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        RulerLevels ret[] = {
            null
        }
        ;
        vtblInvoke("getLevels", 10, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * A Class.forName wrapper whose unchecked NoClassDefFoundError lets the static block load
     * classes without try/catch; a failure stops initialisation of this proxy.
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
