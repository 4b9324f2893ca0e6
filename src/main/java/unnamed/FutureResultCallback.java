/*
 * Two-method callback: one method receives a surface result, the other a failure's throwable.
 */
package unnamed;

public interface FutureResultCallback {
    void onSurfaceResult(Object result);

    void onFailure(Throwable error);
}
