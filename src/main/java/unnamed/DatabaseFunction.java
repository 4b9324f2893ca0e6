/*
 * Untyped one-argument function; EventStore applies it to a SQLiteDatabase or a Cursor.
 */
package unnamed;

public interface DatabaseFunction {
    Object apply(Object input);
}
