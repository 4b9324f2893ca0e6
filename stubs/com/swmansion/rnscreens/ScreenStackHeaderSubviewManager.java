// Stand-in for the host library's ScreenStackHeaderSubviewManager: records what the router hands it.
package com.swmansion.rnscreens;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ScreenStackHeaderSubviewManager extends BaseViewManager {
    public void setSynchronousShadowStateUpdatesEnabled(View view, boolean value) {
        receive("synchronousShadowStateUpdatesEnabled", value);
    }

    public void setHidesSharedBackground(View view, boolean value) {
        receive("hidesSharedBackground", value);
    }

    public void setType(View view, String value) {
        receive("type", value);
    }
}
