package kd.bd.sbd.consts;

/**
 * 序列号参数常量
 *
 */
public class SnParameteConst {
	
	/** 序列号参数属性 **/
	/** 序列号参数名称  **/
	public final static String SNNAME = "name";
	
	/** 序列号编码范围  **/
	public final static String SNCHECKRANGE = "sncheckrange";
	/** 系统预置  **/
	public final static String SYSTEMPRESET = "systempreset";
	
	/** 用于在其他单据应用序列号的字段标识 **/
	public final static String RELCOLUMN = "relcolumn";
	

}
