/*
 * Checks VariantHolder.onHostLifecycle, which steps a ReactContext back from the host state held
 * in second to BEFORE_CREATE. A resumed host is paused before it is destroyed, an earlier state is
 * only destroyed, and each step is recorded both in the context's lifecycle list and as a
 * LifecycleTracer marker.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostLifecycleTest {
    private final LifecycleTracer tracer = new LifecycleTracer();
    private final ReactContext context = new ReactContext(RuntimeEnvironment.getApplication());

    /**
     * Starts the holder at a chosen state by writing its second field directly.
     */
    private VariantHolder hostIn(LifecycleState state) {
        VariantHolder holder = new VariantHolder(tracer);
        holder.second = state;
        return holder;
    }

    @Test
    public void resumedHostIsPausedThenDestroyed() {
        VariantHolder holder = hostIn(LifecycleState.RESUMED);
        holder.onHostLifecycle(context);
        assertEquals(List.of("pause", "destroy"), context.lifecycle);
        assertEquals(List.of("ReactContext.onHostPause()", "ReactContext.onHostDestroy()"), tracer.markers);
        assertEquals(LifecycleState.BEFORE_CREATE, holder.second);
    }

    @Test
    public void hostBeforeResumeIsOnlyDestroyed() {
        VariantHolder holder = hostIn(LifecycleState.BEFORE_RESUME);
        holder.onHostLifecycle(context);
        assertEquals(List.of("destroy"), context.lifecycle);
        assertEquals(List.of("ReactContext.onHostDestroy()"), tracer.markers);
        assertEquals(LifecycleState.BEFORE_CREATE, holder.second);
    }

    @Test
    public void withoutContextOnlyStateResets() {
        VariantHolder holder = hostIn(LifecycleState.RESUMED);
        // A null context skips every call and marker, but the state still ends at BEFORE_CREATE.
        holder.onHostLifecycle(null);
        assertTrue(tracer.markers.isEmpty());
        assertEquals(LifecycleState.BEFORE_CREATE, holder.second);
    }
}
