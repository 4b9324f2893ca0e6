/*
 * Callback told of an Exception through onError.
 */
package unnamed;

public interface ResultListener {
    void onError(Exception error);
}
