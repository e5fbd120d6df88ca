/*
 * Exposes a remote rotation effect through the RotationEffect interface by forwarding each call to
 * the Dispatch superclass. The static block first runs JIntegraInit.init, then registers a member
 * table under the interface IID: reads for application and parent, plus a read and a write each
 * for by, from and to. The typed accessors call vtblInvoke with a slot number that counts up from
 * the base 7 given at registration, in the same order as that table, so an entry and its slot must
 * move together. The by-name methods instead look up a dispatch id on every call and wrap their
 * arguments in Variant objects.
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

public class RotationEffectProxy extends Dispatch implements RotationEffect, Serializable
{
    /**
     * Set once in the static block to the RotationEffect interface class, the type this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches filled lazily by the ternaries in the static block. They start null, so each
     * one is loaded through loadClass on its first use and reused after that.
     */
    static Class rotationEffectClass;
    static Class rotationEffectProxyClass;
    static Class applicationClass;

    // Static Initialiser
    static
    {
        // Runs before any class loading or registration below, so whatever it prepares is in place
        // by the time InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = (rotationEffectClass == null) ?
                        (rotationEffectClass = loadClass("powerpoint.RotationEffect"))
                        : rotationEffectClass;

        // Entry order fixes the slots: getApplication is 7, getParent 8, getBy 9, setBy 10, and so
        // on up to setTo at 14, matching the numbers the accessors pass to vtblInvoke. Each setter
        // entry has a second Param with an empty name that has no Java argument, since its Class
        // array lists only float.
        InterfaceDesc.add("914934e8-5a91-11cf-8700-00aa0060263b",
            (rotationEffectProxyClass == null) ?
                (rotationEffectProxyClass = loadClass("powerpoint.RotationEffectProxy"))
                : rotationEffectProxyClass,
            null,
            7,
            new MemberDesc[]
            	{
					new MemberDesc("getApplication", new Class[] {},
					new Param[]
					{
						new Param("application",
                        29,
                        20,
                        5,
                        "91493442-5a91-11cf-8700-00aa0060263b",
					    (applicationClass == null) ?
					        (applicationClass = loadClass("powerpoint.Application"))
					        : applicationClass),
					}),
					new MemberDesc("getParent", new Class[] {},
					new Param[]
					{
						new Param("parent",
					              9,
					              20,
                                  8,
					              null,
					              null),
					}),
					new MemberDesc("getBy", new Class[] {},
					new Param[]
					{
						new Param("by",
					              4,
					              20,
                                  8,
					              null,
					              null),
					}),
					new MemberDesc("setBy", new Class[] {float.class},
					new Param[]
					{
						new Param("by",
					              4,
					              2,
                                  8,
					              null,
					              null),
						new Param("",
                                  24,
                                  0,
					              8,
					              null,
					              null),
					}),
					new MemberDesc("getFrom", new Class[] {},
					new Param[]
					{
						new Param("from",
					              4,
					              20,
                                  8,
					              null,
					              null),
					}),
					new MemberDesc("setFrom", new Class[] {float.class},
					new Param[]
					{
						new Param("from",
					              4,
					              2,
                                  8,
					              null,
					              null),
						new Param("",
                                  24,
                                  0,
					              8,
					              null,
					              null),
					}),
					new MemberDesc("getTo", new Class[] {},
					new Param[]
					{
						new Param("to",
					              4,
					              20,
                                  8,
					              null,
					              null),
					}),
					new MemberDesc("setTo", new Class[] {float.class},
					new Param[]
					{
						new Param("to",
					              4,
					              2,
                                  8,
					              null,
					              null),
						new Param("",
                                  24,
                                  0,
					              8,
					              null,
					              null),
					}),
            	}
        );

    }

    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it leaves the
     * static block unwrapped rather than as ExceptionInInitializerError, and the proxy class then
     * fails to initialise.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Connects to an object on host by progId. The interface IID goes in the second position,
     * where the protected four-argument constructor takes a clsid supplied by the caller.
     */
    public RotationEffectProxy(String host, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "914934e8-5a91-11cf-8700-00aa0060263b", progId, authInfo);
    }

    public RotationEffectProxy() {
    }

    /**
     * Wraps an existing object under the fixed RotationEffect IID; the protected overload below
     * lets a subclass name another IID.
     */
    public RotationEffectProxy(java.lang.Object instance) throws java.io.IOException {
        super(instance, "914934e8-5a91-11cf-8700-00aa0060263b");
    }

    protected RotationEffectProxy(java.lang.Object instance, String iid) throws java.io.IOException {
        super(instance, iid);
    }

    protected RotationEffectProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, progId, authInfo);
    }

    // standard stuff for the event support
    public void addListener(String clsid, Object instance, java.lang.Object listeners)
            throws java.io.IOException {
        super.addListener(clsid, instance, listeners);
    }

    public void removeListener(String clsid, Object instance)
            throws java.io.IOException {
        super.removeListener(clsid, instance);
    }

	/**
	 * Reads a property whose dispatch id is looked up by name on every call, sending no arguments
	 * and the flag 2L. The Variant result is unwrapped with getVARIANT, and a failed lookup
	 * reaches the caller as the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
                throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
	    Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, args).getVARIANT();
	}

	/**
	 * A null rhs cannot be wrapped directly, so it is replaced by a placeholder Variant built from
	 * the fixed code pair 10 and 2147614724L; any other value is wrapped with code 12. The call
	 * goes out with the same 2L flag as the one-argument read.
	 */
	public Object getPropertyByName(String name, java.lang.Object rhs)
                throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
	    Variant[] args = new Variant[]
        	{
			(rhs == null) ?
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, rhs),
		};
		return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, args).getVARIANT();
	}

    /**
     * Wraps each argument as a Variant named p0, p1 and so on, turning nulls into the same
     * placeholder as above; for example {"x", null} becomes p0 holding "x" and p1 holding the
     * placeholder. A null array fails at arguments.length. The call uses flag 1L, and a
     * NoSuchFieldException is rethrown as NoSuchMethodException naming the method, which drops the
     * original exception.
     */
    public Object invokeMethodByName(String name, Object[] arguments)
                throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    	Variant args[] = new Variant[arguments.length];

    	for (int i = 0; i < arguments.length; i++)
    		args[i] = (arguments[i] == null) ?
                        new Variant("p" + i, 10, 2147614724L) :
                            new Variant("p" + i, 12, arguments[i]);

    	try {
    		return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
	    	} catch (java.lang.NoSuchFieldException e) {
	    		throw new java.lang.NoSuchMethodException("There is no method called " + name);
	    	}
    }

    /**
     * Makes the same call with an empty argument array, so no Variants are sent.
     */
    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException
    {
         // One-element array used as an out slot: the result is read back from element 0 after
         // vtblInvoke, and it stays null if the call writes nothing there.
         Application[] pvargResult = new Application[]{null};
         	super.vtblInvoke("getApplication", 7, new Object[] { pvargResult } );
         return pvargResult[0];
    }


    public Object getParent() throws IOException, AutomationException
    {
         Object[] pvargResult = new Object[]{null};
         	// Slot 8, the entry after getApplication in the member table.
         	super.vtblInvoke("getParent", 8, new Object[] { pvargResult } );
         return pvargResult[0];
    }


    public float getBy() throws IOException, AutomationException
    {
         // Same out-slot pattern with a primitive float array, so an unwritten slot yields 0.0f
         // rather than null.
         float[] pvargResult = new float[]{0.0f};
         	super.vtblInvoke("getBy", 9, new Object[] { pvargResult } );
         return pvargResult[0];
    }

    public void setBy(float pvargResult) throws IOException, AutomationException
    {
         Object[] pvargResulted = new Object[]{null};
         	// The float is boxed as a Float to fit the Object argument list. pvargResulted is
         	// passed as a second slot, matching the unnamed second Param in the setBy entry, and
         	// is never read afterwards.
         	super.vtblInvoke("setBy", 10, new Object[] { new Float(pvargResult), pvargResulted } );
         return;
    }
    public float getFrom() throws IOException, AutomationException
    {
         float[] pvargResult = new float[]{0.0f};
         	// Slot 11, directly after setBy in the member table.
         	super.vtblInvoke("getFrom", 11, new Object[] { pvargResult } );
         return pvargResult[0];
    }

    public void setFrom(float pvargResult) throws IOException, AutomationException
    {
         Object[] pvargResulted = new Object[]{null};
         	// Slot 12, with the same boxing and unread trailing slot as setBy.
         	super.vtblInvoke("setFrom", 12, new Object[] { new Float(pvargResult), pvargResulted } );
         return;
    }
    public float getTo() throws IOException, AutomationException
    {
         float[] pvargResult = new float[]{0.0f};
         	super.vtblInvoke("getTo", 13, new Object[] { pvargResult } );
         return pvargResult[0];
    }

    public void setTo(float pvargResult) throws IOException, AutomationException
    {
         Object[] pvargResulted = new Object[]{null};
         	// Slot 14, the last entry registered for this interface.
         	super.vtblInvoke("setTo", 14, new Object[] { new Float(pvargResult), pvargResulted } );
         return;
    }
}
