// Stand-in for the host library's TabsScreenViewManager: records what the router hands it.
package com.swmansion.rnscreens.gamma.tabs.screen;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;

public class TabsScreenViewManager extends BaseViewManager {
    /**
     * Every setter in this stub ignores its view and only forwards the prop name and value, unlike
     * the library's manager, which applies them to that view.
     */
    public void setTabBarItemTestID(View view, String value) {
        receive("tabBarItemTestID", value);
    }

    public void setScreenKey(View view, String value) {
        receive("screenKey", value);
    }

    public void setTabBarItemAccessibilityLabel(View view, String value) {
        receive("tabBarItemAccessibilityLabel", value);
    }

    public void setTitle(View view, String value) {
        receive("title", value);
    }

    public void setBadgeValue(View view, String value) {
        receive("badgeValue", value);
    }

    public void setDrawableIconResourceName(View view, String value) {
        receive("drawableIconResourceName", value);
    }

    public void setSelectedDrawableIconResourceName(View view, String value) {
        receive("selectedDrawableIconResourceName", value);
    }

    public void setImageIconResource(View view, ReadableMap value) {
        receive("imageIconResource", value);
    }

    public void setSelectedImageIconResource(View view, ReadableMap value) {
        receive("selectedImageIconResource", value);
    }

    public void setSpecialEffects(View view, ReadableMap value) {
        receive("specialEffects", value);
    }

    public void setStandardAppearance(View view, ReadableMap value) {
        receive("standardAppearance", value);
    }

    public void setPreventNativeSelection(View view, boolean value) {
        receive("preventNativeSelection", value);
    }
}
