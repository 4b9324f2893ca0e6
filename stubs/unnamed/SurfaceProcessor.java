// Stand-in for CameraX's GL surface processor: keeps the outputs handed to it instead of rendering.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final List<SurfaceOutputHandle> outputs = new ArrayList<>();

    public void execute(Runnable task, Runnable onFailure) {
        if (this.released.get()) {
            onFailure.run();
        } else {
            task.run();
        }
    }
}
