// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class Lists {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }


    public static Object singleton(EditOp a0) { return null; }
    public static Object fromArray(EditOp[] a0) { return null; }
}
