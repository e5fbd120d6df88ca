// Replacement of the COM runtime (com.linar.jintegra): how the runtime reaches an object of the host.
package com.linar.jintegra;

import java.util.Map;
import java.util.function.ObjIntConsumer;

/**
 * An object of the host application, as the runtime calls it.
 */
public interface HostObject {

    /**
     * The id of the interface the object implements.
     */
    String getInterfaceId();

    /**
     * Calls a member by its Java name. args holds the in-arguments by Param name, in the table's
     * order (null for an omitted one); the host puts by-reference out values back under the same
     * names. resultIid is the interface of an object result, null when the result is no object.
     * Returns a HostObject, an Enumeration of them, a plain value or null.
     */
    Object invoke(String member, String resultIid, Map<String, Object> args) throws AutomationException;

    /**
     * Delivers the events of interface eventIid to sink as sink.accept(arguments, dispId); the sink
     * writes by-reference values back into the arguments.
     */
    void advise(String eventIid, ObjIntConsumer<Object[]> sink);

    void unadvise(String eventIid, ObjIntConsumer<Object[]> sink);
}
