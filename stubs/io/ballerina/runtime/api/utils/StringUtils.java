package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's StringUtils: turns Java text into a string value.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BString(value);
    }
}
