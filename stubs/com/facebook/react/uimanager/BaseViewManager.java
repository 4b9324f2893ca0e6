// Stand-in for React Native's BaseViewManager: the base props act on the view; the rest is recorded.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.HashMap;
import java.util.Map;

public class BaseViewManager extends ViewManager {
    public final Map<String, Object> received = new HashMap<>();

    protected void receive(String name, Object value) {
        this.received.put(name, value);
    }

    @ReactProp(name = "opacity")
    public void setOpacity(View view, float opacity) {
        view.setAlpha(opacity);
    }

    @ReactProp(name = "backgroundColor")
    public void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    @ReactProp(name = "testID")
    public void setTestId(View view, String testId) {
        view.setTag(testId);
    }
}
