/*
 * Turns a target bit set into names joined by "|" in a fixed order: 5 gives PREVIEW|IMAGE_CAPTURE,
 * 0 gives an empty string, and bits above 4 are ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TargetNames {
    public static String describe(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }
}
