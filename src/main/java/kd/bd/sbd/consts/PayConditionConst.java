package kd.bd.sbd.consts;

/**
 * 付款条件相关类
 */
public class PayConditionConst extends BaseConditionConst{

    /**
     * 付款条件：bd_paycondition
     */
    public final static String DT = "bd_paycondition";

}
