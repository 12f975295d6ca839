/*
 * Maps each supported ErrorType constant to a ScmErrorCode built through ScmErrorCodeUtils,
 * pairing a fixed code name with a localized message and a severity level. Messages come from
 * private getters that load text from the bd-sbd-common resource project, so the result carries
 * text in the current language. The returned object can be handed to ScmErrorCodeUtils.showMessge,
 * which picks the notification style from its level.
 */
package kd.bd.sbd.errorcode;

import kd.bd.sbd.enums.ErrorType;
import kd.bos.dataentity.resource.ResManager;

public class SbdBaseErrorCode {

    /**
     * Builds a new ScmErrorCode on every call; the code name goes through create(code, message,
     * level), so it ends up prefixed, e.g. MSG_NoMaterial becomes kd.bd.sbd.MSG_NoMaterial.
     * Constants not listed fall to default and yield null, which showMessge ignores; a null
     * errorType makes the switch throw NullPointerException.
     */
    public ScmErrorCode getErrorInfo(ErrorType errorType) {
        ScmErrorCode result = null;
        switch (errorType) {
            case MSG_New_Must_OnGroup:
                // Only this group-selection case uses Warning (level 1); every other case here
                // uses Error (level 2).
                result = new ScmErrorCodeUtils().create("MSG_New_Must_OnGroup", this.getMsgNewMustOngroup(),
                    ScmErrorLevel.Warning.getValue());
                break;
            case MSG_NewLoc_MustChooseWH:
                result = new ScmErrorCodeUtils().create("MSG_NewLoc_MustChooseWH", this.getMsgNewlocMustchoosewh(),
                    ScmErrorLevel.Error.getValue());
                break;
            case MSG_NewLoc_NoViewPermInvOrg:
                result = new ScmErrorCodeUtils().create("MSG_NewLoc_NoViewPermInvOrg",
                    this.getMsgNewLocNoviewperminvOrg(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_NewLoc_NotChooseWH:
                result = new ScmErrorCodeUtils().create("MSG_NewLoc_NotChooseWH", this.getMsgNewLocNotchoosewh(),
                    ScmErrorLevel.Error.getValue());
                break;
            case MSG_NoPurOrg:
                result = new ScmErrorCodeUtils().create("MSG_NoPurOrg", this.getMsgNopurorg(),
                    ScmErrorLevel.Error.getValue());
                break;
            case MSG_MaterialPurInfoRepeat:
                result = new ScmErrorCodeUtils().create("MSG_MaterialPurInfoRepeat",
                    this.getMsgMaterialPurInfoRepeat(), ScmErrorLevel.Error.getValue());
                break;
            case MSG_NoMaterial:
                result = new ScmErrorCodeUtils().create("MSG_NoMaterial", this.getMsgNoMaterial(),
                    ScmErrorLevel.Error.getValue());
                break;
            case MSG_Same_Operator:
                result = new ScmErrorCodeUtils().create("MSG_Same_Operator", this.getMsgSameOperator(),
                    ScmErrorLevel.Error.getValue());
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Each getter loads text by a resource key of the form SbdBaseErrorCode_n in bd-sbd-common, so
     * the keys must stay in step with the resource entries.
     */
    private String getMsgNewMustOngroup() {
        return ResManager.loadKDString("请首先选择分组。", "SbdBaseErrorCode_0", "bd-sbd-common");
    }

    private String getMsgNewlocMustchoosewh() {
        return ResManager.loadKDString("请首先选择仓库。", "SbdBaseErrorCode_1", "bd-sbd-common");
    }

    private String getMsgNewLocNoviewperminvOrg() {
        return ResManager.loadKDString("您没有任何库存组织下仓库的查看权限,请先进行授权处理。", "SbdBaseErrorCode_2",
            "bd-sbd-common");
    }

    private String getMsgNewLocNotchoosewh() {
        return ResManager.loadKDString("未选择仓库，无法维护仓位数据，请回到列表界面选择仓库后再新增仓位。", "SbdBaseErrorCode_3",
            "bd-sbd-common");
    }

    private String getMsgNopurorg() {
        return ResManager.loadKDString("请先选择采购组织。", "SbdBaseErrorCode_4", "bd-sbd-common");
    }

    private String getMsgMaterialPurInfoRepeat() {
        return ResManager.loadKDString("所选物料该采购组织中已经存在。", "SbdBaseErrorCode_5", "bd-sbd-common");
    }

    private String getMsgNoMaterial() {
        return ResManager.loadKDString("请首先选择物料。", "SbdBaseErrorCode_6", "bd-sbd-common");
    }

    private String getMsgSameOperator() {
        // The message keeps its %s placeholder for a row; nothing here fills it, so a caller has
        // to supply the value when formatting.
        return ResManager.loadKDString("分录第%s行中有重复的业务员。", "SbdBaseErrorCode_7", "bd-sbd-common");
    }
}
