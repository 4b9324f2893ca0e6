package unnamed;

public final class VariantRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;

    public VariantRunnable(Object obj, int i, Object obj2) {
        this.first = obj;
        this.variant = i;
        this.second = obj2;
    }

    @Override
    public void run() {
        if (this.variant == 12) {
            ((SurfaceProcessor) this.first).outputs.add((SurfaceOutputHandle) this.second);
        }
    }
}
