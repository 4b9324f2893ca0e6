/*
 * Mutable handle whose close only sets closed to true; closing twice has no further effect.
 */
package unnamed;

public final class SurfaceOutputHandle {
    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
