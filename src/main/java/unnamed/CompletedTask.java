/*
 * Empty type passed to CompletionListener.unregisterListener; it carries no state.
 */
package unnamed;

public final class CompletedTask {
}
