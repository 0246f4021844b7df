package unnamed;

import java.util.Set;

/** Stand-in: Kotlin's empty set under another holder name (the same object as EmptyItemSet.INSTANCE). */
public final class EmptySetValue {
    public static final Set INSTANCE = EmptyItemSet.INSTANCE;
}
