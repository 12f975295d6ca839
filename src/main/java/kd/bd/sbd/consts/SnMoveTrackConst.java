package kd.bd.sbd.consts;

/**
 * 库存信息移动轨迹常量配置 
 *
 */
public class SnMoveTrackConst extends SnMainFileConst {
	/** 移动方向 **/
	public static final String MOVEDIRECT = "movedirect";
	/** 移动日期  **/
	public static final String MOVEDATE = "movedate";
	/** 单据实体**/
	public static final String BILLENTITY = "billentity";
	/** 单据编号**/
	public static final String BILLNO = "billno";
	
	/** 序列号-计量单位 **/
	public static final String SNUNIT = "snunit";
	
	/** 序列号-来源供应商**/
	public static final String SRCSUPPLIER = "srcsupplier";
	/** 序列号-来源库存组织**/
	public static final String SRCBIZORG = "srcbizorg";
	/** 序列号-来源部门**/
	public static final String SRCDEPT = "srcdept";
	/** 序列号-来源仓库**/
	public static final String SRCWAREHOUSE = "srcwarehouse";
	/** 序列号-来源仓位**/
	public static final String SRCLOCATION = "srclocation";
	
	/** 序列号-目的客户**/
	public static final String EDESCUSTOMER = "descustomer";	
	/** 序列号-目的库存组织**/
	public static final String DESBIZORG = "desbizorg";
	/** 序列号-目的部门**/
	public static final String DESDEPT = "desdept";
	/** 序列号-目的仓库**/
	public static final String DESWAREHOUSE = "deswarehouse";
	/** 序列号-目的仓位**/
	public static final String DESLOCATION = "deslocation";
	/**来源维度：即时库存账户·*/
	public static final String SRCINVACC = "srcinvaccid";
	/**目的维度：即时库存账户*/
	public static final String DESINVACC = "nowinvaccid";
	/**----------------标准字段-----------------*/
	//关联的序列号标准主档
	/** 关联的序列号主档  **/
	public static final String SNMAINFILE = "snmainfile";
	/** 序列号标准主档-来源单据ID**/
	public static final String BILLID = "billid";
	/** 序列号标准主档-备注说明**/
	public static final String COMMENT = "comment";
	
	/** 非标准字段-序列号主档记录标识**/
	public static final String SNID = "snid";
	
	/****************************--单据相关的标准字段--**********************************/
	/** 单据实体-业务发生日期**/
	public static final String BIZTIME = "biztime";
	/** 单据实体-单据类型--原有的业务流程**/
	public static final String BILLTYPE = "billtype";
	/** 单据实体-业务类型--SWC标识是哪一个单据**/
	public static final String BIZTYPE = "biztype";
	/** 单据实体-供应商**/
	public static final String SUPPLIER = "supplier";
	/** 单据实体-客户**/
	public static final String CUSTOMER = "customer";
	/** 单据实体-业务部门**/
	public static final String BIZDEPT = "bizdept";
	/** 单据实体-组织**/
	public static final String ORG = "org";
	/** 单据实体-部门**/
	public static final String DEPT = "dept";
	/** 单据实体-仓库**/
	public static final String WAREHOUSE = "warehouse";
	/** 单据实体-仓位**/
	public static final String LOCATION = "location";
	/** 单据实体-单据状态**/
	public static final String BILLSTATUS = "billstatus";
	/** 单据实体-审核时间**/
	public static final String AUDITDATE = "auditdate";
	//单据状态
	/** 单据实体-单据状态--暂存**/
	public static final String BILLSTATUS_TEMPOARY_EN = "A";
	/** 单据实体-单据状态--已提交**/
	public static final String BILLSTATUS_SUBMIT_EN = "B";
	/** 单据实体-单据状态--已审核**/
	public static final String BILLSTATUS_AUDIT_EN = "C";
	/** 单据实体-单据状态--已删除**/
	public static final String BILLSTATUS_DELETE_EN = "D";
}
