package unnamed;

import java.util.Collection;

/** Stand-in: Kotlin's collectionSizeOrDefault. */
public final class d10 {
    public static int d(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
