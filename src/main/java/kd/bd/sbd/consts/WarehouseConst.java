/*
 * Field keys for the warehouse archive, on top of those inherited from SbdGroupConst, plus one
 * default control-strategy code.
 */
package kd.bd.sbd.consts;

/**
 * 仓库档案常量类
 */
public class WarehouseConst extends SbdGroupConst {

    // 默认货位管控策略
    public static final String DEFAULT_CTRL_STRATEGY = "5";

    //基本信息
    // 收发货组织
    public static final String INVORG = "invorg";
    // 创建组织
    public static final String CREATEORG = "createorg";

    public static final String NUMBER = "number";
    public static final String ISOPENLOCATION = "isopenlocation";
    public static final String ENTRYENTITY = "entryentity";
    public static final String LOCATION = "location";
    public static final String CTRL_STRATEGY = "ctrlstrategy";

}
