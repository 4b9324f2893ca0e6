/*
 * FrameLayout that owns a Menu and a full-width BottomNavigationStyle child; updateMenuView pushes
 * the menu's current items into that child, so it must be called after the menu changes.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

public final class TabBarView extends FrameLayout {
    private final Menu menu;
    private final BottomNavigationStyle menuView;

    public TabBarView(Context context) {
        super(context);
        // A PopupMenu is created only for its empty Menu; this class never shows the popup.
        this.menu = new PopupMenu(context, this).getMenu();
        this.menuView = new BottomNavigationStyle(context);
        addView(this.menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public Menu getMenu() {
        return this.menu;
    }

    public void updateMenuView() {
        this.menuView.buildMenuView(this.menu);
    }

    public BottomNavigationStyle getMenuViewGroup() {
        return this.menuView;
    }
}
