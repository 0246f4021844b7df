// Stand-in: the UI toolkit's composition local key where callers name it LocalKey.
package unnamed;

import java.util.function.Supplier;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(String name, Supplier<Object> defaultValue) {
        super(name, defaultValue);
    }
}
