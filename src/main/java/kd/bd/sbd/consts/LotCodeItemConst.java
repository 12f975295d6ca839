package kd.bd.sbd.consts;

/**
 *
 * 类描述： 批号编码项目常量
 */
public class LotCodeItemConst extends SbdConst {
    
    /*--单据头属性--*/  
    /** {@link String} 类型-普通/扩展*/
    public static final String HEAD_TYPE="type";
    
    /** {@link String} 系统预置*/
    public static final String HEAD_ISSYSPRESET="issyspreset";
    
    /** {@link Boolean} 新增时生成批号 */
    public static final String HEAD_ISNULLGENLOT = "isnullgenlot";
    
    /*--单据体--*/
    /** {@link String} 单据体*/
    public static final String ENTITY_ENTRY = "entryentity";
    
    /** {@link String} 行号*/
    public static final String ENTRY_SEQ = "seq";
    
    /** {@link String} 使用到单据 */
    public static final String ENTRY_APPBILL = "appbill";
    
    /** {@link String} 使用到单据分录 */
    public static final String ENTRY_ENTRYID = "entryentityid";
    
    /** {@link String} 使用到单据字段 */
    public static final String ENTRY_BILLFIELDID = "billfieldid";
    
    /** {@link String} 使用到单据字段名 */
    public static final String ENTRY_BILLFIELDNAME = "billfieldname";
    
    /*--按钮--*/
    /** {@link String} 新增*/
    public static final String BTN_NEWENTRY = "btnnewentry";
    
    /** {@link String} 插行*/
    public static final String BTN_INSENTRY = "btninsertentry";
    
    /** {@link String} 删行*/
    public static final String BTN_DELENTRY = "btndelentry";
    
    
}
