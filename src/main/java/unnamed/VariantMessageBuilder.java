/*
 * Immutable pairing of a variant number with a default LiteMessageBase instance.
 */
package unnamed;

public final class VariantMessageBuilder {
    public final int variant;
    public final LiteMessageBase defaultInstance;

    public VariantMessageBuilder(int variant, LiteMessageBase defaultInstance) {
        this.variant = variant;
        this.defaultInstance = defaultInstance;
    }
}
