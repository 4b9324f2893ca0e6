/*
 * Tests TabBarView's item views and VariantHolder.setupTabItem. updateMenuView builds one view per
 * menu item, carrying the item's id, its title as label and a top margin from a dimension
 * resource. setupTabItem then tags the built view and sets the menu item's content description,
 * which accessibility reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabBarViewTest {
    /**
     * Fields are rebuilt for every test, so each starts with the same two items, ids 11 and 12.
     */
    private final TabBarView tabBar = new TabBarView(RuntimeEnvironment.getApplication());
    private final MenuItem home = this.tabBar.getMenu().add(0, 11, 0, "Home");
    private final MenuItem settings = this.tabBar.getMenu().add(0, 12, 1, "Settings");

    @Test
    public void oneItemViewPerMenuItemFromTheLayout() {
        this.tabBar.updateMenuView();
        BottomNavigationStyle items = this.tabBar.getMenuViewGroup();
        // The expected margin is read from resources, so the check follows the dimension instead
        // of a fixed number.
        int margin = RuntimeEnvironment.getApplication().getResources()
                .getDimensionPixelSize(com.xairasapp.R.dimen.design_bottom_navigation_margin);
        assertEquals(2, items.getChildCount());
        for (int i = 0; i < 2; i++) {
            View item = items.getChildAt(i);
            MenuItem menuItem = this.tabBar.getMenu().getItem(i);
            assertEquals(menuItem.getItemId(), item.getId());
            assertEquals(menuItem.getTitle(),
                    ((TextView) item.findViewById(com.xairasapp.R.id.navigation_item_label)).getText().toString());
            assertEquals(margin, ((LinearLayout.LayoutParams) item.getLayoutParams()).topMargin);
        }
    }

    @Test
    public void setupTabItemTagsTheItemAndLabelsItForAccessibility() {
        this.tabBar.updateMenuView();
        new VariantHolder(this.tabBar).setupTabItem(this.home, new TabScreen("Home tab", "tab-home"));
        // Item views are found by their menu item id, 11 here.
        View item = this.tabBar.getMenuViewGroup().findViewById(11);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        item.onInitializeAccessibilityNodeInfo(info);
        assertEquals("tab-home", item.getTag());
        assertEquals("Home tab", this.home.getContentDescription());
        assertEquals("Home tab", info.getContentDescription());

        // An item added after updateMenuView has no view yet; setupTabItem on it tags nothing,
        // leaves the other view's tag null and builds no third view.
        this.tabBar.getMenu().add(0, 13, 2, "Profile");
        MenuItem unbuilt = this.tabBar.getMenu().findItem(13);
        new VariantHolder(this.tabBar).setupTabItem(unbuilt, new TabScreen("Profile tab", "tab-profile"));
        assertNull(this.tabBar.getMenuViewGroup().findViewById(12).getTag());
        assertEquals(2, this.tabBar.getMenuViewGroup().getChildCount());
    }
}
