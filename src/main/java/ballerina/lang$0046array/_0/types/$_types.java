/*
 * Creates the module's named and anonymous types, then completes them in two phases.
 * $createTypeInstances0 builds each record, object and union with no members and stores it in a
 * static field of $_init, along with typedescs for the records. $createTypes then runs the
 * populate steps in this class, $_union_types, $_object_types and $_record_types; these read the
 * fields back and set fields, members and methods. The createMembers helpers here fill fixed-size
 * member arrays for the Type, Type1, SortDirection and OrderedType unions.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$typedesc$$anonType$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$_1;
import ballerina.lang$0046array._0.$typedesc$$anonType$_2;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {
    public static void $createTypeInstances0() {
        // All three anonymous records are created with the same name and arguments as on this
        // line, yet each is a distinct instance with its own typedesc.
        BRecordType type = new BRecordType("record {| (any|error) value; |}",
                $_module_constants.$module0, 2049L, true, 0);
        // The typedesc wraps the record instance before the $_init type field is set, and both
        // refer to the same object.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);
        $_init.$type$$anonType$_0 = type;
        BRecordType type1 = new BRecordType("record {| (any|error) value; |}",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(type1, null);
        $_init.$type$$anonType$_1 = type1;
        // Type and Type1 start with no members; the createMembers helpers below write any|error
        // into two-slot arrays for each of them.
        $_init.$type$Type = new
                BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        $_init.$type$Type1 = new
                BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152L);
        BRecordType type2 = new BRecordType("record {| (any|error) value; |}",
                $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(type2, null);
        $_init.$type$$anonType$_2 = type2;
        BObjectType objectType = new BObjectType
                ("$anonType$_3", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$_3 = objectType;
        // SortDirection and OrderedType also start with no members. OrderedType has to exist
        // before its members are built, because one of its members is an array of OrderedType
        // itself.
        $_init.$type$SortDirection = new
                BUnionType("SortDirection", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$OrderedType = new
                BUnionType("OrderedType", $_module_constants.$module0, 7, true, 1L);
        // ArrayIterator is created with no fields or methods; $_object_types adds them later.
        BObjectType objectType1 = new BObjectType
                ("ArrayIterator", $_module_constants.$module0, 268435456L);
        $_init.$type$ArrayIterator = objectType1;
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Both helpers write any at index 0 and error at index 1, so the caller's array needs at least
     * two slots.
     */
    static void createMembers$$type$Type0(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type0(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$$type$Type10(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type10(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate$type$$anonType$_3$attachedFunctions0
            (BMethodType[] attachedFunctions) {
        // The owner object type comes from $_init's getAnonType with hash 700333434, which is the
        // hash $_anon_types maps to $anonType$_3. The method next takes no parameters and returns
        // $unionType3, the {| (any|error) value; |} record or ().
        attachedFunctions[((int) 0L)] = new BMethodType
                ("next", ((BObjectType) new $_init().getAnonType(700333434,
                        "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_3, " +
                                "Shape: object { public isolated function next () returns (record {| (any|error) value; |}?); }")),
                new BFunctionType(new Parameter[((int) 0L)], null,
                        $_bunion_type_constants.$unionType3,
                        536870944L), 541065357L);
    }

    /**
     * Each SortDirection member is a finite type holding one string constant: index 0 holds
     * $bString2 in $anonType$_5, and index 1 holds $bString1 in $anonType$_4.
     */
    static void createMembers$$type$SortDirection0(io.ballerina.runtime.api.types.Type[] types) {
        java.util.Set<java.lang.Object> values = new java.util.LinkedHashSet<>();
        values.add($_string_constants.$bString2);
        types[((int) 0L)] = new BFiniteType("$anonType$_5", values, 6);
        java.util.Set<java.lang.Object> values1 = new java.util.LinkedHashSet<>();
        values1.add($_string_constants.$bString1);
        types[((int) 1L)] = new BFiniteType("$anonType$_4", values1, 6);
    }

    static void createMembers$original$type$SortDirection0(io.ballerina.runtime.api.types.Type[] types) {
        java.util.Set<java.lang.Object> values = new java.util.LinkedHashSet<>();
        values.add($_string_constants.$bString2);
        types[((int) 0L)] = new BFiniteType("$anonType$_5", values, 6);
        java.util.Set<java.lang.Object> values1 = new java.util.LinkedHashSet<>();
        values1.add($_string_constants.$bString1);
        types[((int) 1L)] = new BFiniteType("$anonType$_4", values1, 6);
    }

    /**
     * There are seven members, so the array needs seven slots: (), boolean, int, float, decimal,
     * string, and at index 6 an array of OrderedType itself. That last member makes the type
     * recursive and requires $_init.$type$OrderedType to be set already.
     */
    static void createMembers$$type$OrderedType0(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 2L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[((int) 3L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
        types[((int) 4L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
        types[((int) 5L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        types[((int) 6L)] = new io.ballerina.runtime.internal.
                types.BArrayType($_init.$type$OrderedType, ((int) -1L), false);
    }

    static void createMembers$original$type$OrderedType0(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        types[((int) 2L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[((int) 3L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
        types[((int) 4L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
        types[((int) 5L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        types[((int) 6L)] = new io.ballerina.runtime.internal.
                types.BArrayType($_init.$type$OrderedType, ((int) -1L), false);
    }

    public static void $populate$type$ArrayIterator$attachedFunctions0
            (BMethodType[] attachedFunctions) {
        // This has the same signature as the anonymous iterator's next, but the owner is read
        // directly from $_init.$type$ArrayIterator, so that field must already hold the object
        // type.
        attachedFunctions[((int) 0L)] = new BMethodType
                ("next", ((BObjectType) $_init.$type$ArrayIterator),
                        new BFunctionType(new Parameter[((int) 0L)], null,
                                $_bunion_type_constants.$unionType3,
                                536870944L), 541065229L);
    }

    /**
     * The instances are created first because every populate step casts and writes a $_init field.
     * If a populate step ran before them, that field would still be unset, and the first method
     * call on it would throw NullPointerException.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_union_types.$populate$type$Type1();
        $_union_types.$populate$type$SortDirection();
        $_object_types.$populate$type$ArrayIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$OrderedType();
        $_object_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_union_types.$populate$type$Type();
    }

}
