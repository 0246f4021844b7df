package unnamed;

import java.util.Objects;

/** Stand-in: Kotlin's Intrinsics.areEqual. */
public final class tk1 {
    public static boolean d(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
