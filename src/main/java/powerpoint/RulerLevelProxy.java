/*
 * Forwards RulerLevel calls to a COM object through J-Integra's Dispatch base. The static block
 * calls JIntegraInit.init and then registers a description of each member under the interface id.
 * The typed accessors call vtblInvoke by slot number and read their results from one-element
 * arrays. The by-name methods instead resolve a dispatch id from a string at call time and send
 * their arguments wrapped in Variant objects.
 */
package powerpoint;

import com.linar.jintegra.Variant;

public class RulerLevelProxy extends com.linar.jintegra.Dispatch implements RulerLevel, java.io.Serializable
{

    /**
     * Set once in the static block to the RulerLevel interface class, which it takes from the
     * rulerLevelClass cache.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Caches for classes loaded by name in the static block; loadClass fills each one only while
     * it is still null.
     */
    static java.lang.Class rulerLevelClass;

    static java.lang.Class rulerLevelProxyClass;

    static java.lang.Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass = (powerpoint.RulerLevelProxy.rulerLevelClass != null ? powerpoint.RulerLevelProxy.rulerLevelClass : (powerpoint.RulerLevelProxy.rulerLevelClass = loadClass("powerpoint.RulerLevel")));
        // Files this proxy class under the same id string that the public constructors pass, so
        // keep the two in step. The 7 equals getApplication's slot, and the members are listed in
        // slot order: getParent at 8 through setLeftMargin at 12. Each setter lists an extra
        // unnamed Param after its float, which matches the rinv array that setter passes.
        com.linar.jintegra.InterfaceDesc.add("91493492-5a91-11cf-8700-00aa0060263b", (powerpoint.RulerLevelProxy.rulerLevelProxyClass != null ? powerpoint.RulerLevelProxy.rulerLevelProxyClass : (powerpoint.RulerLevelProxy.rulerLevelProxyClass = loadClass("powerpoint.RulerLevelProxy"))), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (powerpoint.RulerLevelProxy.applicationClass != null ? powerpoint.RulerLevelProxy.applicationClass : (powerpoint.RulerLevelProxy.applicationClass = loadClass("powerpoint.Application"))))
            })
            , new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
            })
            , new com.linar.jintegra.MemberDesc("getFirstMargin", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("firstMargin", 4, 20, 8, null, null)
            })
            , new com.linar.jintegra.MemberDesc("setFirstMargin", new java.lang.Class[] {
                java.lang.Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("firstMargin", 4, 2, 8, null, null)
                , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
            , new com.linar.jintegra.MemberDesc("getLeftMargin", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("leftMargin", 4, 20, 8, null, null)
            })
            , new com.linar.jintegra.MemberDesc("setLeftMargin", new java.lang.Class[] {
                java.lang.Float.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("leftMargin", 4, 2, 8, null, null)
                , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        })
        ;
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects through Dispatch using host, codebase and authInfo, always with this interface's
     * fixed id.
     */
    public RulerLevelProxy(java.lang.String host, java.lang.String codebase, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "91493492-5a91-11cf-8700-00aa0060263b", codebase, authInfo);
    }

    public RulerLevelProxy()
    {
    }

    public RulerLevelProxy(java.lang.Object c) throws java.io.IOException
    {
        super(c, "91493492-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * This form and the one below are protected and let a subclass supply its own interface id in
     * place of the fixed one.
     */
    protected RulerLevelProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException
    {
        super(c, iid);
    }

    protected RulerLevelProxy(java.lang.String host, java.lang.String iid, java.lang.String codebase, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves propName to a dispatch id, invokes with flag 2L and no arguments, and unwraps the
     * reply with getVARIANT; unlike invokeMethodByName, it passes NoSuchFieldException on to the
     * caller.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pvar[] = new com.linar.jintegra.Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pvar).getVARIANT();
    }

    /**
     * Sends prop as one Variant named rhs, still with flag 2L; a null prop becomes a fixed marker
     * Variant and is not wrapped, so exactly one argument is always sent.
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
     * Wraps each argument by position as p0, p1 and so on, uses the same marker for nulls, then
     * invokes with flag 1L; for example {null, 5} gives p0 as the marker and p1 wrapping 5. A null
     * array fails at pvar.length, and an empty one sends nothing.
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
            // Only the name is kept in the new exception; IOException and AutomationException pass
            // through untouched.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Slot 7; vtblInvoke writes the result into ret[0], so null comes back if nothing is written.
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

    /**
     * Slot 8; the result is an untyped Object because its registered Param names no class.
     */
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
     * Slot 9; ret starts at 0.0F, which is the value returned if the call leaves it unchanged.
     */
    public float getFirstMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float ret[] = {
            0.0F
        }
        ;
        vtblInvoke("getFirstMargin", 9, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    /**
     * Slot 10; the float is boxed because vtblInvoke takes an Object array, and rinv fills the
     * second Param registered for this member, whose contents are never read.
     */
    public void setFirstMargin(float _firstMargin) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rinv[] = {
            null
        }
        ;
        vtblInvoke("setFirstMargin", 10, new java.lang.Object[] {
            new Float(_firstMargin), rinv
        });
    }

    /**
     * Slot 11 is read the same way as getFirstMargin; setLeftMargin below writes through slot 12
     * with the same boxing and the same unread rinv.
     */
    public float getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        float ret[] = {
            0.0F
        }
        ;
        vtblInvoke("getLeftMargin", 11, new java.lang.Object[] {
            ret
        });
        return ret[0];
    }

    public void setLeftMargin(float _leftMargin) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object rinv[] = {
            null
        }
        ;
        vtblInvoke("setLeftMargin", 12, new java.lang.Object[] {
            new Float(_leftMargin), rinv
        });
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
     * initialiser may not throw a checked exception; a missing class therefore stops this proxy
     * from initialising.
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
