/*
 * Case formats for a code rule, with the codes "A" for all upper case, "B" for normal and "C" for
 * all lower case. Names are localized from the bd-sbd-common resource. No method here converts any
 * text.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum ConfigCodeRuleFormatEnum {
    //全部转大写
    TOUPPERCASE(getUpperText(), "A"),

    NORMAL(getNormalText(), "B"),

    TOLITTLECASE(getLittleText(), "C");

    private String name;

    private String value;

    ConfigCodeRuleFormatEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private static String getUpperText() {
        return ResManager.loadKDString("全部转大写", "ConfigCodeRuleFormatEnum_0", "bd-sbd-common");
    }

    private static String getNormalText() {
        return ResManager.loadKDString("正常", "ConfigCodeRuleFormatEnum_1", "bd-sbd-common");
    }

    private static String getLittleText() {
        return ResManager.loadKDString("全部转小写", "ConfigCodeRuleFormatEnum_2", "bd-sbd-common");
    }

    /**
     * Switches on the constant; a new format needs a case here, or its instance name becomes an
     * empty string.
     */
    private String getEnumName() {
        switch (this) {
            case TOUPPERCASE:
                return getUpperText();
            case NORMAL:
                return getNormalText();
            case TOLITTLECASE:
                return getLittleText();
            default:
                return "";
        }
    }

    public String getName() {
        return getEnumName();
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns the text stored at initialization: "B" gives the normal text, while a lower-case "a"
     * or null gives null.
     */
    public static String getName(String value) {
        String name = null;
        for (ConfigCodeRuleFormatEnum type : values()) {
            if (type.getValue().equals(value)) {
                name = type.name;
                break;
            }
        }
        return name;
    }

}
