/*
 * Base for messages that answer dispatch calls by an int method number; registerDefault keeps one
 * default instance per class in a concurrent map, and a later call replaces the earlier one.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase {
    static final Map<Class, LiteMessageBase> defaultInstances = new ConcurrentHashMap<>();

    static void registerDefault(Class messageClass, LiteMessageBase defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object dispatch(int method, LiteMessageBase message);
}
