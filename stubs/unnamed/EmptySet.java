// Stand-in: Kotlin's EmptySet under another name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();
}
