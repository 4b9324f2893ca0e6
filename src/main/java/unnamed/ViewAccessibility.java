/*
 * Sets the given accessibility delegate on the view.
 */
package unnamed;

import android.view.View;

public final class ViewAccessibility {
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
