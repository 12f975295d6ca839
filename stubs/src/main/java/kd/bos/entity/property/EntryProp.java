/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.EntityType;

public class EntryProp extends DynamicProperty {

    private final EntityType itemType;

    public EntryProp(String name, String displayName, EntityType itemType) {
        super(name, displayName);
        this.itemType = itemType;
    }

    public EntityType getItemType() {
        return itemType;
    }
}
