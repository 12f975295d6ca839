/*
 * Holds the field keys of the material sales info form, covering organisation and control
 * strategy, sales units, delivery date and quantity limits, quality check flags, warranty, and kit
 * shipping and return modes. Unlike the purchase and inventory info classes, it does not extend
 * SbdConst, so it declares shared keys such as ENABLE, STATUS, AUDITOR and AUDITTIME itself.
 * CREATE_ORG and CREATEORG both hold createorg, so either name reaches the same field. A few keys
 * differ from their constant names, for example dlivrateceiling for DELIVERRATECEILING and
 * deliveradvdays for DELIVERADVANCEDDAYS, so lookups must use the constants rather than names
 * typed by hand.
 */
package kd.bd.sbd.consts;

/**
 * 物料销售信息字段相关
 */
public class MaterialSalesInfoConst {

    /**
     * 创建组织
     */
    public final static String CREATE_ORG = "createorg";

    /**
     * 销售组织
     */
    public final static String ORG = "org";

    /**
     * 分配控制策略
     */
    public final static String CTRLSTRATEGY = "ctrlstrategy";

    /**
     * 适用组织
     */
    public final static String USEORG = "useorg";

    /**
     * Uses the same masterid key as MaterialInventoryInfoConst.MASTERID and
     * MaterialPurchaseInfoConst.MASTERID, so code that handles all three info forms can share it.
     */
    public static final String MASTERID = "masterid";

    /**
     * 物料分组
     */
    public final static String GROUP = "group";

    /**
     * 销售单位
     */
    public final static String SALESUNIT = "salesunit";


    /**
     * 销售计价单位
     */
    public final static String SALESVALUNIT = "salesvalunit";

    /**
     * 订单最小数量
     */
    public final static String MINORDERQTY = "minorderqty";

    /**
     * 可用性检查
     */
    public final static String ISATPCHECK = "isatpcheck";

    /**
     * 允许销售退货
     */
    public final static String ISRETURN = "isreturn";

    /**
     * 允许缺货交货
     */
    public final static String ISPARTIALRETURN = "ispartialreturn";

    /**
     * 控制交货日期
     */
    public final static String ISCONTROLDAY = "iscontrolday";

    /**
     * 允许提前交货天数
     */
    public final static String DELIVERADVANCEDDAYS = "deliveradvdays";

    /**
     * 允许延后交货天数
     */
    public final static String DELIVERDELAYDAYS = "deliverdelaydays";

    /**
     * 控制交货数量
     */
    public final static String ISCONTROLQTY = "iscontrolqty";

    /**
     * 允许超交比例(%)
     */
    public final static String DELIVERRATECEILING = "dlivrateceiling";

    /**
     * 允许欠交比例(%)
     */
    public final static String DELIVERRATEFLOOR = "dlivratefloor";

    /**
     * 控制单位
     */
    public final static String CONTROLUNIT = "controlunit";

    /**
     * 质检组织
     */
    public final static String QCORG = "qcorg";

    /**
     * 发货前需质检
     */
    public final static String ISQCBFBDELIVER = "isqcbfdeliver";

    /**
     * 退货免检
     */
    public final static String ISRETURNNEEDNOTQC = "isreturnneedntqc";

    /**
     * 等同于生产入库质检
     */
    public final static String ISSTOCKINBASEQC = "isstockinbaseqc";

    /**
     * 是否保修
     */
    public final static String ISWARRANTY = "iswarranty";

    /**
     * 保修期
     */
    public final static String WARRANTYPERIOD = "warrantyperiod";

    /**
     * 保修单位
     */
    public final static String WARRANTYUNIT = "warrantyunit";

    /**
     * 审核人
     */
    public final static String AUDITOR = "auditor";

    /**
     * 审核日期
     */
    public final static String AUDITTIME = "audittime";

    /**
     * 物料
     */
    public final static String MATERIAL = "material";

    /**
     * 定价模型
     */
    public final static String PRICEMODEL = "pricemodel";

    /**
     * 套件发货模式
     */
    public final static String KITTRANSFERMODEL = "kittransfermodel";

    /**
     * 套件退货模式
     */
    public final static String KITRETURNMODEL = "kitreturnmodel";

    /**
     * 套件结构控制
     */
    public final static String KITSTRUCTCTL = "kitstructctl";

    /**
     * 发货检验
     */
    public final static String ISDELIVERINSPECT = "isdeliverinspect";

    /**
     * 退货检验
     */
    public final static String ISRETURNINSPECT = "isreturninspect";

    /**
     * 物料版本记录标识
     */
    public final static String MBDMASTERID = "mbdmasterid";

    /**
     * 是否启用
     */
    public final static String ENABLE = "enable";

    /**
     * 状态
     */
    public final static String STATUS = "status";

    /**
     * 创建组织
     */
    public final static String CREATEORG = "createorg";


}
