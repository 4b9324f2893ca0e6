/*
 * Single-method callback that receives a CompletedTask; implementations decide what unregistering
 * means.
 */
package unnamed;

public interface CompletionListener {
    void unregisterListener(CompletedTask task);
}
