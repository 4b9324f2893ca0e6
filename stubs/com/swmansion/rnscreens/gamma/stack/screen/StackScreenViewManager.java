// Stand-in for the host library's StackScreenViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.stack.screen;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class StackScreenViewManager extends BaseViewManager {
    /**
     * The view is ignored, unlike the library's manager.
     */
    public void setScreenKey(View view, String value) {
        receive("screenKey", value);
    }

    public void setPreventNativeDismiss(View view, boolean value) {
        receive("preventNativeDismiss", value);
    }

    public void setActivityMode(View view, String value) {
        receive("activityMode", value);
    }
}
