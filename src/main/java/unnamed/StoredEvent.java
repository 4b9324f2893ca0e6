/*
 * Pairs an EventRecord with its database row id and the EventContext it was stored under.
 */
package unnamed;

public final class StoredEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord record;

    public StoredEvent(long id, EventContext context, EventRecord record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }
}
