/*
 * Parses a decimal int and returns null instead of throwing for null, malformed or out-of-range
 * text such as "2147483648".
 */
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
