package io.ballerina.runtime.internal.types;

/**
 * Stand-in for the runtime's BMethodType: a method's name, the object type it belongs to and its
 * function type.
 */
public class BMethodType {
    private final String name;
    private final BObjectType parentObjectType;
    private final BFunctionType type;

    public BMethodType(String name, BObjectType parentObjectType, BFunctionType type, long flags) {
        this.name = name;
        this.parentObjectType = parentObjectType;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public BObjectType getParentObjectType() {
        return parentObjectType;
    }

    public BFunctionType getType() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
