/*
 * String keys for the configuration-code rule form, holding its header fields, the entity key in
 * ENTITY and the fields of its entry.
 */
package kd.bd.sbd.consts;

/**
 * <p>配置码规则属性</p>
 *      
 */
public class ConfigCodeRuleConst {
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String ENABLE = "enable";
    public static final String ENABLEUSER = "enableuser";
    public static final String ENABLETIME = "enabletime";
    public static final String DISABLEUSER = "disableuser";
    public static final String DISABLETIME = "disabletime";
    /**
     * ATTRTYPE holds the same string as ConfigCodeAttrConst.ATTRTYPE, so a field of either form
     * can be read with either constant.
     */
    public static final String ATTRTYPE = "attrtype";
    public static final String ENTRYENTITY = "entryentity";
    public static final String CODEATTR = "codeattr";
    public static final String ENTITY = "bd_configcoderule";
    public static final String SEPARATOR="separator";
    /**
     * SEPARATOR and ENTRYSEPARATOR are different keys, separator and entryseparator, and stay
     * distinct fields.
     */
    public static final String ENTRYSEPARATOR="entryseparator";
    public static final String SETVALUE="setvalue";
	public static final String ATTRNAME = "attrname";
	public static final String EXAMPLE="example";
	public static final String STATUS = "status";
	/**
	 * FORMAT and FORMATVALUE hold the same strings as LotCodeRuleConst.COL_format and
	 * COL_formatvalue.
	 */
	public static final String FORMAT="format";
	public static final String FORMATVALUE="formatvalue";
    public static final String ENTRYLENGTH="entrylength";
    public static final String STEPLENGTH="steplength";
    public static final String USEMODE="usemode";
}
