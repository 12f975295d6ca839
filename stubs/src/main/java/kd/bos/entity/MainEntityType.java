/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.entity;

public class MainEntityType extends EntityType {

    public MainEntityType(String name) {
        super(name);
    }
}
