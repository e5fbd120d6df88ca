/*
 * Implements EffectParameters by forwarding each call to a COM object through J-Integra's Dispatch
 * base. Getters call vtblInvoke with a vtable slot and a one-element array that receives the
 * result. Setters pass the boxed value plus an extra null-filled array, and the late-bound
 * getPropertyByName and invokeMethodByName reach members by name instead. The static initializer
 * runs when the class is first used: it initialises J-Integra and registers the IID, this class
 * and the member descriptions in slot order. Slot numbers and that list must change together.
 */
package powerpoint;

public class EffectParametersProxy extends com.linar.jintegra.Dispatch implements EffectParameters, java.io.Serializable {

        /**
         * Set once in the static block to the EffectParameters interface.
         */
        public static final Class targetClass;

        protected String getJintegraVersion() { return "2.4 SB001"; }

        /**
         * Binds to the object named by progid on machine under this interface's fixed IID, with
         * authInfo for credentials.
         */
        public EffectParametersProxy(String machine, String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
        { super(machine, "914934e1-5a91-11cf-8700-00aa0060263b", progid, authInfo); }

        public EffectParametersProxy() {}

        /**
         * Wraps an existing object reference under the fixed IID; the protected forms let a
         * subclass supply its own IID.
         */
        public EffectParametersProxy(Object object) throws java.io.IOException
        { super(object, "914934e1-5a91-11cf-8700-00aa0060263b"); }

        protected EffectParametersProxy(Object object, String iid) throws java.io.IOException
        { super(object, iid); }

        protected EffectParametersProxy(String machine, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
        { super(machine, iid, progid, authInfo); }

        /**
         * Public pass-throughs to the base class's listener registration and removal.
         */
        public void addListener(String name, Object lpdisp, Object userData) throws java.io.IOException
        { super.addListener(name, lpdisp, userData); }

        public void removeListener(String name, Object lpdisp) throws java.io.IOException
        { super.removeListener(name, lpdisp); }

        public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant[] param = new com.linar.jintegra.Variant[0];
                // Property get (kind 2) with no arguments. The name is looked up as a dispatch id
                // first, and a NoSuchFieldException from either step reaches the caller.
                com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, param);
                return result.getVARIANT();
        }

