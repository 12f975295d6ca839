/*
 * Copies a group's enable status onto the purchaser records of that group and sends the edited
 * records to the save service. Both entry points build a list of group ids and operator numbers
 * and pass it to the batch method. That method loads only the records whose status differs, sets
 * the new status and saves them in one call.
 */
package kd.bd.sbd.utils;

import java.util.ArrayList;
import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class GroupSynPurStateUtil {

    private static Log log = LogFactory.getLog(GroupSynPurStateUtil.class);

    /**
     * 采购员 业务实体
     */
    private static final String PUR_BIZPERSON = "pur_bizperson";

    public static void synPurGroupStateFilter(DynamicObject[] grpList, String operNumber, String enable) {
        if ((null == grpList || grpList.length < 1) || StringUtils.isBlank(enable)) {
            return;
        }
        ArrayList<Long> groups = new ArrayList<Long>(grpList.length);
        ArrayList<String> operNumbers = new ArrayList<String>(1024);
        for (DynamicObject grp : grpList) {
            Object operList = grp.get("entryentity");
            if (null == operList)
                continue;
            DynamicObjectCollection operLists = grp.getDynamicObjectCollection("entryentity");
            // Groups without entry rows are skipped, so their pk never reaches the filter.
            if (null == operLists || operLists.size() <= 0) {
                continue;
            }
            groups.add(Long.parseLong(grp.getPkValue().toString()));
            operLists.forEach(o -> {
                // Invalid rows are left out. If every row of every group is invalid, the number
                // list is empty and the batch method then updates all purchasers of those groups.
                if (!o.getBoolean("invalid")) {
                    operNumbers.add(o.getDynamicObject("operator").getString("number"));
                }
            });
        }
        // 批量同步
        synPurGroupStateBatch(groups, operNumbers, enable);
    }

    /**
     * A null or empty operator number leaves the list empty, which widens the update to every
     * purchaser in the given groups.
     */
    public static void synPurGroupState(ArrayList<Long> groups, String operNumber, String enable) {
        ArrayList<String> operList = new ArrayList<String>();
        if (!StringUtils.isEmpty(operNumber)) {
            operList.add(operNumber);
        }
        // 批量同步
        synPurGroupStateBatch(groups, operList, enable);
    }

    public static void synPurGroupStateBatch(ArrayList<Long> groups, ArrayList<String> operList, String enable) {
        if (null == groups || groups.size() < 1 || StringUtils.isBlank(enable)) {
            return;
        }
        QFilter groupFilter = new QFilter("group", "in", groups);
        // Skipping records already at the target status keeps them out of the save call.
        groupFilter.and(new QFilter("enable", "!=", enable));

        // Without operator numbers, the filter keeps only the group and status conditions.
        if (null != operList && operList.size() > 0) {
            groupFilter.and(new QFilter("number", "in", operList));
        }
        DynamicObject[] entityObjects = BusinessDataServiceHelper.load(PUR_BIZPERSON, "id,enable", new QFilter[] {
            groupFilter
        });
        if (null == entityObjects) {
            return;
        }
        for (int i = 0; i < entityObjects.length; i++) {
            DynamicObject object = entityObjects[i];
            object.set("enable", enable);
        }
        Object[] operatorObjs = SaveServiceHelper.save(entityObjects);
        log.info("syn opertor success:" + Arrays.toString(operatorObjs));
    }
}
