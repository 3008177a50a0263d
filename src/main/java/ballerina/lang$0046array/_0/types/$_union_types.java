/*
 * Fills the named union types whose empty shells already sit in $_init, so each method must run
 * after those fields are set; on a null field the call on the type throws NullPointerException.
 * Each method sizes an array, has a $_types helper fill it and hands it to the union, first for
 * the members and then, in a separate array, for the original members. Because the members are
 * built only after the shell exists, a member can point back at its own union.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills the named union shells that $createTypeInstances stored in $_init. Members and original
 * members go into separate arrays built by separate calls.
 */
public class $_union_types {
    public static void $populate$type$Type() {
        BUnionType type = ((BUnionType) $_init.$type$Type);
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        $_types.createMembers$$type$Type0(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        $_types.createMembers$original$type$Type0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$Type1() {
        BUnionType type = ((BUnionType) $_init.$type$Type1);
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        $_types.createMembers$$type$Type10(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        $_types.createMembers$original$type$Type10(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$SortDirection() {
        BUnionType type = ((BUnionType) $_init.$type$SortDirection);
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        $_types.createMembers$$type$SortDirection0(types);
        type.setMemberTypes(types);
        // The finite members are the anonymous types that $_anon_types hands out.
        $_init.$type$$anonType$_5 = types[((int) 0L)];
        $_init.$type$$anonType$_4 = types[((int) 1L)];
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 2L)];
        $_types.createMembers$original$type$SortDirection0(types1);
        type.setOriginalMemberTypes(types1);
    }

    public static void $populate$type$OrderedType() {
        BUnionType type = ((BUnionType) $_init.$type$OrderedType);
        // Seven members, the seventh being an array whose element type is this same union, which
        // is why the shell must already be stored in $_init before this fill.
        io.ballerina.runtime.api.types.Type[] types = new io.ballerina.runtime.api.types.Type[((int) 7L)];
        $_types.createMembers$$type$OrderedType0(types);
        type.setMemberTypes(types);
        io.ballerina.runtime.api.types.Type[] types1 = new io.ballerina.runtime.api.types.Type[((int) 7L)];
        $_types.createMembers$original$type$OrderedType0(types1);
        type.setOriginalMemberTypes(types1);
    }

}
