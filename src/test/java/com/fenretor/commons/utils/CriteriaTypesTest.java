/*
 * Pins the enum constant names that are kept as text: valueOf throws for a renamed or removed
 * constant, which fails the test.
 */
package com.fenretor.commons.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CriteriaTypesTest {

    @Test
    public void storedComparatorNamesResolve() {
        for (String name : new String[]{"LT", "LE", "GT", "GE", "ALL", "EQ", "LIKE"}) {
            assertEquals(name, Comparator.valueOf(name).name());
        }
    }

    @Test
    public void storedValueTypeNamesResolve() {
        for (String name : new String[]{"STRING", "lONG", "INT", "DOUBLE", "LIST"}) {
            assertEquals(name, ValueType.valueOf(name).name());
        }
    }
}
