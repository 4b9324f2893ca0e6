/*
 * Describes one ReactProp setter and converts an incoming prop value to the type of the setter's
 * last parameter.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public final class PropSetter {
    public final String name;
    public final Method method;
    public final Integer index;
    private final Class valueType;

    public PropSetter(String name, Method method, Integer index) {
        this.name = name;
        this.method = method;
        this.index = index;
        Class[] parameterTypes = method.getParameterTypes();
        // The method needs at least one parameter; the value type comes from the last one, after
        // any leading view or index arguments.
        this.valueType = parameterTypes[parameterTypes.length - 1];
    }

    public Object convert(Object value, Context context) {
        if (this.valueType == boolean.class) {
            // Null becomes the primitive's default, false, 0, 0f or 0d, so a primitive parameter
            // never receives null; any other type, null included, passes through unchanged.
            return value != null && (Boolean) value;
        }
        if (this.valueType == int.class) {
            return value == null ? 0 : ((Number) value).intValue();
        }
        if (this.valueType == float.class) {
            return value == null ? 0f : ((Number) value).floatValue();
        }
        if (this.valueType == double.class) {
            return value == null ? 0d : ((Number) value).doubleValue();
        }
        return value;
    }
}
