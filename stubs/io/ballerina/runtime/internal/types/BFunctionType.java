package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's BFunctionType: a function's parameters and return type.
 */
public class BFunctionType {
    private final Parameter[] parameters;
    private final Type returnType;

    /**
     * Drops restType and flags; the runtime's BFunctionType keeps both.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }
}
