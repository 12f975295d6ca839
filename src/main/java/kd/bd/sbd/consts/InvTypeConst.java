package kd.bd.sbd.consts;

/**
 * 库存类型常量
 *      
 */
public class InvTypeConst extends SbdConst{
	/**
	 * {@link Boolean}
	 * 是否预置
	 */
	public final static String ISPRESET = "ispreset";
}
