package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.annotations.$_annotations;
import ballerina.lang$0046array._0.types.$_anon_types;
import ballerina.lang$0046array._0.types.$_types;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's start and the home of its types. Loading this class builds every type, then runs
 * the annotation pass.
 */
public class $_init {
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_0;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_1;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_2;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_3;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_4;
    public static io.ballerina.runtime.api.types.Type $type$$anonType$_5;
    public static io.ballerina.runtime.api.types.Type $type$Type;
    public static io.ballerina.runtime.api.types.Type $type$Type1;
    public static io.ballerina.runtime.api.types.Type $type$SortDirection;
    public static io.ballerina.runtime.api.types.Type $type$OrderedType;
    public static io.ballerina.runtime.api.types.Type $type$ArrayIterator;
    public static $typedesc$$anonType$_0 $typedesce$$anonType$_0;
    public static $typedesc$$anonType$_1 $typedesce$$anonType$_1;
    public static $typedesc$$anonType$_2 $typedesce$$anonType$_2;
    // Keyed by type name. The module declares no annotations, so it starts empty. It must be set
    // before the static block below runs the annotation pass.
    public static MapValue<java.lang.String, java.lang.Object> $annotation_data =
            new MapValue<>(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY);

    static {
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }

    public io.ballerina.runtime.api.types.Type getAnonType(int typeHashCode, java.lang.String typeName) {
        return $_anon_types.getAnonType(typeHashCode, typeName);
    }

}
