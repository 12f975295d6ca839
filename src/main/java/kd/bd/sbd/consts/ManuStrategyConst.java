/*
 * String keys for the stock, demand and tracking fields of the manufacturing strategy.
 */
package kd.bd.sbd.consts;

/**
 * 制造策略属性常量类
 *      
 */
public class ManuStrategyConst {
	public static final String DEMAND_MODEL = "demandmodel"; // 考虑需求/计划模型
	public static final String SAFE_STOCK = "safestock"; // 安全库存
	/**
	 * current_stock and in_way have lower-case names, unlike the other constants, and must be
	 * referred to as spelled.
	 */
	public static final String current_stock = "currentstock"; // 考虑现有库存
	public static final String in_way = "inway"; // 在途量
	public static final String TRACE_WAY="traceway";//按需追踪方式
	public static final String INV_ISOLATION="invisolation";//即时库存隔离
	public static final String TRACE_RANGE="tracerange";//允许追踪范围

}
