/*
 * String keys for the serial-number picking component: its entry, its filter fields, its column
 * keys and three size counters.
 */
package kd.bd.sbd.consts;

/**
 * 组件所需参数常量
 *      
 */
public class ChooseSnParamConst extends SbdConst {
    
    public static final String KEY_ENTRYENTITY = "entryentity";
    
    public static final String KEY_STARTSN = "startsn";
    
    public static final String KEY_ENDSN = "endsn";
    
    public static final String KEY_LOT = "lot";
    
    public static final String KEY_LOTNUMBER = "lotnumber";
    
    public static final String KEY_SUPPLIER = "supplier";
    
    public static final String KEY_LIKESN = "likesn";
    
    public static final String KEY_CHOOSE = "choose";
    
    /**
     * The COL_ constants hold column keys; COL_MATERIAL and COL_AUXPTY hold the same strings as
     * AuxPtyValueConst.MATERIAL and AuxPtyValueConst.AUXPTY.
     */
    public static final String COL_SN = "sn";
    
    public static final String COL_MATERIAL = "material";
    
    public static final String COL_AUXPTY = "auxpty";
    
    public static final String KEY_BILLSNSIZE = "billsnsize";//单据中已存在的序列号个数
    
    public static final String KEY_CHOOSESIZE = "choosesize";//选单时选择的序列号个数
    
    public static final String KEY_ALLSIZE = "allsize";//单据中包含选单选的序列号总个数
}
