/*
 * Saved, submitted and audited bill states with the codes "A", "B" and "C". Each state's text
 * comes from a MultiLangEnumBridge built from the text, a resource key and bd-sbd-common.
 */
package kd.bd.sbd.enums;

/**
 * 单据状态：保存、已提交、已审核
 */
public enum BillStatusEnum {

    SAVE(new MultiLangEnumBridge("保存", "BillStatusEnum_1", "bd-sbd-common"), "A"), 
    SUBMIT(new MultiLangEnumBridge("已提交", "BillStatusEnum_2", "bd-sbd-common"), "B"), 
    AUDIT(new MultiLangEnumBridge("已审核", "BillStatusEnum_3", "bd-sbd-common"), "C");
    
    private MultiLangEnumBridge bridge = null;

    private String value;

    BillStatusEnum(MultiLangEnumBridge bridge, String value) {

        this.bridge = bridge;
        this.value = value;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public String getValue() {
        return value;
    }

    /**
     * Null or an unknown code gives null. A match goes through the bridge, as the instance getName
     * does. The codes differ from BillOperationEnum: "A" here is saved, but there it is submit.
     */
    public static String getName(String value) {
        String name = null;
        for (BillStatusEnum status : BillStatusEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            }
        }
        return name;
    }
}
