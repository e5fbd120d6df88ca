/*
 * Forwards each BulletFormat property read and write from Java to a COM object through the
 * Dispatch base class. The static initializer registers a descriptor of every member with
 * InterfaceDesc under this interface id. Each typed accessor calls vtblInvoke with its member name
 * and a fixed slot number, 7 through 27 in declaration order, and reads the result from a
 * one-element array. The by-name methods resolve a dispatch id at call time and go through invoke.
 * They can reach members that have no typed accessor.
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

public class BulletFormatProxy extends Dispatch
    implements BulletFormat, Serializable
{

	/**
	 * Class objects cached for the descriptor, each filled at most once by the `field == null ?
	 * (field = loadClass(...)) : field` pattern used in the static block.
	 */
	static Class bulletFormatClass;
	static Class bulletFormatProxyClass;
    static Class applicationClass;
    static Class fontProxyClass;
    static Class stringClass;
    static 
    {
        // Runs before targetClass is assigned and before the descriptor is registered.
        powerpoint.JIntegraInit.init();
        // targetClass is a blank static final, so Java requires it to be assigned exactly once,
        // here in the static initializer.
        targetClass = bulletFormatClass == null ? (bulletFormatClass = loadClass("powerpoint.BulletFormat")) : bulletFormatClass;
        // The 21 MemberDesc entries follow the same order as vtblInvoke slots 7 to 27, and the 7
        // passed here equals getApplication's slot. Reordering entries or inserting one without
        // renumbering the accessors would misalign them. Each setter entry lists two Params, the
        // value and an unnamed one, matching the two objects its accessor passes.
        InterfaceDesc.add("91493497-5a91-11cf-8700-00aa0060263b", bulletFormatProxyClass == null ? (bulletFormatProxyClass = loadClass("powerpoint.BulletFormatProxy")) : bulletFormatProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }), new MemberDesc("getVisible", new Class[0], new Param[] {
                new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setVisible", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacter", new Class[0], new Param[] {
                new Param("character", 22, 20, 8, null, null)
            }), new MemberDesc("setCharacter", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("character", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRelativeSize", new Class[0], new Param[] {
                new Param("relativeSize", 4, 20, 8, null, null)
            }), new MemberDesc("setRelativeSize", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("relativeSize", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUseTextColor", new Class[0], new Param[] {
                new Param("useTextColor", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setUseTextColor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("useTextColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getUseTextFont", new Class[0], new Param[] {
                new Param("useTextFont", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setUseTextFont", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("useTextFont", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("font", 29, 20, 4, "91493495-5a91-11cf-8700-00aa0060263b", fontProxyClass == null ? (fontProxyClass = loadClass("powerpoint.FontProxy")) : fontProxyClass)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("style", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStartValue", new Class[0], new Param[] {
                new Param("startValue", 22, 20, 8, null, null)
            }), new MemberDesc("setStartValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("startValue", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("picture", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("picture", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNumber", new Class[0], new Param[] {
                new Param("number", 22, 20, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to the COM class clsid on host using authInfo, with this class's interface id filled
     * in.
     */
    public BulletFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "91493497-5a91-11cf-8700-00aa0060263b", host, authInfo);
    }

    /**
     * Calls only the base no-argument constructor, so no COM object or interface id is supplied
     * here.
     */
    public BulletFormatProxy()
    {
    }

    /**
     * Wraps an existing COM object reference under this proxy's interface id.
     */
    public BulletFormatProxy(Object comObject)
        throws IOException
    {
        super(comObject, "91493497-5a91-11cf-8700-00aa0060263b");
    }

    /**
     * Lets a subclass bind an existing object under a different interface id.
     */
    protected BulletFormatProxy(Object comObject, String guid)
        throws IOException
    {
        super(comObject, guid);
    }

    /**
     * Remote-creation counterpart of the protected constructor above, with an explicit interface
     * id.
     */
    protected BulletFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object eventData)
        throws IOException
    {
        super.addListener(eventName, listener, eventData);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property chosen at run time by name. The name is resolved to a dispatch id on every
     * call, and a NoSuchFieldException escapes unchanged when the name is unknown.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Sends value as a single argument named "rhs" with the same invoke kind as the one-argument
     * read. A null value becomes a fixed placeholder Variant instead of a wrapped null.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String methodAndSignature, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must be non-null, because args.length is read before anything else.
        Variant params[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 0x80020004L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);

        try
        {
            // Uses invoke kind 1, while the property methods use 2.
            return super.invoke(methodAndSignature, super.getDispatchIdOfName(methodAndSignature), 1, params).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // Translates the field-style lookup failure into the method-style exception this
            // method declares. The message names the requested signature.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodAndSignature).toString());
        }
    }

    public Object invokeMethodByName(String signature)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Shortcut for a call with no arguments, passing an empty array rather than null so the
        // loop above runs zero times.
        return invokeMethodByName(signature, new Object[0]);
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Every getter uses this out-parameter shape: vtblInvoke writes the result into retVal[0],
        // which is then returned.
        Application retVal[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        // Slot 8; the descriptor gives this result no Java class, so it comes back as a plain
        // Object.
        vtblInvoke("getParent", 8, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public int getVisible()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getVisible", 9, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setVisible(int p0)
        throws IOException, AutomationException
    {
        // Every setter uses this shape: the boxed value is followed by a one-element Object array,
        // matching the second Param of the setter's descriptor entry, and nothing is returned.
        Object retVal[] = new Object[1];
        vtblInvoke("setVisible", 10, new Object[] {
            new Integer(p0), retVal
        });
    }

    public int getCharacter()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getCharacter", 11, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setCharacter(int p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setCharacter", 12, new Object[] {
            new Integer(p0), retVal
        });
    }

    public float getRelativeSize()
        throws IOException, AutomationException
    {
        // A float array receives the result here, unlike the int arrays used by the other numeric
        // getters.
        float retVal[] = new float[1];
        vtblInvoke("getRelativeSize", 13, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setRelativeSize(float p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        // The value is boxed as a Float to match the Float.TYPE signature registered for
        // setRelativeSize.
        vtblInvoke("setRelativeSize", 14, new Object[] {
            new Float(p0), retVal
        });
    }

    public int getUseTextColor()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getUseTextColor", 15, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setUseTextColor(int p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setUseTextColor", 16, new Object[] {
            new Integer(p0), retVal
        });
    }

    public int getUseTextFont()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getUseTextFont", 17, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setUseTextFont(int p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setUseTextFont", 18, new Object[] {
            new Integer(p0), retVal
        });
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        // The descriptor entry for getFont names FontProxy as its Java class, while this method
        // declares the Font type.
        Font retVal[] = new Font[1];
        vtblInvoke("getFont", 19, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public int getType()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getType", 20, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setType(int p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setType", 21, new Object[] {
            new Integer(p0), retVal
        });
    }

    public int getStyle()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getStyle", 22, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setStyle(int p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setStyle", 23, new Object[] {
            new Integer(p0), retVal
        });
    }

    public int getStartValue()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        vtblInvoke("getStartValue", 24, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setStartValue(int p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        vtblInvoke("setStartValue", 25, new Object[] {
            new Integer(p0), retVal
        });
    }

    public void picture(String p0)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        // The String goes in as is, without boxing, matching the String class registered for
        // picture.
        vtblInvoke("picture", 26, new Object[] {
            p0, retVal
        });
    }

    public int getNumber()
        throws IOException, AutomationException
    {
        int retVal[] = new int[1];
        // Slot 27, the last one, and the final entry of the descriptor array.
        vtblInvoke("getNumber", 27, new Object[] {
            retVal
        });
        return retVal[0];
    }

	static Class loadClass(String name)
    {
        try
        {
            // Resolves a class by its fully qualified name for the static initializer.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so the ClassNotFoundException
            // is rethrown as an Error. Class loading then fails with this message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    /**
     * Holds the BulletFormat interface class, assigned once in the static block.
     */
    public static final Class targetClass;

}
