// Replacement of the COM runtime (com.linar.jintegra), written from the binding's calls.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type registry: each proxy's static block records its interface's member table here.
 */
public class InterfaceDesc {

    private static final Map<String, InterfaceDesc> REGISTRY = new ConcurrentHashMap<String, InterfaceDesc>();

    private final Class proxyClass;
    private final String parentIid;
    private final int firstSlot;
    private final MemberDesc[] members;

    private InterfaceDesc(Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
        this.proxyClass = proxyClass;
        this.parentIid = parentIid;
        this.firstSlot = firstSlot;
        this.members = (members == null) ? new MemberDesc[0] : members;
    }

    public static void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
        REGISTRY.put(iid.toLowerCase(), new InterfaceDesc(proxyClass, parentIid, firstSlot, members));
    }

    private static InterfaceDesc get(String iid) {
        return (iid == null) ? null : REGISTRY.get(iid.toLowerCase());
    }

    static Class proxyClassOf(String iid) {
        InterfaceDesc desc = get(iid);
        return (desc == null) ? null : desc.proxyClass;
    }

    /**
     * The member at a slot; a slot below the interface's first one belongs to its parent.
     */
    static MemberDesc member(String iid, int slot) throws AutomationException {
        for (InterfaceDesc desc = get(iid); desc != null; desc = get(desc.parentIid)) {
            if (slot >= desc.firstSlot) {
                if (slot - desc.firstSlot < desc.members.length) {
                    return desc.members[slot - desc.firstSlot];
                }
                break;
            }
        }
        throw new AutomationException("No member at slot " + slot + " of interface " + iid);
    }

    /**
     * The slot of the first of the names found, case-insensitively, in the interface or its
     * parents; -1 when none is.
     */
    static int slotOf(String iid, String... names) {
        for (String name : names) {
            for (InterfaceDesc desc = get(iid); desc != null; desc = get(desc.parentIid)) {
                for (int i = 0; i < desc.members.length; i++) {
                    if (desc.members[i].name.equalsIgnoreCase(name)) {
                        return desc.firstSlot + i;
                    }
                }
            }
        }
        return -1;
    }
}
