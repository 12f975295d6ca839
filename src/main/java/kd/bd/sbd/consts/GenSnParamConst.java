/*
 * String keys for the serial-number generation parameters: the rule, the size, the length, the
 * example and the material.
 */
package kd.bd.sbd.consts;

/**
 * 生成所需参数常量
 *      
 */
public class GenSnParamConst extends SbdConst {
    
    public static final String KEY_SNRULE = "snrule";
    
    public static final String KEY_SIZE = "size";
    
    public static final String KEY_LENGTH = "length";
    
    public static final String KEY_EXAMPLE = "example";
    
    /**
     * Holds the same string as ChooseSnParamConst.COL_MATERIAL.
     */
    public static final String KEY_MATERIAL = "material";
    
}
