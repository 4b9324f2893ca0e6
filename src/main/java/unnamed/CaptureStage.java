/*
 * Immutable capture stage identified only by an int id, read through getId.
 */
package unnamed;

public final class CaptureStage {
    private final int id;

    public CaptureStage(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
