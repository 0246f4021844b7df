package unnamed;

// Stand-in: the libraries' precondition and index checks.
public final class Preconditions {
    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size || from > to) throw new IndexOutOfBoundsException("from: " + from + ", to: " + to + ", size: " + size);
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    /**
     * Takes no condition and always throws, unlike the libraries' checkArgument, which throws only
     * on false.
     */
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException nullValueError(String message) {
        return new IllegalStateException(message);
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
