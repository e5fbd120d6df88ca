// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

/**
 * One parameter of a member: vt is its COM type (16384 + vt by reference), direction 2 in, 10
 * optional in, 4 out, 6 in/out, 20 return value, 0 the trailing void; kind 4 or 5 builds an object
 * result with javaClass, 3 hands a Java object to the host as it is.
 */
public class Param {

    static final int BY_REFERENCE = 16384;

    final String name;
    final int vt;
    final int direction;
    final int kind;
    final String iid;
    final Class javaClass;

    public Param(String name, int vt, int direction, int kind, String iid, Class javaClass) {
        this.name = name;
        this.vt = vt;
        this.direction = direction;
        this.kind = kind;
        this.iid = iid;
        this.javaClass = javaClass;
    }

    public Param(String name, int vt, int direction, Class javaClass) {
        this(name, vt, direction, 8, null, javaClass);
    }

    boolean isObject() {
        return kind == 4 || kind == 5 || vt == 9;
    }
}
