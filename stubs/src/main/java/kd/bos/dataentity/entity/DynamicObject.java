/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/** A row of a named entity, its fields in a map. */
public class DynamicObject {

    private final String entityName;

    private final Map<String, Object> fields;

    public DynamicObject(String entityName) {
        this(entityName, new HashMap<String, Object>());
    }

    private DynamicObject(String entityName, Map<String, Object> fields) {
        this.entityName = entityName;
        this.fields = fields;
    }

    /** The name of the row's entity, for the stand-in's store. */
    public String getEntityName() {
        return entityName;
    }

    /** A copy with its own field map, as the stand-in's store hands out and keeps. */
    public DynamicObject copy() {
        return new DynamicObject(entityName, new HashMap<String, Object>(fields));
    }

    public Object get(String name) {
        return fields.get(name);
    }

    public void set(String name, Object value) {
        fields.put(name, value);
    }

    public String getString(String name) {
        Object value = fields.get(name);
        return value == null ? null : value.toString();
    }

    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(fields.get(name));
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) fields.get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) fields.computeIfAbsent(name, key -> new DynamicObjectCollection());
    }

    public Object getPkValue() {
        return fields.get("id");
    }
}
