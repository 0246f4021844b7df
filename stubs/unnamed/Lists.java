// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class Lists {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
