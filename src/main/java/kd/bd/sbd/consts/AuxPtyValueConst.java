/*
 * String keys for three groups of fields: entry fields, auxiliary-property value fields and
 * toolbar controls.
 */
package kd.bd.sbd.consts;

public class AuxPtyValueConst {
	//单据体属性值
	public static final String MATERIAL="material";
	public static final String AUXPTY="auxpty";
	
	//辅助属性值
	public static final String ENTRYENTITY="entryentity";
	public static final String ISDEFAULT="isdefault";
	public static final String APVALUEID="auxptyvalueid";
	public static final String APVALUENUM="apvaluenum";
	public static final String APVALUENAMES="apvaluenames";
	public static final String ISENABLE="isenable";
	
	//工具条属性值
	public static final String ENTRYTOOLBAR="advcontoolbarap";
	public static final String BTNRESET="btnreset";
}
