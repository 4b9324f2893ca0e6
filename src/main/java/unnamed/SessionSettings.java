/*
 * Empty type with no fields or methods, collected by SessionSettingsCollector.
 */
package unnamed;

public final class SessionSettings {
}
