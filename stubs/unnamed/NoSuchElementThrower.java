package unnamed;

// Stand-in: a library's error helpers (iteration and argument errors), also a creator id (kind).
public final class NoSuchElementThrower {
    public final int kind;

    public NoSuchElementThrower(int kind) {
        this.kind = kind;
    }

    public static void raise(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwInvalidIndex(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
