/*
 * Pairs a RequestState with its CaptureStage list; the list is stored as given, so later changes
 * to it show through.
 */
package unnamed;

import java.util.ArrayList;

public final class CaptureBundle {
    public final RequestState state;
    public final ArrayList<CaptureStage> stages;

    public CaptureBundle(RequestState state, ArrayList<CaptureStage> stages) {
        this.state = state;
        this.stages = stages;
    }
}
