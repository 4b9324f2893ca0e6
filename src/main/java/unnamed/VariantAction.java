package unnamed;

public final class VariantAction implements Runnable {
    public final int variant;
    public final Object first;

    public VariantAction(int i, Object obj) {
        this.variant = i;
        this.first = obj;
    }

    @Override
    public void run() {
        if (this.variant == 20) {
            ((SurfaceOutputHandle) this.first).close();
        }
    }
}
