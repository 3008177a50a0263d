package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Stand-in for the runtime's BObjectType: a named object type that keeps its fields, methods and
 * initializers.
 */
public class BObjectType extends Type {
    private Map<String, BField> fields;
    private BMethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    /**
     * Drops pkg and flags, which the runtime's BObjectType keeps.
     */
    public BObjectType(String name, Module pkg, long flags) {
        super(name);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }
}
