// Stand-in for the host library's SwipeRefreshLayoutManager: records what the router hands it.
package com.facebook.react.views.swiperefresh;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public class SwipeRefreshLayoutManager extends BaseViewManager {
    public void setRefreshing(View view, boolean value) {
        receive("refreshing", value);
    }

    public void setEnabled(View view, boolean value) {
        receive("enabled", value);
    }

    public void setSize(View view, String value) {
        receive("size", value);
    }

    public void setProgressViewOffset(View view, float value) {
        receive("progressViewOffset", value);
    }

    public void setColors(View view, ReadableArray value) {
        receive("colors", value);
    }

    public void setProgressBackgroundColor(View view, Integer value) {
        receive("progressBackgroundColor", value);
    }

    public void setNativeRefreshing(View view, boolean value) {
        receive("setNativeRefreshing", value);
    }
}
