/*
 * Ties a CaptureException to the id of the capture stage it belongs to.
 */
package unnamed;

public final class CaptureError {
    public final int stageId;
    public final CaptureException exception;

    public CaptureError(int stageId, CaptureException exception) {
        this.stageId = stageId;
        this.exception = exception;
    }
}
