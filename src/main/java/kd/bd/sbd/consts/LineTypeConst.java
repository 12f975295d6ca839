/*
 * Field-key names for the line-type form: business type number and name, several attribute fields
 * and the preset flag.
 */
package kd.bd.sbd.consts;

/**
 * PROP_BIZTYPENUMBER holds the same string as BillTypeParameterConst.PROP_BIZTYPENUMBER, and
 * PROP_ISPRESET the same as BizTypeConst.ISPRESET.
 */
public class LineTypeConst
{
    /**
     * 业务类型
     */
    public static final String PROP_BIZTYPENUMBER = "biztypenumber";

    /**
     * 业务名称
     */
    public static final String PROP_BIZTYPENAME = "biztypename";

    /**
     * 管控属性：采购管控
     */
    public static final String PROP_SERVICEATTRIBUTE = "serviceattribute";

    /**
     * 入库属性
     */
    public static final String PROP_RECEIVING = "receiving";

    /**
     * 储位属性
     */
    public static final String PROP_STORAGE = "storage";

    /**
     * 发货类属性
     */
    public static final String PROP_SHIPMENTS = "shipments";

    /**
     * 出库属性
     */
    public static final String PROP_STORAGEOUT = "storageout";

    /**
     * 管控属性：发票匹配
     */
    public static final String PROP_CONTROLCRITERION = "controlcriterion";

    /**
     * 预制属性
     */
    public static final String PROP_ISPRESET = "ispreset";

}
