package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: the vector group's default (empty) clip path. */
public final class ClipPathDefaults {
    public static final List<PathNode> empty = Collections.emptyList();
}
