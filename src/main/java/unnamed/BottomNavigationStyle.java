/*
 * Supplies the navigation item view with the layout and default margin resources for a bottom
 * navigation bar by overriding two resource hooks.
 */
package unnamed;

import android.content.Context;

public final class BottomNavigationStyle extends NavigationItemsView {
    public BottomNavigationStyle(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutResId() {
        return com.xairasapp.R.layout.design_bottom_navigation_item;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return com.xairasapp.R.dimen.design_bottom_navigation_margin;
    }
}
