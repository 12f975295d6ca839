package kd.bd.sbd.consts;

/**
 * @desc: 物料库存信息更新日志常量类
 */
public class MaterialInvLogConst {

    /** 物料库存信息ID **/
    public static final String MATERIELINVINFOID = "materielinvinfoid";

    /** 更新类型 **/
    public static final String UPDATETYPE = "updatetype";

    /** 更新类型-物料带入 **/
    public static final String UPDATETYPE_A = "A";

    /** 更新类型-库存同步 **/
    public static final String UPDATETYPE_B = "B";

    /** 操作类型-成功、失败 **/
    public static final String OPERATION = "operation";

    /** 操作结果-成功 **/
    public static final String OPERATION_A = "A";

    /** 操作结果-失败 **/
    public static final String OPERATION_B = "B";

    /** 操作时间 **/
    public static final String OPERATIONTIME = "operationtime";

    /** 更新用户 **/
    public static final String UPDATEUSER = "updateuser";

}
