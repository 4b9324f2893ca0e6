package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebSocketHandshakeTest {
    // The sample handshake of RFC 6455 section 1.3.
    private static final String KEY = "dGhlIHNhbXBsZSBub25jZQ==";
    private static final String ACCEPT = "s3pPLMBiTxaQ9kYGzzhZRbK+xOo=";

    private final List<Object> events = new ArrayList<>();
    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    private final WebSocketSession session = new WebSocketSession(new WebSocketSession.Listener() {
        public void onOpen(WebSocketSession s, HttpResponse response) {
            events.add("open");
        }

        public void onMessage(WebSocketSession s, String text) {
            events.add("message " + text);
        }

        public void onClosed(WebSocketSession s, int code, String reason) {
            events.add("closed " + code + " " + reason);
        }

        public void onFailure(WebSocketSession s, Exception e, HttpResponse response) {
            events.add(e);
        }
    }, KEY);

    @Test
    public void deflateSessionOpensReadsMessagesAndAnswersClose() throws IOException {
        byte[] hello = "hello".getBytes(StandardCharsets.UTF_8);
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(hello);
        byte[] buffer = new byte[64];
        int size = deflater.deflate(buffer, 0, buffer.length, Deflater.SYNC_FLUSH) - 4;
        byte[] closePayload = {0x03, (byte) 0xe8, 'b', 'y', 'e'};
        ByteArrayOutputStream server = new ByteArrayOutputStream();
        frame(server, 0xc1, Arrays.copyOf(buffer, size));
        frame(server, 0x01, "wor".getBytes(StandardCharsets.UTF_8));
        frame(server, 0x80, "ld".getBytes(StandardCharsets.UTF_8));
        frame(server, 0x88, closePayload);

        handshake(server, "permessage-deflate; server_no_context_takeover", ACCEPT);

        assertTrue(this.session.extensions.perMessageDeflate);
        assertTrue(this.session.extensions.serverNoContextTakeover);
        assertEquals(Arrays.asList("open", "message hello", "message world", "closed 1000 bye"), this.events);
        assertArrayEquals(closePayload, sentClosePayload(this.sent.toByteArray()));
    }

    @Test
    public void clientMaxWindowBitsAnswerMakesClientClose1010() throws IOException {
        ByteArrayOutputStream server = new ByteArrayOutputStream();
        frame(server, 0x88, new byte[]{0x03, (byte) 0xf2});

        handshake(server, "permessage-deflate; client_max_window_bits=10", ACCEPT);

        byte[] payload = sentClosePayload(this.sent.toByteArray());
        assertEquals(1010, (payload[0] & 0xff) << 8 | payload[1] & 0xff);
        assertEquals(Arrays.asList("open", "closed 1010 "), this.events);
    }

    @Test
    public void badAcceptAndCallFailureReachListenerFailure() throws IOException {
        handshake(new ByteArrayOutputStream(), "permessage-deflate", "bm90IHRoZSBhY2NlcHQ=");
        IOException reset = new IOException("connection reset");
        new VariantHolder(new WebSocketSession(this.session.listener, KEY), 0, new RecordBuilder())
                .onFailure(new HttpCall(), reset);

        assertEquals(2, this.events.size());
        assertTrue(((ProtocolException) this.events.get(0)).getMessage().contains("Sec-WebSocket-Accept"));
        assertEquals(reset, this.events.get(1));
        assertEquals(0, this.sent.size());
    }

    private void handshake(ByteArrayOutputStream server, String extensions, String accept) {
        HttpExchange exchange = new HttpExchange(new ByteArrayInputStream(server.toByteArray()), this.sent);
        HeaderList headers = new HeaderList("Connection", "Upgrade", "Upgrade", "websocket",
                "Sec-WebSocket-Accept", accept, "Sec-WebSocket-Extensions", extensions);
        RecordBuilder request = new RecordBuilder();
        request.url = new WebUrl("wss://user:secret@example.com/socket?token=1");
        new VariantHolder(this.session, 0, request).onHandshakeResponse(new HttpCall(),
                new HttpResponse(101, headers, exchange));
    }

    private static void frame(ByteArrayOutputStream out, int head, byte[] payload) {
        out.write(head);
        out.write(payload.length);
        out.write(payload, 0, payload.length);
    }

    /** The one masked close frame the client sent, unmasked. */
    private static byte[] sentClosePayload(byte[] frame) {
        assertEquals(0x88, frame[0] & 0xff);
        assertEquals(0x80, frame[1] & 0x80);
        byte[] payload = new byte[frame[1] & 0x7f];
        assertEquals(6 + payload.length, frame.length);
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) (frame[6 + i] ^ frame[2 + i % 4]);
        }
        return payload;
    }
}
