/*
 * Holds a final reference to the TextureRenderer that owns it.
 */
package unnamed;

public final class ReleaseCallback {
    public final TextureRenderer owner;

    public ReleaseCallback(TextureRenderer owner) {
        this.owner = owner;
    }
}
