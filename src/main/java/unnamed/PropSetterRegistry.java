/*
 * Map from prop name to PropSetter, filled by PropSetterLookup.
 */
package unnamed;

import java.util.HashMap;

public final class PropSetterRegistry {
    public final HashMap setters = new HashMap();
}
