/*
 * Contract for a switchable handler that is given a throwable and the thread it came from.
 */
package app.crash;

public interface CrashFilter {
    boolean handleCrash(Throwable throwable, Thread thread);

    boolean isEnabled();
}
