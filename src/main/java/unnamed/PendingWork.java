/*
 * Mutable flag that finish sets to true; nothing here resets it.
 */
package unnamed;

public final class PendingWork {
    public boolean finished;

    public void finish() {
        this.finished = true;
    }
}
