/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.exception;

public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** The message is the code's message, formatted when args are given. */
    public KDException(ErrorCode code, Object... args) {
        super(args == null || args.length == 0 ? code.getMessage() : String.format(code.getMessage(), args));
    }
}
