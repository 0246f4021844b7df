package unnamed;

// Stand-in: the camera library's default config target.
public final class DefaultTarget {
}
