package kd.bd.sbd.errorcode;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.form.IFormView;

/**
 * Builds ScmErrorCode instances and shows them on a form according to their level.
 */
public class ScmErrorCodeUtils {

    private static final String PREFIX = "kd.bd.sbd.";

    /**
     * 创建scm错误编码，PREFIX为：kd.bd.sbd. 错误等级取默认值，Error
     *
     * @param code 错误编码
     * @param message 错误信息
     * @see ScmErrorLevel
     */
    public ScmErrorCode create(String code, String message) {
        return create(PREFIX, code, message, ScmErrorLevel.Error.getValue());
    }

    /**
     * 创建scm错误编码，PREFIX为：kd.bd.sbd.
     *
     * @param code 错误编码
     * @param message 错误信息
     * @param scmErrorLevel 错误等级，参照ScmErrorLevel
     * @see ScmErrorLevel
     */
    public ScmErrorCode create(String code, String message, int scmErrorLevel) {
        return create(PREFIX, code, message, scmErrorLevel);
    }

    /**
     * 创建scm错误编码，错误等级取默认值，Error
     *
     * @param prefix 前缀
     * @param code 错误编码
     * @param message 错误信息
     * @see ScmErrorLevel
     */
    public ScmErrorCode create(String prefix, String code, String message) {
        return create(prefix, code, message, ScmErrorLevel.Error.getValue());
    }

    /**
     * 创建scm错误编码
     *
     * @param prefix 前缀
     * @param code 错误编码
     * @param message 错误信息
     * @param scmErrorLevel 错误等级，参照ScmErrorLevel
     * @see ScmErrorLevel
     */
    public ScmErrorCode create(String prefix, String code, String message, int scmErrorLevel) {
        // The final code is prefix plus code, e.g. "kd.bd.sbd." + "MSG_NoMaterial" gives
        // "kd.bd.sbd.MSG_NoMaterial".
        return new ScmErrorCode(new ErrorCode(prefix + code, message), scmErrorLevel);
    }

    public String getCodeErrorMessage(ErrorCode errorCode) {
        // The exception is built only to read its rendered message; it is never thrown.
        KDException kde = new KDException(errorCode);
        return kde.getMessage();
    }

    /**
     * 根据ErrorCode返回错误信息，可带参数
     */
    public String getCodeErrorMessage(ErrorCode errorCode, Object... args) {
        // Args are passed into the exception so placeholders in the message get filled, e.g. the
        // row number for MSG_Same_Operator.
        KDException kde = new KDException(errorCode, args);
        return kde.getMessage();
    }

    public void showMessge(IFormView formView, ScmErrorCode scmErrorCode) {
        // A null code means there is nothing to report, so it is silently skipped.
        if (scmErrorCode == null) {
            return;
        }
        // Levels 0 to 2 all show an error notification; only 3 (tip, 5000 ms) and 4 (success, 3000
        // ms) differ. Any other level shows nothing.
        switch (scmErrorCode.getErrorLevel()) {
            case 0:
                // 需要强制执行
                formView.showErrorNotification(scmErrorCode.getErrorCode().getMessage());
                break;
            case 1:
                // 警告
                formView.showErrorNotification(scmErrorCode.getErrorCode().getMessage());
                break;
            case 2:
                // 报错
                formView.showErrorNotification(scmErrorCode.getErrorCode().getMessage());
                break;
            case 3:
                // 信息
                formView.showTipNotification(scmErrorCode.getErrorCode().getMessage(), 5000);
                break;
            case 4:
                // 操作成功
                formView.showSuccessNotification(scmErrorCode.getErrorCode().getMessage(), 3000);
                break;
            default:
                break;
        }
    }
}
