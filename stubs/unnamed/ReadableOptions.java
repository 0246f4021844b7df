package unnamed;

// Stand-in: the camera library's readable config.
public interface ReadableOptions {
    Object retrieve(OptionKey key);
}
