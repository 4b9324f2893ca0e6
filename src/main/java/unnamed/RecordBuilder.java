/*
 * Mutable builder for EventRecord with plain public fields; only putMetadata returns the builder
 * for chaining.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RecordBuilder {
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public PayloadEncoding encoding;
    public byte[] payload;
    public Integer code;
    public final Map<String, String> metadata = new HashMap<>();
    public WebUrl url;

    public RecordBuilder putMetadata(String name, String value) {
        this.metadata.put(name, value);
        return this;
    }

    public EventRecord build() {
        // A fresh map is built, so later builder edits do not reach the record; the payload array
        // is still shared.
        return new EventRecord(this.transportName, this.eventMillis, this.uptimeMillis, this.encoding, this.payload,
                this.code, new HashMap<>(this.metadata));
    }
}
