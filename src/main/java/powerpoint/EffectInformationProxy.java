/*
 * Implements EffectInformation by forwarding each call to a COM object through J-Integra's
 * Dispatch base class. Typed getters call vtblInvoke with the member's vtable slot and a
 * one-element array that receives the result. getPropertyByName and invokeMethodByName instead go
 * through late-bound invoke by name. The static initializer runs when the class is first used: it
 * initialises J-Integra and registers the interface's IID, this proxy class and an ordered list of
 * member descriptions. The slot numbers in the getters and the order of that list have to stay in
 * step.
 */
package powerpoint;

public class EffectInformationProxy extends com.linar.jintegra.Dispatch implements EffectInformation, java.io.Serializable {

        /**
         * Holds the EffectInformation interface this proxy implements; it is assigned once, in the
         * static block.
         */
        public static final Class targetClass;

        /**
         * Hook of the Dispatch base that reports the J-Integra runtime version string this proxy
         * declares.
         */
        protected String getJintegraVersion() { return "2.4 SB001"; }

        /**
         * Binds to the object named by progid on the given machine, always under this interface's
         * IID, with authInfo for credentials. The signature admits UnknownHostException for a
         * machine name that cannot be resolved.
         */
        public EffectInformationProxy(String machine, String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
        { super(machine, "914934e2-5a91-11cf-8700-00aa0060263b", progid, authInfo); }

        public EffectInformationProxy() {}

        /**
         * Wraps an existing object reference as this interface, using the fixed IID.
         */
        public EffectInformationProxy(Object object) throws java.io.IOException
        { super(object, "914934e2-5a91-11cf-8700-00aa0060263b"); }

        /**
         * The protected forms accept an explicit IID, so a subclass can bind the same members
         * under another interface identifier.
         */
        protected EffectInformationProxy(Object object, String iid) throws java.io.IOException
        { super(object, iid); }

        protected EffectInformationProxy(String machine, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
        { super(machine, iid, progid, authInfo); }

        /**
         * Exposes the base class's listener registration publicly; name and lpdisp are handed
         * through unchanged.
         */
        public void addListener(String name, Object lpdisp, Object userData) throws java.io.IOException
        { super.addListener(name, lpdisp, userData); }

        public void removeListener(String name, Object lpdisp) throws java.io.IOException
        { super.removeListener(name, lpdisp); }

        public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                // An empty argument array reads the property with no arguments. The name is first
                // resolved to a dispatch id, and a NoSuchFieldException from that lookup or from
                // the call passes straight to the caller.
                com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[0];
                // Kind 2 is the COM property-get flag; getVARIANT then unwraps the returned
                // Variant into a plain Java object.
                com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, param);
                return result.getVARIANT();
        }

        /**
         * rhs travels as the single argument of a property get (kind 2), not as a put.
         */
        public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant result;
                com.linar.jintegra.Variant[] param;

                if (rhs == null)
                {
                    // a null value is sent as an omitted (VT_ERROR, DISP_E_PARAMNOTFOUND) parameter
                    com.linar.jintegra.Variant v = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
                    param = new com.linar.jintegra.Variant[] { v };
                }
                else
                {
                    // A non-null rhs is wrapped under the name rhs as variant type 12, the COM
                    // VT_VARIANT code.
                    com.linar.jintegra.Variant v = new com.linar.jintegra.Variant("rhs", 12, rhs );
                    param = new com.linar.jintegra.Variant[] { v };
                }

