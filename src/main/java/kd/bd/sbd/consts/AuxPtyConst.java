/*
 * String keys for auxiliary-property fields, adding to what SbdConst declares; FLEXID_FORMID is a
 * dotted two-segment key.
 */
package kd.bd.sbd.consts;

public class AuxPtyConst extends SbdConst {
	public static final String VALUETYPE = "valuetype";
	public static final String VALUESOURCE = "valuesource";
	public static final String ASSISTANTTYPE = "assistanttype";
	public static final String FLEXID_FORMID = "flexid.formid";
}
