/*
 * Bundles one input and one output stream so both can be shut with a single close call, which
 * passes each to HttpUtil.closeQuietly, input first.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

public final class WebSocketStreams implements Closeable {
    public final InputStream input;
    public final OutputStream output;

    public WebSocketStreams(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void close() {
        HttpUtil.closeQuietly(this.input);
        HttpUtil.closeQuietly(this.output);
    }
}
