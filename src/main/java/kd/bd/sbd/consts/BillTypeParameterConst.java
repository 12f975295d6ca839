/*
 * String keys for the bill-type parameter form and for the fields of its entry.
 */
package kd.bd.sbd.consts;

public class BillTypeParameterConst {
	public static final String BD_BILLTYPEPARAMETER="bd_billtypeparameter";
	public static final String PROP_ENTRYENTITY = "entryentity";
	public static final String PROP_ENTRY_SEQ="seq";
	public static final String PROP_DEFAULT="isdefault";
	public static final String PROP_BIZTYPENUMBER = "biztypenumber";
	/**
	 * Its key is the plain ispreset, the same string BizTypeConst.ISPRESET holds.
	 */
	public static final String PROP_SERVICETYPE_ISPRESET = "ispreset";
}
