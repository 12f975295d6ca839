/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.logging;

public interface Log {

    void info(String message);

    void error(String message, Throwable error);
}
