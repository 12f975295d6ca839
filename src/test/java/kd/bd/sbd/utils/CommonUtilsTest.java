/*
 * Checks CommonUtils.isNull on empty and filled values, and CommonUtils.isRealChanged, which
 * compares an old and a new value in a way that depends on their type. BigDecimals and numeric
 * strings compare by value, rows by their id, and localized values by their text. A ChangeData is
 * judged by the two values it carries, and null counts as no change.
 */
package kd.bd.sbd.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;

public class CommonUtilsTest {

    @Test
    public void isNullForNullAndEmptyValues() {
        // Null, the empty string, and empty buffers, collections, arrays and maps all count as
        // null.
        Object[] empty = { null, "", new StringBuffer(), Collections.emptyList(), new HashSet<>(), new Object[0],
            Collections.emptyMap() };
        for (Object value : empty) {
            assertTrue(String.valueOf(value), CommonUtils.isNull(value));
        }
        // A blank string, a one-slot array holding null and the number 0 do not count as null.
        Object[] filled = { " ", new StringBuffer("x"), Collections.singletonList(1), Collections.singleton(1),
            new Object[1], Collections.singletonMap(1, 1), 0 };
        for (Object value : filled) {
            assertFalse(String.valueOf(value), CommonUtils.isNull(value));
        }
    }

    @Test
    public void isRealChangedComparesByKind() {
        assertFalse(CommonUtils.isRealChanged(null));
        assertTrue(CommonUtils.isRealChanged(new ChangeData("a", "b")));
        assertFalse(CommonUtils.isRealChanged(new ChangeData("a", "a")));
        assertFalse(CommonUtils.isRealChanged(null, null));
        assertTrue(CommonUtils.isRealChanged(null, "a"));
        assertTrue(CommonUtils.isRealChanged("a", null));
        // 1.0 and 1.00 are equal in value even though BigDecimal.equals would call them different,
        // so there is no change. A BigDecimal against a numeric string is also compared by value.
        assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), new BigDecimal("1.00")));
        assertTrue(CommonUtils.isRealChanged(new BigDecimal("1"), new BigDecimal("2")));
        assertTrue(CommonUtils.isRealChanged(new BigDecimal("1"), "2"));
        assertFalse(CommonUtils.isRealChanged(new BigDecimal("1"), "1.0"));
        assertFalse(CommonUtils.isRealChanged(1, 2L));
        // Rows compare by id alone: the same id with a different name is no change, and different
        // ids are a change.
        assertFalse(CommonUtils.isRealChanged(row(1L, "a"), row(1L, "b")));
        assertTrue(CommonUtils.isRealChanged(row(1L, "a"), row(2L, "a")));
        assertFalse(CommonUtils.isRealChanged(new OrmLocaleValue("x"), new OrmLocaleValue("x")));
        assertTrue(CommonUtils.isRealChanged(new OrmLocaleValue("x"), new OrmLocaleValue("y")));
        assertTrue(CommonUtils.isRealChanged(new OrmLocaleValue(null), new OrmLocaleValue(null)));
    }

    private static DynamicObject row(Long id, String name) {
        DynamicObject row = new DynamicObject("bd_material");
        row.set("id", id);
        row.set("name", name);
        return row;
    }
}
