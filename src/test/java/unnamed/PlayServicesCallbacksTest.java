/*
 * Tests how VariantHolder notifies listeners kept in its second field, a map from listener to a
 * flag, and how a completed task removes a listener. Recorder collects every error a listener
 * receives.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PlayServicesCallbacksTest {
    static class Recorder implements ResultListener {
        final List<Exception> errors = new ArrayList<>();

        @Override
        public void onError(Exception error) {
            errors.add(error);
        }
    }

    @Test
    public void markedListenersFailWithStatus() {
        VariantHolder holder = new VariantHolder(18);
        Recorder marked = new Recorder();
        Recorder unmarked = new Recorder();
        ((Map) holder.second).put(marked, true);
        ((Map) holder.second).put(unmarked, false);
        Status status = new Status(8, "interrupted");
        // With false, only flagged listeners get a StatusException carrying the same Status; with
        // true every listener gets one, so marked reaches two errors and unmarked one.
        holder.notifyCallbacks(false, status);
        assertSame(status, ((StatusException) marked.errors.get(0)).status);
        assertTrue(unmarked.errors.isEmpty());
        holder.notifyCallbacks(true, status);
        assertEquals(2, marked.errors.size());
        assertEquals(1, unmarked.errors.size());
    }

    @Test
    public void completedTaskUnregistersListener() {
        VariantHolder holder = new VariantHolder(18);
        Recorder listener = new Recorder();
        ((Map) holder.second).put(listener, true);
        // Unregistering through a completed task removes the listener from the map, so the later
        // notify reaches nobody.
        new VariantHolder(listener, 0, holder).unregisterListener(new CompletedTask());
        holder.notifyCallbacks(true, new Status(8, "interrupted"));
        assertTrue(listener.errors.isEmpty());
    }
}
