/*
 * Entry and field keys for the serial status change bill; invdc, entrydc and snid reuse keys found
 * in the serial main file constants.
 */
package kd.bd.sbd.consts;

/**
 * 状态变更单基础属性常量配置
 *
 */
public class SnStatusChangeConts {

	/** 标准字段 **/
	public final static String MAINENTRY = "mainentry";
	public final static String BILLSNENTRY = "billsnentry";
	public final static String INVDC = "invdc";
	public final static String ENTRYDC = "entrydc";
	public final static String SNID = "snid";
}
