package unnamed;

import java.util.function.Supplier;

/** Stand-in: the UI toolkit's composition local key; read through the composer, with a default when none is provided. */
public class CompositionLocalKey {
    private final String name;
    private final Supplier<Object> defaultValue;

    public CompositionLocalKey(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.get();
    }

    @Override
    public String toString() {
        return name;
    }
}
