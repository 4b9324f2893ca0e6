// Stand-in for the host library's ReactDrawerLayoutManager: records what the router hands it.
package com.facebook.react.views.drawer;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ReactDrawerLayoutManager extends BaseViewManager {
    public void setKeyboardDismissMode(View view, String value) {
        receive("keyboardDismissMode", value);
    }

    public void setDrawerLockMode(View view, String value) {
        receive("drawerLockMode", value);
    }

    public void setDrawerPosition(View view, String value) {
        receive("drawerPosition", value);
    }

    public void setStatusBarBackgroundColor(View view, Integer value) {
        receive("statusBarBackgroundColor", value);
    }

    public void setDrawerBackgroundColor(View view, Integer value) {
        receive("drawerBackgroundColor", value);
    }

    public void setDrawerWidth(View view, Float value) {
        receive("drawerWidth", value);
    }

    public void openDrawer(View view) {
        receive("openDrawer", null);
    }

    public void closeDrawer(View view) {
        receive("closeDrawer", null);
    }
}
