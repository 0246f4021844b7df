// Stand-in: Kotlin's null-safe equality (Intrinsics.areEqual) under a renamed name.
package unnamed;

import java.util.Objects;

public final class ObjectUtilsKt {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean d(Object a, Object b) {
        return equal(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
