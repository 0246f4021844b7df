package unnamed;

// Stand-in: the Kotlin runtime's error builders (see Errors).
public class Failures extends Errors {
    public static ClassCastException unsupported(Object value) {
        return unexpected(value);
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
