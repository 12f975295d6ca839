package kd.bd.sbd.consts;

/**
 * 收款条件相关类
 */
public class RecConditionConst extends BaseConditionConst{
    /**
     * 收款条件：bd_reccondition
     */
    public final static String DT = "bd_reccondition";


}
