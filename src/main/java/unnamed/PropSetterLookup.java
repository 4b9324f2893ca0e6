/*
 * Builds once per manager class, and caches, a registry of that class's public ReactProp-annotated
 * methods keyed by prop name.
 */
package unnamed;

import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class PropSetterLookup {
    static final HashMap cache = new HashMap();

    static PropSetterRegistry forManagerClass(Class managerClass) {
        // Lookup and build both happen under the cache lock, so concurrent first calls still build
        // only one registry per class.
        synchronized (cache) {
            PropSetterRegistry registry = (PropSetterRegistry) cache.get(managerClass);
            if (registry == null) {
                registry = new PropSetterRegistry();
                for (Method method : managerClass.getMethods()) {
                    ReactProp prop = method.getAnnotation(ReactProp.class);
                    if (prop != null) {
                        // getMethods includes inherited public methods; if two of them share a
                        // prop name, the one listed last wins.
                        registry.setters.put(prop.name(), new PropSetter(prop.name(), method, null));
                    }
                }
                cache.put(managerClass, registry);
            }
            return registry;
        }
    }
}
