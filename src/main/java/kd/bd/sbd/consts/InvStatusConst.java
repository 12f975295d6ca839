package kd.bd.sbd.consts;

/**
 * 库存状态常量
 *      
 */
public class InvStatusConst extends SbdConst{
	/**
	 * 是否系统级字段
	 */
	public final static String ISSYS = "issys";
}
