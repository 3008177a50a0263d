/*
 * Holds the module identity: organisation ballerina, name lang.array, version 0.
 */
package ballerina.lang$0046array._0.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0 =
            new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0");

    private $_module_constants() {}

}
