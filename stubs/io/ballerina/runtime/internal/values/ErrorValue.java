package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's ErrorValue: an error value thrown as an unchecked exception whose
 * message is the error's text.
 */
public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
