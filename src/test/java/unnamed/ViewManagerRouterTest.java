/*
 * Tests ViewManagerRouter, which takes a view manager and a number and forwards prop updates and
 * commands by name. Props the manager handles reach its setter, with a default filled in when the
 * value is null and numbers converted to the setter's type. Base props such as opacity and
 * backgroundColor are applied to the view itself. Each manager records what it got in received, so
 * tests check both that map and the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.views.progressbar.ReactProgressBarViewManager;
import com.rncamerakit.CKCameraManager;
import com.swmansion.rnscreens.ScreenViewManager;
import com.swmansion.rnscreens.SearchBarManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewManagerRouterTest {
    /**
     * One view per test instance, so the alpha, tag and background the router sets can be read
     * back.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void propsReachTheSetterWithTheirDefaultsAndBasePropsReachTheView() {
        ReactProgressBarViewManager progressBar = new ReactProgressBarViewManager();
        ViewManagerRouter router = new ViewManagerRouter(progressBar, 1);
        router.setProperty(this.view, "progress", 0.25);
        // A null value is replaced by the prop's default: true for animating and an empty string
        // for testID.
        router.setProperty(this.view, "animating", null);
        router.setProperty(this.view, "testID", null);
        router.setProperty(this.view, "color", 0xff00ff00);
        assertEquals(0.25, progressBar.received.get("progress"));
        assertEquals(true, progressBar.received.get("animating"));
        assertEquals("", progressBar.received.get("testID"));
        assertEquals(0xff00ff00, progressBar.received.get("color"));

        // opacity never reaches the manager; the router sets the view's alpha, read back as the
        // float 0.5.
        router.setProperty(this.view, "opacity", 0.5);
        assertEquals(0.5f, this.view.getAlpha(), 0f);
        assertNull(progressBar.received.get("opacity"));

        CKCameraManager camera = new CKCameraManager();
        // With 4, a null zoom becomes -1.0, and the double 250.0 reaches scanThrottleDelay as the
        // int 250.
        new ViewManagerRouter(camera, 4).setProperty(this.view, "zoom", null);
        new ViewManagerRouter(camera, 4).setProperty(this.view, "scanThrottleDelay", 250.0);
        assertEquals(-1.0, camera.received.get("zoom"));
        assertEquals(250, camera.received.get("scanThrottleDelay"));

        ScreenViewManager screen = new ScreenViewManager();
        // With 13, a null transitionDuration becomes 500, and backgroundColor is set on the view
        // as a ColorDrawable.
        new ViewManagerRouter(screen, 13).setProperty(this.view, "transitionDuration", null);
        new ViewManagerRouter(screen, 13).setProperty(this.view, "backgroundColor", 0xff0000ff);
        assertEquals(500, screen.received.get("transitionDuration"));
        assertEquals(0xff0000ff, ((ColorDrawable) this.view.getBackground()).getColor());
    }

    @Test
    public void kindWithoutCaseSendsEveryPropToTheBaseHandler() {
        ScreenViewManager manager = new ScreenViewManager();
        // 7 has no case in the router, so even stackAnimation falls to the base handler: received
        // stays empty while testID still sets the tag.
        new ViewManagerRouter(manager, 7).setProperty(this.view, "testID", "tab-home");
        new ViewManagerRouter(manager, 7).setProperty(this.view, "stackAnimation", "fade");
        assertEquals("tab-home", this.view.getTag());
        assertTrue(manager.received.isEmpty());
    }

    @Test
    public void commandsReachTheManagerOrTheBaseHandler() {
        SearchBarManager searchBar = new SearchBarManager();
        ViewManagerRouter router = new ViewManagerRouter(searchBar, 18);
        // Each command takes its argument from the ReadableArray; an unknown command name is
        // dropped, so received ends with two entries.
        router.receiveCommand(this.view, "setText", new ReadableArray("query"));
        router.receiveCommand(this.view, "toggleCancelButton", new ReadableArray(true));
        router.receiveCommand(this.view, "noSuchCommand", new ReadableArray());
        assertEquals("query", searchBar.received.get("setText"));
        assertEquals(true, searchBar.received.get("toggleCancelButton"));
        assertEquals(2, searchBar.received.size());

        ReactProgressBarViewManager progressBar = new ReactProgressBarViewManager();
        // A manager without the command records nothing.
        new ViewManagerRouter(progressBar, 1).receiveCommand(this.view, "setText", new ReadableArray("query"));
        assertTrue(progressBar.received.isEmpty());
    }

    @Test
    public void annotatedSetterFailureNamesThePropAndTheManager() {
        // A VariantHolder over the manager alone ignores an unknown prop, but a string for opacity
        // fails with a message naming the prop and the manager's simple class name.
        VariantHolder fallback = new VariantHolder(new ReactProgressBarViewManager());
        fallback.updateProp(this.view, "noSuchProp", "ignored");
        try {
            fallback.updateProp(this.view, "opacity", "half");
            fail();
        } catch (JSApplicationIllegalArgumentException e) {
            assertEquals("Error while updating property 'opacity' of a view managed by: ReactProgressBarViewManager",
                    e.getMessage());
        }
    }
}
