/*
 * Shared keys for the list control, the page-cache creating organisation, and the application id.
 */
package kd.bd.sbd.consts;

/**
 * @desc: 元数据常量类
 */
public class MetadataConst {

    public static final String BILLLISTAP = "billlistap";

    /** 创建组织 **/
    public static final String PGCACHE_CREATEORG = "createOrg";

    /** SBD开发库APPID **/
    public static final String SBDAPPID = "15IWD0BF6M6/";
}
