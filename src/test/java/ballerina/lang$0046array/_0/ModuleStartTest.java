/*
 * Loads $_init through its static block, once per JVM, and checks what the module's start built:
 * named and anonymous types, typedescs, hash lookup, record creation and the annotation pass.
 * Tests share static state, so what one test writes stays visible to later tests in the same JVM.
 */
package ballerina.lang$0046array._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.lang$0046array._0.annotations.$_annotations;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;
import ballerina.lang$0046array._0.creators.$_records;
import ballerina.lang$0046array._0.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Each test loads $_init and reads what the module's start built.
 */
class ModuleStartTest {
    private static final String RECORD = "record {| (any|error) value; |}";
    /**
     * Both Type unions and the element of ArrayIterator's field m are expected to list any then
     * error, and List equality checks that order.
     */
    private static final List<Type> ANY_OR_ERROR = List.of(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);

    /**
     * The cast throws ClassCastException when the type is not a union, failing the test early.
     */
    private static List<Type> members(Type type) {
        return ((BUnionType) type).getMemberTypes();
    }

    @Test
    void startBuildsNamedTypes() {
        // Index 0 holds descending ($bString2) and index 1 ascending ($bString1), and the
        // anonymous fields must be these same instances.
        List<Type> sortDirection = members($_init.$type$SortDirection);
        assertEquals(Set.of($_string_constants.$bString2), ((BFiniteType) sortDirection.get(0)).getValueSpace());
        assertEquals(Set.of($_string_constants.$bString1), ((BFiniteType) sortDirection.get(1)).getValueSpace());
        assertSame(sortDirection.get(0), $_init.$type$$anonType$_5);
        assertSame(sortDirection.get(1), $_init.$type$$anonType$_4);
        // OrderedType is recursive: its seventh member is an array of OrderedType itself.
        assertSame($_init.$type$OrderedType, ((BArrayType) members($_init.$type$OrderedType).get(6)).getElementType());
        assertEquals(ANY_OR_ERROR, members($_init.$type$Type));
        assertEquals(ANY_OR_ERROR, members($_init.$type$Type1));
    }

    @Test
    void objectTypesHaveTheirFieldsAndMethods() {
        BObjectType iterator = (BObjectType) $_init.$type$ArrayIterator;
        // Field m is an array whose element is a union of any and error.
        assertEquals(ANY_OR_ERROR, members(((BArrayType) iterator.getFields().get("m").getFieldType()).getElementType()));
        // The generated and the declared initializer must each take the single parameter m.
        for (BMethodType initializer : List.of(iterator.getGeneratedInitializer(), iterator.getInitializer())) {
            Parameter[] parameters = initializer.getType().getParameters();
            assertEquals(1, parameters.length);
            assertEquals("m", parameters[0].name());
        }
        BMethodType next = iterator.getMethods()[0];
        assertSame(iterator, next.getParentObjectType());
        // next's return type is checked by identity against the shared constant $unionType3.
        assertSame($_bunion_type_constants.$unionType3, next.getType().getReturnType());
        // anonType_3 is also an object type, and its first method points back to it.
        assertSame($_init.$type$$anonType$_3, ((BObjectType) $_init.$type$$anonType$_3).getMethods()[0].getParentObjectType());
    }

    @Test
    void anonymousRecordsAreClosedWithOneField() {
        List<Type> records = List.of($_init.$type$$anonType$_0, $_init.$type$$anonType$_1, $_init.$type$$anonType$_2);
        List<$typedesc$$anonType$_0> typedescs =
                List.of($_init.$typedesce$$anonType$_0, $_init.$typedesce$$anonType$_1, $_init.$typedesce$$anonType$_2);
        // Records and typedescs are paired by index, so both lists must keep the same order.
        for (int i = 0; i < records.size(); i++) {
            BRecordType record = (BRecordType) records.get(i);
            // A null rest field type marks the record as closed.
            assertNull(record.restFieldType);
            assertEquals(Set.of("value"), record.getFields().keySet());
            assertSame(record, typedescs.get(i).getDescribingType());
        }
    }

    @Test
    void lookupKeysOnTheHash() {
        // Lookup matches on the hash alone: the name "wrong" is ignored when the hash is known.
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(2049284393, "wrong"));
        assertSame($_init.$type$$anonType$_5, $_anon_types.getAnonType(-1116293511, "wrong"));
        assertSame($_init.$type$$anonType$_4, $_anon_types.getAnonType(-4928935, "wrong"));
        assertSame($_init.$type$$anonType$_3, new $_init().getAnonType(700333434, "wrong"));
        // An unknown hash throws ErrorValue, and the message carries the given name.
        ErrorValue error = assertThrows(ErrorValue.class, () -> new $_init().getAnonType(1, "Missing"));
        assertEquals("No such type: Missing", error.getMessage());
    }

    @Test
    void recordCreationGivesFreshValues() {
        var first = $_records.createRecordValue(RECORD);
        assertSame($_init.$type$$anonType$_0, first.getType());
        // Two calls with the same text give distinct maps.
        assertNotSame(first, $_records.createRecordValue(RECORD));
        // Unknown record text throws rather than returning a value.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("foo"));
        assertEquals("No such record: foo", error.getMessage());
    }

    @Test
    void annotationPassAttachesDataByTypeName() {
        Object annotations = new Object();
        // Writes into the shared static map, and the annotations then stay on ArrayIterator for
        // any later test in this JVM.
        $_init.$annotation_data.put("ArrayIterator", annotations);
        // The pass is run again because the static block already ran it while the map was empty.
        $_annotations.$process_annotations();
        assertSame(annotations, $_init.$type$ArrayIterator.getAnnotations());
        // A type with no entry under its name keeps null.
        assertNull($_init.$type$$anonType$_3.getAnnotations());
    }

    @Test
    void unionConstantsHoldTheirMembers() {
        // $unionType3, next's return type, is anonType_0 or nil, in that order.
        assertEquals(List.of($_init.$type$$anonType$_0, PredefinedTypes.TYPE_NULL), members($_bunion_type_constants.$unionType3));
        List<Type> bytesOrError = members($_bunion_type_constants.$unionType2);
        assertSame(PredefinedTypes.TYPE_BYTE, ((BArrayType) bytesOrError.get(0)).getElementType());
        assertSame(PredefinedTypes.TYPE_ERROR, bytesOrError.get(1));
    }
}
