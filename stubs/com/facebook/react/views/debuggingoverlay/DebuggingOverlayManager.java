// Stand-in for the host library's DebuggingOverlayManager: records what the router hands it.
package com.facebook.react.views.debuggingoverlay;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public class DebuggingOverlayManager extends BaseViewManager {
    public void highlightTraceUpdates(View view, ReadableArray value) {
        receive("highlightTraceUpdates", value);
    }

    public void highlightElements(View view, ReadableArray value) {
        receive("highlightElements", value);
    }

    public void clearElementsHighlights(View view) {
        receive("clearElementsHighlights", null);
    }
}
