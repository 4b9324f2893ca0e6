// Stand-in for the host library's ReactUnimplementedViewManager: records what the router hands it.
package com.facebook.react.views.unimplementedview;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ReactUnimplementedViewManager extends BaseViewManager {
    public void setName(View view, String value) {
        receive("name", value);
    }
}
