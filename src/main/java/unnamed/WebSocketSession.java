/*
 * Runs the client end of a WebSocket once an HTTP upgrade has succeeded. checkUpgradeSuccess
 * validates the handshake response, initReaderAndWriter attaches the streams and writes any frames
 * queued before them, and loopReader then reads frames until the server closes. Outgoing close and
 * pong frames are masked, queued in messageQueue and flushed whenever streams exist. closeQueued
 * lets at most one close frame out, and failed lets the listener hear of at most one failure.
 * Fragmented text messages are reassembled and, when the negotiated extension allows it, inflated
 * before they reach onMessage.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** The client side of a WebSocket (RFC 6455) over the streams of an upgraded HTTP exchange. */
public final class WebSocketSession {
    public interface Listener {
        void onOpen(WebSocketSession session, HttpResponse response);

        void onMessage(WebSocketSession session, String text);

        void onClosed(WebSocketSession session, int code, String reason);

        void onFailure(WebSocketSession session, Exception e, HttpResponse response);
    }

    /**
     * Appended to key before SHA-1 hashing to derive the Sec-WebSocket-Accept value that the
     * server must return.
     */
    private static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int OPCODE_CONTINUATION = 0;
    private static final int OPCODE_TEXT = 1;
    private static final int OPCODE_CLOSE = 8;
    private static final int OPCODE_PING = 9;
    private static final int OPCODE_PONG = 10;

    public final Listener listener;
    public final String key;
    /**
     * Null until assigned; it must be set before any compressed frame arrives, since loopReader
     * then reads its perMessageDeflate flag.
     */
    public DeflateParameters extensions;
    /** Encoded frames waiting for the writer. */
    public final ArrayDeque<byte[]> messageQueue = new ArrayDeque<>();
    private final SecureRandom random = new SecureRandom();
    private WebSocketStreams streams;
    /**
     * Created for the first compressed message and reused without reset, so the deflate window
     * carries over from one message to the next.
     */
    private Inflater inflater;
    private boolean closeQueued;
    private boolean failed;

