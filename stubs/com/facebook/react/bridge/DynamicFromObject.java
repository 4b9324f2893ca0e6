// Stand-in for React Native's DynamicFromObject: wraps a prop value of any type.
package com.facebook.react.bridge;

public class DynamicFromObject {
    public final Object value;

    public DynamicFromObject(Object value) {
        this.value = value;
    }
}
