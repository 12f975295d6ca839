/*
 * Holds the field keys of the material inventory info form, adding them to those inherited from
 * SbdConst. The outbound rule stored under OUTBOUNDRULES takes one of the four codes declared
 * below: A for lot order, B for reverse lot order, C for a given sequence and D for near-expiry.
 * Each stock alert flag has a matching quantity key: ISMININVALERT with MININVQTY, ISSAFTYINVALERT
 * with SAFTYINVQTY, ISREORDERPOINTALERT with REORGERPOINTQTY, and ISMAXINVALERT with MAXINVQTY.
 * The four second and third unit keys are marked deprecated, so the compiler warns on each use.
 * The shelf-life and expiry warning keys form their own group.
 */
package kd.bd.sbd.consts;

/**
 * @desc: 物料库存信息常量类
 */
public class MaterialInventoryInfoConst extends SbdConst {

    /** 主数据ID **/
    public static final String MASTERID = "masterid";
    /** 物料分组 **/
    public static final String GROUP = "group";
    /** 限制转换方向 **/
    public static final String UNITCONVERTDIR = "unitconvertdir";
    /** 库存基本单位 **/
    public static final String INVENTORYUNIT = "inventoryunit";
    /** 基本单位 **/
    public static final String BASEUNIT = "baseunit";
    /** 最小库存预警 **/
    public static final String ISMININVALERT = "ismininvalert";
    /** 安全库存预警 **/
    public static final String ISSAFTYINVALERT = "issaftyinvalert";
    /** 再订货点预警 **/
    public static final String ISREORDERPOINTALERT = "isreorderpointalert";
    /** 最大库存预警 **/
    public static final String ISMAXINVALERT = "ismaxinvalert";
    /** 启用批号 **/
    public static final String ENABLELOT = "enablelot";
    /** 启用序列号 **/
    public static final String ENABLESERIAL = "enableserial";
    /** 最小库存量 **/
    public static final String MININVQTY = "mininvqty";
    /** 安全库存量 **/
    public static final String SAFTYINVQTY = "saftyinvqty";
    /** 再订货点数量 **/
    public static final String REORGERPOINTQTY = "reorderpointqty";
    /** 最大库存量 **/
    public static final String MAXINVQTY = "maxinvqty";
    /** 分配控制策略 **/
    public static final String CTRLSTRAGY = "ctrlstrategy";
    /** 创建组织 **/
    public static final String CREATEORG = "createorg";
    /** 应用组织 **/
    public static final String ORG = "org";
    /** 适用组织 **/
    public static final String USERORG = "useorg";
    /** 审核人 **/
    public static final String AUDITOR = "auditor";
    /** 审核日期 **/
    public static final String AUDITTIME = "audittime";
    /** 允许负库存申请 **/
    public static final String ISALLOWNEGINV = "isallowneginv";
    /** 启用库存辅单位 **/
    @Deprecated
    public static final String ISUSEUNIT2ND = "isuseunit2nd";
    /** 启用库存第三单位 **/
    @Deprecated
    public static final String ISUSEUNIT3RD = "isuseunit3rd";
    /** 库存辅单位 **/
    @Deprecated
    public static final String UNIT2ND = "unit2nd";
    /** 库存第三单位 **/
    @Deprecated
    public static final String UNIT3RD = "unit3rd";
    /** 最小包装量 **/
    public static final String MINPACKQTY = "minpackqty";
    /** 启用预留 **/
    public static final String ISRESERVE = "isreserve";
    /** 预留期限 **/
    public static final String RESERVATIONPERIOD = "reservationperiod";
    /** 启用保质期管理 **/
    public static final String ENABLESHELFLIFEMGR = "enableshelflifemgr";
    /** 保质期单位 **/
    public static final String SHELFLIFEUNIT = "shelflifeunit";
    /** 保质期 **/
    public static final String SHELFLIFE = "shelflife";
    /** 货龄计算 **/
    public static final String CALCULATIONFORENDDATE = "calculationforenddate";
    /** 近过期天数(入库) **/
    public static final String DATEOFOVERDUEFORIN = "dateofoverdueforin";
    /** 近过期天数(出库) **/
    public static final String DATEOFOVERDUEFOROUT = "dateofoverdueforout";
    /** 有效期提醒提前时间 **/
    public static final String WARNLEADTIME = "warnleadtime";
    /** 提前时间单位 **/
    public static final String LEADTIMEUNIT = "leadtimeunit";
    /** 启用有效期提醒 **/
    public static final String ENABLEWARNLEAD = "enablewarnlead";
    /** 出库规则 **/
    public static final String OUTBOUNDRULES = "outboundrules";
    /** 出库规则-先进先出(批号顺序) **/
    public static final String LOTNUMFIRST = "A";
    /** 出库规则-后进先出(批号逆序) **/
    public static final String LOTNUMLAST = "B";
    /** 出库规则-指定顺序 **/
    public static final String LOTNUMSEQ = "C";
    /** 出库规则-近过期 **/
    public static final String NEARLYDATE = "D";
    /** 物料 **/
    public static final String MATERIAL = "material";
    
    /**
     * SNGENTIMEPOINT and CALDIRECTION carry no description here, so only their key strings are
     * fixed by this class.
     */
    public static final String SNGENTIMEPOINT = "sngentimepoint";
    public static final String CALDIRECTION = "caldirection";
    /**
     * STARTDATECALTYPE is a separate key from CALCULATIONFORENDDATE above, even though both sit
     * among the date calculation settings.
     */
    public static final String STARTDATECALTYPE = "startdatecaltype";//起算日期计算类型

    /**
     * ISPURCHASEINSPECT and ISINVINSPECT are inventory-level keys, distinct from the
     * material-level ENABLEINSPECT key in MaterialConst.
     */
    public static final String ISPURCHASEINSPECT = "ispurchaseinspect";//采购检验
    public static final String ISINVINSPECT = "isinvinspect";//待检转可用库存
}
