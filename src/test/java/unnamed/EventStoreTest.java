/*
 * Checks how events are read back from the SQLite store through VariantHolder.loadEvents. The load
 * helper opens a fresh store with a given page size, seeds two transport contexts, three events
 * and two metadata rows with raw SQL, then reads events for one context. It always closes the
 * store and deletes the database file afterwards, so every call starts from an empty database.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    /**
     * Matches context row 1, whose backend and priority are cct and 0.
     */
    private final EventContext backend = new EventContext("cct", 0);

    private List<StoredEvent> load(int pageSize, EventContext eventContext) {
        EventStore store = new EventStore(RuntimeEnvironment.getApplication(), new EventStore.Config(pageSize));
        SQLiteDatabase database = store.getWritableDatabase();
        // Both contexts share a backend and differ only in priority, so priority alone must
        // separate them.
        database.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, ?), (?, ?, ?)",
                new Object[]{1, "cct", 0, 2, "cct", 1});
        // Events 10 and 11 belong to context 1 and event 12 to context 2, which must not be
        // loaded; only event 10 has a code, 17, and metadata rows.
        database.execSQL("INSERT INTO events (_id, context_id, transport_name, timestamp_ms, uptime_ms, payload, code)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?)", new Object[]{
                10, 1, "t1", 1000, 20, new byte[]{1, 2}, 17, 11, 1, "t2", 1000, 20, new byte[]{1, 2}, null,
                12, 2, "t3", 1000, 20, new byte[]{1, 2}, null});
        database.execSQL("INSERT INTO event_metadata (event_id, name, value) VALUES (?, ?, ?), (?, ?, ?)",
                new Object[]{10, "country", "NZ", 10, "model", "P7"});
        // The finally block runs even if loading throws, so a leftover database never reaches the
        // next call.
        try {
            return (List<StoredEvent>) new VariantHolder(new EventUploader(store), 0, eventContext).loadEvents();
        } finally {
            store.close();
            RuntimeEnvironment.getApplication().deleteDatabase("events.db");
        }
    }

    @Test
    public void loadsTheContextsEventsWithTheirMetadata() {
        List<StoredEvent> events = load(10, this.backend);
        assertEquals(2, events.size());
        EventRecord record = events.get(0).record;
        assertEquals("t1", record.transportName);
        assertEquals(1000L, record.eventMillis);
        assertEquals(Integer.valueOf(17), record.code);
        assertEquals("proto", record.encoding.name);
        assertArrayEquals(new byte[]{1, 2}, record.payload);
        assertEquals(2, record.metadata.size());
        assertEquals("P7", record.metadata.get("model"));
        assertEquals("t2", events.get(1).record.transportName);
        // An event without metadata rows gets an empty map rather than null.
        assertTrue(events.get(1).record.metadata.isEmpty());
        assertEquals(this.backend, events.get(1).context);
    }

    @Test
    public void pageSizeAndUnknownContextLimitTheResult() {
        // A page size of 1 cuts the two matching events to one, and priority 5 matches no context
        // row, so nothing loads.
        assertEquals(1, load(1, this.backend).size());
        assertTrue(load(10, new EventContext("cct", 5)).isEmpty());
    }
}
