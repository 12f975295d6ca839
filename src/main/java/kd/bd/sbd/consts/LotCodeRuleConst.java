package kd.bd.sbd.consts;

/**
 * 批号规则常量
 *
 */
public class LotCodeRuleConst extends SbdConst {

	/*--批号规则-单据头--*/
	
	/** {@link String} 匹配规则：物料编码+批号*/
	public static final String HEAD_matnumonly= "matnumonly";

	/** {@link String} 在单据上使用序列号*/
	public static final String HEAD_useinserial= "useinserial";

	/** {@link String} 在单据上使用批号*/
	public static final String HEAD_useinlot= "useinlot";

	/** {@link String} 在跟踪号上使用*/
	public static final String HEAD_tracknumber = "useintracknumber";

	/** {@link String} 示例*/
	public static final String HEAD_example = "example";

	/*--批号规则-单据体--*/

	/** {@link String} 批号规则的分录属性*/
	public static final String KEY_ENTRY = "entryentity";

	/** {@link int} 分录行号*/
	public static final String COL_seq = "seq";

	/** {@link String} 参与批号参数*/
	public static final String COL_lotprop = "lotprop";

	/** {@link String} 使用方式*/
	public static final String COL_attusingmode = "attusingmode";

	/** {@link String} 填充*/
	public static final String COL_format = "format";
	
	/** {@link String} 填充字符*/
	public static final String COL_formatvalue = "formatvalue";

	/** {@link String} 设定值*/
	public static final String COL_settingvalue = "settingvalue";

	/** {@link int} 长度*/
	public static final String COL_lenth = "length";

	/** {@link int} 步长*/
	public static final String COL_step = "step";

	/** {@link String} 加入字符*/
	public static final String COL_addchar = "addchar";

	/** {@link String} 加入方式*/
	public static final String COL_addstyle = "addstyle";

	/** {@link int} 位数分隔数*/
	public static final String COL_cutstyle = "cutstyle";

	/** {@link String} 是否对齐*/
	public static final String COL_isnumaccord = "isnumaccord";

	/** {@link String} 批号参数分隔符*/
	public static final String COL_entrysplitsign = "entrysplitsign";


	//以下为两个关联表的字段

	/** {@link String} 用于记录关联表中的批号规则ID*/
	public static final String HEAD_lotcoderule = "lotcoderule";


	/** {@link String} 用于记录关联表中的物料*/
	public static final String HEAD_materiel = "material";


	/** {@link String} 用于记录关联表中的序列号规则匹配属性*/
	public static final String HEAD_accordprop = "accordprop";
	

	/** {@link String} 用于记录维护关联表时对应序列号中的自动流水号*/
	public static final String HEAD_maxserial = "maxserial";

}
