package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime's BString: a string value that holds its text.
 */
public final class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
