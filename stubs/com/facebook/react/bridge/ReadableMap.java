// Stand-in for React Native's ReadableMap: holds a map.
package com.facebook.react.bridge;

import java.util.Map;

public class ReadableMap {
    public final Map<String, Object> map;

    public ReadableMap(Map<String, Object> map) {
        this.map = map;
    }
}
