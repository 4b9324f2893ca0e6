/*
 * HTTP response with a status code, headers and an exchange; close completes the exchange, which
 * closes its streams.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final int code;
    public final HeaderList headers;
    public final HttpExchange exchange;

    public HttpResponse(int code, HeaderList headers, HttpExchange exchange) {
        this.code = code;
        this.headers = headers;
        this.exchange = exchange;
    }

    @Override
    public void close() {
        // A response without an exchange has nothing to release, so close does nothing.
        if (this.exchange != null) {
            this.exchange.complete(true, true, null);
        }
    }
}
