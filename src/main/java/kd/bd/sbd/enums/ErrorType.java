package kd.bd.sbd.enums;

/**
 * These are plain constants with no message text attached; the Javadoc on each one shows its
 * intended meaning.
 */
public enum ErrorType {

    /** 当基准组织为集团，现在不反写该信息到下级组织 */
    MSG_New_Must_OnGroup,

    /**
     * <p>
     * <strong>必须选择对应的出入库仓库</strong>
     * </p>
     */
    MSG_NewLoc_MustChooseWH,

    /**
     * <p>
     * <strong>组织无查看权限，不能新增仓库</strong>
     * </p>
     * */
    MSG_NewLoc_NoViewPermInvOrg,

    /**
     * <p>
     * <strong>仓库页签至少选择一条仓库</strong>
     * </p>
     */
    MSG_NewLoc_NotChooseWH,

    /**
     * <p>
     * <strong>物料采购信息适用的基准组织中无采购组织</strong>
     * </p>
     */
    MSG_NoPurOrg,

    /**
     * <p>
     * <strong>物料采购信息重复</strong>
     * </p>
     */
    MSG_MaterialPurInfoRepeat,

    /**
     * <p>
     * <strong>选择组织下物料私有时还存在无效物料</strong>
     * </p>
     */
    MSG_NoMaterial,

    /**
     * <p>
     * <strong>操作人员不同校验，{0}对应的{1}行的操作人员与采购组织的负责人不是同一人，请检查</strong>
     * </p>
     */
    MSG_Same_Operator
}
