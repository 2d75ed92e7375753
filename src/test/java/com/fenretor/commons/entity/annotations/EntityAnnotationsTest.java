/*
 * Checks that the entity annotations are readable at run time: a nested class carries a table name
 * and two select column mappings, and the tests read them back by reflection and compare every
 * attribute.
 */
package com.fenretor.commons.entity.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityAnnotationsTest {

    @EntityTableName("t_order")
    @SelectColumnMappings({
            // This mapping leaves out type, so the second test checks the annotation's default,
            // which it expects to be String.
            @SelectColumnMapping(property = "customerName", table = "t_customer", tableAlias = "c", column = "name"),
            @SelectColumnMapping(property = "amount", type = Long.class, table = "t_order", tableAlias = "o", column = "amount")
    })
    static class Order {
    }

    @Test
    public void tableNameIsReadAtRunTime() {
        assertEquals("t_order", Order.class.getAnnotation(EntityTableName.class).value());
    }

    @Test
    public void mappingsAreReadAtRunTimeWithStringAsDefaultType() {
        SelectColumnMapping[] mappings = Order.class.getAnnotation(SelectColumnMappings.class).value();
        // The array keeps source order, so index 0 is the customerName mapping and index 1 the
        // amount mapping.
        assertEquals(2, mappings.length);
        assertMapping(mappings[0], "customerName", String.class, "t_customer", "c", "name");
        assertMapping(mappings[1], "amount", Long.class, "t_order", "o", "amount");
    }

    private static void assertMapping(SelectColumnMapping mapping, String property, Class type,
                                      String table, String tableAlias, String column) {
        assertEquals(property, mapping.property());
        assertEquals(type, mapping.type());
        assertEquals(table, mapping.table());
        assertEquals(tableAlias, mapping.tableAlias());
        assertEquals(column, mapping.column());
    }
}