    public WebSocketSession(Listener listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    public void checkUpgradeSuccess(HttpResponse response, HttpExchange exchange) throws IOException {
        if (response.code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.code + "'");
        }
        // Header names match ignoring case and the last value wins; a missing header is null,
        // which fails the comparison and prints as 'null'.
        String connection = response.headers.get("Connection");
        if (!"Upgrade".equalsIgnoreCase(connection)) {
            throw new ProtocolException("Expected 'Connection' header value 'Upgrade' but was '" + connection + "'");
        }
        String upgrade = response.headers.get("Upgrade");
        if (!"websocket".equalsIgnoreCase(upgrade)) {
            throw new ProtocolException("Expected 'Upgrade' header value 'websocket' but was '" + upgrade + "'");
        }
        String accept = response.headers.get("Sec-WebSocket-Accept");
        String expected;
        try {
            // The expected value is the base64 of SHA-1 over key plus GUID, and it must match
            // accept exactly, case included.
            expected = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((this.key + ACCEPT_GUID).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        if (!expected.equals(accept)) {
            throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '" + expected
                    + "' but was '" + accept + "'");
        }
        if (exchange == null) {
            throw new ProtocolException("Web Socket exchange missing");
        }
    }

    public void failWebSocket(Exception e, HttpResponse response) {
        // Only the first failure is reported; later calls leave the streams and the listener
        // untouched.
        if (this.failed) {
            return;
        }
        this.failed = true;
        HttpUtil.closeQuietly(this.streams);
        this.listener.onFailure(this, e, response);
    }

    public void close(int code, String reason) {
        // The payload is the code as two big-endian bytes followed by the UTF-8 reason, so 1000
        // with "bye" gives 03 E8 62 79 65; because send writes a one-byte length, the reason must
        // stay within 123 bytes.
        byte[] text = reason.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[2 + text.length];
        payload[0] = (byte) (code >> 8);
        payload[1] = (byte) code;
        System.arraycopy(text, 0, payload, 2, text.length);
        try {
            sendClose(payload);
        } catch (IOException e) {
            failWebSocket(e, null);
        }
    }

    public void initReaderAndWriter(String name, WebSocketStreams streams) throws IOException {
        this.streams = streams;
        // Frames queued before the streams existed, such as an early close, are written now in
        // queue order.
        writeQueued();
    }

    /** Reads frames until the server's close frame, handing text messages to the listener. */
    public void loopReader() throws IOException {
        DataInputStream input = new DataInputStream(this.streams.input);
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        // The opcode and compression flag are taken from a message's first frame and kept across
        // its continuation frames.
        int messageOpcode = OPCODE_TEXT;
        boolean compressed = false;
        while (true) {
            int head = input.readUnsignedByte();
            int lengthByte = input.readUnsignedByte();
            // 0x80 in the second byte is the mask bit, which server-sent frames must leave clear.
            if ((lengthByte & 0x80) != 0) {
                throw new ProtocolException("Server-sent frames must not be masked");
            }
            long length = lengthByte;
            // 126 and 127 announce a 16-bit or 64-bit length next, so bytes 7E 01 00 give 256.
            if (length == 126) {
                length = input.readUnsignedShort();
            } else if (length == 127) {
                length = input.readLong();
            }
            byte[] payload = new byte[(int) length];
            input.readFully(payload);
            int opcode = head & 0x0f;
            if (opcode == OPCODE_CLOSE) {
                // Fewer than two payload bytes report 1005 with an empty reason; otherwise the
                // code is big-endian, so 03 E8 is 1000.
                int code = payload.length >= 2 ? (payload[0] & 0xff) << 8 | payload[1] & 0xff : 1005;
                String reason = payload.length > 2
                        ? new String(payload, 2, payload.length - 2, StandardCharsets.UTF_8) : "";
                // Echoes the server's payload unless a close was already queued, then closes the
                // streams before the listener hears of it.
                sendClose(payload);
                HttpUtil.closeQuietly(this.streams);
                this.listener.onClosed(this, code, reason);
                return;
            } else if (opcode == OPCODE_PING) {
                // A pong with the same payload answers each ping; control frames never touch a
                // message being assembled.
                send(OPCODE_PONG, payload);
                continue;
            } else if (opcode == OPCODE_PONG) {
                continue;
            } else if (opcode != OPCODE_CONTINUATION) {
                messageOpcode = opcode;
                compressed = (head & 0x40) != 0;
            }
            message.write(payload);
            // Without the final bit (0x80), the payload waits in message until the last fragment
            // arrives.
            if ((head & 0x80) == 0) {
                continue;
            }
            byte[] data = message.toByteArray();
            message.reset();
            if (compressed) {
                // 0x40 (rsv1) in the first frame marks compression, which is allowed only when
                // deflate was negotiated.
                if (!this.extensions.perMessageDeflate) {
                    throw new ProtocolException("Unexpected rsv1 flag");
                }
                data = inflate(data);
            }
            // Only text messages reach the listener; other data opcodes are read and then dropped.
            if (messageOpcode == OPCODE_TEXT) {
                this.listener.onMessage(this, new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    private byte[] inflate(byte[] data) throws IOException {
        if (this.inflater == null) {
            this.inflater = new Inflater(true);
        }
        // Appends 00 00 FF FF, the empty stored-block tail that permessage-deflate senders strip,
        // so the raw inflater reaches the block boundary.
        byte[] input = new byte[data.length + 4];
        System.arraycopy(data, 0, input, 0, data.length);
        input[data.length + 2] = (byte) 0xff;
        input[data.length + 3] = (byte) 0xff;
        this.inflater.setInput(input);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        try {
            // Inflates in 8192-byte chunks until one comes back short, so 20000 output bytes take
            // calls giving 8192, 8192 and 3616.
            do {
                count = this.inflater.inflate(buffer);
                output.write(buffer, 0, count);
            } while (count == buffer.length);
        } catch (DataFormatException e) {
            // ProtocolException is an IOException, so corrupt data ends loopReader like any other
            // stream error.
            throw new ProtocolException("Invalid compressed message: " + e.getMessage());
        }
        return output.toByteArray();
    }

    private void sendClose(byte[] payload) throws IOException {
        // Only the first close goes out; later calls, such as echoing a server close after
        // close(), return silently.
        if (this.closeQueued) {
            return;
        }
        this.closeQueued = true;
        send(OPCODE_CLOSE, payload);
    }

    /** Queues a final, masked control frame (payload under 126 bytes) and writes the queue if it can. */
    private void send(int opcode, byte[] payload) throws IOException {
        // Layout: the final bit plus opcode, the mask bit plus length, 4 random mask bytes, then
        // the payload XORed with mask[i % 4]; a 2-byte pong makes an 8-byte frame.
        byte[] frame = new byte[6 + payload.length];
        frame[0] = (byte) (0x80 | opcode);
        frame[1] = (byte) (0x80 | payload.length);
        byte[] mask = new byte[4];
        this.random.nextBytes(mask);
        System.arraycopy(mask, 0, frame, 2, 4);
        for (int i = 0; i < payload.length; i++) {
            frame[6 + i] = (byte) (payload[i] ^ mask[i % 4]);
        }
        this.messageQueue.add(frame);
        writeQueued();
    }

    private void writeQueued() throws IOException {
        // Without streams, frames stay queued until initReaderAndWriter writes them.
        if (this.streams == null) {
            return;
        }
        byte[] frame;
        // Frames are written in FIFO order, with a single flush after the last one.
        while ((frame = this.messageQueue.poll()) != null) {
            this.streams.output.write(frame);
        }
        this.streams.output.flush();
    }
}
