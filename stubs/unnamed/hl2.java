package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the UI toolkit's map of provided composition locals, the one class made of its chain: the
 * values the root provides; a key not provided answers its default (CompositionLocalKey).
 */
public final class hl2 extends LocalsMap {
    private final Map<Object, Object> provided = new HashMap<>();

    hl2() {
    }

    void provideAtRoot(Object key, Object value) {
        provided.put(key, value);
    }

    Object read(Object key) {
        if (provided.containsKey(key)) return provided.get(key);
        if (key instanceof CompositionLocalKey) return ((CompositionLocalKey) key).defaultValue();
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }
}
