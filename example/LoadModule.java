import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.creators.$_records;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;

/**
 * Does the host runtime's part: loads the module, then reads back the types it built, looks up an
 * anonymous type and creates a record value.
 */
public class LoadModule {
    public static void main(String[] args) {
        // Loading $_init builds every type and runs the annotation pass.
        new $_init();
        for (var member : ((BUnionType) $_init.$type$SortDirection).getMemberTypes()) {
            System.out.println("SortDirection member " + member + ": " + ((BFiniteType) member).getValueSpace());
        }
        System.out.println("OrderedType members: " + ((BUnionType) $_init.$type$OrderedType).getMemberTypes());
        BObjectType iterator = (BObjectType) $_init.$type$ArrayIterator;
        System.out.println("ArrayIterator fields: " + iterator.getFields().values());
        System.out.println("ArrayIterator methods: " + Arrays.toString(iterator.getMethods()));
        System.out.println("Type for hash 700333434: " + new $_init().getAnonType(700333434, "$anonType$_3"));
        MapValue<String, Object> record = $_records.createRecordValue("record {| (any|error) value; |}");
        record.put("value", 42L);
        System.out.println("Record of " + record.getType() + ": " + record);
        try {
            $_records.createRecordValue("record {| int id; |}");
        } catch (ErrorValue e) {
            System.out.println("Unknown record kind: " + e.getMessage());
        }
    }
}
