/*
 * Holds the field keys of the BOM template header and the operations on it. BOMTYPE_ISVERSION is
 * the dotted path type.isversion, which reads the isversion property through the type field
 * instead of naming a field of its own.
 */
package kd.bd.sbd.consts;

/**
 * STATUS is the general process status, separate from ENABLE.
 */
public class SCMCBomTplConst {

  /**
   * BOM编号
   */
  public final static String BOMNumber = "number";
  /**
   * BOM版本类型
   */
  public final static String BOMTYPE = "type";

  /**
   * BOM版本类型是否生成版本字段名
   */
  public final static String BOMTYPE_ISVERSION = "type.isversion";
  /**
   * BOM分组
   */
  public final static String BOMGROUP = "group";
  /**
   * 创建组织
   */
  public final static String CREATEORG = "createorg";
  /**
   * 物料
   */
  public final static String MATERIAL = "material";
  /**
   * 版本号
   */
  public final static String VERSION = "version";

  // 流程状态即通用的状态status,不是变更版本的status
  public final static String STATUS = "status";
  /**
   * 启用状态
   */
  public final static String ENABLE = "enable";

  /**
   * 审核人
   */
  public final static String AUDITOR = "auditor";
  /**
   * 审核日期
  */
  public final static String AUDITDATE = "auditdate";

  /**
   * 停用人
   */
  public final static String DISABLEUSER = "disableuser";
  /**
   * 停用时间
   */
  public final static String DISABLEDATE = "disabledate";

  //操作
  public static final String OP_UNSUBMIT = "unsubmit";
  /**
   * These keys are the same strings as the matching constants in OperationKeyConst.
   */
  public static final String OP_AUDIT = "audit";
  public static final String OP_UNAUDIT = "unaudit";
  public static final String OP_DISABLE = "disable";
  public static final String OP_ENABLE = "enable";

}
