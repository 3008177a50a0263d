/*
 * Fills the three anonymous record types that $_types creates empty. Each gets one field named
 * value, of type any|error ($unionType0), and no rest field. The three methods are alike, but each
 * targets its own record instance on $_init, so each must be called once after the instances
 * exist.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_record_types {
    public static void $populate$type$$anonType$_0() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_0);
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        type.setFields(fields);
        // No rest field type is set, which fits the closed {| |} shape named when the record was
        // created.
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(java.util.LinkedHashMap fields) {
        // The map key and the BField name are both "value", so a lookup by field name finds this
        // entry.
        fields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 274877907201L));
    }
    public static void $populate$type$$anonType$_1() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_1);
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<>();
        $populate$type$$anonType$_1$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_1$addField$(java.util.LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 274877907201L));
    }
    public static void $populate$type$$anonType$_2() {
        BRecordType type = ((BRecordType) $_init.$type$$anonType$_2);
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(java.util.LinkedHashMap fields) {
        fields.put("value", new BField($_bunion_type_constants.$unionType0, "value", 274877907201L));
    }

}
