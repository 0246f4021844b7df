// Stand-in: the UI kit's precondition helper.
package unnamed;

public final class PreconditionsKt {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