        /**
         * rhs becomes the single argument of a property get (kind 2), as for a read that takes an
         * argument.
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
                    // Non-null values go as variant type 12 (VT_VARIANT) under the name rhs.
                    com.linar.jintegra.Variant v = new com.linar.jintegra.Variant("rhs", 12, rhs );
                    param = new com.linar.jintegra.Variant[] { v };
                }

                result = super.invoke(name, super.getDispatchIdOfName(name), 2, param);
                return result.getVARIANT();
        }

        /**
         * Builds one Variant per argument, named p0, p1 and so on; origParam must not be null.
         * With an empty array the method is called with no arguments.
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

                // Kind 1 calls a method. A NoSuchFieldException from lookup or call is rethrown as
                // NoSuchMethodException carrying only the name.
                try { result = super.invoke(name, super.getDispatchIdOfName(name), 1, param); }
                catch (NoSuchFieldException noSuchFieldException) { throw new NoSuchMethodException("There is no method called " + name); }
                return result.getVARIANT();
        }

        public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        { return invokeMethodByName(name, new Object[0]); }

        public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                // Slots 7 and 8 belong to getApplication and getParent, as in
                // EffectInformationProxy; this interface's own members follow from 9 to 19.
                Application[] result = {null};
                super.vtblInvoke("getApplication", 7, new Object[] { result });
                return result[0];
        }

        public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] result = {null};
                super.vtblInvoke("getParent", 8, new Object[] { result });
                return result[0];
        }

        public int getDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getDirection", 9, new Object[] { result });
                return result[0];
        }

        /**
         * Setters pass the boxed value first and tmp second. tmp fills the return position that
         * the static block declares as the last Param of each setter, and its content is never
         * read back.
         */
        public void setDirection(int direction) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] tmp = {null};
                // The int is boxed with new Integer so it can travel in the Object[] argument
                // list.
                super.vtblInvoke("setDirection", 10, new Object[] { new Integer(direction), tmp });
        }

        public float getAmount() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                float[] result = {0};
                super.vtblInvoke("getAmount", 11, new Object[] { result });
                return result[0];
        }

        public void setAmount(float amount) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] tmp = {null};
                // Float values are boxed the same way; setAmount and setSize share this pattern
                // and differ only in slot (12 and 14).
                super.vtblInvoke("setAmount", 12, new Object[] { new Float(amount), tmp });
        }

        public float getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                float[] result = {0};
                super.vtblInvoke("getSize", 13, new Object[] { result });
                return result[0];
        }

        public void setSize(float size) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] tmp = {null};
                super.vtblInvoke("setSize", 14, new Object[] { new Float(size), tmp });
        }

        /**
         * getColor2 has no setter, so slot 16 goes straight to getRelative.
         */
        public ColorFormat getColor2() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                ColorFormat[] result = {null};
                super.vtblInvoke("getColor2", 15, new Object[] { result });
                return result[0];
        }

        public int getRelative() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                int[] result = {0};
                super.vtblInvoke("getRelative", 16, new Object[] { result });
                return result[0];
        }

        public void setRelative(int relative) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] tmp = {null};
                super.vtblInvoke("setRelative", 17, new Object[] { new Integer(relative), tmp });
        }

        public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                String[] result = {null};
                super.vtblInvoke("getFontName", 18, new Object[] { result });
                return result[0];
        }

        /**
         * Strings need no boxing: setFontName passes fontName itself, and slot 19 is the last one
         * used.
         */
        public void setFontName(String fontName) throws java.io.IOException, com.linar.jintegra.AutomationException
        {
                Object[] tmp = {null};
                super.vtblInvoke("setFontName", 19, new Object[] { fontName, tmp });
        }

        /**
         * Caches of Class objects, filled by the conditional loads in the static block; each is
         * loaded only while its field is still null. stringClass holds java.lang.String for
         * setFontName's signature.
         */
        static Class effectParametersClass;
        static Class effectParametersProxyClass;
        static Class applicationClass;
        static Class colorFormatProxyClass;
        static Class stringClass;

        // registers this interface's member descriptions with the runtime
        static {
                // Runs J-Integra initialisation before targetClass is set and the interface is
                // registered.
                JIntegraInit.init();
        targetClass = (effectParametersClass == null ? (effectParametersClass = loadClass("powerpoint.EffectParameters")) : effectParametersClass);
        // Registers one MemberDesc per typed accessor, with getters and setters interleaved in
        // slot order from 7. Each setter lists its Java parameter type (Integer.TYPE, Float.TYPE
        // or String) and two Params: the value, and a trailing return entry matched by the tmp
        // array in the method. Object-valued results name their IID and proxy class; int, float
        // and String results carry none.
        com.linar.jintegra.InterfaceDesc.add("914934e1-5a91-11cf-8700-00aa0060263b", (effectParametersProxyClass == null ? (effectParametersProxyClass = loadClass("powerpoint.EffectParametersProxy")) : effectParametersProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", (applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)) })
    , new com.linar.jintegra.MemberDesc("getParent", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("parent", 9, 20, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("getDirection", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("direction", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
    , new com.linar.jintegra.MemberDesc("setDirection", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("getAmount", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("amount", 4, 20, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("setAmount", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("amount", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("getSize", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("size", 4, 20, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("setSize", new Class[] { Float.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("size", 4, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("getColor2", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("color2", 29, 20, 4, "91493452-5a91-11cf-8700-00aa0060263b", (colorFormatProxyClass == null ? (colorFormatProxyClass = loadClass("powerpoint.ColorFormatProxy")) : colorFormatProxyClass)) })
    , new com.linar.jintegra.MemberDesc("getRelative", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("relative", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) })
    , new com.linar.jintegra.MemberDesc("setRelative", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("relative", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("getFontName", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("fontName", 8, 20, 8, null, null) })
    , new com.linar.jintegra.MemberDesc("setFontName", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("fontName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) })
        });
        }

        /**
         * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error that the
         * static block is allowed to throw.
         */
        static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }

        static final int xxDummy = 0;


}
