/*
 * Records trace markers in call order, adding the argument after a space only when it is non-null,
 * so "start" with 3 gives "start 3".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleTracer {
    public final List<String> markers = new ArrayList<>();

    public void trace(String marker, Object arg) {
        this.markers.add(arg == null ? marker : marker + " " + arg);
    }
}
