// Stand-in: Kotlin's count overflow check (CollectionsKt.throwCountOverflow).
package unnamed;

public final class CountChecks {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
