package unnamed;

// Stand-in: the camera library's immutable copy of a config.
public final class OptionSnapshots {
    public static ReadableOptions copyOf(MutableOptions config) {
        MutableOptions copy = new MutableOptions();
        copy.options.putAll(config.options);
        return copy;
    }
}
