// Stand-in: Kotlin's collectionSizeOrDefault and throwIndexOverflow under a renamed name.
package unnamed;

public final class IterableOps {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return IterableUtils.collectionSizeOrDefault(items, fallback);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
