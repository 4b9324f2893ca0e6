/*
 * Pairs a unit of PendingWork with the CaptureCallbacks that go with it.
 */
package unnamed;

public final class CaptureJob {
    public final PendingWork pending;
    public final CaptureCallbacks callbacks;

    public CaptureJob(PendingWork pending, CaptureCallbacks callbacks) {
        this.pending = pending;
        this.callbacks = callbacks;
    }
}
