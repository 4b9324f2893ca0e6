// Stand-in for the host library's ReactProgressBarViewManager: records what the router hands it.
package com.facebook.react.views.progressbar;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ReactProgressBarViewManager extends BaseViewManager {
    public void setColor(View view, Integer value) {
        receive("color", value);
    }

    public void setTestID(View view, String value) {
        receive("testID", value);
    }

    public void setIndeterminate(View view, boolean value) {
        receive("indeterminate", value);
    }

    public void setStyleAttr(View view, String value) {
        receive("styleAttr", value);
    }

    public void setProgress(View view, double value) {
        receive("progress", value);
    }

    public void setAnimating(View view, boolean value) {
        receive("animating", value);
    }

    public void setTypeAttr(View view, String value) {
        receive("typeAttr", value);
    }
}
