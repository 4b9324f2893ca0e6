/*
 * Records what one use case brings to a camera: its session, use case and stream settings and its
 * capture types, which are fixed at construction. It also carries two mutable flags, attached and
 * active, that both start false and that owners change in place.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final SessionSettings sessionConfig;
    public final UseCaseSettings useCaseConfig;
    public final StreamSettings streamSpec;
    public final List captureTypes;
    public boolean attached = false;
    public boolean active = false;

    public UseCaseAttachInfo(SessionSettings sessionConfig, UseCaseSettings useCaseConfig, StreamSettings streamSpec,
            List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        return "UseCaseAttachInfo{mSessionConfig=" + this.sessionConfig + ", mUseCaseConfig=" + this.useCaseConfig + ", mStreamSpec=" + this.streamSpec + ", mCaptureTypes=" + this.captureTypes + ", mAttached=" + this.attached + ", mActive=" + this.active + "}";
    }
}
