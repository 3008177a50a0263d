/*
 * Fills in the two object types that $_types creates empty. The anonymous iterator object gets no
 * fields and a single next method; ArrayIterator gets field m, its two initializers and its next
 * method. Both methods cast fields of $_init, so they must run after the type instances exist. The
 * method arrays are filled by helpers in $_types.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$_3() {
        BObjectType type = ((BObjectType) $_init.$type$$anonType$_3);
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[((int) 1L)];
        $_types.$populate$type$$anonType$_3$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }
    public static void $populate$type$ArrayIterator() {
        BObjectType type = ((BObjectType) $_init.$type$ArrayIterator);
        java.util.LinkedHashMap fields = new java.util.LinkedHashMap<>();
        $populate$type$ArrayIterator$addField$(fields);
        type.setFields(fields);
        // Parameter m has type (any|error)[]: $unionType0 is the element type and the size is -1,
        // matching field m.
        Parameter[] parameters = new Parameter[((int) 1L)];
        parameters[((int) 0L)] = new Parameter("m", false,
                new BArrayType($_bunion_type_constants.$unionType0, ((int) -1L), false));
        // Both initializers belong to type, take one argument m of (any|error)[] and return nil.
        type.setGeneratedInitializer(new BMethodType("$init$", type, new BFunctionType
                (parameters, null,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L),
                9L));
        // The plain initializer gets its own parameter array and array type, although it describes
        // the same signature as the generated initializer.
        Parameter[] parameters1 = new Parameter[((int) 1L)];
        parameters1[((int) 0L)] = new Parameter("m", false,
                new BArrayType($_bunion_type_constants.$unionType0, ((int) -1L), false));
        type.setInitializer(new BMethodType("init", type, new BFunctionType
                (parameters1, null,
                        io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL, 536870944L),
                541065225L));
        // A one-slot array is enough, since the helper writes only index 0.
        BMethodType[] attachedFunctions = new BMethodType[((int) 1L)];
        $_types.$populate$type$ArrayIterator$attachedFunctions0(attachedFunctions);
        type.setMethods(attachedFunctions);
    }

    private static void $populate$type$ArrayIterator$addField$(java.util.LinkedHashMap fields) {
        // The map key "m" matches the name passed to BField, so a lookup by field name finds this
        // entry.
        fields.put("m", new BField(new BArrayType($_bunion_type_constants.$unionType0,
                ((int) -1L), false), "m", 274877907968L));
    }

}