                result = super.invoke(name, super.getDispatchIdOfName(name), 2, param);
                return result.getVARIANT();
        }

        /**
         * Calls a method by name with one Variant per argument, in order, named p0, p1 and so on
         * by position. origParam must not be null; an empty array calls with no arguments.
         */
        public Object invokeMethodByName(String name, Object[] origParam)throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant result;
                com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[origParam.length];

                for (int i = 0; i < origParam.length; i++)
                {
                    // a null argument is sent as an omitted (VT_ERROR, DISP_E_PARAMNOTFOUND) parameter
                    if (origParam[i] == null)
                        param[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
                    else
                        param[i] = new com.linar.jintegra.Variant("p" + i, 12, origParam[i]);
                }

                // Kind 1 is the COM method-call flag. A lookup or call that fails with
                // NoSuchFieldException is rethrown as NoSuchMethodException, so callers see a
                // method-shaped error; the new exception keeps only the name, not the original
                // cause.
                try { result = super.invoke(name, super.getDispatchIdOfName(name), 1, param); }
                catch (NoSuchFieldException noSuchFieldException) { throw new NoSuchMethodException("There is no method called " + name); }
                return result.getVARIANT();
        }

        /**
         * Shorthand for a call with no arguments, passing an empty array.
         */
        public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        { return invokeMethodByName(name, new Object[0]); }

        public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Each typed getter passes a one-element array as the out slot that vtblInvoke
                // fills, then returns element 0. Slot 7 is the first of this interface's members,
                // and each later getter uses the next slot, ending at 16.
                Application[] result = {null};
                super.vtblInvoke("getApplication", 7, new Object[] { result });
                return result[0];
        }

        /**
         * getParent's member is described with no proxy class, so the caller receives a plain
         * Object.
         */
        public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] result = {null};
                super.vtblInvoke("getParent", 8, new Object[] { result });
                return result[0];
        }

        public int getAfterEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getAfterEffect", 9, new Object[] { result });
                return result[0];
        }

        public int getAnimateBackground() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getAnimateBackground", 10, new Object[] { result });
                return result[0];
        }

        public int getAnimateTextInReverse() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getAnimateTextInReverse", 11, new Object[] { result });
                return result[0];
        }

        public int getBuildByLevelEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getBuildByLevelEffect", 12, new Object[] { result });
                return result[0];
        }

        /**
         * getDim's result is registered in the static block with ColorFormatProxy as the Java
         * class for the returned interface.
         */
        public ColorFormat getDim() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                ColorFormat[] result = {null};
                super.vtblInvoke("getDim", 13, new Object[] { result });
                return result[0];
        }

        public PlaySettings getPlaySettings() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                PlaySettings[] result = {null};
                super.vtblInvoke("getPlaySettings", 14, new Object[] { result });
                return result[0];
        }

        public SoundEffect getSoundEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                SoundEffect[] result = {null};
                super.vtblInvoke("getSoundEffect", 15, new Object[] { result });
                return result[0];
        }

        /**
         * getTextUnitEffect uses slot 16, the last one. A new member would need slot 17 and a
         * matching entry at the end of the static list.
         */
        public int getTextUnitEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getTextUnitEffect", 16, new Object[] { result });
                return result[0];
        }

        /**
         * Caches of Class objects, filled by the conditional loads in the static block; each class
         * is loaded only while its field is still null.
         */
        static Class effectInformationClass;
        static Class effectInformationProxyClass;
        static Class applicationClass;
        static Class colorFormatProxyClass;
        static Class playSettingsProxyClass;
        static Class soundEffectProxyClass;

        // registers this interface's member descriptions with the runtime
        static {
                // Runs the package's J-Integra initialisation first, before targetClass is set and
                // the interface is registered.
                JIntegraInit.init();
        targetClass = (effectInformationClass == null ? (effectInformationClass = loadClass("powerpoint.EffectInformation")) : effectInformationClass);
        // Registers the IID with this proxy class and one MemberDesc per getter, in the same order
        // as vtable slots 7 to 16; the 7 passed here matches getApplication's slot. Each Param
        // gives the result's name and type codes. Object-valued results also carry the target
        // interface's IID and Java class, while int results carry no class.
        com.linar.jintegra.InterfaceDesc.add("914934e2-5a91-11cf-8700-00aa0060263b", (effectInformationProxyClass == null ? (effectInformationProxyClass = loadClass("powerpoint.EffectInformationProxy")) : effectInformationProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)) })
    , new com.linar.jintegra.MemberDesc("getParent", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("getAfterEffect", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("afterEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
    , new com.linar.jintegra.MemberDesc("getAnimateBackground", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("animateBackground", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
    , new com.linar.jintegra.MemberDesc("getAnimateTextInReverse", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("animateTextInReverse", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
    , new com.linar.jintegra.MemberDesc("getBuildByLevelEffect", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("buildByLevelEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
    , new com.linar.jintegra.MemberDesc("getDim", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("dim", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass)) })
    , new com.linar.jintegra.MemberDesc("getPlaySettings", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("playSettings", 29, 20, 4, "9149348e-5a91-11cf-8700-00aa0060263b", (playSettingsProxyClass == null ? (playSettingsProxyClass = loadClass("powerpoint.PlaySettingsProxy")) : playSettingsProxyClass)) })
    , new com.linar.jintegra.MemberDesc("getSoundEffect", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("soundEffect", 29, 20, 4, "91493472-5a91-11cf-8700-00aa0060263b", (soundEffectProxyClass == null ? (soundEffectProxyClass = loadClass("powerpoint.SoundEffectProxy")) : soundEffectProxyClass)) })
    , new com.linar.jintegra.MemberDesc("getTextUnitEffect", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("textUnitEffect", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
        });
        }

        /**
         * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails
         * static initialisation with an Error rather than a checked exception the static block
         * could not throw.
         */
        static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }

        static final int xxDummy = 0;


}
