/*
 * Immutable wrapper naming how an event payload is encoded.
 */
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
