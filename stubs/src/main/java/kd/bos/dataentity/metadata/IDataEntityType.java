/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.dataentity.metadata;

public interface IDataEntityType {

    String getName();
}
