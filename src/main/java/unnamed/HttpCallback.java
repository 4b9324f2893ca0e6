/*
 * Receives either the handshake response or an IOException for an HttpCall.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onHandshakeResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, IOException e);
}
