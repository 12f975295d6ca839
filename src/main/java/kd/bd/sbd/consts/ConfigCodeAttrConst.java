/*
 * String keys for the configuration-code attribute form, plus the model type and the entity key
 * where the code rules are kept.
 */
package kd.bd.sbd.consts;

/**
 * <p>配置码属性属性</p>
 *      
 */
public class ConfigCodeAttrConst {
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String ATTRTYPE = "attrtype";
    public static final String ENABLE = "enable";
    public static final String DESCRIPTION = "description";
    public static final String SOURCEOBJECT = "sourceobject";
    public static final String SOURCEFIELD = "sourcefield";
    /**
     * SOURCEFIELD_SHOW and VALUEFIELD_SHOW are separate fields from SOURCEFIELD and VALUEFIELD;
     * their keys only add a show suffix, so the two pairs must not be swapped.
     */
    public static final String SOURCEFIELD_SHOW = "sourcefieldshow";
    public static final String VALUEOBJECT = "valueobject";
    public static final String VALUEFIELD = "valuefield";
    public static final String VALUEFIELD_SHOW = "valuefieldshow";
    public static final String ENABLEUSER = "enableuser";
    public static final String ENABLETIME = "enabletime";
    public static final String DISABLEUSER = "disableuser";
    public static final String DISABLETIME = "disabletime";
    /**
     * The only key here with a bos_ prefix; it names an entity, while the keys around it name
     * fields.
     */
    public static final String HEADER_BOS_ENTITYOBJECT = "bos_entityobject";
    public static final String ENTRYENTITY = "entryentity";
    /**
     * ENTITY holds the entity key bd_configcodeattr; NUMBER through ENTRYENTITY above are field
     * keys.
     */
    public static final String ENTITY = "bd_configcodeattr";
    /**
     * 模型类型
     */
    public static final String BILLTYPE = "BillFormModel";

    /**
     * 配置码规则所在的实体
     */
    public static final String PDM_PRODUCTCONFIG = "pdm_productconfig";

}
