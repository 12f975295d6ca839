package kd.bd.sbd.consts;

/**
* <p>描述: 批号主档字段</p>
 *      
 */
public class LotModel extends SbdConst {
    /*----------单据头----------*/
    /** {@link String} 物料*/
    public static final String HEAD_MATERIAL = "material";
    
    /** {@link String} 物料名称*/
    public static final String HEAD_MATERIALNAME = "materialname";
    
    /** {@link String} 供应商*/
    public static final String HEAD_SUPPLIER = "supplier";
    
    /** {@link String} 供应商批号*/
    public static final String HEAD_SUPPLIERLOT = "supplierlot";
    
    /** {@link java.util.Date} 入库日期*/
    public static final String HEAD_INSTOCKDATE = "instockdate";
    
    /** {@link String} 批号状态*/
    public static final String HEAD_LOTSTATUS = "lotstatus";
    
    /** {@link String} 创建人*/
    public static final String HEAD_CREATOR = "creator";

    /** {@link java.util.Date} 创建时间*/
    public static final String HEAD_CREATETIME = "createtime";

    /** {@link String} 修改人*/
    public static final String HEAD_MODIFIER= "modifier";

    /** {@link java.util.Date} 修改时间*/
    
    public static final String HEAD_MODEIFYTIME = "modifytime";
    
    /*----------单据体----------*/
    
    /** {@link String} 单据体*/
    public static final String ENTRYENTITY = "entryentity";
    
    /** {@link java.util.Date} 生产日期*/
    public static final String ENTRY_PRODUCEDATE = "producedate";
    
    /** {@link java.util.Date} 有效期截止日期*/
    public static final String ENTRY_EXPIRYDATE = "expirydate";
}
