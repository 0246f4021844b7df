package unnamed;

// Stand-in: the camera library's configured target.
public final class ConfiguredTarget {
}
