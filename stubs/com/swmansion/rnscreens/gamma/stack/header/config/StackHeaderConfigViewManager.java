// Stand-in for the host library's StackHeaderConfigViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.stack.header.config;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;

public class StackHeaderConfigViewManager extends BaseViewManager {
    /**
     * Each setter in this stub ignores its view and only forwards the prop name and value, unlike
     * the library's manager, which applies them to the header view.
     */
    public void setTitle(View view, String value) {
        receive("title", value);
    }

    public void setType(View view, String value) {
        receive("type", value);
    }

    public void setHidden(View view, boolean value) {
        receive("hidden", value);
    }

    public void setTransparent(View view, boolean value) {
        receive("transparent", value);
    }

    public void setBackButtonHidden(View view, boolean value) {
        receive("backButtonHidden", value);
    }

    public void setBackButtonDrawableIconResourceName(View view, String value) {
        receive("backButtonDrawableIconResourceName", value);
    }

    public void setBackButtonImageIconResource(View view, ReadableMap value) {
        receive("backButtonImageIconResource", value);
    }

    public void setBackButtonTintColorFocused(View view, Integer value) {
        receive("backButtonTintColorFocused", value);
    }

    public void setBackButtonTintColorNormal(View view, Integer value) {
        receive("backButtonTintColorNormal", value);
    }

    public void setBackButtonTintColorPressed(View view, Integer value) {
        receive("backButtonTintColorPressed", value);
    }

    public void setToolbarMenuGroupDividerEnabled(View view, boolean value) {
        receive("toolbarMenuGroupDividerEnabled", value);
    }

    public void setScrollFlagEnterAlways(View view, boolean value) {
        receive("scrollFlagEnterAlways", value);
    }

    public void setScrollFlagEnterAlwaysCollapsed(View view, boolean value) {
        receive("scrollFlagEnterAlwaysCollapsed", value);
    }

    public void setScrollFlagExitUntilCollapsed(View view, boolean value) {
        receive("scrollFlagExitUntilCollapsed", value);
    }

    public void setScrollFlagScroll(View view, boolean value) {
        receive("scrollFlagScroll", value);
    }

    public void setScrollFlagSnap(View view, boolean value) {
        receive("scrollFlagSnap", value);
    }

    public void setToolbarMenu(View view, DynamicFromObject value) {
        receive("toolbarMenu", value);
    }

    public void updateToolbarMenuElements(View view, ReadableArray value) {
        receive("updateToolbarMenuElements", value);
    }
}
