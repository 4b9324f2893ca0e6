/*
 * SQLite helper for an events database at schema version 1, whose onCreate builds tables for
 * transport contexts, events and per-event metadata, linked through context_id and event_id.
 * getContextId and readCursor run a function over a cursor that is always closed afterwards, even
 * when the function throws. runInTransaction runs a function against the writable database and
 * commits only when that function returns normally.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventStore extends SQLiteOpenHelper {
    /**
     * Used when an event row's payload_encoding column is NULL.
     */
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");
    public final Config config;

    public EventStore(Context context, Config config) {
        super(context, "events.db", null, 1);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL)");
        // payload_encoding and code may be NULL and inline defaults to 1; every other event column
        // is required.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                + " payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, inline BOOLEAN NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                + " name TEXT NOT NULL, value TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static Long getContextId(SQLiteDatabase database, EventContext eventContext) {
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? AND priority = ?",
                new String[]{eventContext.backendName, String.valueOf(eventContext.priority)}, null, null, null);
        // Returns the first matching _id, or null when no row matches; priority is bound as its
        // decimal text, so 2 becomes "2".
        return (Long) readCursor(cursor, row -> ((Cursor) row).moveToNext() ? ((Cursor) row).getLong(0) : null);
    }

    public static Object readCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object runInTransaction(DatabaseFunction function) {
        SQLiteDatabase database = getWritableDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            // If function throws, this step is skipped, so endTransaction rolls everything back
            // and the exception propagates to the caller.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static final class Config {
        public final int pageSize;

        public Config(int pageSize) {
            this.pageSize = pageSize;
        }
    }
}
