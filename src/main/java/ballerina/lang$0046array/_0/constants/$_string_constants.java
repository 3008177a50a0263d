/*
 * Holds the two runtime strings that make up the value spaces of SortDirection's finite members.
 */
package ballerina.lang$0046array._0.constants;

/**
 * The members of SortDirection.
 */
public class $_string_constants {
    /**
     * Value space of SortDirection's second member, $type$$anonType$_4.
     */
    public static io.ballerina.runtime.api.values.BString $bString1 =
            io.ballerina.runtime.api.utils.StringUtils.fromString("ascending");
    public static io.ballerina.runtime.api.values.BString $bString2 =
            io.ballerina.runtime.api.utils.StringUtils.fromString("descending");

    private $_string_constants() {}

}
