package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under a renamed name. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
