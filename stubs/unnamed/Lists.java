// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class Lists {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }


    public static java.util.List singleton(EditOp op) { return java.util.Collections.singletonList(op); }
    public static java.util.List fromArray(EditOp[] ops) { return java.util.Arrays.asList(ops); }
}
