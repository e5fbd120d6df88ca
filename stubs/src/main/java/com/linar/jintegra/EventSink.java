// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.function.ObjIntConsumer;

/**
 * The sink the host calls with a DISPID and the event's arguments: it finds the listener method
 * by the listener interface's DISPID_..._NAME constant, builds the event object from the event
 * interface's member table, calls the listener, and writes by-reference values back.
 */
final class EventSink implements ObjIntConsumer<Object[]> {

    private final String eventIid;
    private final Object listener;
    private final Object source;
    private final Class<?> listenerInterface;

    EventSink(String eventIid, Object listener, Object source) throws AutomationException {
        this.eventIid = eventIid;
        this.listener = listener;
        this.source = source;
        this.listenerInterface = find(listener.getClass());
        if (listenerInterface == null) {
            throw new AutomationException("The listener implements no event interface " + eventIid);
        }
        try {
            // The event interface's proxy registers its member table when it is loaded.
            Class.forName(listenerInterface.getName() + "Proxy", true, listenerInterface.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AutomationException("No member table for " + listenerInterface.getName());
        }
    }

    private Class<?> find(Class<?> type) {
        if (type == null) {
            return null;
        }
        try {
            if (type.isInterface() && eventIid.equalsIgnoreCase(String.valueOf(type.getField("IID").get(null)))) {
                return type;
            }
        } catch (ReflectiveOperationException e) {
            // not an event interface
        }
        for (Class<?> inherited : type.getInterfaces()) {
            Class<?> found = find(inherited);
            if (found != null) {
                return found;
            }
        }
        return find(type.getSuperclass());
    }

    public void accept(Object[] args, int dispId) {
        String constant = (dispId < 0) ? "DISPID__" + (-(long) dispId) + "_NAME" : "DISPID_" + dispId + "_NAME";
        try {
            String name = (String) listenerInterface.getField(constant).get(null);
            MemberDesc member = InterfaceDesc.member(eventIid, InterfaceDesc.slotOf(eventIid, name));
            Class<?> eventClass = member.javaParams[0];
            Object event = eventClass.getConstructor(Object.class).newInstance(source);
            Method init = null;
            for (Method method : eventClass.getMethods()) {
                if (method.getName().equals("init") && method.getParameterTypes().length == member.params.length - 1) {
                    init = method;
                }
            }
            Class<?>[] types = init.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i].isArray()) {
                    values[i] = Array.newInstance(types[i].getComponentType(), 1);
                    Dispatch.fill(values[i], member.params[i], args[i]);
                } else {
                    values[i] = Dispatch.toJava(member.params[i], args[i], types[i]);
                }
            }
            init.invoke(event, values);
            listenerInterface.getMethod(name, eventClass).invoke(listener, event);
            for (int i = 0; i < types.length; i++) {
                if (types[i].isArray()) {
                    args[i] = Array.get(values[i], 0);
                }
            }
        } catch (NoSuchFieldException e) {
            // The listener interface has no method for this DISPID.
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new UndeclaredThrowableException(e.getCause());
        } catch (Exception e) {
            throw new UndeclaredThrowableException(e);
        }
    }
}
