package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's emptyList under a renamed holder. */
public final class EmptyLists {
    public static final List EMPTY = Collections.EMPTY_LIST;
}
