package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * Stand-in for the runtime's MapValue: a map of entries that knows its type.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
