/*
 * Serializable pair of a platform ErrorCode, holding code and message, and an integer severity
 * matching the ScmErrorLevel values 0 to 4.
 */
package kd.bd.sbd.errorcode;

import java.io.Serializable;

import kd.bos.exception.ErrorCode;

public class ScmErrorCode implements Serializable {

    private static final long serialVersionUID = 8028865785141704399L;

    private ErrorCode errorCode;

    private int errorLevel;

    public ScmErrorCode(ErrorCode errorCode, int errorLevel) {
        this.errorCode = errorCode;
        this.errorLevel = errorLevel;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public int getErrorLevel() {
        return errorLevel;
    }
}
