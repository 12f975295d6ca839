/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.exception;

public class KDBizException extends KDException {

    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        super(new ErrorCode(null, message));
    }

    public KDBizException(ErrorCode code, Object... args) {
        super(code, args);
    }
}
