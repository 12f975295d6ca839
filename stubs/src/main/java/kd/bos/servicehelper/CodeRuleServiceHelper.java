/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/** Coding rules are stored "bos_coderule" rows: "bizobject" (the entity) and "prefix". */
public class CodeRuleServiceHelper {

    private static final Map<Object, Integer> LAST_NUMBERS = new HashMap<Object, Integer>();

    public static CodeRuleInfo getCodeRule(String entityName, DynamicObject row, String orgId) {
        return findRule(entityName) == null ? null : new CodeRuleInfo();
    }

    /** The rule's prefix followed by its next running number, four digits. */
    public static String getNumber(String entityName, DynamicObject row, String orgId) {
        DynamicObject rule = findRule(entityName);
        if (rule == null) {
            return null;
        }
        int next = LAST_NUMBERS.merge(rule.getPkValue(), 1, Integer::sum);
        return rule.getString("prefix") + String.format("%04d", next);
    }

    private static DynamicObject findRule(String entityName) {
        return BusinessDataServiceHelper.loadSingle("bos_coderule", "id,prefix",
            new QFilter[] { new QFilter("bizobject", "=", entityName) });
    }
}
