/*
 * Holds the ResultConsumer stored as this listener's error consumer.
 */
package unnamed;

public final class CaptureListener {
    public final ResultConsumer errorConsumer;

    public CaptureListener(ResultConsumer errorConsumer) {
        this.errorConsumer = errorConsumer;
    }
}
