/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.entity;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.filter.FilterField;
import kd.bos.entity.property.EntryProp;

public class EntityTypeUtil {

    /** One filter field per field of the type; an entry's fields are named "entry.field". */
    public List<FilterField> getFilterFields(IDataEntityType dataEntityType) {
        List<FilterField> fields = new ArrayList<FilterField>();
        if (dataEntityType instanceof EntityType) {
            addFields((EntityType) dataEntityType, "", fields);
        }
        return fields;
    }

    private static void addFields(EntityType type, String prefix, List<FilterField> fields) {
        for (DynamicProperty property : type.properties.values()) {
            if (property instanceof EntryProp) {
                addFields(((EntryProp) property).getItemType(), property.getName() + ".", fields);
            } else {
                fields.add(new FilterField(prefix + property.getName()));
            }
        }
    }
}
