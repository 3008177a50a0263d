/*
 * Typedesc for the third anonymous record type; it only forwards both arguments to
 * $typedesc$$anonType$_0, which keeps the described type.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.values.MapValue;

public class $typedesc$$anonType$_2 extends $typedesc$$anonType$_0 {
    public $typedesc$$anonType$_2(io.ballerina.runtime.api.types.Type describingType, MapValue<?, ?>[] closures) {
        super(describingType, closures);
    }

}
