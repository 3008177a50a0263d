package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Stand-in for the runtime's BRecordType: a named record that keeps its fields and its rest field
 * type (null for a closed record).
 */
public class BRecordType extends Type {
    public Type restFieldType;
    private Map<String, BField> fields;

    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
