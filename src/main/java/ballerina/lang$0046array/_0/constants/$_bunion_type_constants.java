/*
 * Holds four union types of the module as static constants: any|error, int|(), byte[]|error, and
 * the {| (any|error) value; |} record or (). The static initializer first builds every union with
 * no members. It then fills each union's member list and its original member list from two-element
 * arrays. Each populate step builds those two lists from separate arrays that paired helpers fill
 * identically.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

public class $_bunion_type_constants {
    /**
     * $unionType0 is any|error. It is reused as the type of the records' value field, and as the
     * element type of ArrayIterator's field m and its init parameter.
     */
    public static io.ballerina.runtime.internal.types.BUnionType $unionType0;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType1;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType2;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType3;

    static {
        $union_type_init0();
        $union_type_init1();
    }

    /**
     * The private constructor keeps the class to static use only.
     */
    private $_bunion_type_constants() {}

     static void $union_type_init0() {
        // Only $unionType0 carries a name, "Type"; the other three unions are created with an
        // empty name.
        $unionType0 = new io.ballerina.runtime.internal.types.BUnionType("Type",
                $_module_constants.$module0, 1, false, 2097152L);
        $unionType1 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 7, false,
                32L);
        $unionType2 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType3 = new io.ballerina.runtime.internal.types.BUnionType("", $_module_constants.$module0, 1, false,
                0L);
    }

     static void $populate$unionType0() {
        io.ballerina.runtime.internal.types.BUnionType type = $unionType0;
        // The array length 2 matches the two members the helper writes at index 0 and index 1; a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$$unionType00(types);
        // Both lists are set, and both helpers write the same two types, so the member list and
        // the original member list start out equal.
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$original$unionType00(types1);
        type.setOriginalMemberTypes(types1);}

    static void createMembers$$unionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType00(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

     static void $populate$unionType1() {
        io.ballerina.runtime.internal.types.BUnionType type = $unionType1;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$original$unionType10(types1);
        type.setOriginalMemberTypes(types1);}

    static void createMembers$$unionType10(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

     static void $populate$unionType2() {
        io.ballerina.runtime.internal.types.BUnionType type = $unionType2;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$original$unionType20(types1);
        type.setOriginalMemberTypes(types1);}

    static void createMembers$$unionType20(io.ballerina.runtime.api.types.Type[] types) {
        // The element type is byte, and the size is -1, which the runtime uses for an array with
        // no fixed length; error follows at index 1.
        types[((int) 0L)] = new io.ballerina.runtime.internal.
                types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE,
                ((int) -1L), false);
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType20(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = new io.ballerina.runtime.internal.
                types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE,
                ((int) -1L), false);
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

     static void $populate$unionType3() {
        io.ballerina.runtime.internal.types.BUnionType type = $unionType3;
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        createMembers$original$unionType30(types1);
        type.setOriginalMemberTypes(types1);}

    static void createMembers$$unionType30(io.ballerina.runtime.api.types.Type[] types) {
        // The record member is fetched through $_init's getAnonType by hash 2049284393, and the
        // string names $anonType$_1. In $_anon_types this same hash returns $anonType$_0, because
        // that lookup ignores the name.
        types[((int) 0L)] = new $_init().getAnonType(2049284393,
                "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_1, " +
                        "Shape: record {| (any|error) value; |}");
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(io.ballerina.runtime.api.types.Type[] types) {
        types[((int) 0L)] = new $_init().getAnonType(2049284393,
                "Package: ballerina/lang$0046array/0/$_init, " + "TypeName: $type$$anonType$_1, " +
                        "Shape: record {| (any|error) value; |}");
        types[((int) 1L)] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

     /**
      * Fills the unions in field order. None of the four refers to another union in this class, so
      * their order here only has to come after $union_type_init0.
      */
     static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }

}
