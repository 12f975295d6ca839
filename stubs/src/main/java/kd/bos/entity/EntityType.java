/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.EntryProp;

/** A type with an "id" primary key and the properties added to it; it extends no other type. */
public class EntityType implements IDataEntityType {

    private final String name;

    final Map<String, DynamicProperty> properties = new LinkedHashMap<String, DynamicProperty>();

    public EntityType(String name) {
        this.name = name;
        addProperty(new DynamicProperty("id", null));
    }

    public <T extends DynamicProperty> T addProperty(T property) {
        property.setParent(this);
        properties.put(property.getName(), property);
        return property;
    }

    public String getName() {
        return name;
    }

    public String getExtendName() {
        return name;
    }

    public DynamicProperty getPrimaryKey() {
        return properties.get("id");
    }

    /** Its own property of that name, else one of its entries' item types, else null. */
    public DynamicProperty findProperty(String propertyName) {
        if (properties.containsKey(propertyName)) {
            return properties.get(propertyName);
        }
        for (DynamicProperty entry : properties.values()) {
            DynamicProperty found = entry instanceof EntryProp
                ? ((EntryProp) entry).getItemType().findProperty(propertyName) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
