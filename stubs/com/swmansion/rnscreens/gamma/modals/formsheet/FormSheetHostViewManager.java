// Stand-in for the host library's FormSheetHostViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.modals.formsheet;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public class FormSheetHostViewManager extends BaseViewManager {
    /**
     * The view argument is ignored in every setter of this stub, unlike the library's manager,
     * which applies each value to the form sheet view.
     */
    public void setIsOpen(View view, boolean value) {
        receive("isOpen", value);
    }

    public void setDetents(View view, ReadableArray value) {
        receive("detents", value);
    }

    public void setInitialDetentIndex(View view, int value) {
        receive("initialDetentIndex", value);
    }

    public void setLargestUndimmedDetentIndex(View view, int value) {
        receive("largestUndimmedDetentIndex", value);
    }

    public void setPreventNativeDismiss(View view, boolean value) {
        receive("preventNativeDismiss", value);
    }

    public void setPreferredCornerRadius(View view, float value) {
        receive("preferredCornerRadius", value);
    }

    public void setPrefersGrabberVisible(View view, boolean value) {
        receive("prefersGrabberVisible", value);
    }

    public void setPrefersScrollingExpandsWhenScrolledToEdge(View view, boolean value) {
        receive("prefersScrollingExpandsWhenScrolledToEdge", value);
    }

    public void setNativeContainerBackgroundColor(View view, Integer value) {
        receive("nativeContainerBackgroundColor", value);
    }
}
