package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the UI toolkit's map of provided composition locals, the one class made of its chain. A
 * stack of provided values; a key not provided answers its default (CompositionLocalKey).
 */
public final class hl2 extends LocalsMap {
    private final List<Map<Object, Object>> frames = new ArrayList<>();

    hl2() {
        frames.add(new HashMap<>());
    }

    /** Provides values until the matching pop. */
    void push(Map<Object, Object> provided) {
        frames.add(provided);
    }

    void pop() {
        frames.remove(frames.size() - 1);
    }

    void provideAtRoot(Object key, Object value) {
        frames.get(0).put(key, value);
    }

    Object read(Object key) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).containsKey(key)) return frames.get(i).get(key);
        }
        if (key instanceof CompositionLocalKey) return ((CompositionLocalKey) key).defaultValue();
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }
}
