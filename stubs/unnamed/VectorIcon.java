package unnamed;

import java.util.List;

/** Stand-in: another name of ImageVector. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
