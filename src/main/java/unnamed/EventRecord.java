/*
 * Immutable event holding a transport name, wall-clock and uptime times, an encoded payload, an
 * optional code and string metadata, which toBuilder copies into a RecordBuilder for editing.
 */
package unnamed;

import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final PayloadEncoding encoding;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, long eventMillis, long uptimeMillis, PayloadEncoding encoding,
            byte[] payload, Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.encoding = encoding;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }

    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        builder.transportName = this.transportName;
        builder.eventMillis = this.eventMillis;
        builder.uptimeMillis = this.uptimeMillis;
        builder.encoding = this.encoding;
        // The payload array is shared with the builder, not copied, so writing into it changes
        // this record as well.
        builder.payload = this.payload;
        builder.code = this.code;
        // Metadata goes into the builder's own map, so later putMetadata calls leave this record
        // unchanged; a null metadata map makes putAll throw.
        builder.metadata.putAll(this.metadata);
        return builder;
    }
}
