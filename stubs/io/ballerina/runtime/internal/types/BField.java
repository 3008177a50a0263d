package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's BField: a field's type and name.
 */
public class BField {
    private final Type fieldType;
    private final String fieldName;

    /**
     * Drops flags, which the runtime's BField keeps.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
    }

    public Type getFieldType() {
        return fieldType;
    }

    public String getFieldName() {
        return fieldName;
    }

    @Override
    public String toString() {
        return fieldType + " " + fieldName;
    }
}
