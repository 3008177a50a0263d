package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

/**
 * Stand-in for the runtime's BFiniteType: a named type that holds a fixed set of values.
 */
public class BFiniteType extends Type {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> valueSpace, int typeFlags) {
        super(name);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
