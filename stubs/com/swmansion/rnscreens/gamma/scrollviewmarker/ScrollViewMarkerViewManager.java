// Stand-in for the host library's ScrollViewMarkerViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.scrollviewmarker;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class ScrollViewMarkerViewManager extends BaseViewManager {
    /**
     * The view is ignored here, unlike the library, which applies it.
     */
    public void setBottomScrollEdgeEffect(View view, String value) {
        receive("bottomScrollEdgeEffect", value);
    }

    public void setTopScrollEdgeEffect(View view, String value) {
        receive("topScrollEdgeEffect", value);
    }

    public void setLeftScrollEdgeEffect(View view, String value) {
        receive("leftScrollEdgeEffect", value);
    }

    public void setRightScrollEdgeEffect(View view, String value) {
        receive("rightScrollEdgeEffect", value);
    }
}
