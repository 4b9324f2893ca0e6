/*
 * Stateless type exposing one shared instance as FIELD_VERIFIER.
 */
package unnamed;

public final class ValueVerifiers {
    public static final ValueVerifiers FIELD_VERIFIER = new ValueVerifiers();
}
