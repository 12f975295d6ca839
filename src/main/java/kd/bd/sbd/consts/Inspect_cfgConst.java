/*
 * Keys for the quality-inspection scheme form: its header fields, its two entries and its option
 * keys. Two static blocks run in textual order when the class is first loaded. The first assigns
 * the inspection-type ids and maps each to a header flag key in transMap; the second fills
 * noCheckInspectSet. Only QCP_FLG is public, so callers reach the other ids only as keys of
 * transMap.
 */
package kd.bd.sbd.consts;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 质检方案常量类
 * 
 *
 */
public class Inspect_cfgConst {
	/**
	 * 质检方案实体标识
	 */
	public static final String ENTITY = "bd_inspect_cfg";

	/**
	 * The HEADER_ constants hold header field keys; HEADER_ID holds id, the same string as
	 * ENTRYQCP_ID and ENTRYFINISH_ID, so the prefix alone tells which level a field sits on.
	 */
	public static final String HEADER_ID = "id";
	public static final String HEADER_NUMBER = "number";
	public static final String HEADER_NAME = "name";
	public static final String HEADER_STATUS = "status";
	public static final String HEADER_CREATOR = "creator";
	public static final String HEADER_MODIFIER = "modifier";
	public static final String HEADER_ENABLE = "enable";
	public static final String HEADER_CREATETIME = "createtime";
	public static final String HEADER_MODIFYTIME = "modifytime";
	public static final String HEADER_MASTERID = "masterid";
	public static final String HEADER_GROUP = "group";
	public static final String HEADER_ORG = "org";
	public static final String HEADER_CREATEORG = "createorg";
	public static final String HEADER_USEORG = "useorg";
    public static final String HEADER_CTRLSTRATEGY="ctrlstrategy";// 控制策略
    public static final String HEADER_DISABLER="disabler";// 禁用人
    public static final String HEADER_DISABLEDATE="disabledate";// 禁用日期
    public static final String HEADER_AUDITOR="auditor";// 审核人
    public static final String HEADER_AUDITDATE="auditdate";// 审核日期
	public static final String HEADER_MATERIAL="material";// 物料
	/**
	 * HEADER_ENTRYQCP and HEADER_ENTRYFINISH hold the same strings as ENTRY_QCP and ENTRY_FINISH.
	 */
	public static final String HEADER_ENTRYQCP="entryqcp";//来料检
	public static final String HEADER_ENTRYFINISH="entryfinish";//完工检
	public static final String HEADER_FINISHFLG="finishflg";//是否完工检
	public static final String HEADER_QCPFLG="qcpflg";//是否来料检

	public static final String ENTRY_QCP = "entryqcp";//来料检单据体
	public static final String ENTRYQCP_ID = "id";
	public static final String ENTRYQCP_SEQ = "seq";
	public static final String ENTRYQCP_SUPPLIER="supplier";
	public static final String ENTRYQCP_PURCHASEORG="purchaseorg";
	
	public static final String ENTRY_FINISH = "entryfinish";//完工检单据体
	public static final String ENTRYFINISH_ID = "id";
	public static final String ENTRYFINISH_SEQ = "seq";
	public static final String ENTRYFINISH_PRODUCEORG="produceorg";

    public static final String INSPECT_TYPE="inspecttype";//质检类型
    /**
     * NOCHECK_FLAG holds nocheckflag while NO_CHECK_FLG holds nocheckflg; they are different keys,
     * not aliases.
     */
    public static final String NOCHECK_FLAG="nocheckflag";//免检标志
    public static final String ENTRYENTITY="entryentity";//分录名
    public static final String TABAP="tabap";//选项卡
    public static final String QCP_INSPECT="qcpinspect";// 来料检
    /**
     * The lower-case f is part of the constant's name and must be typed as it stands.
     */
    public static final String fINISH_INSPECT="finishinspect";//完工检
    public static final String NO_CHECK_FLG="nocheckflg";//免检标志
	/**
	 * These ten ids are blank finals with no initializer, so the first static block must assign
	 * each exactly once before any read.
	 */
	public final static Long QCP_FLG ;     //来料检测标志
	private final static Long OSQCP_FLG; //委外材料检测标志
	private final static Long FINISH_FLG;     //完工检测标志
	private final static Long PROCEDURE_FLG;  //工序投入检测标志
	private final static Long FIRST_PROCEDURE_FLG;  //第一道工序投入检测标志
	private final static Long PRODPATROL_FLAG; //生产巡检
	private final static Long PRODUCTRET_FLG;     //产品入库检测标志
	private final static Long DELIVERY_FLG;     //发货检测标志
	private final static Long RETURNS_FLG;     //退货检测标志
	private final static Long STOCK_FLG;//库存检测标志
	
	// 关系映射
	public static Map<Long, String> transMap;
	
	/**
	 * Filled by the second static block with a single entry.
	 */
	public static Set<String> noCheckInspectSet;
	
	static {
		// Capacity 16 with the default load factor 0.75 gives a resize threshold of 12, so the ten
		// entries below fit without a rehash.
		transMap = new HashMap<>(16);
		QCP_FLG = 959929179238017024L;
		OSQCP_FLG = 959929527046481920L;
		FINISH_FLG = 960042976074041344L;
		PROCEDURE_FLG = 960041773667747840L;
		FIRST_PROCEDURE_FLG = 960042738642880512L;
		PRODPATROL_FLAG = 1408539848628799488L;
		PRODUCTRET_FLG = 1377522299225319424L;
		DELIVERY_FLG = 1157790804945938432L;
		RETURNS_FLG = 1157791038325170176L;
		STOCK_FLG = 1176040910430171136L;
		
		// Each value is a header flag key: for example transMap.get(QCP_FLG) yields qcpflg, the
		// same string as HEADER_QCPFLG, and FINISH_FLG maps to HEADER_FINISHFLG.
		transMap.put(QCP_FLG, "qcpflg");
		transMap.put(OSQCP_FLG, "osqcpflg");
		transMap.put(FINISH_FLG, "finishflg");
		transMap.put(PROCEDURE_FLG, "procedureflg");
		// PROCEDURE_FLG and FIRST_PROCEDURE_FLG both map to procedureflg, so the ten keys share
		// nine distinct values and a flag key cannot be traced back to a single id.
		transMap.put(FIRST_PROCEDURE_FLG, "procedureflg");
		transMap.put(PRODPATROL_FLAG, "prodpatrolflag");
		transMap.put(PRODUCTRET_FLG, "productretflg");
		transMap.put(DELIVERY_FLG, "deliveryflg");
		transMap.put(RETURNS_FLG, "returnsflg");
		transMap.put(STOCK_FLG, "stockflg");
	}
	
	static{
		// This block runs after the first one; the set is built here rather than beside transMap.
		noCheckInspectSet=new HashSet<String>();
		noCheckInspectSet.add("qcp-001");
	}

	

}
