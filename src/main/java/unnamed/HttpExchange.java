/*
 * Owns the input and output streams of one exchange, hands them together to a new
 * WebSocketStreams, and closes both in complete.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class HttpExchange {
    private final InputStream input;
    private final OutputStream output;

    public HttpExchange(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    public WebSocketStreams newWebSocketStreams() {
        return new WebSocketStreams(this.input, this.output);
    }

    public void complete(boolean requestDone, boolean responseDone, IOException e) {
        // A quiet close skips a null stream and swallows any IOException, so the second close
        // still runs if the first fails.
        HttpUtil.closeQuietly(this.input);
        HttpUtil.closeQuietly(this.output);
    }
}
