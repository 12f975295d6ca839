package kd.bd.sbd.consts;

/**
 * 预定义属性定义
 *
 */
public class BaseConditionDueDateConst {
    // 基本-确认信息
    public static final String CONFIRMTYPE = "confirmtype";
    // 基本-实际应付日期
    // 日-偏移月
    public static final String SDL_ODMONTH = "odmonth";
    // 日-日期
    public static final String SDL_ODDAY = "odday";

    // 基本-实际应付日期
    // 月-月结日期
    public static final String MS_MONSETTLEMENTDAY = "monsettlementday";
    // 月-偏移月
    public static final String MS_ODMONTH = "monodmonth";
    // 月-日期
    public static final String MS_ODDAY = "monodday";


}
