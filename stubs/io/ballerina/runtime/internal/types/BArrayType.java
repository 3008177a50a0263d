package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's BArrayType: an array type that keeps its element type and is named
 * after it.
 */
public class BArrayType extends Type {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
