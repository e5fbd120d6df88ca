// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

/**
 * One member of an interface's table: its Java name, its Java parameter classes and its Params,
 * the last of which is the result (or the trailing void entry).
 */
public class MemberDesc {

    final String name;
    final Class[] javaParams;
    final Param[] params;

    public MemberDesc(String name, Class[] javaParams, Param[] params) {
        this.name = name;
        this.javaParams = javaParams;
        this.params = params;
    }
}
