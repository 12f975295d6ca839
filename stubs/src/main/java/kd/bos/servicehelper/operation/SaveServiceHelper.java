/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.servicehelper.operation;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DB;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SaveServiceHelper {

    /** Stores each row (one without an id gets one), replacing the stored row with the same id. */
    public static DynamicObject[] save(DynamicObject[] rows) {
        for (DynamicObject row : rows) {
            if (row.getPkValue() == null) {
                row.set("id", DB.genGlobalLongIds(1)[0]);
            }
            QFilter sameId = new QFilter("id", "=", row.getPkValue());
            List<DynamicObject> stored = BusinessDataServiceHelper.stored(row.getEntityName());
            int index = 0;
            while (index < stored.size() && !sameId.test(stored.get(index))) {
                index++;
            }
            if (index < stored.size()) {
                stored.set(index, row.copy());
            } else {
                stored.add(row.copy());
            }
        }
        return rows;
    }
}
