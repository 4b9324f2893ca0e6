// Stand-in for React Native's ReadableArray: a list over the values it is made with.
package com.facebook.react.bridge;

import java.util.Arrays;
import java.util.List;

public class ReadableArray {
    private final List<Object> values;

    public ReadableArray(Object... values) {
        this.values = Arrays.asList(values);
    }

    public boolean getBoolean(int index) {
        return (Boolean) this.values.get(index);
    }

    public String getString(int index) {
        return (String) this.values.get(index);
    }

    public ReadableArray getArray(int index) {
        return (ReadableArray) this.values.get(index);
    }
}
