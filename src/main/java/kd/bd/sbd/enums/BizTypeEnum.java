/*
 * Business types with the codes "110_S" to "440_S", each with localized text from the
 * bd-sbd-common resource. By the constant docs, the hundreds digit groups them: 1 for purchase, 2
 * for sales, 3 for other outbound and inbound, and 4 for transfers. The instance getName switches
 * on the constant itself and so does not depend on the code string. The static getName(code) scans
 * values() and returns the text stored at initialization. No method here returns the constant for
 * a given code.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 业务类型枚举
 */
public enum BizTypeEnum {

    /**
     * 标准采购
     */
    BZCG(getBZCGName(), "110_S"),
    /**
     * 委外采购
     */
    WWCG(getWWCGName(), "120_S"),
    /**
     * 费用采购
     */
    FYCG(getFYCGName(), "130_S"),
    /**
     * 资产采购
     */
    ZCCG(getZCCGName(), "140_S"),
    /**
     * VMI采购
     */
    VMICG(getVMICGName(), "150_S"),
    /**
     * 标准销售
     */
    BZXS(getBZXSName(), "210_S"),
    /**
     * 寄售销售
     */
    JSXS(getJSXSName(), "220_S"),
    /**
     * 受托加工
     */
    STJG(getSTJGName(), "230_S"),
    /**
     * 标准其他出库
     */
    BZQTCK(getBZQTCKName(), "310_S"),
    /**
     * 资产其他出库
     */
    ZCQTCK(getZCQTCKName(), "320_S"),
    /**
     * VMI其他出库
     */
    VMIQTCK(getVMIQTCKName(), "330_S"),
    /**
     * 标准其他入库
     */
    BZQTRK(getBZQTRKName(), "340_S"),
    /**
     * 标准调拨
     */
    BZDB(getBZDBName(), "410_S"),
    /**
     * 寄售调拨
     */
    JSDB(getJSDBName(), "420_S"),
    /**
     * 委外调拨
     */
    WWDB(getWWDBName(), "430_S"),
    /**
     * VMI调拨
     */
    VMIDB(getVMIDBName(), "440_S"),;

    /**
     * Set once by the constructor from the loader called in the constant list. Only the static
     * getName reads it.
     */
    private String name;

    /**
     * The full code, such as "340_S". It includes the suffix, so lookups must pass the whole
     * string.
     */
    private String value;

    private static String getBZCGName() {
        return ResManager.loadKDString("标准采购", "BizTypeEnum_0", "bd-sbd-common");
    }

    private static String getWWCGName() {
        return ResManager.loadKDString("委外采购", "BizTypeEnum_1", "bd-sbd-common");
    }

    private static String getFYCGName() {
        return ResManager.loadKDString("费用采购", "BizTypeEnum_2", "bd-sbd-common");
    }

    private static String getZCCGName() {
        return ResManager.loadKDString("资产采购", "BizTypeEnum_3", "bd-sbd-common");
    }

    private static String getVMICGName() {
        return ResManager.loadKDString("VMI采购", "BizTypeEnum_4", "bd-sbd-common");
    }

    private static String getBZXSName() {
        return ResManager.loadKDString("标准销售", "BizTypeEnum_5", "bd-sbd-common");
    }

    private static String getJSXSName() {
        return ResManager.loadKDString("寄售销售", "BizTypeEnum_6", "bd-sbd-common");
    }

    private static String getSTJGName() {
        return ResManager.loadKDString("受托加工", "BizTypeEnum_7", "bd-sbd-common");
    }

    private static String getBZQTCKName() {
        return ResManager.loadKDString("标准其他出库", "BizTypeEnum_8", "bd-sbd-common");
    }

    private static String getZCQTCKName() {
        return ResManager.loadKDString("资产其他出库", "BizTypeEnum_9", "bd-sbd-common");
    }

    private static String getVMIQTCKName() {
        return ResManager.loadKDString("VMI其他出库", "BizTypeEnum_10", "bd-sbd-common");
    }

    private static String getBZQTRKName() {
        return ResManager.loadKDString("标准其他入库", "BizTypeEnum_11", "bd-sbd-common");
    }

    private static String getBZDBName() {
        return ResManager.loadKDString("标准调拨", "BizTypeEnum_12", "bd-sbd-common");
    }

    private static String getJSDBName() {
        return ResManager.loadKDString("寄售调拨", "BizTypeEnum_13", "bd-sbd-common");
    }

    private static String getWWDBName() {
        return ResManager.loadKDString("委外调拨", "BizTypeEnum_14", "bd-sbd-common");
    }

    /**
     * The keys run from BizTypeEnum_0 to BizTypeEnum_15 in the same order as the constants.
     */
    private static String getVMIDBName() {
        return ResManager.loadKDString("VMI调拨", "BizTypeEnum_15", "bd-sbd-common");
    }

    /**
     * Because this switches on the constant, changing a code leaves this text unchanged. Each new
     * constant needs its own case, or the default returns an empty string.
     */
    private String getEnumName() {
        switch (this) {
            case BZCG:
                return getBZCGName();
            case WWCG:
                return getWWCGName();
            case FYCG:
                return getFYCGName();
            case ZCCG:
                return getZCCGName();
            case VMICG:
                return getVMICGName();
            case BZXS:
                return getBZXSName();
            case JSXS:
                return getJSXSName();
            case STJG:
                return getSTJGName();
            case BZQTCK:
                return getBZQTCKName();
            case ZCQTCK:
                return getZCQTCKName();
            case VMIQTCK:
                return getVMIQTCKName();
            case BZQTRK:
                return getBZQTRKName();
            case BZDB:
                return getBZDBName();
            case JSDB:
                return getJSDBName();
            case WWDB:
                return getWWDBName();
            case VMIDB:
                return getVMIDBName();
            default:
                return "";
        }
    }

    /**
     * Only stores the pair; the text arrives already loaded from the helper called in the constant
     * list.
     */
    BizTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return getEnumName();
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the full code exactly: "210_S" returns the standard-sales text, while "210" or null
     * finds nothing and returns null.
     */
    public static String getName(String value) {
        String name = null;
        for (BizTypeEnum type : BizTypeEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.name;
                break;
            }
        }
        return name;
    }

}
