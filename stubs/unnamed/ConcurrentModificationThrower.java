package unnamed;

// Stand-in: a library's error helper.
import java.util.ConcurrentModificationException;

public final class ConcurrentModificationThrower {
    public static void throwNow() {
        throw new ConcurrentModificationException();
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
