// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.ObjIntConsumer;

/**
 * The base of every proxy: it holds the host object behind the proxy and marshals the proxy's
 * calls to it by the member tables registered in InterfaceDesc.
 */
public class Dispatch {

    private static final String IDISPATCH = "00020400-0000-0000-c000-000000000046";

    private static HostFactory factory;

    private HostObject target;
    private String iid;
    private final Map<List<Object>, ObjIntConsumer<Object[]>> sinks = new HashMap<List<Object>, ObjIntConsumer<Object[]>>();

    public Dispatch() {
    }

    /**
     * Creates an object of class clsid on host, which must be this machine: nothing here speaks
     * DCOM to another one.
     */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        InetAddress address = InetAddress.getByName(host);
        // Unlike J-Integra, which reaches other hosts over DCOM, this stub refuses any address
        // that is not on this machine.
        if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
            throw new IOException("No DCOM transport to " + host + ": only this machine is reachable");
        }
        this.target = factory().create(clsid, iid);
        this.iid = iid;
    }

    /**
     * Wraps a host object, or the host object behind another proxy or wrapper.
     */
    public Dispatch(Object obj, String iid) throws IOException {
        this.target = hostObjectOf(obj);
        this.iid = iid;
    }

    public static Object getActiveObject(String clsid) throws AutomationException, IOException {
        return factory().getActiveObject(clsid);
    }

    public static Object bindUsingMoniker(String name) throws AutomationException, IOException {
        return factory().bindUsingMoniker(name);
    }

    /**
     * The runtime version the proxies were built against, which each of them reports again.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    private static synchronized HostFactory factory() throws AutomationException {
        if (factory == null) {
            Iterator<HostFactory> found = ServiceLoader.load(HostFactory.class).iterator();
            if (!found.hasNext()) {
                throw new AutomationException("No COM host application on this machine");
            }
            factory = found.next();
        }
        return factory;
    }

    private static HostObject hostObjectOf(Object obj) throws AutomationException {
        if (obj instanceof RemoteObjRef) {
            obj = ((RemoteObjRef) obj).getJintegraDispatch();
        }
        if (obj instanceof Dispatch) {
            return ((Dispatch) obj).target();
        }
        if (obj instanceof HostObject) {
            return (HostObject) obj;
        }
        throw new AutomationException("Not a COM object: " + obj);
    }

    private HostObject target() throws AutomationException {
        if (target == null) {
            throw new AutomationException("The proxy is not bound to an object, or it was released");
        }
        return target;
    }

    void release() {
        target = null;
    }

    /**
     * Calls the member at slot: args holds its in-arguments in the table's order and, last, the
     * holder of its result.
     */
    public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException {
        call(InterfaceDesc.member(iid, slot), args);
    }

    public int getDispatchIdOfName(String name) throws NoSuchFieldException {
        int slot = InterfaceDesc.slotOf(iid, "get" + name, "is" + name, name);
        if (slot < 0) {
            throw new NoSuchFieldException("There is no member called " + name);
        }
        return slot;
    }

    /**
     * The late-bound call: dispId is the slot getDispatchIdOfName gave for name.
     */
    public Variant invoke(String name, int dispId, long flags, Variant[] args) throws IOException, AutomationException {
        Object[] values = Arrays.copyOf(args, args.length + 1, Object[].class);
        Object[] result = new Object[1];
        values[args.length] = result;
        call(InterfaceDesc.member(iid, dispId), values);
        return new Variant(name, 12, result[0]);
    }

    private void call(MemberDesc member, Object[] args) throws IOException {
        HostObject host = target();
        Param[] params = member.params;
        if (args.length > params.length) {
            throw new AutomationException("Too many arguments to " + member.name);
        }
        Map<String, Object> named = new LinkedHashMap<String, Object>();
        for (int i = 0; i < args.length - 1; i++) {
            named.put(params[i].name, toHost(params[i], args[i]));
        }
        Param result = params[params.length - 1];
        String resultIid = result.isObject() ? (result.iid == null ? IDISPATCH : result.iid) : null;
        Object value = host.invoke(member.name, resultIid, named);
        for (int i = 0; i < args.length - 1; i++) {
            if (isByReference(params[i], args[i])) {
                fill(args[i], params[i], named.get(params[i].name));
            }
        }
        if (result.direction == 20) {
            fill(args[args.length - 1], result, value);
        }
    }

    private static boolean isByReference(Param param, Object value) {
        return (param.vt & Param.BY_REFERENCE) != 0 && value != null && value.getClass().isArray();
    }

    private static Object toHost(Param param, Object value) throws AutomationException {
        if (value instanceof Variant) {
            value = ((Variant) value).getVARIANT();
        }
        if (isByReference(param, value)) {
            value = (param.direction == 4) ? null : Array.get(value, 0);
        }
        if (param.kind != 3 && (value instanceof Dispatch || value instanceof RemoteObjRef)) {
            return hostObjectOf(value);
        }
        return value;
    }

    /**
     * Puts a value of the host, converted by its Param, into a one-element holder array.
     */
    static void fill(Object holder, Param param, Object value) throws IOException {
        Array.set(holder, 0, toJava(param, value, holder.getClass().getComponentType()));
    }

    /**
     * Converts a value of the host by its Param to the Java type the caller holds it in.
     */
    static Object toJava(Param param, Object value, Class<?> type) throws IOException {
        if (value instanceof HostObject) {
            return proxyFor((HostObject) value, (param.kind == 4 || param.kind == 5) ? param.javaClass : null);
        }
        if (value instanceof Enumeration) {
            List<Object> items = new ArrayList<Object>();
            for (Enumeration<?> e = (Enumeration<?>) value; e.hasMoreElements(); ) {
                Object item = e.nextElement();
                items.add((item instanceof HostObject) ? proxyFor((HostObject) item, null) : item);
            }
            return Collections.enumeration(items);
        }
        return scalar(value, type);
    }

    /**
     * A host object as an instance of cls, else of the proxy registered for its interface, else as
     * a plain Dispatch.
     */
    private static Object proxyFor(HostObject host, Class<?> cls) throws IOException {
        if (cls == null || cls.isInterface()) {
            cls = InterfaceDesc.proxyClassOf(host.getInterfaceId());
        }
        if (cls == null) {
            return new Dispatch(host, host.getInterfaceId());
        }
        try {
            return cls.getConstructor(Object.class).newInstance(host);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new AutomationException("Cannot build " + cls.getName() + ": " + e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AutomationException("Cannot build " + cls.getName() + ": " + e);
        }
    }

    private static Object scalar(Object value, Class<?> type) throws AutomationException {
        if (type == String.class) {
            return (value == null) ? "" : value.toString();
        }
        if (type == boolean.class || type == Boolean.class) {
            return (value instanceof Number) ? ((Number) value).intValue() != 0 : Boolean.TRUE.equals(value);
        }
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
            return value;
        }
        Number number;
        if (value == null) {
            number = 0;
        } else if (value instanceof Boolean) {
            number = ((Boolean) value) ? -1 : 0;
        } else if (value instanceof Number) {
            number = (Number) value;
        } else {
            throw new AutomationException("Type mismatch: " + value + " is no " + type.getName());
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        if (type == short.class || type == Short.class) {
            return number.shortValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        }
        return number.intValue();
    }

    /**
     * Gives the host object a sink that delivers its events of interface eventIid to listener,
     * with source as the events' source.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        ObjIntConsumer<Object[]> sink = new EventSink(eventIid, listener, source);
        target().advise(eventIid, sink);
        sinks.put(Arrays.<Object>asList(eventIid, listener), sink);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        ObjIntConsumer<Object[]> sink = sinks.remove(Arrays.<Object>asList(eventIid, listener));
        if (sink != null) {
            target().unadvise(eventIid, sink);
        }
    }

    /**
     * Two proxies or wrappers are equal when the same host object stands behind them.
     */
    public boolean equals(Object obj) {
        if (obj instanceof RemoteObjRef) {
            obj = ((RemoteObjRef) obj).getJintegraDispatch();
        }
        return obj instanceof Dispatch && target != null && target == ((Dispatch) obj).target;
    }

    public int hashCode() {
        return System.identityHashCode(target);
    }
}
