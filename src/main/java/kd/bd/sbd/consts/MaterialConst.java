/*
 * Holds the string keys for the fields of the material form, grouped as basic-info tab fields,
 * hidden control fields and read-only conditions, on top of the keys inherited from SbdConst. Code
 * that reads or writes a material field through one of these constants depends on the string
 * matching the form's field key exactly. A changed value therefore has to be changed on the form
 * as well.
 */
package kd.bd.sbd.consts;

/**
 * Members declared here sit beside those of SbdConst, so a name repeated here hides the inherited
 * one for callers that go through MaterialConst.
 */
public class MaterialConst extends SbdConst{
    
    /**
     * 基本信息页签
     */
    public static final String MATERIALNAME = "name";   //物料名称
    public static final String MODELNUM = "modelnum";   //规格型号
    public static final String GROUP = "group";         //物料分组
    public static final String MATERIALTYPE = "materialtype";   //商品类型
    public static final String BASEUNIT = "baseunit";           //基本单位
    /**
     * The enable flags from ENABLEPUR to ENABLEVMI each name one business use of the material, and
     * each has its own key.
     */
    public static final String ENABLEPUR = "enablepur";         //是否采购
    public static final String ENABLESALE = "enablesale";       //是否销售
    public static final String ENABLEINV = "enableinv";         //是否库存
    public static final String ENABLEPRODUCT= "enableproduct";  //是否生产
    public static final String ENABLEINSPECT = "enableinspect";     //是否检验
    public static final String ENABLEASSET = "enableasset";         //是否资产
    public static final String ENABLEOUTSOURCE = "enableoutsource"; //是否生产性委外
    public static final String ENABLEETRUSTEE = "enabletrustee";    //是否受托加工
    public static final String ENABLECONSIGN = "enableconsign";     //是否寄售
    public static final String ENABLEVMI = "enablevmi";             //是否VMI管理
    /**
     * ENABLELOT and ENABLESERIAL reuse the same key strings as
     * MaterialInventoryInfoConst.ENABLELOT and ENABLESERIAL.
     */
    public static final String ENABLELOT = "enablelot";             //是否启用批号
    public static final String ENABLESERIAL = "enableserial";       //是否启用序列号
    public static final String ENABLELIFEMGR = "enablelifemgr";     //是否启用保质期管理
    public static final String ISUSEAUXPTY = "isuseauxpty";         //是否启用辅助属性
    public static final String CTRLSTRAGY = "ctrlstrategy";         //分配控制策略
    public static final String CREATEORG = "createorg";             //创建组织
    /**
     * ORG and USERORG are distinct keys, org and useorg, while CREATEORG is a third key,
     * createorg.
     */
    public static final String ORG = "org";                         //业务组织
    public static final String USERORG = "useorg";                  //适用组织
    public static final String AUDITOR = "auditor";                 //审核人
    public static final String AUDITTIME = "audittime";             //审核日期

    /**
     * AUXPTYENTRY names the auxiliary-property entry, and AP_AUXPTY is the auxpty key documented
     * as its auxiliary property.
     */
    public static final String AUXPTYENTRY = "auxptyentry";         //物料辅助属性分录
    public static final String AP_AUXPTY = "auxpty";                //辅助属性

    public static final String ISDISPOSABLE = "isdisposable";       //是否一次性耗材
    public static final String SERIALMU = "serialmu";               //物料浮动规则
    public static final String ISMATERIALVERSION = "isenablematerialversion";    //是否启用物料版本

    public static final String AUXPTYUNIT = "auxptyunit";           //辅助属性单位

    /**
     * 控制隐藏域
     */
    public static final String MATERIALID = "materialid";
    /**
     * Value is the mixed-case page-cache key createOrg, the same string as
     * MetadataConst.PGCACHE_CREATEORG, so both constants address one cache entry.
     */
    public static final String PAGECACHE_USEORG = "createOrg";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";

    /**
     * 只读条件
     */
    public static final String CONFIGPROPERTIES = "configproperties";
    /** 3-寄售管理 */
    public static final String CHARACTERISTIC = "3";
    /** 套件 */
    public static final String SUITE = "suite";
    

}
