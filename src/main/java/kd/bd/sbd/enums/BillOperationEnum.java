/*
 * Submit, audit and unaudit operations with the codes "A", "B" and "C", each with localized text
 * from the bd-sbd-common resource. Unlike the sibling enums, lookup by code returns the constant
 * itself and throws rather than returning null.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 单据操作：提交、审核、反审核
 */
public enum BillOperationEnum {

    SUBMIT(getSubmitName(), "A"), AUDIT(getAuditName(), "B"), UNAUDIT(getUnAuditName(), "C");

    private String name;

    private String value;

    BillOperationEnum(String name, String value) {

        this.name = name;
        this.value = value;
    }

    private static String getSubmitName() {
        return ResManager.loadKDString("提交", "BillOperationEnum_0", "bd-sbd-common");
    }

    private static String getAuditName() {
        return ResManager.loadKDString("审核", "BillOperationEnum_1", "bd-sbd-common");
    }

    private static String getUnAuditName() {
        return ResManager.loadKDString("反审核", "BillOperationEnum_2", "bd-sbd-common");
    }

    /**
     * Loads the text again on every call, keyed by the code. The default case leaves an empty
     * string.
     */
    private String getEnumName(String value) {
        String name = "";
        switch (value) {
            case "A":
                name = getSubmitName();
                break;
            case "B":
                name = getAuditName();
                break;
            case "C":
                name = getUnAuditName();
                break;
            default:
                break;
        }
        return name;
    }

    public String getName() {
        return getEnumName(value);
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares e.value.equals(value), so null or an unknown code such as "D" ends in a
     * KDBizException whose message includes that code, while "B" returns AUDIT.
     */
    public static BillOperationEnum getBillOperationEnumByValue(String value) {
        for (BillOperationEnum e : BillOperationEnum.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new KDBizException("error BillOperationEnum data : " + value);
    }
}
