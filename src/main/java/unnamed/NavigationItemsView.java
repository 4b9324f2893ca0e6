/*
 * LinearLayout that rebuilds one child per menu item from a layout the subclass names, showing
 * each item's icon and title with one margin on all four sides.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NavigationItemsView extends LinearLayout {
    public NavigationItemsView(Context context) {
        super(context);
    }

    public abstract int getItemLayoutResId();

    public abstract int getItemDefaultMarginResId();

    public void buildMenuView(Menu menu) {
        // Clearing first makes repeated calls replace the items instead of adding duplicates.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int margin = getResources().getDimensionPixelSize(getItemDefaultMarginResId());
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            // Inflating with this as parent but not attaching yields LinearLayout params, which
            // the cast below relies on.
            View itemView = inflater.inflate(getItemLayoutResId(), this, false);
            itemView.setId(menuItem.getItemId());
            ((ImageView) itemView.findViewById(com.xairasapp.R.id.navigation_item_icon)).setImageDrawable(menuItem.getIcon());
            ((TextView) itemView.findViewById(com.xairasapp.R.id.navigation_item_label)).setText(menuItem.getTitle());
            LayoutParams params = (LayoutParams) itemView.getLayoutParams();
            params.setMargins(margin, margin, margin, margin);
            addView(itemView, params);
        }
    }
}
