// Stand-in for the host library's SafeAreaViewManager: records what the router hands it.
package com.swmansion.rnscreens.safearea;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;

public class SafeAreaViewManager extends BaseViewManager {
    /**
     * The view is ignored here.
     */
    public void setEdges(View view, ReadableMap value) {
        receive("edges", value);
    }

    public void setInsetType(View view, String value) {
        receive("insetType", value);
    }
}
