/*
 * Runnable whose effect depends on variant: only 20 acts, closing first as a SurfaceOutputHandle,
 * and any other value makes run do nothing.
 */
package unnamed;

public final class VariantAction implements Runnable {
    public final int variant;
    public final Object first;

    public VariantAction(int variant, Object first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public void run() {
        if (this.variant == 20) {
            ((SurfaceOutputHandle) this.first).close();
        }
    }
}
