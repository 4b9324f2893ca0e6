/*
 * Rebuilds a parsed URL from scheme, host, port and raw path only, so user info, query and
 * fragment drop out.
 */
package unnamed;

import java.net.URI;

public final class WebUrl {
    private final URI uri;

    public WebUrl(String url) {
        this.uri = URI.create(url);
    }

    public String redact() {
        int port = this.uri.getPort();
        return this.uri.getScheme() + "://" + this.uri.getHost() + (port == -1 ? "" : ":" + port)
                + this.uri.getRawPath();
    }
}
