// Replacement of the COM runtime (com.linar.jintegra): the host's class factory, found with ServiceLoader.
package com.linar.jintegra;

/**
 * The class factory and running object table of the host application on this machine.
 */
public interface HostFactory {

    /**
     * A new object of a class, or the running one where the class has only one; an unknown class
     * throws AutomationException.
     */
    HostObject create(String clsid, String iid) throws AutomationException;

    /**
     * The running object of a class; none throws AutomationException.
     */
    HostObject getActiveObject(String clsid) throws AutomationException;

    /**
     * The object a moniker (a file name) names; a name that names none throws AutomationException.
     */
    HostObject bindUsingMoniker(String name) throws AutomationException;
}
