// Stand-in for the host library's StackHeaderSubviewViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.stack.header.subview;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class StackHeaderSubviewViewManager extends BaseViewManager {
    /**
     * The view is ignored here.
     */
    public void setType(View view, String value) {
        receive("type", value);
    }

    public void setCollapseMode(View view, String value) {
        receive("collapseMode", value);
    }
}
