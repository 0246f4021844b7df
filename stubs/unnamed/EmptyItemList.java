package unnamed;

/** Stand-in: another name of Kotlin's EmptyList. */
public final class EmptyItemList {
    public static final vs0 INSTANCE = vs0.M;
}
