/*
 * Static helpers that scan strings for a delimiter or for whitespace, plus a close that swallows
 * IOException; userAgent is a shared, mutable default.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class HttpUtil {
    public static String userAgent = "HttpClient";

    private HttpUtil() {
    }

    public static int delimiterOffset(String text, char delimiter, int start, int end) {
        // Returns end when the delimiter is absent: in "a,b=c", '=' searched from 0 to 5 gives 3,
        // and from 0 to 2 gives 2.
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** When the mask has the value 4 set, the end is the text's length. */
    public static int delimiterOffsetDefault(String text, char delimiter, int start, int end, int mask) {
        // With end 2 on "a,b=c", mask 4 gives 3 while mask 0 gives 2.
        return delimiterOffset(text, delimiter, start, (mask & 4) != 0 ? text.length() : end);
    }

    public static int indexOfFirstNonSpace(int start, int end, String text) {
        // Any char at or below space, control chars included, counts as space; returns end if all
        // of them are.
        while (start < end && text.charAt(start) <= ' ') {
            start++;
        }
        return start;
    }

    public static int indexOfLastNonSpace(int start, int end, String text) {
        while (end > start && text.charAt(end - 1) <= ' ') {
            end--;
        }
        return end;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
