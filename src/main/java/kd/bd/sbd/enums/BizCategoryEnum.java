/*
 * Business categories whose codes equal their constant names, such as "BZ" and "VMI", each with
 * display text. Every category but VMI loads localized text from the bd-sbd-common resource; VMI
 * uses the literal "VMI" both at initialization and on reload. The instance getName rebuilds the
 * text through getEnumName on each call. The static getName(code) returns the text stored at
 * initialization, or null for a null or unknown code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

public enum BizCategoryEnum {

    /**
     * 标准
     */
    BZ(getBZName(), "BZ"),
    /**
     * 委外
     */
    WW(getWWName(), "WW"),
    /**
     * 费用
     */
    FY(getFYName(), "FY"),
    /**
     * 资产
     */
    ZC(getZCName(), "ZC"),
    /**
     * VMI
     */
    VMI("VMI", "VMI"),
    /**
     * 直运
     */
    ZY(getZYName(), "ZY"),

    /**
     * FX, JS and ST have no doc comment; their texts come from the keys BizCategoryEnum_5, _6 and
     * _7.
     */
    FX(getFXName(), "FX"),

    JS(getJSName(), "JS"),

    /**
     * Java allows the trailing comma before the semicolon, and it adds no constant.
     */
    ST(getSTName(), "ST"),;

    private String name;

    private String value;

    private static String getBZName() {
        return ResManager.loadKDString("标准", "BizCategoryEnum_0", "bd-sbd-common");
    }

    private static String getWWName() {
        return ResManager.loadKDString("委外", "BizCategoryEnum_1", "bd-sbd-common");
    }

    private static String getFYName() {
        return ResManager.loadKDString("费用", "BizCategoryEnum_2", "bd-sbd-common");
    }

    private static String getZCName() {
        return ResManager.loadKDString("资产", "BizCategoryEnum_3", "bd-sbd-common");
    }

    private static String getZYName() {
        return ResManager.loadKDString("直运", "BizCategoryEnum_4", "bd-sbd-common");
    }

    private static String getFXName() {
        return ResManager.loadKDString("分销", "BizCategoryEnum_5", "bd-sbd-common");
    }

    private static String getJSName() {
        return ResManager.loadKDString("寄售", "BizCategoryEnum_6", "bd-sbd-common");
    }

    private static String getSTName() {
        return ResManager.loadKDString("受托", "BizCategoryEnum_7", "bd-sbd-common");
    }

    /**
     * Each case string must equal a constant's code. A new category needs a case here; without one
     * its instance getName returns the default empty string, while the static getName still
     * returns the stored text.
     */
    private String getEnumName(String value) {
        String name = "";
        switch (value) {
            case "BZ":
                name = getBZName();
                break;
            case "WW":
                name = getWWName();
                break;
            case "FY":
                name = getFYName();
                break;
            case "ZC":
                name = getZCName();
                break;
            case "VMI":
                name = "VMI";
                break;
            case "ZY":
                name = getZYName();
                break;
            case "FX":
                name = getFXName();
                break;
            case "JS":
                name = getJSName();
                break;
            case "ST":
                name = getSTName();
                break;
            default:
                break;
        }
        return name;
    }

    BizCategoryEnum(String name, String value) {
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
     * Example: "ZC" returns the asset text stored at initialization, while "zc" returns null
     * because equals is case sensitive.
     */
    public static String getName(String value) {
        String name = null;
        for (BizCategoryEnum type : BizCategoryEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.name;
                break;
            }
        }
        return name;
    }

}
