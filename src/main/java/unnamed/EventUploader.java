/*
 * Holds a final reference to the EventStore it works with.
 */
package unnamed;

public final class EventUploader {
    public final EventStore eventStore;

    public EventUploader(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
