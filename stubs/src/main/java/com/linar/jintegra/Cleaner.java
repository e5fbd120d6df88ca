// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

/**
 * Lets a proxy go of its host object; later calls on the proxy throw AutomationException.
 */
public class Cleaner {

    public static void release(Object proxy) {
        if (proxy instanceof Dispatch) {
            ((Dispatch) proxy).release();
        }
    }
}
