package io.ballerina.runtime.api;

/**
 * Stand-in for the runtime's Module: the organisation, name and version of a module.
 */
public record Module(String org, String name, String version) {
}
