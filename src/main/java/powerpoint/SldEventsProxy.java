/*
 * Binds the SldEvents interface to a remote dispatch object through the J-Integra Dispatch class,
 * and registers this class for that interface identifier when it loads. Instances are made either
 * by connecting to a host with a program id and credentials or by wrapping an existing dispatch
 * object. Late-bound access goes by name: the dispatch id is looked up on each call, arguments are
 * wrapped in Variants and the VARIANT result is returned.
 */
package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SldEventsProxy extends Dispatch implements SldEvents, Serializable {

    /**
     * Set to the SldEvents interface class in the static block below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class cachedSldEventsClass;
    static Class cachedSldEventsProxyClass;

    static {
        // Library setup runs first, then InterfaceDesc.add maps SldEvents.IID to this proxy class;
        // the cached Class fields are filled on first use so each name is loaded only once.
        JIntegraInit.init();
        targetClass = cachedSldEventsClass == null ? (cachedSldEventsClass = SldEventsProxy.classForName("powerpoint.SldEvents")) : cachedSldEventsClass;
        InterfaceDesc.add(SldEvents.IID, cachedSldEventsProxyClass == null ? (cachedSldEventsProxyClass = SldEventsProxy.classForName("powerpoint.SldEventsProxy")) : cachedSldEventsProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public SldEventsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, SldEvents.IID, progid, authInfo);
    }

    public SldEventsProxy() {}

    /**
     * Wraps an existing dispatch object under SldEvents.IID; the protected constructors let a
     * caller supply a different interface id.
     */
    public SldEventsProxy(Object dispatch) throws IOException {
        super(dispatch, SldEvents.IID);
    }

    protected SldEventsProxy(Object dispatch, String interfaceID) throws IOException {
        super(dispatch, interfaceID);
    }

    protected SldEventsProxy(String host, String interfaceID, String progid, AuthInfo authInfo) throws IOException {
        super(host, interfaceID, progid, authInfo);
    }

    @Override
    public void addListener(String str, Object obj, Object obj1) throws IOException {
        super.addListener(str, obj, obj1);
    }

    @Override
    public void removeListener(String str, Object obj) throws IOException {
        super.removeListener(str, obj);
    }

    /**
     * Looks up the dispatch id of name on every call and invokes with no arguments;
     * NoSuchFieldException reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] aobj = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, aobj).getVARIANT();
    }

    public Object getPropertyByName(String name, Object property) throws NoSuchFieldException, IOException, AutomationException {
        // Sends property as one argument named rhs; a null value is given a separate Variant form
        // instead of wrapping the null itself.
        Variant[] aobj = {property == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, property)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, aobj).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object obj1[]) throws NoSuchMethodException, IOException, AutomationException {
        // obj1 must not be null; each entry becomes a Variant named by its position, so two
        // arguments go as p0 and p1, and a null entry gets the same special form as in
        // getPropertyByName.
        Variant[] aobj = new Variant[obj1.length];
        for (int l = 0; l < obj1.length; l++) {
            aobj[l] = obj1[l] == null ? new Variant(new StringBuffer().append("p").append(l).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(l).toString(), 12, obj1[l]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, aobj).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be
     * used inside the static initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
