package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the runtime's BUnionType: a named union that keeps its member and original-member
 * lists.
 */
public class BUnionType extends Type {
    private List<Type> memberTypes;
    private List<Type> originalMemberTypes;

    /**
     * Ignores pkg, typeFlags, isCyclic and flags, which the runtime's BUnionType stores.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(name);
    }

    public void setMemberTypes(Type[] members) {
        memberTypes = Arrays.asList(members);
    }

    public void setOriginalMemberTypes(Type[] members) {
        originalMemberTypes = Arrays.asList(members);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes;
    }
}
