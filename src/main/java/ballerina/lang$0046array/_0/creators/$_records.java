/*
 * Builds a record value from its kind string. Only the {| (any|error) value; |} kind is known: for
 * it, a value of $anonType$_0 is created, its $init is run on a fresh strand, and the value is
 * returned. Any other kind throws a Ballerina ErrorValue.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$_0;

import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * This strand metadata names the module and the function, and every strand created below
     * shares it.
     */
    static io.ballerina.runtime.api.async.StrandMetadata $strand_metadata$createRecordValue$ =
            new io.ballerina.runtime.api.async.StrandMetadata("ballerina",
            "lang.array", "0", null, "createRecordValue");
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String recordKind) {
        return createRecordValue0(recordKind);
    }

    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String recordKind) {
        // A null recordKind makes the string switch throw NullPointerException rather than the
        // ErrorValue below.
        switch (recordKind) {
            case "record {| (any|error) value; |}":
                $value$$anonType$_0 value$value$anonType$_0 =
                        new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new io.ballerina.runtime.internal.scheduling.
                                Strand(null, $strand_metadata$createRecordValue$, null, null, null)
                        , value$value$anonType$_0);
                return value$value$anonType$_0;
            default:
                break;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such record: " + recordKind));
    }

}
