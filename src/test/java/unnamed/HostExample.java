/*
 * Runs as a demo rather than a check: it asserts nothing and prints what it builds. It fills a
 * TabBarView with two menu items, tags each through VariantHolder.setupTabItem, lays the bar out
 * at 480 by 120 pixels and renders it into a PNG. It then sends a property, a command and a base
 * property through ViewManagerRouter to a SearchBarManager and prints what arrived.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.swmansion.rnscreens.SearchBarManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/*
	Plays the host's part: React Native and react-native-screens would make these calls.
	Run it with: mvn -q -B test -Dtest=HostExample
*/
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostExample {
    @Test
    public void run() throws Exception {
        TabBarView tabBar = new TabBarView(RuntimeEnvironment.getApplication());
        tabBar.setBackgroundColor(Color.WHITE);
        MenuItem home = tabBar.getMenu().add(0, 1, 0, "Home");
        MenuItem settings = tabBar.getMenu().add(0, 2, 1, "Settings");
        // updateMenuView must run before setupTabItem, because the item views it tags are built
        // here.
        tabBar.updateMenuView();
        new VariantHolder(tabBar).setupTabItem(home, new TabScreen("Home tab", "tab-home"));
        new VariantHolder(tabBar).setupTabItem(settings, new TabScreen("Settings tab", "tab-settings"));
        // Prints each item view's id, the tag set from the test ID, and the menu item's content
        // description.
        for (int i = 0; i < tabBar.getMenuViewGroup().getChildCount(); i++) {
            View item = tabBar.getMenuViewGroup().getChildAt(i);
            System.out.println("tab item " + item.getId() + ": test ID " + item.getTag() + ", label "
                    + tabBar.getMenu().getItem(i).getContentDescription());
        }

        // The bar must be measured and laid out at the bitmap's size before draw, or it would
        // render with zero size.
        tabBar.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        tabBar.layout(0, 0, 480, 120);
        Bitmap bitmap = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888);
        tabBar.draw(new Canvas(bitmap));
        // The target directory must already exist; try-with-resources closes the file even if
        // compress throws.
        try (FileOutputStream out = new FileOutputStream("target/tab-bar.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("tab bar drawn to target/tab-bar.png");

        SearchBarManager searchBar = new SearchBarManager();
        ViewManagerRouter router = new ViewManagerRouter(searchBar, 18);
        View searchView = new View(RuntimeEnvironment.getApplication());
        router.setProperty(searchView, "placeholder", "Search");
        router.receiveCommand(searchView, "setText", new ReadableArray("hello"));
        // opacity is a base view property, so it lands on the view's alpha rather than in the
        // manager's received map.
        router.setProperty(searchView, "opacity", 0.5);
        System.out.println("SearchBarManager received " + searchBar.received + "; view opacity "
                + searchView.getAlpha());
    }
}
