/*
 * Contract for applying one named prop to a view and for handling a named command with its
 * arguments.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public interface ViewPropertyDelegate {
    void updateProp(View view, String name, Object value);

    void checkViewArgs(View view, String command, ReadableArray args);
}
