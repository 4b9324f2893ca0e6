/*
 * Empty type that identifies a call in HttpCallback methods.
 */
package unnamed;

public final class HttpCall {
}
