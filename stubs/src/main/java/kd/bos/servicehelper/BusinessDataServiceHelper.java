/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/** Loads from the one in-memory store of all entities; the select list is ignored (whole rows). */
public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> STORE = new HashMap<String, List<DynamicObject>>();

    /** The stored rows of an entity, in save order: the stand-in's store. */
    public static List<DynamicObject> stored(String entityName) {
        return STORE.computeIfAbsent(entityName, key -> new ArrayList<DynamicObject>());
    }

    /** Copies of all matching rows. */
    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters) {
        return stored(entityName).stream().filter(row -> Arrays.stream(filters).allMatch(filter -> filter.test(row)))
            .map(DynamicObject::copy).toArray(DynamicObject[]::new);
    }

    public static DynamicObject loadSingle(String entityName, String selectFields, QFilter[] filters) {
        DynamicObject[] rows = load(entityName, selectFields, filters);
        return rows.length == 0 ? null : rows[0];
    }

    public static DynamicObject loadSingleFromCache(String entityName, String selectFields, QFilter[] filters) {
        return loadSingle(entityName, selectFields, filters);
    }

    public static DynamicObject loadSingleFromCache(Object pk, String entityName) {
        return loadSingle(entityName, null, new QFilter[] { new QFilter("id", "=", pk) });
    }

    public static DynamicObject loadSingleFromCache(Object pk, String entityName, String selectFields) {
        return loadSingleFromCache(pk, entityName);
    }
}
