/*
 * Delegates to MainThreadCheck, throwing when called off the main thread.
 */
package unnamed;

public final class ThreadGuard {
    public static void check() {
        MainThreadCheck.verify();
    }
}
