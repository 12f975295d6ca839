package kd.bd.sbd.consts;

/**
 * 仓位常量
 *      
 */
public class LocationConst extends SbdConst{
	/**
	 * 基础字段 仓库
	 */
	public static final String WAREHOUSE = "warehouse";
	
	
}
