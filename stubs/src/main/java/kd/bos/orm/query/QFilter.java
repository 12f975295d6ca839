/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

/** A condition on a field: "=", "!=" or "in" (a collection), with the conditions joined to it by and. */
public class QFilter {

    private final String field;

    private final String op;

    private final Object value;

    private final List<QFilter> joined = new ArrayList<QFilter>();

    public QFilter(String field, String op, Object value) {
        this.field = field;
        this.op = op;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        joined.add(filter);
        return this;
    }

    /** Whether the row meets this condition and all joined to it; the stand-in's store asks this. */
    public boolean test(DynamicObject row) {
        Object actual = row.get(field);
        boolean met;
        switch (op) {
            case "=":
                met = same(actual, value);
                break;
            case "!=":
                met = !same(actual, value);
                break;
            case "in":
                met = ((Collection<?>) value).stream().anyMatch(item -> same(actual, item));
                break;
            default:
                throw new IllegalArgumentException("unknown operator: " + op);
        }
        return met && joined.stream().allMatch(filter -> filter.test(row));
    }

    /** A row compares by its pk; numbers compare by value. */
    private static boolean same(Object left, Object right) {
        left = left instanceof DynamicObject ? ((DynamicObject) left).getPkValue() : left;
        right = right instanceof DynamicObject ? ((DynamicObject) right).getPkValue() : right;
        if (left instanceof Number && right instanceof Number) {
            return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) == 0;
        }
        return Objects.equals(left, right);
    }
}
