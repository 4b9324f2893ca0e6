/*
 * Holds a single final CaptureListener reference.
 */
package unnamed;

public final class CaptureCallbacks {
    public final CaptureListener listener;

    public CaptureCallbacks(CaptureListener listener) {
        this.listener = listener;
    }
}
