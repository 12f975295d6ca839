package kd.bd.sbd.consts;

/**
 * 序列号主档基础属性常量定义
 *
 */
public class SnMainFileConst extends SbdConst {
	/** 来源单据 **/
	public static final String BILLID = "billid";
	
	
	/** 是否导入 **/
	public static final String ISIMPORT = "isimport";
	
	/** 物料 **/
	public static final String MATERIAL = "material";
	
	
	/** 物料辅助属性 **/
	public static final String AUXPTY = "auxpty";
	
	/** 批号 **/
	public static final String LOT = "lot";
	
	/** 批号 **/
	public static final String LOTNUMBER = "lotnumber";
	
	/** 主档类型 **/
	public static final String MASTERFILETYPE = "masterfiletype";

	/** 有效开始日期 **/
	public static final String STARTDATE = "startdate";
	/** 有效截止日期 **/
	public static final String ENDDATE = "enddate";
	
	/** 序列号状态 **/
	public static final String SNSTATUS = "snstatus";
	
	/** 备注说明 **/
	public static final String COMMENT = "comment";
	
	/** 来源供应商 **/
	public static final String SRCSUPPLIER = "srcsupplier";
	
	/** 入库日期 **/
	public static final String STOCKDATE = "stockdate";
	/** 供应商序列号 **/
	public static final String SUPPLIERSN = "suppliersn";
	
	
	/** 目的客户 **/
	public static final String DESCUSTOMER = "descustomer";	
	/** 出货日期 **/
	public static final String SHIPMENTDATE = "shipmentdate";
	
	
	/** 库存组织 **/
	public static final String KEEPORG = "keeporg";
	/** 实物仓库 **/
	public static final String WAREHOUSE = "warehouse";	
	/** 实物仓位 **/
	public static final String LOCATION = "location";
	/** 当前部门 **/
	public static final String DEPT = "dept";	
	/** 当前负责人 **/
	public static final String USER = "user";
	/** 最后变动时间 **/
	public static final String BIZHAPPENDATE = "bizhappendate";
	
	/** 序列号移动轨迹关联实体**/
	public static final String KEY_ENTRY = "moveentry";
		
		
	/*--保留历史库存SE--*/
	/** 历史库存信息维度**/
	public static final String INVDC = "invdc";
	/** 历史库存信息计数器维度**/
	public static final String ENTRYDC = "entrydc";
	/** 影响业务单据**/
	public static final String SBILLINVFLUCTUATION = "sbillinvfluctuation";
	/** 增加库存计数器**/
	public static final String INCREASEINVCOUNTER = "increaseinvcounter";
	/** 减少库存计数器**/
	public static final String SUBSTRACTINVCOUNTER = "substractinvcounter";
	
	/** 序列号主档库存组织**/
	public static final String INVORG = "invorg";
	
	//关联标准字段
	/** 关系实体**/
	public static final String SNDIMENTITY = "sndimentity";
	/** 关系维度基础资料**/
	public static final String SNDIMITEM = "sndimitem";
	/** 关系维度编码**/
	public static final String SNDIMNUMBER = "sndimnumber";
	

	/**
	 * 即时库存账户
	 */
	public static final String NOWINVACCID = "nowinvaccid";

	/**
	 * 占用单据ID
	 */
	public static final String OCCUPYBILLID = "occupybillid";


	//关联的高级开发表单
	/**
	 * 高级开发表单-序列号管理界面
	 */
	public final static String ADVCONAP = "advconap";
	/**
	 * 移动轨迹实体
	 */
	public final static String MOVEENTRY = "moveentry";
	/**
	 * 单据列表
	 */
	public final static String BILLLISTAP = "billlistap";
	/**
	 * 等同简单属性字段
	 */
	public final static String MOVEENTRY2 = "moveentry2";

	/** 序列号唯一性类型 **/
	/** 库存组织唯一 **/
	public static final String UNQ_INVORG = "1";
	/** 物料名称唯一 **/
	public static final String UNQ_MATERIAL = "2";
	/** 批号唯一 **/
	public static final String UNQ_LOT = "3";
}
