/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;

public class DynamicProperty implements IDataEntityProperty {

    private final String name;

    private final LocaleString displayName;

    private IDataEntityType parent;

    /** displayName may be null: a property without a caption. */
    public DynamicProperty(String name, String displayName) {
        this.name = name;
        this.displayName = displayName == null ? null : new LocaleString(displayName);
    }

    public String getName() {
        return name;
    }

    public IDataEntityType getParent() {
        return parent;
    }

    /** Set by the type that the property is added to. */
    public void setParent(IDataEntityType parent) {
        this.parent = parent;
    }

    public LocaleString getDisplayName() {
        return displayName;
    }
}
