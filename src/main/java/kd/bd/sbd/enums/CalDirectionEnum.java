/*
 * Ways to relate production date and expiry date, with the codes "1" to "4": expiry from
 * production, production from expiry, both ways, or neither. Names are localized from the
 * bd-sbd-common resource. The static getName(code) returns the stored text, and isInvalidVal
 * builds a validity check on top of it.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum CalDirectionEnum {
    //按生产日计算到期日
    CALENDDATE(getCalEndDateName(), "1"),
    //按到期日计算生产日
    CALSTARTDATE(getCalStartDateName(), "2"),
    //相互计算
    CALBOTH(getCalBothName(), "3"),
    //互不计算
    CALNONE(getCalNoneName(), "4"),;

    private String value;

    private String name;

    CalDirectionEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private static String getCalEndDateName() {
        return ResManager.loadKDString("按生产日计算到期日", "CalDirectionEnum_1", "bd-sbd-common");
    }

    private static String getCalStartDateName() {
        return ResManager.loadKDString("按到期日计算生产日", "CalDirectionEnum_2", "bd-sbd-common");
    }

    private static String getCalBothName() {
        return ResManager.loadKDString("相互计算", "CalDirectionEnum_3", "bd-sbd-common");
    }

    private static String getCalNoneName() {
        return ResManager.loadKDString("互不计算", "CalDirectionEnum_4", "bd-sbd-common");
    }

    /**
     * Switches on the constant, so each new direction needs a case; otherwise the default returns
     * an empty string.
     */
    private String getEnumName() {
        switch (this) {
            case CALENDDATE:
                return getCalEndDateName();
            case CALSTARTDATE:
                return getCalStartDateName();
            case CALBOTH:
                return getCalBothName();
            case CALNONE:
                return getCalNoneName();
            default:
                return "";
        }
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return getEnumName();
    }

    /**
     * Scans values() and returns the name stored at initialization. For example, "2" gives the
     * text for production from expiry.
     */
    public static String getName(String value) {
        String name = null;
        for (CalDirectionEnum calDirection : values()) {
            if (calDirection.getValue().equals(value)) {
                name = calDirection.name;
                break;
            }
        }
        return name;
    }

    /**
     * True when getName finds no matching constant. So null and "5" are invalid, while "1" to "4"
     * are valid.
     */
    public static boolean isInvalidVal(String value) {
        String name = getName(value);
        return name == null;
    }
}
