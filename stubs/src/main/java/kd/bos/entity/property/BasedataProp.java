/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;

public class BasedataProp extends DynamicProperty {

    private final MainEntityType complexType;

    public BasedataProp(String name, String displayName, MainEntityType complexType) {
        super(name, displayName);
        this.complexType = complexType;
    }

    public MainEntityType getComplexType() {
        return complexType;
    }
}
