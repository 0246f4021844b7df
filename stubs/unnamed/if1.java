package unnamed;

import java.util.List;

/** Stand-in: the obfuscated name of ImageVector (what every builder builds). */
public final class if1 extends VectorImage {
    public if1(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }

    /** A named icon with no path data: the icon sets' icons, which are never drawn here. */
    public static if1 named(String name) {
        return new if1(name, List.of());
    }
}
