/*
 * Tests VariantHolder.decodeBytes, which decodes the first n bytes of a buffer with the given
 * charset and keeps state between calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextDecodingTest {
    @Test
    public void characterSplitAcrossCallsComesOutWhole() {
        VariantHolder holder = new VariantHolder(StandardCharsets.UTF_8);
        byte[] euro = "€".getBytes(StandardCharsets.UTF_8);
        // The euro sign takes three bytes; with only two present the decoder holds them back and
        // returns a, then completes the character once the third byte arrives.
        assertEquals("a", holder.decodeBytes(new byte[]{'a', euro[0], euro[1]}, 3));
        assertEquals("€b", holder.decodeBytes(new byte[]{euro[2], 'b'}, 2));
    }

    @Test
    public void undecodableBytesGiveEmptyTextAndWarning() {
        byte[] bytes = {(byte) 0xff, (byte) 0xfe, (byte) 0xff, (byte) 0xfe};
        // Bytes the charset cannot decode give empty text and exactly one warning under the
        // ReactNative tag rather than an exception.
        assertEquals("", new VariantHolder(StandardCharsets.UTF_8).decodeBytes(bytes, 4));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ReactNative");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("failed to decode string from byte array", logs.get(0).msg);
    }
}
