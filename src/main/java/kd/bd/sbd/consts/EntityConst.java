/*
 * Entity keys for the archives and records used across this module, mostly with the bd_ prefix,
 * alongside the application key in APP_SBD.
 */
package kd.bd.sbd.consts;

public class EntityConst {

    /**
     * Its value sbd matches the package segment kd.bd.sbd.
     */
    public static final String APP_SBD = "sbd";
    // 仓库档案
    public static final String ENTITY_WAREHOUSE = "bd_warehouse";
    // 仓库组
    public static final String ENTITY_WAREHOUSEGROUP = "bd_warehousegroup";
    // 仓位
    public static final String ENTITY_LOCATION = "bd_location";
    // 业务类型
    public static final String ENTITY_BIZTYPE = "bd_biztype";
    // 操作员组
    public static final String ENTITY_OPERATORGROUP = "bd_operatorgroup";
    // 操作员
    public static final String ENTITY_OPERATOR = "bd_operator";
    // 批号目录
    public static final String ENTITY_LOT = "bd_lot";

    /**
     * The value, bd_lotmovetrack, follows the same bd_ pattern as the other keys.
     */
    public static final String ENTITY_LOTMOVETRACK = "bd_lotmovetrack";
    // 批号编码项目
    public static final String ENTITY_LOTCODEITEM = "bd_lotcodeitem";
    // 辅助属性目录
    public static final String ENTITY_AUXPROPERTY = "bd_auxproperty";
    // 批号规则最大流水号
    public static final String ENTITY_MAXSERIAL = "bd_lotcoderule_maxserial";
    // 批号规则模型
    public static final String ENTITY_LOTCODERULE = "bd_lotcoderule";
    // 跟踪号
    public static final String ENTITY_TRACKNUMBER = "bd_tracknumber";
    public static final String ENTITY_MATERIALINVINFO = "bd_materialinventoryinfo"; // 物料库存信息

    public static final String ENTITY_MATERIALPURINFO = "bd_materialpurchaseinfo"; // 物料采购信息

    public static final String ENTITY_MATERIALSALESINFO = "bd_materialsalinfo"; // 物料销售信息

    /**
     * This key and those for the user, assistant-data detail and organization structure use the
     * bos_ prefix, not bd_, so the prefix cannot be derived from the constant's name.
     */
    public static final String ENTITY_ORG = "bos_org";
    // 用户
    public static final String ENTITY_USER = "bos_user";
    // 物料
    public static final String ENTITY_MATERIAL = "bd_material";
    // 客户
    public static final String ENTITY_CUSTOMER = "bd_customer";
    // 供应商
    public static final String ENTITY_SUPPLIER = "bd_supplier";
    // 辅助资料明细
    public static final String ENTITY_ASSDATA_DETAIL = "bos_assistantdata_detail";

    // 库存类型
    public static final String ENTITY_INVTYPE = "bd_invtype";

    // 库存状态
    public static final String ENTITY_INVSTATUS = "bd_invstatus";
    /**
     * 序列号主档
     */
    public static final String ENTITY_SNMAINFILE = "bd_snmainfile";
    /**
     * 序列号维度
     */
    public static final String ENTITY_SNDIMENSION = "bd_sndimension";
    /**
     * 序列号移动轨迹
     */
    public static final String ENTITY_SNMOVETRACK = "bd_snmovetrack";
    // 基础条件
    public static final String ENTITY_CONDITIONDUEDATEDETAIL = "bd_conditionduedatedetail";
    // 组织结构
    public static final String ENTITY_ORG_STRUCTURE = "bos_org_structure";
    // 物料分组标准 实体
    public static final String ENTITY_BD_MATERIALGROUPSTANDARD = "bd_materialgroupstandard";
    // 物料分组明细 实体
    public static final String ENTITY_BD_MATERIALGROUPDETAIL = "bd_materialgroupdetail";
    // 采购员
    public static final String ENTITY_PUR_BIZPERSON = "pur_bizperson";
    // 物料分组
    public static final String ENTITY_MATERIALGROUP = "bd_materialgroup";
    /**
     * 付款条件
     */
    public final static String ENTITY_PAYCONDITION = "bd_paycondition";
    /**
     * 收款条件
     */
    public final static String ENTITY_RECCONDITION = "bd_reccondition";

    /**
     * 收发货类别
     */
    public static final String ENTITY_TRANSCEIVERTYPE = "bd_transceivertype";

    /**
     * 物流公司
     */
    public static final String ENTITY_LOGISTICCOMP = "bd_logisticcomp";

    /**
     * 产品策略
     */
    public static final String ENTITY_PRODUCTGROUP = "bd_productgroup";

    /**
     * 产品汇总点
     */
    public static final String ENTITY_PRODUCTSUMMARY = "bd_productsummary";

    /**
     * 分销员档案
     */
    public static final String ENTITY_MAL_BIZPERSON = "mal_bizperson";

    /**
     * 行类型
     */
    public static final String ENTITY_BD_LINETYPE = "bd_linetype";
    
    /**
     * 批量更新字段实体
     */
    public static final String SBD_BATCHUPDFIELD = "sbd_batchupdfield";
}
