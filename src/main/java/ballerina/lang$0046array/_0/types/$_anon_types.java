/*
 * Maps a type hash code to one of the module's anonymous types held on $_init, and throws an
 * ErrorValue naming typeName when the hash is unknown.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;

public class $_anon_types {
    public static io.ballerina.runtime.api.types.Type getAnonType(int typeHashCode, java.lang.String typeName) {
        return getAnonType0(typeHashCode, typeName);
    }

    private static io.ballerina.runtime.api.types.Type getAnonType0(int typeHashCode, java.lang.String typeName) {
        // Only the hash chooses the case; typeName appears only in the error text, so 2049284393
        // yields $anonType$_0 whatever name comes with it.
        switch (typeHashCode) {
            case 2049284393:
                return $_init.$type$$anonType$_0;
            case -1116293511:
                return $_init.$type$$anonType$_5;
            case -4928935:
                return $_init.$type$$anonType$_4;
            case 700333434:
                return $_init.$type$$anonType$_3;
            default:
                break;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such type: " + typeName));
    }

}
