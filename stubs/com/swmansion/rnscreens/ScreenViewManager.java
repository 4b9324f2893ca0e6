// Stand-in for the host library's ScreenViewManager: records what the router hands it.
package com.swmansion.rnscreens;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;

public class ScreenViewManager extends BaseViewManager {
    public void setReplaceAnimation(View view, String value) {
        receive("replaceAnimation", value);
    }

    public void setStackAnimation(View view, String value) {
        receive("stackAnimation", value);
    }

    public void setStackPresentation(View view, String value) {
        receive("stackPresentation", value);
    }

    public void setTransitionDuration(View view, int value) {
        receive("transitionDuration", value);
    }

    public void setScreenOrientation(View view, String value) {
        receive("screenOrientation", value);
    }

    public void setStatusBarAnimation(View view, String value) {
        receive("statusBarAnimation", value);
    }

    public void setStatusBarHidden(View view, boolean value) {
        receive("statusBarHidden", value);
    }

    public void setStatusBarStyle(View view, String value) {
        receive("statusBarStyle", value);
    }

    public void setStatusBarColor(View view, Integer value) {
        receive("statusBarColor", value);
    }

    public void setStatusBarTranslucent(View view, boolean value) {
        receive("statusBarTranslucent", value);
    }

    public void setGestureEnabled(View view, boolean value) {
        receive("gestureEnabled", value);
    }

    public void setScreenId(View view, String value) {
        receive("screenId", value);
    }

    public void setNavigationBarColor(View view, Integer value) {
        receive("navigationBarColor", value);
    }

    public void setNavigationBarHidden(View view, boolean value) {
        receive("navigationBarHidden", value);
    }

    public void setNavigationBarTranslucent(View view, boolean value) {
        receive("navigationBarTranslucent", value);
    }

    public void setActivityState(View view, float value) {
        receive("activityState", value);
    }

    public void setNativeBackButtonDismissalEnabled(View view, boolean value) {
        receive("nativeBackButtonDismissalEnabled", value);
    }

    public void setPreventNativeDismiss(View view, boolean value) {
        receive("preventNativeDismiss", value);
    }

    public void setGestureResponseDistance(View view, ReadableMap value) {
        receive("gestureResponseDistance", value);
    }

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

    public void setSheetAllowedDetents(View view, ReadableArray value) {
        receive("sheetAllowedDetents", value);
    }

    public void setSheetLargestUndimmedDetent(View view, int value) {
        receive("sheetLargestUndimmedDetent", value);
    }

    public void setSheetInitialDetent(View view, int value) {
        receive("sheetInitialDetent", value);
    }

    public void setSheetGrabberVisible(View view, boolean value) {
        receive("sheetGrabberVisible", value);
    }

    public void setSheetCornerRadius(View view, float value) {
        receive("sheetCornerRadius", value);
    }

    public void setSheetDefaultResizeAnimationEnabled(View view, boolean value) {
        receive("sheetDefaultResizeAnimationEnabled", value);
    }

    public void setSheetExpandsWhenScrolledToEdge(View view, boolean value) {
        receive("sheetExpandsWhenScrolledToEdge", value);
    }

    public void setSheetShouldOverflowTopInset(View view, boolean value) {
        receive("sheetShouldOverflowTopInset", value);
    }

    public void setSheetElevation(View view, int value) {
        receive("sheetElevation", value);
    }

    public void setSwipeDirection(View view, String value) {
        receive("swipeDirection", value);
    }

    public void setHideKeyboardOnSwipe(View view, boolean value) {
        receive("hideKeyboardOnSwipe", value);
    }

    public void setCustomAnimationOnSwipe(View view, boolean value) {
        receive("customAnimationOnSwipe", value);
    }

    public void setFullScreenSwipeEnabled(View view, String value) {
        receive("fullScreenSwipeEnabled", value);
    }

    public void setFullScreenSwipeShadowEnabled(View view, boolean value) {
        receive("fullScreenSwipeShadowEnabled", value);
    }

    public void setHomeIndicatorHidden(View view, boolean value) {
        receive("homeIndicatorHidden", value);
    }

    public void setIosOrientationInheritanceFixEnabled(View view, boolean value) {
        receive("iosOrientationInheritanceFixEnabled", value);
    }

    public void setAndroidResetScreenShadowStateOnOrientationChangeEnabled(View view, boolean value) {
        receive("androidResetScreenShadowStateOnOrientationChangeEnabled", value);
    }

    public void setSynchronousShadowStateUpdatesEnabled(View view, boolean value) {
        receive("synchronousShadowStateUpdatesEnabled", value);
    }
}
