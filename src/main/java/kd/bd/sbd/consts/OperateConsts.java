package kd.bd.sbd.consts;

/**
 * 菜单操作标识
 **/
public class OperateConsts {
    /**
     * 保存
     */
    public static final String OP_SAVE = "save";
    /**
     * 删除
     */
    public static final String OP_DELETE = "delete";
    /**
     * 提交
     */
    public static final String OP_SUBMIT = "submit";
    /**
     * 撤销
     */
    public static final String OP_UNSUBMIT = "unsubmit";
    /**
     * 审核
     */
    public static final String OP_AUDIT = "audit";
    /**
     * 反审核
     */
    public static final String OP_UNAUDIT = "unaudit";
    /**
     * 新增
     */
    public static final String OP_NEW = "new";
    /**
     * 保存并新增
     */
    public static final String OP_SAVEANDNEW = "saveandnew";
    /**
     * 拷贝
     */
    public static final String OP_COPY = "copy";
    /**
     * 关闭
     */
    public static final String OP_COLSE = "close";

    /**
     * 修改
     */
    public static final String OP_MODIFY = "modify";

    /**
     * 刷新
     */
    public static final String OP_REFRESH = "refresh";

    /**
     * 变更
     */
    public static final String OP_CHANGE = "change";

    /**
     * 新增联系人
     */
    public static final String OP_NEWENTRY_LINKMAN = "newentry_linkman";

    /**
     * 删除联系人
     */
    public static final String OP_DELETEENTRY_LINKMAN = "deleteentry_linkman";

    /**
     * 新增银行账号
     */
    public static final String OP_NEWENTRY_BANK = "newentry_bank";

    /**
     * 删除银行账号
     */
    public static final String OP_DELETEENTRY_BANK = "deleteentry_bank";

    /**
     * 批量修改
     */
    public static final String BARITEM_BATCHUPDATE = "bar_batchupdate";

    /**
     * 新增客户-工序委外管控分录明细
     */
    public static final String OP_NEW_LINE_TYPE_ENTRY = "newlinetypeentry";

    /**
     * 删除客户-工序委外管控分录明细
     */
    public static final String OP_DEL_LINE_TYPE_ENTRY = "dellinetypeentry";
}
