// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

import java.io.IOException;

/**
 * A failed COM call: an error the host returned, or a call the runtime could not make.
 */
public class AutomationException extends IOException {

    public AutomationException(String message) {
        super(message);
    }
}
