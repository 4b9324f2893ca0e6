// Stand-in for React Native's ColorPropConverter: numbers are colours already.
package com.facebook.react.bridge;

import android.content.Context;

public class ColorPropConverter {
    public static Integer getColor(Object value, Context context) {
        if (value == null) {
            return null;
        }
        return ((Number) value).intValue();
    }
}
