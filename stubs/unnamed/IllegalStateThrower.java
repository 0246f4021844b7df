package unnamed;

// Stand-in: a library's error helper.
public final class IllegalStateThrower {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
