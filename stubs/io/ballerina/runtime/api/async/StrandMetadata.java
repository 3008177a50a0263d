package io.ballerina.runtime.api.async;

/**
 * Stand-in for the runtime's StrandMetadata: names the module, type and function that a strand runs
 * for.
 */
public record StrandMetadata(String org, String module, String version, String typeName,
        String functionName) {
}
