package kd.bd.sbd.consts;

/**
 * Base of the field-key classes in this package.
 */
public class SbdConst {
}
