/*
 * Operation keys for the bill lifecycle, from new and draft through save, submit and audit to
 * enable and disable.
 */
package kd.bd.sbd.consts;

public class OperationKeyConst {

	/**
	 * 新增
	 */
	public static final String OP_NEW = "new";

	/**
	 * The draft key is separate from save, so the two operations are told apart.
	 */
	public static final String OP_DRAFT = "draft";

	public static final String OP_SAVE = "save";

	public static final String OP_DELETE = "delete";
	
	public static final String OP_SUBMIT = "submit";

	public static final String OP_UNSUBMIT = "unsubmit";

	public static final String OP_AUDIT = "audit";

	public static final String OP_UNAUDIT = "unaudit";

	// 停用
	public static final String OP_DISABLE = "disable";

	// 启用
	public static final String OP_ENABLE = "enable";
}
