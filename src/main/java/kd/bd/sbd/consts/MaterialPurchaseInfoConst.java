package kd.bd.sbd.consts;

/**
 * @desc: 物料采购信息常量类
 */
public class MaterialPurchaseInfoConst extends SbdConst {

    /** 主数据ID **/
    public static final String MASTERID = "masterid";
    /** 物料分组 **/
    public static final String GROUP = "group";
    /** 采购单位 **/
    public static final String PURCHASEUNIT = "purchaseunit";
    /** 采购价格单位 **/
    public static final String PURCHASEPRICEUNIT = "purchasepriceunit";
    /** 含税单价 **/
    public static final String PRRICE = "price";
    /** 价格上浮比例 **/
    public static final String PRRICEUP = "priceup";
    /** 价格下浮比例 **/
    public static final String PRRICEDOWN = "pricedown";
    /** 仅限认证供应商 **/
    public static final String ISAPPROVEDSUPPLIER = "isapprovedsupplier";
    /** 仅限需求回复订单 **/
    public static final String ISNEEDREQUEST = "isneedrequest";
    /** 允许采购退货 **/
    public static final String ISRETURN = "isreturn";
    /** 订单确认/变更后直接计划确认 **/
    public static final String ISORDERCONFIRM = "isorderconfirm";
    /** 控制收货日期 **/
    public static final String ISCONTROLDAY = "iscontrolday";
    /** 采购提前期(天) **/
    public static final String PURLEADDAY = "purleadday";
    /** 允许提前收货天数 **/
    public static final String RECEIVEDAYUP = "receivedayup";
    /** 允许延后收货天数 **/
    public static final String RECEIVEDAYDOWN = "receivedaydown";
    /** 控制收货比例 **/
    public static final String ISCONTROLQTY = "iscontrolqty";
    /** 允许超收比例 **/
    public static final String RECEIVERATEUP = "receiverateup";
    /** 允许欠收比例 **/
    public static final String RECEIVERATEDOWN = "receiveratedown";
    /** 分配控制策略 **/
    public static final String CTRLSTRAGY = "ctrlstrategy";
    /** 创建组织 **/
    public static final String CREATEORG = "createorg";
    /** 采购组织 **/
    public static final String ORG = "org";
    /** 适用组织 **/
    public static final String USERORG = "useorg";
    /** 审核人 **/
    public static final String AUDITOR = "auditor";
    /** 审核日期 **/
    public static final String AUDITTIME = "audittime";
    /** 物料 **/
    public static final String MATERIAL = "material";
    /** 销售单位 **/
    public static final String SALESUNIT = "salesunit";
    /** 物料版本记录标识 **/
    public static final String MBDMASTERID = "mbdmasterid";
    /** 基本单位 **/
    public static final String BASEUNIT = "baseunit";
    /** 最大开单数量(单位) **/
    public static final String MAXBILLQTY = "maxbillqty";
    /** 最大开单数量 **/
    public static final String MAXBILLBASEQTY = "maxbillbaseqty";
    /** 最小开单数量(单位) **/
    public static final String MINBILLQTY = "minbillqty";
    /** 最小开单数量 **/
    public static final String MINBILLBASEQTY = "minbillbaseqty";
    /** 单位包装量(单位) **/
    public static final String PACKINGQTY = "packingqty";
    /** 单位包装量 **/
    public static final String PACKINGBASEQTY = "packingbaseqty";
}
