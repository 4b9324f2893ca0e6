/*
 * Throws IllegalStateException unless the caller is running on the main Looper's thread.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadCheck {
    public static void verify() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
