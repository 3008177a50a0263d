/*
 * Passes the module's annotation data to the runtime annotation processor once for each of six
 * types. Four are anonymous types fetched by hash code through $_init's getAnonType, one is the
 * predefined anydata type, and one is the ArrayIterator object type.
 */
package ballerina.lang$0046array._0.annotations;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        // The call on this line, the next call and the fourth call all pass the same hash
        // 2049284393 and differ only in the descriptive string.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(2049284393,
                "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_0, " +
                        "Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(2049284393,
                "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_1, " +
                        "Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA
        );
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(2049284393,
                "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_2, " +
                        "Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(700333434,
                "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_3, " +
                        "Shape: object { public isolated function next () returns (record {| (any|error) value; |}?); }"
        ));
        // ArrayIterator is read straight from its $_init field rather than looked up by hash.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayIterator);
    }

    /**
     * This public entry point only forwards to the single batch method.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
