/*
 * Single-method interface whose loadEvents returns an untyped Object.
 */
package unnamed;

public interface GuardedSection {
    Object loadEvents();
}
