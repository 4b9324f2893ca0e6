/*
 * Cursor function that, for variant 29, turns each event row into a StoredEvent tagged with the
 * given context and appends it to the caller's list; any other variant reads nothing, and it
 * always returns null.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

public final class VariantCallback implements DatabaseFunction {
    public final int variant;
    private final List list;
    private final EventContext eventContext;

    public VariantCallback(EventStore store, List list, EventContext eventContext, int variant, boolean unused) {
        this.list = list;
        this.eventContext = eventContext;
        this.variant = variant;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        if (this.variant == 29) {
            while (cursor.moveToNext()) {
                // Columns by position: 0 id, 1 transport name, 2 timestamp, 3 uptime, 4 encoding,
                // 5 payload, 6 code.
                String encoding = cursor.getString(4);
                // Metadata starts empty; a NULL encoding becomes EventStore's default, and a NULL
                // code stays null instead of becoming 0.
                EventRecord record = new EventRecord(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                        encoding == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encoding),
                        cursor.getBlob(5), cursor.isNull(6) ? null : cursor.getInt(6), new HashMap<>());
                this.list.add(new StoredEvent(cursor.getLong(0), this.eventContext, record));
            }
        }
        return null;
    }
}
