/*
 * Immutable holder of one int target value.
 */
package unnamed;

public final class SurfaceEdge {
    public final int target;

    public SurfaceEdge(int target) {
        this.target = target;
    }
}
