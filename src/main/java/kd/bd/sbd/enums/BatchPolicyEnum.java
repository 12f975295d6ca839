/*
 * Four batch policies with codes "1" to "4" and localized names from the bd-sbd-common resource.
 * Calling getName() on a constant loads the text again through getEnumName on every call. The
 * static getName(code) scans values() and returns the name field, which is filled once at
 * initialization.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum BatchPolicyEnum {
    //固定批量
    FIXATIONBATCH(getFixationBatchName(), "1"),
    //直接批量
    STRAIGHTBATCH(getStraightBatchName(), "2"),
    //固定周期批量
    FIXCYCLEBATCH(getFixCycleBatchName(), "3"),
    //变动周期批量
    DYNAMICCYCLEBATCH(getDynamicCycleBatchName(), "4");

    private String value;
    private String name;

    BatchPolicyEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return getEnumName(value);
    }

    /**
     * Switches on the code string, not the constant, so each case label must equal a code in the
     * constant list. The default returns an empty string.
     */
    private String getEnumName(String value) {
        String name = "";
        switch (value) {
            case "1":
                name = getFixationBatchName();
                break;
            case "2":
                name = getStraightBatchName();
                break;
            case "3":
                name = getFixCycleBatchName();
                break;
            case "4":
                name = getDynamicCycleBatchName();
                break;
            default:
                break;
        }
        return name;
    }

    private static String getFixationBatchName() {
        return ResManager.loadKDString("固定批量", "BatchPolicyEnum_0", "bd-sbd-common");
    }

    private static String getStraightBatchName() {
        return ResManager.loadKDString("直接批量", "BatchPolicyEnum_1", "bd-sbd-common");
    }

    private static String getFixCycleBatchName() {
        return ResManager.loadKDString("固定周期批量", "BatchPolicyEnum_2", "bd-sbd-common");
    }

    private static String getDynamicCycleBatchName() {
        return ResManager.loadKDString("变动周期批量", "BatchPolicyEnum_3", "bd-sbd-common");
    }


    /**
     * Example: "3" matches FIXCYCLEBATCH and returns its stored name; "5" or null matches nothing
     * and returns null.
     */
    public static String getName(String value) {
        String name = null;
        for (BatchPolicyEnum batchPolicy : values()) {
            if (batchPolicy.getValue().equals(value)) {
                name = batchPolicy.name;
                break;
            }
        }
        return name;
    }


}
