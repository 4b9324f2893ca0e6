/*
 * Runnable that, for variant 12, adds second, as a SurfaceOutputHandle, to the outputs of first, a
 * SurfaceProcessor; other variants do nothing.
 */
package unnamed;

public final class VariantRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, then variant, then second.
     */
    public VariantRunnable(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.variant == 12) {
            ((SurfaceProcessor) this.first).outputs.add((SurfaceOutputHandle) this.second);
        }
    }
}
