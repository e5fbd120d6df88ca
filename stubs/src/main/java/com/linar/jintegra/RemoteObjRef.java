// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

/**
 * A wrapper class that stands for a COM object through the proxy it returns.
 */
public interface RemoteObjRef {

    Dispatch getJintegraDispatch();
}
