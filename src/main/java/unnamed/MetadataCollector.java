/*
 * Cursor function that groups metadata rows into the caller's map, keyed by event id, each key
 * holding a set of MetadataEntry; it returns null.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MetadataCollector implements DatabaseFunction {
    private final Map metadata;

    public MetadataCollector(Map metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            // Columns are read by position as event id, name and value, so the query must select
            // them in that order.
            long eventId = cursor.getLong(0);
            Set<MetadataEntry> entries = (Set<MetadataEntry>) this.metadata.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                this.metadata.put(eventId, entries);
            }
            // MetadataEntry does not override equals, so identical name-value rows still become
            // separate entries.
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
