package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Describes the anonymous record type that it is built with.
 */
public class $typedesc$$anonType$_0 {
    private final io.ballerina.runtime.api.types.Type describingType;

    public $typedesc$$anonType$_0(io.ballerina.runtime.api.types.Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
    }

    public io.ballerina.runtime.api.types.Type getDescribingType() {
        return describingType;
    }

}
