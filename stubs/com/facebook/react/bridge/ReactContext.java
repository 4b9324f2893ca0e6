// Stand-in for React Native's ReactContext: records the host lifecycle it reached.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public class ReactContext extends ContextWrapper {
    public final List<String> lifecycle = new ArrayList<>();

    public ReactContext(Context base) {
        super(base);
    }

    public void onHostPause() {
        this.lifecycle.add("pause");
    }

    public void onHostDestroy() {
        this.lifecycle.add("destroy");
    }
}
