// Stand-in: another name of Kotlin's null-safe equality.
package unnamed;

public final class Equality {
    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
