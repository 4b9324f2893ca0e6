package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    private final EventContext backend = new EventContext("cct", 0);

    private List<StoredEvent> load(int pageSize, EventContext eventContext) {
        EventStore store = new EventStore(RuntimeEnvironment.getApplication(), new EventStore.Config(pageSize));
        SQLiteDatabase database = store.getWritableDatabase();
        long first = insertContext(database, "cct", 0);
        long other = insertContext(database, "cct", 1);
        long withMetadata = insertEvent(database, first, "t1", 17);
        insertEvent(database, first, "t2", null);
        insertEvent(database, other, "t3", null);
        insertMetadata(database, withMetadata, "country", "NZ");
        insertMetadata(database, withMetadata, "model", "P7");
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
        assertTrue(events.get(1).record.metadata.isEmpty());
        assertEquals(this.backend, events.get(1).context);
    }

    @Test
    public void pageSizeAndUnknownContextLimitTheResult() {
        assertEquals(1, load(1, this.backend).size());
        assertTrue(load(10, new EventContext("cct", 5)).isEmpty());
    }

    private static long insertContext(SQLiteDatabase database, String backendName, int priority) {
        ContentValues values = new ContentValues();
        values.put("backend_name", backendName);
        values.put("priority", priority);
        return database.insert("transport_contexts", null, values);
    }

    private static long insertEvent(SQLiteDatabase database, long contextId, String transportName, Integer code) {
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", transportName);
        values.put("timestamp_ms", 1000L);
        values.put("uptime_ms", 20L);
        values.put("payload", new byte[]{1, 2});
        values.put("code", code);
        return database.insert("events", null, values);
    }

    private static void insertMetadata(SQLiteDatabase database, long eventId, String name, String value) {
        ContentValues values = new ContentValues();
        values.put("event_id", eventId);
        values.put("name", name);
        values.put("value", value);
        database.insert("event_metadata", null, values);
    }
}
