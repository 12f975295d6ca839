/*
 * Adds the group, parent and longnumber keys for grouped base data to the keys inherited from
 * SbdConst.
 */
package kd.bd.sbd.consts;

public class SbdGroupConst extends SbdConst{

    /**
     * 核算维度分组（公共字段）
     */
    public final static String GROUP = "group";

    /**
     * 父类（公共字段）
     */
    public final static String PARENT = "parent";

    /**
     * 长编码（公共字段）
     */
    public final static String LONGNUMBER = "longnumber";
}
