/*
 * Appends SessionSettings to a public list in call order, keeping duplicates and nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionSettingsCollector {
    public final List<SessionSettings> settings = new ArrayList<>();

    public void add(SessionSettings sessionSettings) {
        this.settings.add(sessionSettings);
    }
}
