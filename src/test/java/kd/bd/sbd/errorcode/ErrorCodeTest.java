/*
 * Checks the error-code helpers. Each ErrorType yields a code kd.bd.sbd.<name> at level 2, except
 * MSG_New_Must_OnGroup at level 1. The create overloads set prefix and level, getCodeErrorMessage
 * fills %s placeholders from its arguments, and showMessge picks a notification by level.
 * ScmErrorLevel maps numbers to levels, and numbers outside the range fall back to FatalError.
 */
package kd.bd.sbd.errorcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kd.bd.sbd.enums.ErrorType;
import kd.bos.exception.ErrorCode;
import kd.bos.form.IFormView;

public class ErrorCodeTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own helper.
     */
    private final ScmErrorCodeUtils utils = new ScmErrorCodeUtils();

    @Test
    public void everyErrorTypeHasACodeMessageAndLevel() {
        for (ErrorType type : ErrorType.values()) {
            ScmErrorCode code = new SbdBaseErrorCode().getErrorInfo(type);
            assertEquals("kd.bd.sbd." + type.name(), code.getErrorCode().getCode());
            // Level 1 is Warning and level 2 is Error, per ScmErrorLevel.valueOf below.
            int level = type == ErrorType.MSG_New_Must_OnGroup ? 1 : 2;
            assertEquals(type.name(), level, code.getErrorLevel());
        }
        assertEquals("请首先选择物料。", new SbdBaseErrorCode().getErrorInfo(ErrorType.MSG_NoMaterial).getErrorCode().getMessage());
    }

    @Test
    public void createOverloadsTakePrefixAndLevel() {
        // Without a prefix the code gets kd.bd.sbd., and the level defaults to
        // ScmErrorLevel.Error, which is 2.
        ScmErrorCode plain = utils.create("X", "message");
        assertEquals("kd.bd.sbd.X", plain.getErrorCode().getCode());
        assertEquals("message", plain.getErrorCode().getMessage());
        assertEquals(ScmErrorLevel.Error.getValue(), plain.getErrorLevel());
        assertEquals(3, utils.create("X", "m", 3).getErrorLevel());
        // The prefix is prepended as given, so it must carry its own trailing dot.
        ScmErrorCode prefixed = utils.create("kd.scm.", "Y", "m");
        assertEquals("kd.scm.Y", prefixed.getErrorCode().getCode());
        assertEquals(2, prefixed.getErrorLevel());
        assertEquals(4, utils.create("p.", "Z", "m", 4).getErrorLevel());
    }

    @Test
    public void messageTextIsFormattedWithArguments() {
        ErrorCode sameOperator = new SbdBaseErrorCode().getErrorInfo(ErrorType.MSG_Same_Operator).getErrorCode();
        assertEquals("分录第3行中有重复的业务员。", utils.getCodeErrorMessage(sameOperator, 3));
        // With no arguments the %s placeholder stays in the text unformatted.
        assertEquals("分录第%s行中有重复的业务员。", utils.getCodeErrorMessage(sameOperator));
    }

    @Test
    public void showMessgeNotifiesByLevel() {
        List<String> shown = new ArrayList<>();
        IFormView view = new IFormView() {
            public void showErrorNotification(String message) {
                shown.add("error " + message);
            }

            public void showTipNotification(String message, int duration) {
                shown.add("tip " + duration + " " + message);
            }

            public void showSuccessNotification(String message, int duration) {
                shown.add("success " + duration + " " + message);
            }
        };
        // Levels 0 to 2 show as errors, 3 as a tip lasting 5000 and 4 as a success lasting 3000.
        // Level 5 and a null error show nothing, so the list ends after m4.
        for (int level = 0; level <= 5; level++) {
            utils.showMessge(view, utils.create("C", "m" + level, level));
        }
        utils.showMessge(view, null);
        assertEquals("[error m0, error m1, error m2, tip 5000 m3, success 3000 m4]", shown.toString());
    }

    @Test
    public void errorLevelsByValue() {
        assertEquals(ScmErrorLevel.Warning, ScmErrorLevel.valueOf(1));
        assertEquals(ScmErrorLevel.SuccessInfo, ScmErrorLevel.valueOf(4));
        // Numbers outside the known values, such as -1 or 7, map to FatalError, while getName(5)
        // gives null instead.
        assertEquals(ScmErrorLevel.FatalError, ScmErrorLevel.valueOf(-1));
        assertEquals(ScmErrorLevel.FatalError, ScmErrorLevel.valueOf(7));
        assertEquals(ScmErrorLevel.Error, ScmErrorLevel.valueOf("Error"));
        assertEquals("一般提示", ScmErrorLevel.getName(3));
        assertNull(ScmErrorLevel.getName(5));
        assertEquals("中断错误", ScmErrorLevel.FatalError.getName());
        assertEquals(2, ScmErrorLevel.Error.getValue());
    }
}
