// Stand-in for the host library's ReactSwitchManager: records what the router hands it.
package com.facebook.react.views.switchview;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ReactSwitchManager extends BaseViewManager {
    public void setOn(View view, boolean value) {
        receive("on", value);
    }

    public void setThumbTintColor(View view, Integer value) {
        receive("thumbTintColor", value);
    }

    public void setTrackTintColor(View view, Integer value) {
        receive("trackTintColor", value);
    }

    public void setTrackColorForTrue(View view, Integer value) {
        receive("trackColorForTrue", value);
    }

    public void setEnabled(View view, boolean value) {
        receive("enabled", value);
    }

    public void setDisabled(View view, boolean value) {
        receive("disabled", value);
    }

    public void setTrackColorForFalse(View view, Integer value) {
        receive("trackColorForFalse", value);
    }

    public void setValue(View view, boolean value) {
        receive("value", value);
    }

    public void setThumbColor(View view, Integer value) {
        receive("thumbColor", value);
    }

    public void setNativeValue(View view, boolean value) {
        receive("setNativeValue", value);
    }
}
