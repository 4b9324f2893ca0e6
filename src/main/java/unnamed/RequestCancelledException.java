/*
 * Unchecked exception with no message, used for a cancelled request.
 */
package unnamed;

public final class RequestCancelledException extends RuntimeException {
}
