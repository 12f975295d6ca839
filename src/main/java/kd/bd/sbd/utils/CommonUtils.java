/*
 * Decides whether a value counts as empty and whether a field edit is a real change, comparing old
 * and new values by type. The ChangeData overload unwraps the event's old and new values and hands
 * them to the two-value comparison, so both share one set of rules.
 */
package kd.bd.sbd.utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class CommonUtils {
    private static final Log log = LogFactory.getLog(CommonUtils.class);

    /**
     * 判空
     */
    public static boolean isNull(Object o) {
        // Empty means null, a zero-length String or StringBuffer, an empty collection or map, or a
        // zero-length object array. A string of blanks, a primitive array and any other type all
        // return false.
        if (o == null) {
            return true;
        }
        if (o instanceof String) {
            if (((String) o).length() == 0) {
                return true;
            }
        } else if (o instanceof StringBuffer) {
            if (((StringBuffer) o).length() == 0) {
                return true;
            }
        } else if (o instanceof List<?>) {
            if (((List<?>) o).isEmpty()) {
                return true;
            }

        } else if (o instanceof Collection) {
            if (((Collection<?>) o).isEmpty()) {
                return true;
            }
        } else if (o instanceof Object[]) {
            if (((Object[]) o).length == 0) {
                return true;
            }
        } else if (o instanceof Map<?, ?>) {
            if (((Map) o).size() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否存在实质改变
     */
    public static boolean isRealChanged(ChangeData changeSet) {
        if (changeSet == null) {
            return false;
        }
        Object oldObject = changeSet.getOldValue();
        Object newObject = changeSet.getNewValue();
        return isRealChanged(oldObject, newObject);
    }

    /**
     * 判断是否存在实质改变
     */
    public static boolean isRealChanged(Object oldObject, Object newObject) {
        // Nulls are decided first: both null is no change, and exactly one null is a change, so
        // the later branches can dereference both values.
        if (oldObject == null && newObject == null) {
            return false;
        }
        if (oldObject == null) {
            return true;
        }
        if (newObject == null) {
            return true;
        }
        // BigDecimal uses compareTo, so scale is ignored: 1.0 against 1.00 is unchanged. A String
        // new value is parsed as a number (one that is no number counts as a change), and any other
        // new type counts as unchanged.
        if (oldObject instanceof BigDecimal) {
            if (newObject instanceof BigDecimal) {
                if (((BigDecimal) oldObject).compareTo((BigDecimal) newObject) != 0) {
                    return true;
                }
            } else if ((newObject instanceof String)) {
                try {
                    if (((BigDecimal) oldObject).compareTo(new BigDecimal(newObject.toString())) != 0) {
                        return true;
                    }
                } catch (NumberFormatException e) {
                    return true;
                }
            }
        } else if (oldObject.getClass().isAssignableFrom(newObject.getClass())) {
            if (newObject instanceof DynamicObject) {
                // Base data references compare by primary key only, so two loaded copies of the
                // same record count as unchanged.
                if (!((DynamicObject) newObject).getPkValue().equals(((DynamicObject) oldObject).getPkValue())) {
                    return true;
                }
            } else if (newObject instanceof OrmLocaleValue && oldObject instanceof OrmLocaleValue) { // 多语言去比较是否有变化
                // If either side has no locale value, the result is a change, even when both sides
                // are null.
                if (((OrmLocaleValue) newObject).getLocaleValue() == null) {
                    return true;
                }
                if (((OrmLocaleValue) oldObject).getLocaleValue() == null) {
                    return true;
                }
                if (!((OrmLocaleValue) oldObject).getLocaleValue().equals(((OrmLocaleValue) newObject).getLocaleValue())) {
                    return true;
                }
            } else {
                // For all other types, equals alone decides the result.
                return !oldObject.equals(newObject);
            }
        }
        return false;
    }


}
