// Stand-in for the host library's ScreenStackViewManager: records what the router hands it.
package com.swmansion.rnscreens;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ScreenStackViewManager extends BaseViewManager {
    public void setNativeContainerBackgroundColor(View view, Integer value) {
        receive("nativeContainerBackgroundColor", value);
    }
}
