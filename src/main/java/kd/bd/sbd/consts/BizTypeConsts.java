package kd.bd.sbd.consts;

/**
 * <p>业务类型常量接口，主要用于业务类型特别值的判断。</p>
 *      
 */
public class BizTypeConsts {
    /**
     * 虚拟VMI采购入库业务类型
     */
    public static final Long BIZTYPE_PURIN_VMI = 688852433954466816L;

    /**
     * 虚拟VMI采购退货业务类型
     */
    public static final Long BIZTYPE_PURINRETURN_VMI = 691915699186345984L;
    
    /**
     * 虚拟VMI销售出库业务类型
     */
    public static final Long BIZTYPE_MOUT_VMI = 688864427902299136L;

    /**
     * 虚拟VMI销售退货业务类型
     */
    public static final Long BIZTYPE_MOUTRETURN_VMI = 688864617560337408L;
    
    /**
     *  预置业务类型（采购到固资入库）
     */
    public static final Long BIZTYPE_PURIN_ASSET = 422860896797212672L;

    /**
     * 预置业务类型（采购到固资退货）
     */
    public static final Long BIZTYPE_PURINRETURN_ASSET = 691914634286114816L;
    
    /**
     * 预置业务类型（其他出库）
     */
    public static final Long BIZTYPE_MROUT_ASSET = 744839743401113600L;

}
