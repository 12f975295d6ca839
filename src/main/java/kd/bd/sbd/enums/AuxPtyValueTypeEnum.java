/*
 * Maps the auxiliary-property value types to the codes "1", "2" and "3" and to localized text from
 * the bd-sbd-common resource. The instance getName loads the text again on each call by switching
 * on the code. The static getName(code) returns the text stored when the enum was initialized, or
 * null if no constant has that code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum AuxPtyValueTypeEnum {
    //基础资料
    BASEDATA(getBaseDataName(), "1"),
    //辅助资料
    ASSISTDATA(getAssistDataName(), "2"),
    //手工输入
    BYHANDINPUT(getByHandInputName(), "3");
    private String name;
    private String value;

    AuxPtyValueTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return getEnumName(value);
    }

    public String getValue() {
        return value;
    }

    /**
     * The default case leaves an empty string, but the only constants are the three above, so
     * their codes always hit a case.
     */
    private String getEnumName(String value) {
        String name = "";
        switch (value) {
            case "1":
                name = getBaseDataName();
                break;
            case "2":
                name = getAssistDataName();
                break;
            case "3":
                name = getByHandInputName();
                break;
            default:
                break;
        }
        return name;
    }

    private static String getBaseDataName() {
        return ResManager.loadKDString("基础资料", "AuxPtyValueTypeEnum_0", "bd-sbd-common");
    }

    private static String getAssistDataName() {
        return ResManager.loadKDString("辅助资料", "AuxPtyValueTypeEnum_1", "bd-sbd-common");
    }

    private static String getByHandInputName() {
        return ResManager.loadKDString("手工输入", "AuxPtyValueTypeEnum_2", "bd-sbd-common");
    }


    /**
     * A null or unknown code matches no constant and gives null; "2" gives the ASSISTDATA text.
     */
    public static String getName(String value) {
        String name = null;
        for (AuxPtyValueTypeEnum status : values()) {
            if (status.getValue().equals(value)) {
                name = status.name;
                break;
            }
        }
        return name;
    }
}
