/*
 * Forward and reverse business directions with the codes "0" and "1", the same codes that
 * TransceiverTypeConst keeps as BIZDIRECTION_FORWARD and BIZDIRECTION_INVERSE. Names are localized
 * from the bd-sbd-common resource.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum BizDirectionEnum {

    FORWARD(getForwardName(), "0"),
    
    REVERSE(getReverseName(), "1");

    private String name;

    private String value;

    BizDirectionEnum(String name, String value) {

        this.name = name;
        this.value = value;
    }

    private static String getForwardName() {
        return ResManager.loadKDString("正向", "BizDirectionEnum_0", "bd-sbd-common");
    }

    private static String getReverseName() {
        return ResManager.loadKDString("反向", "BizDirectionEnum_1", "bd-sbd-common");
    }

    /**
     * Loads the text again on each call, keyed by the code. The default case gives an empty
     * string.
     */
    private String getEnumName(String value) {
        String name = "";
        switch (value) {
            case "0":
                name = getForwardName();
                break;
            case "1":
                name = getReverseName();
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
     * Returns the name stored at initialization: "1" gives the reverse text, while null or "2"
     * gives null.
     */
    public static String getName(String value) {
        String name = null;
        for (BizDirectionEnum status : BizDirectionEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.name;
                break;
            }
        }
        return name;
    }
}
