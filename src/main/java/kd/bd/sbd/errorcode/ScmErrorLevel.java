/*
 * Defines five severity levels, each with a localized display name and an integer value from 0 to
 * 4 that ScmErrorCode stores and showMessge switches on. Names load from the bd-sbd-common
 * resources, and integer lookups go through getName(int) and valueOf(int).
 */
package kd.bd.sbd.errorcode;

import kd.bos.dataentity.resource.ResManager;

public enum ScmErrorLevel {

    /**
     * These numbers are what ScmErrorCode stores and showMessge compares, so changing one changes
     * which notification a stored level produces.
     */
    FatalError(getFatalErrorName(), 0), Warning(getWarningName(), 1), Error(getErrorName(), 2), Info(getInfoName(), 3),
    SuccessInfo(getSuccessInfoName(), 4);

    private String name;

    private int value;

    ScmErrorLevel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    private static String getFatalErrorName() {
        return ResManager.loadKDString("中断错误", "ScmErrorLevel_0", "bd-sbd-common");
    }

    private static String getWarningName() {
        return ResManager.loadKDString("警告", "ScmErrorLevel_1", "bd-sbd-common");
    }

    private static String getErrorName() {
        return ResManager.loadKDString("错误", "ScmErrorLevel_2", "bd-sbd-common");
    }

    private static String getInfoName() {
        return ResManager.loadKDString("一般提示", "ScmErrorLevel_3", "bd-sbd-common");
    }

    private static String getSuccessInfoName() {
        return ResManager.loadKDString("成功提示", "ScmErrorLevel_4", "bd-sbd-common");
    }

    /**
     * Reloads the text on each call, unlike the name field, which holds the text loaded once when
     * the enum was initialized.
     */
    private String getEnumName() {
        switch (this) {
            case FatalError:
                return getFatalErrorName();
            case Warning:
                return getWarningName();
            case Error:
                return getErrorName();
            case Info:
                return getInfoName();
            case SuccessInfo:
                return getSuccessInfoName();
            default:
                return "";
        }
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return getEnumName();
    }

    /**
     * Linear search over the constants; returns the name captured at initialization, or null when
     * no level has that value, e.g. 7.
     */
    public static String getName(int value) {
        String name = null;
        for (ScmErrorLevel type : ScmErrorLevel.values()) {
            if (type.getValue() == value) {
                name = type.name;
                break;
            }
        }
        return name;
    }

    /**
     * Any value outside 1 to 4, including negatives, maps to FatalError instead of failing.
     */
    public static ScmErrorLevel valueOf(int level) {
        ScmErrorLevel errorLevel = FatalError;
        switch (level) {
            case 1:
                errorLevel = Warning;
                break;
            case 2:
                errorLevel = Error;
                break;
            case 3:
                errorLevel = Info;
                break;
            case 4:
                errorLevel = SuccessInfo;
                break;
            default:
                errorLevel = FatalError;
                break;
        }
        return errorLevel;
    }
}
