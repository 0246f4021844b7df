package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in: the UI toolkit's path-node list factory. */
public final class PathNodes {
    public static List<PathNode> of(PathNode[] nodes) {
        return Arrays.asList(nodes);
    }
}
