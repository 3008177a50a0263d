package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime's AnnotationUtils: attaches to a type the annotations that the module's
 * annotation data holds under the type's name.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue<?, ?> data, Type type) {
        Object annotations = data.get(type.getName());
        // A type with no entry is left as it is.
        if (annotations != null) {
            type.setAnnotations(annotations);
        }
    }
}
