// Stand-in for the host library's TabsHostViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.tabs.host;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;

public class TabsHostViewManager extends BaseViewManager {
    /**
     * The view is ignored in these setters, while the library's manager applies each value to it.
     */
    public void setTabBarHidden(View view, boolean value) {
        receive("tabBarHidden", value);
    }

    public void setColorScheme(View view, String value) {
        receive("colorScheme", value);
    }

    public void setTabBarRespectsIMEInsets(View view, boolean value) {
        receive("tabBarRespectsIMEInsets", value);
    }

    public void setNavStateRequest(View view, ReadableMap value) {
        receive("navStateRequest", value);
    }

    public void setRejectStaleNavStateUpdates(View view, boolean value) {
        receive("rejectStaleNavStateUpdates", value);
    }

    public void setNativeContainerBackgroundColor(View view, Integer value) {
        receive("nativeContainerBackgroundColor", value);
    }
}
