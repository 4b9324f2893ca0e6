/*
 * Sets the content description directly on the given MenuItem.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemHelper {
    public static void setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        menuItem.setContentDescription(contentDescription);
    }
}
