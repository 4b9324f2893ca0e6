/*
 * notifyPending always throws IllegalStateException and never returns normally.
 */
package unnamed;

public final class ResultHooks {
    public static void notifyPending() {
        throw new IllegalStateException("No pending result is created by this app, so none can be notified");
    }
}
