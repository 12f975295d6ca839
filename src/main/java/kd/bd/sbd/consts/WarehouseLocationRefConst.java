package kd.bd.sbd.consts;

/**
 * @Description 仓库档案中间表引用信息常量
 **/
public class WarehouseLocationRefConst extends SbdConst {
    //仓库
    public static final String WAREHOUSE = "warehouse";
    //仓库名称
    public static final String WAREHOUSENAME = "warehousename";
    //仓库管理组织
    public static final String CREATEORG = "warehousecreateorg";
    //货位
    public static final String LOCATION = "location";
    //货位名称
    public static final String LOCATIONNAME = "locationname";
}
