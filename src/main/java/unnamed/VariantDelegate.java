/*
 * Accessibility delegate that, for variant 5, sets the node's content description to a TabScreen's
 * accessibility label; other variants keep the default node data.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class VariantDelegate extends View.AccessibilityDelegate {
    public final Object first;
    public final int variant;

    public VariantDelegate(Object first, int variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The default fill runs first, so the label set below replaces any description it
        // provided.
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (this.variant == 5) {
            info.setContentDescription(((TabScreen) this.first).getTabBarItemAccessibilityLabel());
        }
    }
}
