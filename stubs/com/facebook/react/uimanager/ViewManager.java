// Stand-in for React Native's ViewManager: a manager known by its name.
package com.facebook.react.uimanager;

public class ViewManager {
    public String getName() {
        return getClass().getSimpleName();
    }
}
