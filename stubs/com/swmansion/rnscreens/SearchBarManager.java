// Stand-in for the host library's SearchBarManager: records what the router hands it.
package com.swmansion.rnscreens;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public class SearchBarManager extends BaseViewManager {
    /**
     * Every setter here ignores its view and only passes the prop name and value to receive,
     * whereas the library's manager applies the value to that view.
     */
    public void setPlaceholder(View view, String value) {
        receive("placeholder", value);
    }

    public void setHideNavigationBar(View view, String value) {
        receive("hideNavigationBar", value);
    }

    public void setHideWhenScrolling(View view, boolean value) {
        receive("hideWhenScrolling", value);
    }

    public void setAutoCapitalize(View view, String value) {
        receive("autoCapitalize", value);
    }

    public void setDisableBackButtonOverride(View view, boolean value) {
        receive("disableBackButtonOverride", value);
    }

    public void setShouldShowHintSearchIcon(View view, boolean value) {
        receive("shouldShowHintSearchIcon", value);
    }

    public void setObscureBackground(View view, String value) {
        receive("obscureBackground", value);
    }

    public void setInputType(View view, String value) {
        receive("inputType", value);
    }

    public void setCancelButtonText(View view, String value) {
        receive("cancelButtonText", value);
    }

    public void setBarTintColor(View view, Integer value) {
        receive("barTintColor", value);
    }

    public void setTintColor(View view, Integer value) {
        receive("tintColor", value);
    }

    public void setHeaderIconColor(View view, Integer value) {
        receive("headerIconColor", value);
    }

    public void setHintTextColor(View view, Integer value) {
        receive("hintTextColor", value);
    }

    public void setTextColor(View view, Integer value) {
        receive("textColor", value);
    }

    public void setPlacement(View view, String value) {
        receive("placement", value);
    }

    public void setAllowToolbarIntegration(View view, boolean value) {
        receive("allowToolbarIntegration", value);
    }

    public void setAutoFocus(View view, boolean value) {
        receive("autoFocus", value);
    }

    public void toggleCancelButton(View view, boolean value) {
        receive("toggleCancelButton", value);
    }

    public void blur(View view) {
        receive("blur", null);
    }

    public void focus(View view) {
        receive("focus", null);
    }

    public void setText(View view, String value) {
        receive("setText", value);
    }

    public void cancelSearch(View view) {
        receive("cancelSearch", null);
    }

    public void clearText(View view) {
        receive("clearText", null);
    }
}
