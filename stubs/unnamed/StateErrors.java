package unnamed;

// Stand-in: the Kotlin runtime's check() failure.
public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
