package unnamed;

// Stand-in: the Kotlin runtime's empty map (serializable).
public final class EmptyStateMap {
    public static final java.util.HashMap EMPTY = new java.util.HashMap();
}
