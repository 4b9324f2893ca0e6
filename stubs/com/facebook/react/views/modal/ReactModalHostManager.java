// Stand-in for the host library's ReactModalHostManager: records what the router hands it.
package com.facebook.react.views.modal;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public class ReactModalHostManager extends BaseViewManager {
    public void setAnimationType(View view, String value) {
        receive("animationType", value);
    }

    public void setPresentationStyle(View view, String value) {
        receive("presentationStyle", value);
    }

    public void setTransparent(View view, boolean value) {
        receive("transparent", value);
    }

    public void setHardwareAccelerated(View view, boolean value) {
        receive("hardwareAccelerated", value);
    }

    public void setNavigationBarTranslucent(View view, boolean value) {
        receive("navigationBarTranslucent", value);
    }

    public void setStatusBarTranslucent(View view, boolean value) {
        receive("statusBarTranslucent", value);
    }

    public void setSupportedOrientations(View view, ReadableArray value) {
        receive("supportedOrientations", value);
    }

    public void setIdentifier(View view, int value) {
        receive("identifier", value);
    }

    public void setAllowSwipeDismissal(View view, boolean value) {
        receive("allowSwipeDismissal", value);
    }

    public void setVisible(View view, boolean value) {
        receive("visible", value);
    }
}
