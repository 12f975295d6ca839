/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

/** Knows the operation "save" only. */
public class OperationServiceHelper {

    public static OperationResult executeOperate(String operationKey, String entityName, DynamicObject[] rows,
        OperateOption option) {
        if (!"save".equals(operationKey)) {
            return new OperationResult(false, "unknown operation: " + operationKey);
        }
        for (DynamicObject row : rows) {
            QFilter sameNumber = new QFilter("number", "=", row.get("number"));
            sameNumber.and(new QFilter("id", "!=", row.getPkValue()));
            if (QueryServiceHelper.exists(entityName, new QFilter[] { sameNumber })) {
                return new OperationResult(false, "number " + row.get("number") + " already exists");
            }
        }
        SaveServiceHelper.save(rows);
        return new OperationResult(true, null);
    }
}
