// Stand-in: Kotlin's null-safe equality under another name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return ObjectUtilsKt.equal(a, b);
    }
}
