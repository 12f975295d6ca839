/*
 * String keys for the base-condition form, whose entity key is held in DT, plus the keys of its
 * entry fields.
 */
package kd.bd.sbd.consts;

public class BaseConditionConst extends SbdConst {
	public static final String DT = "bd_basecondition";
	public static final String BASIS = "basis";
	public static final String TYPE = "type";
	public static final String CALCULATETIME = "calculatetime";
	public static final String DESCRIPTION = "description";
	/**
	 * The constants prefixed ENTRY_ hold keys of fields inside the entry whose own key, entry, is
	 * held here; the plain constants above hold header keys.
	 */
	public static final String ENTRY_DT = "entry";
	public static final String ENTRY_ITEMNAME = "itemname";
	public static final String ENTRY_RATE = "rate";
	public static final String ENTRY_AMOUNT = "amount";
	public static final String ENTRY_ISPRE = "ispre";
	public static final String ENTRY_CONFIRMTYPE = "confirmtype";
	public static final String ENTRY_CONFIRMTYPENAME = "confirmtypename";
	public static final String ENTRY_CONFIRMTYPEDESC = "confirmtypedesc";
	public static final String ENTRY_CONFIRMTYPEDATA = "confirmtypedata";

	/**
	 * ENTRY_COMMENT follows the same ENTRY_ prefix as the keys above it.
	 */
	public static final String ENTRY_COMMENT = "comment";
}
