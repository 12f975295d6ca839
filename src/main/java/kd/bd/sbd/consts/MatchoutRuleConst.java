package kd.bd.sbd.consts;

/**
 * 出库匹配规则基础属性及单据常量配置
 */
public class MatchoutRuleConst {
    
    /** 单据标识 **/
    public static final String KEY_META = "bd_matchout_rule";
    
    /** 单据基础字段 **/
    
    /** 编码 **/
    public static final String NUMBER = "number";
    /** 是否启用 **/
    public static final String ENABLE = "enable";
    /** 是否预设 **/
    public static final String ISPRESET = "ispreset";
    
    /** 行字段 **/
    /** 分录 **/
    public static final String ENTRYENTITY = "entryentity";
    /** 顺序 **/
    public static final String SEQ = "seq";
    /** 来源单据 **/
    public static final String SOURCE = "source";
    /** 匹配字段 **/
    public static final String SRCCOL = "srccol";
    /** 匹配字段名 **/
    public static final String SRCCOLNAME = "srccolname";
    /** 匹配方式 **/
    public static final String TYPE = "type";
    /** 自定义顺序 **/
    public static final String CUSTOMORDER = "customorder";
    /** 值为空 **/
    public static final String VALUEOUTTYPE = "valueouttype";
    /** 整体匹配 **/
    public static final String OVERALLMATCH = "overallmatch";
    /** 配置数据 **/
    /** 来源单据 **/
    /** 批号跟踪 **/
    public static final String SOURCE_LOTINTRACK = "im_lotintrack";
    /** 即时库存 **/
    public static final String SOURCE_REALBALANCE = "im_inv_realbalance";
    
    /** 匹配方式 **/
    /** 正序 **/
    public static final String TYPE_ASC = "asc";
    /** 逆序 **/
    public static final String TYPE_DESC = "desc";
    /** 自定义 **/
    public static final String TYPE_CUSTOM = "custom";
    
    /** 值为空 **/
    /** 忽略 **/
    public static final String VALUEOUT_IGNORE = "A";
    /** 值为空首位匹配 **/
    public static final String VALUEOUT_NULLFIRST = "B";
    /** 值为空末位匹配 **/
    public static final String VALUEOUT_NULLLAST = "C";
    
}
