/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

/** The entry rows of a row. */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
