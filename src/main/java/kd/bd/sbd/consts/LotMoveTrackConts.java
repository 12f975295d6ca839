package kd.bd.sbd.consts;

/**
 * <p>描述: 批号轨迹常量</p>
 *      
 */
public class LotMoveTrackConts extends LotModel {
    /** {@link java.util.Date} 日期*/
    public static final String BILLDATE = "billdate";
    
    /** {@link String} 单据实体*/
    public static final String BILLENTITY = "billentity";
    
    /** {@link String} 移动动向*/
    public static final String MOVEDIRECT = "movedirect";
    
    /** {@link String} 单号*/
    public static final String BILLNO = "billno";
    
    /** {@link int} 单据行*/
    public static final String DSEQ = "dseq";
    
    /** {@link BigDecimal} 数量*/
    public static final String QTY = "qty";
    
    /** {@link String} 单位*/
    public static final String UNIT = "unit";
    
    /** {@link String} 来源供应商*/
    public static final String SRCSUPPLIER = "srcsupplier";
    
    /** {@link String} 来源业务组织*/
    public static final String SRCBIZORG = "srcbizorg";
    
    /** {@link String} 来源部门*/
    public static final String SRCDEPT = "srcdept";
    
    /** {@link String} 来源仓库*/
    public static final String SRCWAREHOUSE = "srcwarehouse";
    
    /** {@link String} 来源仓位*/
    public static final String SRCLOCATION = "srclocation";
    
    /** {@link String} 去向客户*/
    public static final String EDESCUSTOMER = "descustomer";
    
    /** {@link String} 去向业务组织*/
    public static final String DESBIZORG = "desbizorg";
    
    /** {@link String} 去向部门*/
    public static final String DESDEPT = "desdept";
    
    /** {@link String} 去向仓库*/
    public static final String DESWAREHOUSE = "deswarehouse";
    
    /** {@link String} 去向仓位*/
    public static final String DESLOCATION = "deslocation";

    /** {@link String} 来源批号*/
    public static final String STCLOTNUM = "srclotnum";
    
    /** {@link Long} 单据主键*/
    public static final String BILLID = "billid";
    
    /** {@link String} 批号*/
    public static final String LOT = "lot";

    /** {@link String} 来源批号*/
    public static final String SRCLOTNUM = "srclotnum";
    
    /** {@link String} 来源批号*/
    public static final String SRCLOT = "srclot";

    /**
     * Direction keys: INVDC is stored at bill level and ENTRYDC at row level.
     */
    public static final String INVDC = "invdc";

    public static final String ENTRYDC = "entrydc";
    
    /** {@link java.util.Date} 创建时间*/
    public static final String CREATETIME = "createtime";
    
}
