// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

import java.io.Serializable;

/**
 * A named COM VARIANT: empty, a value of type vt, or (type 10, 0x80020004) a missing argument.
 */
public class Variant implements Serializable {

    static final int VT_EMPTY = 0;
    static final int VT_ERROR = 10;

    private final int vt;
    private final Object value;

    public Variant(String name) {
        this(name, VT_EMPTY, null);
    }

    public Variant(String name, int vt, long value) {
        this(name, vt, Long.valueOf(value));
    }

    public Variant(String name, int vt, Object value) {
        this.vt = vt;
        this.value = value;
    }

    /**
     * The value, or null for an empty variant and for a missing argument.
     */
    public Object getVARIANT() {
        return (vt == VT_EMPTY || vt == VT_ERROR) ? null : value;
    }
}
