package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: another name of Kotlin's EmptyList. */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
