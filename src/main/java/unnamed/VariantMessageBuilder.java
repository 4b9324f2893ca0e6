package unnamed;

public final class VariantMessageBuilder {
    public final int variant;
    public final LiteMessageBase defaultInstance;

    public VariantMessageBuilder(int i, LiteMessageBase defaultInstance) {
        this.variant = i;
        this.defaultInstance = defaultInstance;
    }
}
