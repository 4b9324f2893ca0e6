/*
 * Mutable per-request flag, aborted, which stays false until something sets it.
 */
package unnamed;

public final class RequestState {
    public boolean aborted;
}
