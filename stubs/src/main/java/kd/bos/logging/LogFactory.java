/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.logging;

public class LogFactory {

    /** A log that writes to standard error. */
    public static Log getLog(Class<?> owner) {
        return new Log() {
            public void info(String message) {
                System.err.println("INFO " + owner.getName() + ": " + message);
            }

            public void error(String message, Throwable error) {
                System.err.println("ERROR " + owner.getName() + ": " + message + " " + error);
            }
        };
    }
}
