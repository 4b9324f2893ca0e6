/*
 * Holds a mutable SurfaceTexture reference, null until assigned.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class TextureRenderer {
    public SurfaceTexture pendingTexture;
}
