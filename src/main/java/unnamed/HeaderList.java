/*
 * Headers kept as one flat array that alternates names and values, so pair i sits at indexes 2i
 * and 2i+1.
 */
package unnamed;

public final class HeaderList {
    private final String[] namesAndValues;

    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return this.namesAndValues.length / 2;
    }

    public String name(int index) {
        return this.namesAndValues[index * 2];
    }

    public String value(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    public String get(String name) {
        // Scans from the last pair back and ignores case, so with A:1 then a:2, get("A") returns
        // "2"; null means absent.
        for (int i = size() - 1; i >= 0; i--) {
            if (name(i).equalsIgnoreCase(name)) {
                return value(i);
            }
        }
        return null;
    }
}
