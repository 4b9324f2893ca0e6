/*
 * Drives the surface-result and failure callbacks of VariantHolder across several receivers: a
 * processor holder, a result completer with its future, a result consumer, a capture bundle with
 * its job, and a texture release callback. Each test builds a holder from a receiver, a number and
 * a target, then checks where the result or failure lands and what gets closed, cancelled or
 * released. The results list collects whatever listeners or overridden methods report, in call
 * order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraSurfaceCallbacksTest {
    private final List<Object> results = new ArrayList<>();

    @Test
    public void outputGoesToLiveProcessorOrIsClosed() {
        SurfaceProcessor processor = new SurfaceProcessor();
        VariantHolder holder = new VariantHolder(new SurfaceEdge(1), 5, new ProcessorHolder(processor));
        SurfaceOutputHandle output = new SurfaceOutputHandle();
        // While the processor is live the output is handed to it and left open.
        holder.onSurfaceResult(output);
        assertEquals(List.of(output), processor.outputs);
        assertFalse(output.closed);
        // Marking the processor released changes the route: a later output is closed instead of
        // added, so outputs keeps its single entry.
        processor.released.set(true);
        SurfaceOutputHandle late = new SurfaceOutputHandle();
        holder.onSurfaceResult(late);
        assertTrue(late.closed);
        assertEquals(1, processor.outputs.size());
    }

    @Test
    public void completerSetOrFutureCancelled() {
        ResultFuture future = new ResultFuture();
        // A null result still completes the future normally rather than cancelling it.
        new VariantHolder(new ResultCompleter(future), 6, future).onSurfaceResult(null);
        assertTrue(future.isDone() && !future.isCancelled());
        ResultFuture cancelled = new ResultFuture();
        // RequestCancelledException on the failure path cancels the future instead of failing it.
        new VariantHolder(new ResultCompleter(cancelled), 6, cancelled).onFailure(new RequestCancelledException());
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void consumerGetsResultWithSurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        VariantHolder holder = new VariantHolder((ResultConsumer) results::add, 7, surface);
        // Success and cancellation each deliver a SurfaceResult to the consumer, code 0 and then
        // code 1, and the cancelled one carries the holder's own surface.
        holder.onSurfaceResult(null);
        holder.onFailure(new RequestCancelledException());
        assertEquals(0, ((SurfaceResult) results.get(0)).code);
        assertEquals(1, ((SurfaceResult) results.get(1)).code);
        assertSame(surface, ((SurfaceResult) results.get(1)).surface);
        // Any other failure type is rejected with IllegalStateException instead of being reported.
        assertThrows(IllegalStateException.class, () -> holder.onFailure(new RuntimeException()));
    }

    @Test
    public void captureFailureReachesListenerWithFirstStageId() {
        RequestState state = new RequestState();
        ArrayList<CaptureStage> stages = new ArrayList<>(List.of(new CaptureStage(7), new CaptureStage(8)));
        PendingWork pending = new PendingWork();
        CaptureJob job = new CaptureJob(pending, new CaptureCallbacks(new CaptureListener(results::add)));
        VariantHolder holder = new VariantHolder(new CaptureBundle(state, stages), 10, job);
        RuntimeException cause = new RuntimeException();
        // The failure is reported under the first stage's id, 7 rather than 8, a plain exception
        // arrives as the cause of a new one, and the pending work is finished.
        holder.onFailure(cause);
        CaptureError error = (CaptureError) results.get(0);
        assertEquals(7, error.stageId);
        assertSame(cause, error.exception.getCause());
        assertTrue(pending.finished);
        // A CaptureException is passed through as the same object, not wrapped.
        CaptureException lost = new CaptureException("lost", null);
        holder.onFailure(lost);
        assertSame(lost, ((CaptureError) results.get(1)).exception);
        // Once the request state is aborted, failures are dropped, so the list stays at two
        // entries.
        state.aborted = true;
        holder.onFailure(lost);
        assertEquals(2, results.size());
    }

    @Test
    public void captureSuccessFinishesPendingWork() {
        PendingWork pending = new PendingWork();
        // With null as the first argument and no callbacks, success still finishes the pending
        // work.
        new VariantHolder(null, 10, new CaptureJob(pending, null)).onSurfaceResult(null);
        assertTrue(pending.finished);
    }

    @Test
    public void textureReleasedOnceSurfaceIsDone() {
        // Overriding release records the call, so the test can see whether and when the texture is
        // freed.
        SurfaceTexture texture = new SurfaceTexture(0) {
            @Override
            public void release() {
                results.add("released");
            }
        };
        TextureRenderer renderer = new TextureRenderer();
        renderer.pendingTexture = texture;
        VariantHolder holder = new VariantHolder(texture, 0, new ReleaseCallback(renderer));
        // A result with code 3 is rejected and leaves the texture alone; only code 0 releases it
        // and clears the renderer's pendingTexture.
        assertThrows(IllegalStateException.class, () -> holder.onSurfaceResult(new SurfaceResult(3, null)));
        assertTrue(results.isEmpty());
        holder.onSurfaceResult(new SurfaceResult(0, null));
        assertEquals(List.of("released"), results);
        assertNull(renderer.pendingTexture);
        // This callback accepts no failure path at all.
        assertThrows(IllegalStateException.class, () -> holder.onFailure(new RuntimeException()));
    }
}
