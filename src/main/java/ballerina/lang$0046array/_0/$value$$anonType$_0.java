package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * The value of the closed record record {| (any|error) value; |}.
 */
public class $value$$anonType$_0<K, V> extends MapValue<K, V> {
    public $value$$anonType$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Fills the defaults of the record's fields. Its one field, value, is required and has none, so
     * nothing is set.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, $value$$anonType$_0<?, ?> value) {
    }

}
