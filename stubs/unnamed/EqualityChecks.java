// Stand-in: Kotlin's Intrinsics.areEqual under a renamed name.
package unnamed;

public class EqualityChecks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
