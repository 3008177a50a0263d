package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's PredefinedTypes: the built-in types that the module refers to, each
 * known by its name.
 */
public final class PredefinedTypes {
    public static final Type TYPE_ANY = new Type("any");
    public static final Type TYPE_ANYDATA = new Type("anydata");
    public static final Type TYPE_BOOLEAN = new Type("boolean");
    public static final Type TYPE_BYTE = new Type("byte");
    public static final Type TYPE_DECIMAL = new Type("decimal");
    public static final Type TYPE_ERROR = new Type("error");
    public static final Type TYPE_FLOAT = new Type("float");
    public static final Type TYPE_INT = new Type("int");
    public static final Type TYPE_NULL = new Type("()");
    public static final Type TYPE_STRING = new Type("string");

    private PredefinedTypes() {
    }
}
