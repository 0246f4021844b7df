package unnamed;

import java.util.List;

/** Stand-in: another name of ImageVector (between VectorIcon and if1). */
public class VectorImage extends VectorIcon {
    public VectorImage(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
