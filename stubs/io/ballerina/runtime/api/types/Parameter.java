package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime's Parameter: a function parameter's name, whether it has a default, and
 * its type.
 */
public record Parameter(String name, boolean isDefault, Type type) {
}
