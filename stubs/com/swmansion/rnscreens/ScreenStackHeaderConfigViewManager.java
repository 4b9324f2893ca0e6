// Stand-in for the host library's ScreenStackHeaderConfigViewManager: records what the router hands it.
package com.swmansion.rnscreens;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

public class ScreenStackHeaderConfigViewManager extends BaseViewManager {
    public void setColor(View view, Integer value) {
        receive("color", value);
    }

    public void setTitle(View view, String value) {
        receive("title", value);
    }

    public void setDirection(View view, String value) {
        receive("direction", value);
    }

    public void setTranslucent(View view, boolean value) {
        receive("translucent", value);
    }

    public void setHidden(View view, boolean value) {
        receive("hidden", value);
    }

    public void setHideShadow(View view, boolean value) {
        receive("hideShadow", value);
    }

    public void setBackButtonDisplayMode(View view, String value) {
        receive("backButtonDisplayMode", value);
    }

    public void setBackButtonInCustomView(View view, boolean value) {
        receive("backButtonInCustomView", value);
    }

    public void setBackTitle(View view, String value) {
        receive("backTitle", value);
    }

    public void setBackTitleFontFamily(View view, String value) {
        receive("backTitleFontFamily", value);
    }

    public void setBackTitleFontSize(View view, int value) {
        receive("backTitleFontSize", value);
    }

    public void setBackTitleVisible(View view, boolean value) {
        receive("backTitleVisible", value);
    }

    public void setBlurEffect(View view, String value) {
        receive("blurEffect", value);
    }

    public void setDisableBackButtonMenu(View view, boolean value) {
        receive("disableBackButtonMenu", value);
    }

    public void setHideBackButton(View view, boolean value) {
        receive("hideBackButton", value);
    }

    public void setLargeTitle(View view, boolean value) {
        receive("largeTitle", value);
    }

    public void setLargeTitleBackgroundColor(View view, Integer value) {
        receive("largeTitleBackgroundColor", value);
    }

    public void setLargeTitleColor(View view, Integer value) {
        receive("largeTitleColor", value);
    }

    public void setLargeTitleFontFamily(View view, String value) {
        receive("largeTitleFontFamily", value);
    }

    public void setLargeTitleFontSize(View view, int value) {
        receive("largeTitleFontSize", value);
    }

    public void setLargeTitleFontWeight(View view, String value) {
        receive("largeTitleFontWeight", value);
    }

    public void setLargeTitleHideShadow(View view, boolean value) {
        receive("largeTitleHideShadow", value);
    }

    public void setTopInsetEnabled(View view, boolean value) {
        receive("topInsetEnabled", value);
    }

    public void setBackgroundColor(View view, Integer value) {
        receive("backgroundColor", value);
    }

    public void setTitleColor(View view, Integer value) {
        receive("titleColor", value);
    }

    public void setTitleFontFamily(View view, String value) {
        receive("titleFontFamily", value);
    }

    public void setTitleFontSize(View view, int value) {
        receive("titleFontSize", value);
    }

    public void setTitleFontWeight(View view, String value) {
        receive("titleFontWeight", value);
    }

    public void setConsumeBottomInset(View view, boolean value) {
        receive("consumeBottomInset", value);
    }

    public void setConsumeLeftInset(View view, boolean value) {
        receive("consumeLeftInset", value);
    }

    public void setConsumeTopInset(View view, boolean value) {
        receive("consumeTopInset", value);
    }

    public void setConsumeRightInset(View view, boolean value) {
        receive("consumeRightInset", value);
    }

    public void setSynchronousShadowStateUpdatesEnabled(View view, boolean value) {
        receive("synchronousShadowStateUpdatesEnabled", value);
    }

    public void setUserInterfaceStyle(View view, String value) {
        receive("userInterfaceStyle", value);
    }

    public void setLegacyTopInsetBehavior(View view, boolean value) {
        receive("legacyTopInsetBehavior", value);
    }

    public void setHeaderLeftBarButtonItems(View view, ReadableArray value) {
        receive("headerLeftBarButtonItems", value);
    }

    public void setHeaderRightBarButtonItems(View view, ReadableArray value) {
        receive("headerRightBarButtonItems", value);
    }
}
