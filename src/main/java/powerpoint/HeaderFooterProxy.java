/*
 * Implements HeaderFooter over J-Integra's Dispatch. A static block registers a ten-member table
 * once. Each getter or setter forwards to vtblInvoke with a fixed slot, from 7 for getApplication
 * to 16 for setFormat. Getters return the first element of a one-element array passed to the call,
 * while setters pass the boxed value followed by a one-element Object array and read nothing back.
 * The by-name methods bypass the table and resolve dispatch ids at run time.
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

public class HeaderFooterProxy
        extends Dispatch
        implements HeaderFooter, Serializable {

    /**
     * Set once in the static block from the cached HeaderFooter class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Null until the static block fills them. applicationClass is loaded for getApplication's
     * result and stringClass for setText's argument.
     */
    static Class headerFooterClass;
    static Class headerFooterProxyClass;
    static Class applicationClass;
    static Class stringClass;

    static {
        // Runs before the member table is registered. A class that fails to load stops
        // initialisation through loadClass's NoClassDefFoundError.
        JIntegraInit.init();
        targetClass = headerFooterClass == null ? (headerFooterClass = loadClass("powerpoint.HeaderFooter")) : headerFooterClass;
        // Entries are in slot order, with each property's getter and setter in adjacent slots:
        // getVisible is 9 and setVisible is 10. The methods hard-code these slots, so an inserted
        // or moved entry would no longer line up with them. Each setter declares a second, unnamed
        // Param after its value.
        InterfaceDesc.add("9149349c-5a91-11cf-8700-00aa0060263b", headerFooterProxyClass == null ? (headerFooterProxyClass = loadClass("powerpoint.HeaderFooterProxy")) : headerFooterProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("application", 29, 20, 5, "91493442-5a91-11cf-8700-00aa0060263b", applicationClass == null ? (applicationClass = loadClass("powerpoint.Application")) : applicationClass)
            }), new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("parent", 9, 20, 8, null, null)
            }),
            new MemberDesc("getVisible", new Class[0], new Param[]{
                new Param("visible", 3, 20, 0,
                        "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setVisible", new Class[]{
                int.class
            }, new Param[]{
                new Param("visible", 3, 2, 0,
                        "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[]{
                new Param("text", 8, 20, 8, null, null)
            }), new MemberDesc("setText", new Class[]{
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[]{
                new Param("text", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getUseFormat", new Class[0], new Param[]{
                new Param("useFormat", 3, 20, 0,
                        "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setUseFormat", new Class[]{
                int.class
            }, new Param[]{
                new Param("useFormat", 3, 2, 0,
                        "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFormat", new Class[0], new Param[]{
                new Param("format", 3, 20, 0,
                        "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("setFormat", new Class[]{
                int.class
            }, new Param[]{
                new Param("format", 3, 2, 0,
                        "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public HeaderFooterProxy(String servername, String progid,
                             AuthInfo ai) throws
            UnknownHostException,
                                                IOException {
        // Always requests this interface's id, whatever server or program id is given.
        super(servername, "9149349c-5a91-11cf-8700-00aa0060263b", progid, ai);
    }

    public HeaderFooterProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's id; the protected overload below
     * lets a subclass choose another id.
     */
    public HeaderFooterProxy(Object var) throws IOException {
        super(var, "9149349c-5a91-11cf-8700-00aa0060263b");
    }

    protected HeaderFooterProxy(Object var, String iid) throws IOException {
        super(var, iid);
    }

    /**
     * For subclasses that supply a class id; no interface id is passed to the base class.
     */
    protected HeaderFooterProxy(String servername, String progid, String clsid,
                                AuthInfo ai) throws IOException {
        super(servername, progid, clsid, ai);
    }

    public void addListener(String eventName, Object target,
                            Object listener) throws
            IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object listener) throws
            IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves the name to a dispatch id at run time and invokes it with no arguments, using the
     * same call flag as the one-argument overload.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        String fctname = name;
        Variant[] args = new Variant[0];
        int dispid = super.getDispatchIdOfName(fctname);
        Object z = super.invoke(fctname, dispid, 2L, args).getVARIANT();
        return z;
    }

    public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException,
            IOException, AutomationException {
        String fctname = name;
        Variant[] args = new Variant[1];
        // Null is replaced by the fixed-constant Variant rather than wrapped, so the remote side
        // still receives one argument named rhs.
        if (parameter == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            args[0] = new Variant("rhs", 12, parameter);
        }
        int dispid = super.getDispatchIdOfName(fctname);
        Object z = super.invoke(fctname, dispid, 2L, args).getVARIANT();
        return z;
    }

    /**
     * Each argument becomes a Variant named by its position; two parameters are sent as p0 and p1,
     * and a null entry gets the same fixed Variant the getter uses. The lookup's
     * NoSuchFieldException becomes a NoSuchMethodException that names the method and drops the
     * original exception.
     */
    public Object invokeMethodByName(String name,
                                     Object[] parameters) throws NoSuchMethodException,
            IOException,
            AutomationException {
        Variant[] args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        try {
            int dispid = super.getDispatchIdOfName(name);
            Object z = super.invoke(name, dispid, 1L, args).getVARIANT();
            return z;
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " +
                                            name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            IOException,
            AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * The result array is typed Application, matching the slot-7 table entry, which names the
     * Application class and an interface id.
     */
    public Application getApplication() throws IOException, AutomationException {
        int ix = 0;
        Application[] pvar = {
                             null};
        super.vtblInvoke("getApplication", 7, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * The parent comes back as a plain Object, because its table entry names no class.
     */
    public Object getParent() throws IOException, AutomationException {
        int ix = 0;
        Object[] pvar = {
                           null};
        super.vtblInvoke("getParent", 8, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * The array starts at 0, so 0 is returned if the call completes without writing it.
     * getUseFormat and getFormat follow the same pattern at slots 13 and 15.
     */
    public int getVisible() throws IOException, AutomationException {
        int ix = 0;
        int[] pvar = {
                        0};
        super.vtblInvoke("getVisible", 9, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * The int is boxed and followed by a one-element Object array, matching the two Params of the
     * setVisible entry. Nothing is read back from that array.
     */
    public void setVisible(int param) throws IOException, AutomationException {
        Object[] pvar = {
                           null};
        super.vtblInvoke("setVisible", 10,
                         new Object[] {
                         new Integer(param), pvar});
    }

    /**
     * Returns null if the call leaves the slot unfilled.
     */
    public String getText() throws IOException, AutomationException {
        int ix = 0;
        String[] pvar = {
                           null};
        super.vtblInvoke("getText", 11, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * A null string is passed through as is; unlike the by-name methods, no Variant is
     * substituted.
     */
    public void setText(String param) throws IOException, AutomationException {
        Object[] pvar = {
                           null};
        super.vtblInvoke("setText", 12,
                         new Object[] {
                         param, pvar});
    }

    public int getUseFormat() throws IOException, AutomationException {
        int ix = 0;
        int[] pvar = {
                        0};
        super.vtblInvoke("getUseFormat", 13, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * Slot 14 sits directly after getUseFormat's 13, as the table order requires.
     */
    public void setUseFormat(int param) throws IOException, AutomationException {
        Object[] pvar = {
                           null};
        super.vtblInvoke("setUseFormat", 14,
                         new Object[] {
                         new Integer(param), pvar});
    }

    public int getFormat() throws IOException, AutomationException {
        int ix = 0;
        int[] pvar = {
                        0};
        super.vtblInvoke("getFormat", 15, new Object[] {
                         pvar});
        return pvar[ix];
    }

    /**
     * Slot 16 is the last entry in the table and follows getFormat's 15.
     */
    public void setFormat(int param) throws IOException, AutomationException {
        Object[] pvar = {
                           null};
        super.vtblInvoke("setFormat", 16,
                         new Object[] {
                         new Integer(param), pvar});
    }

    /**
     * Lets the static block load classes without checked exceptions, turning a missing class into
     * NoClassDefFoundError that carries only the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
