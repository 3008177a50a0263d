package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * Stand-in for the runtime's Strand: carries what it is given. No scheduler is rebuilt here, so the
 * scheduler is whatever object the caller hands in.
 */
public record Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent,
        java.util.Map<String, Object> properties) {
}
