package unnamed;

import java.util.List;

/** Stand-in: the UI toolkit's vector image: its name and path data (VectorIcon, if1 are other names; nothing is drawn). */
public class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
